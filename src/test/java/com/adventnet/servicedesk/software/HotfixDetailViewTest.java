/*
 * Builds Office on three workstations and a reader on a fourth, with the Office service pack
 * installed on the first two, then checks the pack's detail page. The tests cover its counts, its
 * list of workstations that have the pack and its list of those that lack it, removal from a
 * chosen workstation, and an id with no pack. The database is read directly to confirm each
 * change.
 */
package com.adventnet.servicedesk.software;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.TestServer;
import com.adventnet.servicedesk.TestServer.Browser;
import com.adventnet.servicedesk.server.utils.SDDataManager;

import org.junit.Before;
import org.junit.Test;

public class HotfixDetailViewTest {

    private static final SDDataManager DATA = SDDataManager.getInstance();

    private Long hotfix;
    /**
     * Holds only the three Office workstations; the reader's workstation is not kept.
     */
    private Long[] workstations = new Long[3];

    /** Office on three workstations, a reader on a fourth; the service pack for Office on the first two. */
    @Before
    public void addServicePack() throws Exception {
        TestServer.port();
        Long office = insert("INSERT INTO Software (SOFTWARENAME) VALUES ('Office Suite')", "SOFTWAREID", "Software");
        Long reader = insert("INSERT INTO Software (SOFTWARENAME) VALUES ('PDF Reader')", "SOFTWAREID", "Software");
        for (int i = 0; i < 4; i++) {
            // INSERT ... SELECT copies the id of the Workstation product type, so the resources
            // are named hf-ws-0 to hf-ws-3.
            Long ws = insert("INSERT INTO Resources (RESOURCENAME, PRODUCTTYPEID) SELECT 'hf-ws-" + i
                    + "', PRODUCTTYPEID FROM ProductType WHERE NAME = 'Workstation'", "RESOURCEID", "Resources");
            // Indexes 0 to 2 get Office and index 3 gets the reader.
            DATA.update("INSERT INTO SoftwareInstallation VALUES (?, ?)", ws, i < 3 ? office : reader);
            if (i < 3) {
                workstations[i] = ws;
            }
        }
        // The angle brackets in the description let the test check that the page escapes it.
        hotfix = insert("INSERT INTO Hotfix (HOTFIXNAME, DESCRIPTION) VALUES ('Office SP2', 'Fixes <printing>')", "HOTFIXID", "Hotfix");
        DATA.update("INSERT INTO HotfixSoftware VALUES (?, ?)", hotfix, office);
        // One multi-row insert installs the pack on workstations 0 and 1.
        DATA.update("INSERT INTO HotfixInstallation VALUES (?, ?), (?, ?)", workstations[0], hotfix, workstations[1], hotfix);
    }

    private static Long insert(String sql, String id, String table) {
        DATA.update(sql);
        return (Long) DATA.queryValue("SELECT MAX(" + id + ") FROM " + table);
    }

    /**
     * The markup each selectable row carries, with the workstation id as the value that a post
     * sends back.
     */
    private static String checkbox(Long workstation) {
        return "<input type=\"checkbox\" name=\"checkbox\" value=\"" + workstation + "\">";
    }

    @Test
    public void theServicePackShowsItsSoftwareCountsAndBothWorkstationLists() throws Exception {
        Browser browser = TestServer.signIn("/HotfixDetailView.do?criteria=" + hotfix, "administrator", "administrator");
        String page = browser.page;
        assertTrue(page.contains("Service Pack for <strong>Office Suite</strong>"));
        assertTrue(page.contains("Fixes &lt;printing&gt;"));
        // Two of the three Office workstations have the pack, so the count is 2 installations, the
        // software count is 3, and 3 - 2 = 1 workstation lacks it.
        assertTrue(page.contains("<span class=\"fontBlackBold\">2 installations</span>"));
        assertTrue(page.contains("[Software Installations:\n                                                    3\n"));
        assertTrue(page.contains("<span class=\"fontBlackBold\">1 installations</span>"));
        // Workstations with the pack get a checkbox; hf-ws-2 lacks it and is listed without one;
        // hf-ws-3 has no Office and must not appear.
        assertTrue(page.contains("<tr><td>" + checkbox(workstations[0]) + "</td><td>hf-ws-0</td></tr>"));
        assertTrue(page.contains("<tr><td>" + checkbox(workstations[1]) + "</td><td>hf-ws-1</td></tr>"));
        assertTrue(page.contains("<tr><td>hf-ws-2</td></tr>"));
        assertFalse(page.contains("hf-ws-3"));
        assertTrue(page.contains("href=\"/HotfixDetailView.do?criteria=" + hotfix + "&action=edit\""));
        // The groups page links to the pack with its name as the title.
        assertTrue(browser.get("/ManageGroups.do").contains(
                "<a href=\"/HotfixDetailView.do?criteria=" + hotfix + "\" class=\"FontBlackLink\" title=\"Office SP2\""));

        // A name with double quotes checks that the title attribute turns them into &quot;.
        DATA.update("UPDATE Hotfix SET HOTFIXNAME = 'Office \"SP2\"' WHERE HOTFIXID = ?", hotfix);
        browser.get("/HotfixDetailView.do?criteria=" + hotfix);
        assertTrue(browser.get("/ManageGroups.do").contains("class=\"FontBlackLink\" title=\"Office &quot;SP2&quot;\""));
    }

    @Test
    public void deleteRemovesTheServicePackFromTheChosenWorkstations() throws Exception {
        Browser browser = TestServer.signIn("/HotfixDetailView.do?criteria=" + hotfix, "administrator", "administrator");
        // Posts a single checkbox value, so only workstation 0 is chosen for removal.
        String page = browser.post("/HotfixDetailView.do?criteria=" + hotfix + "&action=deleteSpInWs",
                "checkbox", workstations[0].toString());
        assertTrue(page.contains("The service pack was removed from one workstation."));
        assertFalse(page.contains(checkbox(workstations[0])));
        // The removed workstation moves to the list without the pack, and the count falls from 2
        // to 1.
        assertTrue(page.contains("<tr><td>hf-ws-0</td></tr>"));
        assertEquals(1L, DATA.queryValue("SELECT COUNT(*) FROM HotfixInstallation WHERE HOTFIXID = ?", hotfix));
    }

    @Test
    public void aServicePackThatDoesNotExistShowsEmptyFields() throws Exception {
        // An id 1000 past the pack's id is taken to be unused; the page must still render, with
        // zero installations and no rows.
        String page = TestServer.signIn("/HotfixDetailView.do?criteria=" + (hotfix + 1000), "administrator", "administrator").page;
        assertTrue(page.contains("<span class=\"fontBlackBold\">0 installations</span>"));
        assertFalse(page.contains("Service Pack for"));
        assertFalse(page.contains("name=\"checkbox\""));
    }
}
