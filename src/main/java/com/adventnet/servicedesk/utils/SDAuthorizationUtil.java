package com.adventnet.servicedesk.utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * What the signed-in user may see and do: a permission is a role of the same name.
 */
public class SDAuthorizationUtil {

    /** The header's tabs (by the key of their label) and the permission each needs; others are open to all. */
    private static final Map<String, String> TAB_PERMISSIONS = new LinkedHashMap<String, String>();

    static {
        TAB_PERMISSIONS.put("sdp.header.inventory", "ViewInventoryWS");
        TAB_PERMISSIONS.put("sdp.header.software", "ViewInventoryWS");
        TAB_PERMISSIONS.put("sdp.header.purchase", "ViewPurchaseOrder");
        TAB_PERMISSIONS.put("sdp.header.contracts", "ViewContract");
        TAB_PERMISSIONS.put("sdp.header.admin", "SDAdmin");
        TAB_PERMISSIONS.put("sdp.header.reports", "ViewReports");
    }

    public boolean isUserPermitted(HttpServletRequest request, String permission) {
        return request.isUserInRole(permission);
    }

    /** Whether the user may open the page of the tab that the request's tabName names. */
    public boolean checkIfAuthorizedPage(HttpServletRequest request) {
        SDResourceBundle bnd = new SDResourceBundle(request);
        String tabName = (String) request.getAttribute("tabName");
        for (Map.Entry<String, String> tab : TAB_PERMISSIONS.entrySet()) {
            if (bnd.getString(tab.getKey()).equals(tabName)) {
                return isUserPermitted(request, tab.getValue());
            }
        }
        return true;
    }

    /** Lists in the request attribute userTabs the keys of the restricted tabs that the user may see. */
    public void showTabsForUser(HttpServletRequest request) {
        List<String> tabs = new ArrayList<String>();
        for (Map.Entry<String, String> tab : TAB_PERMISSIONS.entrySet()) {
            if (isUserPermitted(request, tab.getValue())) {
                tabs.add(tab.getKey());
            }
        }
        request.setAttribute("userTabs", tabs);
    }
}
