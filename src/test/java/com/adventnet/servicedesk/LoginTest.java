/*
 * Drives the login flow through TestServer's browser against the running program. A protected page
 * answers with the login form, a wrong password shows the error, and the right one lands on the
 * page first asked for. After logging out, the next protected request shows the form again.
 * Closing the first-time box hides it on later visits.
 */
package com.adventnet.servicedesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.TestServer.Browser;

import org.junit.Test;

public class LoginTest {

    @Test
    public void signsInAndSendsTheUserOnToTheAskedPage() throws Exception {
        Browser browser = new Browser();
        String login = browser.get("/Support.do");
        assertTrue(login.contains("name=\"j_username\""));
        assertTrue(login.contains("name=\"j_password\""));
        assertTrue(login.contains("<div class=\"login-versioninfo\">Version&nbsp;1.0</div>"));
        assertFalse(login.contains("Invalid user name or password."));

        // post follows redirects, so error holds the final page the container answered with.
        String error = browser.post("/j_security_check", "j_username", "administrator", "j_password", "wrong");
        assertTrue(error.contains("Invalid user name or password."));

        String support = browser.post("/j_security_check", "j_username", "administrator", "j_password", "administrator");
        assertEquals(200, browser.status);
        // browser.url is the last URL fetched after redirects, so this shows the container sent
        // the user on to the page asked for before login.
        assertTrue(browser.url.endsWith("/Support.do"));
        assertTrue(support.contains("[ administrator ]"));
    }

    @Test
    public void logOutEndsTheSessionAndTheNextPageAsksForTheLoginAgain() throws Exception {
        Browser browser = TestServer.signIn("/Support.do", "administrator", "administrator");
        assertTrue(browser.get("/jsp/Logout.jsp").contains("name=\"j_password\""));
        assertTrue(browser.get("/Support.do").contains("name=\"j_password\""));

        String support = browser.post("/j_security_check", "j_username", "administrator", "j_password", "administrator");
        assertTrue(support.contains("[ administrator ]"));
    }

    @Test
    public void theFirstTimeBoxStaysHiddenOnceClosed() throws Exception {
        Browser browser = new Browser();
        assertTrue(browser.get("/Login.jsp").contains("id=\"firstview\""));
        browser.get("/HideLogin.sd");
        // 204 is a success with no body; the next fetch of the login page no longer has the box.
        assertEquals(204, browser.status);
        assertFalse(browser.get("/Login.jsp").contains("id=\"firstview\""));
    }
}
