/*
 * Tests the settings page. The administrator posts new options and an alias URL, which are read
 * back from the page and from global configuration, and a finally block restores the defaults. A
 * second test uploads a header logo in a multipart post and checks the file under sd.home and the
 * config flag. It then posts headCheck=Default to remove the logo. A view-only technician made
 * once per class is denied, and its post saves nothing.
 */
package com.adventnet.servicedesk.setup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.TestServer;
import com.adventnet.servicedesk.TestServer.Browser;
import com.adventnet.servicedesk.server.utils.SDDataManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

public class SettingsTest {

    private static final SDDataManager DATA = SDDataManager.getInstance();

    @BeforeClass
    public static void addUsers() throws Exception {
        TestServer.addUser("settingsviewer", "settingsviewer1", "Technician", "ViewInventoryWS");
    }

    /**
     * Builds the expected radio input markup; for example, radio("taskShow", "false", true) gives
     * name="taskShow" value="false" checked="checked".
     */
    private static String radio(String property, String value, boolean checked) {
        return "name=\"" + property + "\" value=\"" + value + "\"" + (checked ? " checked=\"checked\"" : "");
    }

    @Test
    public void theAdministratorSavesTheOptionsAndTheAliasUrl() throws Exception {
        Browser browser = TestServer.signIn("/Settings.do", "administrator", "administrator");
        // The Settings tab must be the selected one.
        assertTrue(browser.page.contains("<span id=\"selected\">Settings</span>"));
        assertTrue(browser.page.contains(radio("showFreeAnswers", "true", true)));
        assertTrue(browser.page.contains(radio("taskShow", "true", true)));
        try {
            // The alias URL is sent with spaces around it; the assertions below expect it stored
            // and shown trimmed.
            String page = browser.post("/Settings.do", "showFreeAnswers", "false", "taskShow", "false",
                    "aliasURL", " assets.example.com:8080 ", "logCheck", "Default", "headCheck", "Default", "save", "Save");
            assertTrue(page.contains("The settings were saved."));
            page = browser.get("/Settings.do");
            assertTrue(page.contains(radio("showFreeAnswers", "false", true)));
            assertTrue(page.contains(radio("taskShow", "false", true)));
            assertTrue(page.contains("name=\"aliasURL\" value=\"assets.example.com:8080\""));
            // The saved values are read straight from global configuration, not only from the
            // page.
            assertEquals("assets.example.com:8080", DATA.getGlobalConfig("Settings", "AliasURL"));
            assertEquals("false", DATA.getGlobalConfig("Settings", "ShowFreeAnswers"));
        } finally {
            // The three settings are reset even if an assertion fails. The last test expects
            // ShowFreeAnswers true and an empty AliasURL.
            DATA.setGlobalConfig("Settings", "ShowFreeAnswers", "true");
            DATA.setGlobalConfig("Settings", "TaskShow", "true");
            DATA.setGlobalConfig("Settings", "AliasURL", "");
        }
    }

    @Test
    public void aHeaderLogoOfTheUsersOwnIsStoredAndDefaultPutsTheDefaultBack() throws Exception {
        Browser browser = TestServer.signIn("/Settings.do", "administrator", "administrator");
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        // headCheck=UserDefined with a file in headBrowse stores the uploaded bytes; the other
        // fields keep their default values, so only the logo changes.
        String page = browser.postMultipart("/Settings.do", "headBrowse", image, "showFreeAnswers", "true",
                "taskShow", "true", "aliasURL", "", "logCheck", "Default", "headCheck", "UserDefined", "save", "Save");
        // The logo is written under the sd.home system property, at custom/images/HeadLogo, and
        // must match the posted bytes exactly.
        File logo = new File(System.getProperty("sd.home"), "custom/images/HeadLogo");
        assertArrayEquals(image, Files.readAllBytes(logo.toPath()));
        assertEquals("true", DATA.getGlobalConfig("SetHeadLogo", "HeadLogo"));
        assertTrue(page.contains(radio("headCheck", "UserDefined", true)));
        // A hidden rem field names the stored HeadLogo once a logo of the user's own is set.
        assertTrue(page.contains("name=\"rem\" value=\"HeadLogo\""));
        assertTrue(page.contains(radio("logCheck", "Default", true)));

        // The second post sends an empty logBrowse file with headCheck=Default; the stored logo
        // file must be gone and the flag false.
        page = browser.postMultipart("/Settings.do", "logBrowse", new byte[0], "showFreeAnswers", "true",
                "taskShow", "true", "aliasURL", "", "logCheck", "Default", "headCheck", "Default", "save", "Save");
        assertFalse(logo.exists());
        assertEquals("false", DATA.getGlobalConfig("SetHeadLogo", "HeadLogo"));
        assertTrue(page.contains(radio("headCheck", "Default", true)));
    }

    @Test
    public void aUserWithoutAdminRightsIsTurnedAwayAndSavesNothing() throws Exception {
        Browser browser = TestServer.signIn("/Settings.do", "settingsviewer", "settingsviewer1");
        // The denied user sees the access-denied text in place of the form.
        assertTrue(browser.page.contains("Access denied"));
        // The denied user's post is sent anyway; the settings checked below must keep their
        // defaults.
        browser.post("/Settings.do", "showFreeAnswers", "false", "taskShow", "false", "aliasURL", "evil.example.com",
                "logCheck", "Default", "headCheck", "Default", "save", "Save");
        assertEquals("true", DATA.getGlobalConfig("Settings", "ShowFreeAnswers"));
        assertEquals("", DATA.getGlobalConfig("Settings", "AliasURL"));
    }
}
