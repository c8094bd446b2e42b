/*
 * Checks that checkIfAuthorizedPage grants a tab's page only to a user holding the role that shows
 * that tab, and that the Support page is open without any role.
 */
package com.adventnet.servicedesk.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

public class SDAuthorizationUtilTest {

    /**
     * The instance under test comes from ServiceDeskUtil.
     */
    private final SDAuthorizationUtil auth = ServiceDeskUtil.getSDAuthorizationUtil();

    /** A request of the page of that tab, by a user holding the roles. */
    private static HttpServletRequest request(String tabName, String... roles) {
        List<String> held = Arrays.asList(roles);
        // The dynamic proxy answers only role checks, the tabName attribute and the locale; any
        // other method returns null.
        return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "isUserInRole": return held.contains(args[0]);
                        case "getAttribute": return "tabName".equals(args[0]) ? tabName : null;
                        case "getLocale": return Locale.ENGLISH;
                        default: return null;
                    }
                });
    }

    @Test
    public void aTabsPageNeedsThePermissionThatShowsTheTab() {
        // A role for another tab is not enough; Contracts needs ViewContract.
        assertFalse(auth.checkIfAuthorizedPage(request("Contracts", "ViewInventoryWS")));
        assertTrue(auth.checkIfAuthorizedPage(request("Contracts", "ViewContract")));
    }

    @Test
    public void theSupportPageIsOpenToEveryUser() {
        // Passes no roles at all.
        assertTrue(auth.checkIfAuthorizedPage(request("Support")));
    }
}
