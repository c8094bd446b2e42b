/*
 * Sets up two Office software rows and a service pack linked to the first, then drives the service
 * pack's edit page through a signed-in browser. The first test checks that the form is prefilled
 * and that a save with both software ids reaches the details page and the database. The second
 * test checks that a blank name is refused and that the stored values stay as they were.
 */
package com.adventnet.servicedesk.software;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.TestServer;
import com.adventnet.servicedesk.TestServer.Browser;
import com.adventnet.servicedesk.server.utils.SDDataManager;

import org.junit.Before;
import org.junit.Test;

public class EditHotfixTest {

    /**
     * The shared data manager lets setup and assertions work on the database directly, past the
     * web layer.
     */
    private static final SDDataManager DATA = SDDataManager.getInstance();

    private Long hotfix;
    private Long suite;
    private Long viewer;

    @Before
    public void addServicePack() throws Exception {
        TestServer.port();
        suite = insert("INSERT INTO Software (SOFTWARENAME, CATEGORY) VALUES ('Edit Suite', 'Office')", "SOFTWAREID", "Software");
        viewer = insert("INSERT INTO Software (SOFTWARENAME, CATEGORY) VALUES ('Edit Viewer', 'Office')", "SOFTWAREID", "Software");
        hotfix = insert("INSERT INTO Hotfix (HOTFIXNAME, DESCRIPTION) VALUES ('Suite SP1', 'First pack')", "HOTFIXID", "Hotfix");
        // Only the suite is linked, so the viewer appears as an option that is not yet chosen.
        DATA.update("INSERT INTO HotfixSoftware VALUES (?, ?)", hotfix, suite);
    }

    /**
     * Runs the insert, then reads the highest value of the id column, which is taken as the id of
     * the row just added; the cast expects that value back as a Long.
     */
    private static Long insert(String sql, String id, String table) {
        DATA.update(sql);
        return (Long) DATA.queryValue("SELECT MAX(" + id + ") FROM " + table);
    }

    /**
     * The edit form is the detail URL with action=edit appended.
     */
    private String editPage(Browser browser) throws Exception {
        return browser.get("/HotfixDetailView.do?criteria=" + hotfix + "&action=edit");
    }

    @Test
    public void editShowsTheServicePackAndSavingShowsTheNewValuesOnTheDetails() throws Exception {
        Browser browser = TestServer.signIn("/HotfixDetailView.do?criteria=" + hotfix, "administrator", "administrator");
        String page = editPage(browser);
        assertTrue(page.contains("<input type=\"text\" name=\"hotfixName\" value=\"Suite SP1\""));
        assertTrue(page.contains("<input type=\"hidden\" name=\"hotfixId\" value=\"" + hotfix + "\">"));
        assertTrue(page.contains(">First pack</textarea>"));
        assertTrue(page.contains("<option value=\"" + viewer + "\" id=\"sw" + viewer + "\">Edit Viewer</option>"));
        assertTrue(page.contains("<option value=\"Office\">Office</option>"));
        // The script call preselects the software already linked to the pack, here only the suite.
        assertTrue(page.contains("showChosenSoftware(document.HotfixForm, ['" + suite + "']);"));
        assertTrue(page.contains("action=\"/HotfixDetailView.do?criteria=" + hotfix + "\""));

        // swList is posted twice, so both software ids are submitted and the pack should end up
        // with two links.
        page = browser.post("/HotfixDetailView.do?criteria=" + hotfix, "hotfixId", hotfix.toString(),
                "hotfixName", "Suite SP2", "hotfixDesc", "Second pack", "swList", suite.toString(),
                "swList", viewer.toString(), "save", "Save");
        assertTrue(page.contains("The service pack was saved."));
        // The linked software names are shown comma separated.
        assertTrue(page.contains("Service Pack for <strong>Edit Suite, Edit Viewer</strong>"));
        assertTrue(page.contains("Second pack"));
        assertEquals("Suite SP2", DATA.queryValue("SELECT HOTFIXNAME FROM Hotfix WHERE HOTFIXID = ?", hotfix));
        assertEquals(2L, DATA.queryValue("SELECT COUNT(*) FROM HotfixSoftware WHERE HOTFIXID = ?", hotfix));
    }

    @Test
    public void savingWithAnEmptyNameIsRefusedAndChangesNothing() throws Exception {
        Browser browser = TestServer.signIn("/HotfixDetailView.do?criteria=" + hotfix, "administrator", "administrator");
        // A name of two spaces is expected to count as empty.
        String page = browser.post("/HotfixDetailView.do?criteria=" + hotfix, "hotfixId", hotfix.toString(),
                "hotfixName", "  ", "hotfixDesc", "Changed", "swList", viewer.toString(), "save", "Save");
        assertTrue(page.contains("Enter the name of the service pack.</td>"));
        // The form shows the posted description again, not the stored one.
        assertTrue(page.contains(">Changed</textarea>"));
        assertEquals("Suite SP1", DATA.queryValue("SELECT HOTFIXNAME FROM Hotfix WHERE HOTFIXID = ?", hotfix));
        assertEquals("First pack", DATA.queryValue("SELECT DESCRIPTION FROM Hotfix WHERE HOTFIXID = ?", hotfix));
        // A single-value query works here because the suite's link is the only row; the posted
        // viewer was not stored.
        assertEquals(suite, DATA.queryValue("SELECT SOFTWAREID FROM HotfixSoftware WHERE HOTFIXID = ?", hotfix));
    }
}
