/*
 * Tests the asset-group management page. Before each test every ResourceGroup row is deleted and
 * two groups are added: a static one with a description, and a dynamic one whose name holds angle
 * brackets and whose description is null. The tests sign in as the administrator, or as a
 * technician made once per class with only a view permission. They check the listed links, HTML
 * escaping, group icons, the delete action and its status message, and the left navigation. Row
 * counts read straight from the database show whether a delete took effect.
 */
package com.adventnet.servicedesk.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.TestServer;
import com.adventnet.servicedesk.TestServer.Browser;
import com.adventnet.servicedesk.server.utils.SDDataManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ManageGroupsTest {

    private static final SDDataManager DATA = SDDataManager.getInstance();
    /**
     * Opening part of the status-message cell; the tests append the expected message, so both the
     * element and its text are matched together.
     */
    private static final String STATUS = "id=\"operation_status_message\" class='infobxmsg'>";

    /**
     * Ids of the two groups made fresh in addGroups, used to build the expected links and the
     * delete requests.
     */
    private Long finance;
    private Long printers;

    @BeforeClass
    public static void addUsers() throws Exception {
        TestServer.addUser("groupviewer", "groupviewer1", "Technician", "ViewInventoryWS");
    }

    @Before
    public void addGroups() throws Exception {
        TestServer.port();
        // Emptying the table first makes the counts of 1 and 2 asserted below independent of
        // groups left by other tests.
        DATA.update("DELETE FROM ResourceGroup");
        finance = group("Finance PCs", "Desktops of the finance team", true);
        printers = group("Old <printers>", null, false);
    }

    /**
     * Inserts a group and reads its generated id back by name; the names used in this class are
     * distinct, so the lookup finds the row just inserted.
     */
    private static Long group(String name, String description, boolean isStatic) {
        DATA.update("INSERT INTO ResourceGroup (GROUPNAME, DESCRIPTION, ISSTATIC) VALUES (?, ?, ?)", name, description, isStatic);
        return (Long) DATA.queryValue("SELECT GROUPID FROM ResourceGroup WHERE GROUPNAME = ?", name);
    }

    @Test
    public void theAdministratorSeesTheGroupsAndDeletesOne() throws Exception {
        Browser browser = TestServer.signIn("/ManageGroups.do", "administrator", "administrator");
        String page = browser.page;
        assertTrue(page.contains("<a href=\"GroupListView.do?Group=" + finance + "\">Finance PCs</a></td>"));
        assertTrue(page.contains("Desktops of the finance team</td>"));
        // The name must appear HTML-escaped, as &lt; and &gt;, in the link text.
        assertTrue(page.contains("<a href=\"GroupListView.do?Group=" + printers + "\">Old &lt;printers&gt;</a></td>"));
        // The null description of the printers group is shown as a dash.
        assertTrue(page.contains("<td class=\"fontBlack\">-</td>"));
        assertTrue(page.contains("title=\"Static group\" src=\"/images/Statics-Group.gif\""));
        assertTrue(page.contains("title=\"Dynamic group\" src=\"/images/Dynamic-Group.gif\""));
        assertTrue(page.contains("href=\"/GroupResourcesDef.do?groupId=" + finance + "&isEdit=true\""));
        assertTrue(page.contains("id=\"addNewGroup\" href=\"GroupResourcesDef.do\""));
        assertTrue(page.contains("Asset groups gather assets"));

        // A GET with delete=true removes the finance group, leaving only the printers group.
        page = browser.get("/ManageGroups.do?groupId=" + finance + "&delete=true");
        assertTrue(page.contains(STATUS + "The group was deleted."));
        assertFalse(page.contains("Finance PCs"));
        assertEquals(1L, DATA.queryValue("SELECT COUNT(*) FROM ResourceGroup"));
    }

    @Test
    public void deletingAGroupThatDoesNotExistFails() throws Exception {
        Browser browser = TestServer.signIn("/ManageGroups.do", "administrator", "administrator");
        // An id 100 past the last group made stands for a group that does not exist; both groups
        // must remain.
        String page = browser.get("/ManageGroups.do?groupId=" + (printers + 100) + "&delete=true");
        assertTrue(page.contains(STATUS + "No group of that id exists."));
        assertEquals(2L, DATA.queryValue("SELECT COUNT(*) FROM ResourceGroup"));
    }

    @Test
    public void aUserWhoMayOnlyViewSeesTheGroupsWithoutEditDeleteOrNew() throws Exception {
        Browser browser = TestServer.signIn("/ManageGroups.do", "groupviewer", "groupviewer1");
        String page = browser.page;
        assertTrue(page.contains(">Finance PCs</a></td>"));
        assertFalse(page.contains("GroupResourcesDef.do"));
        assertFalse(page.contains("delete=true"));
        assertFalse(page.contains(">Actions</td>"));

        // The view-only user's delete request has no effect, so the count stays at 2.
        browser.get("/ManageGroups.do?groupId=" + finance + "&delete=true");
        assertEquals(2L, DATA.queryValue("SELECT COUNT(*) FROM ResourceGroup"));
    }

    @Test
    public void theInventoryLeftNavigationListsProductTypesAndGroups() throws Exception {
        String page = TestServer.signIn("/ManageGroups.do", "administrator", "administrator").page;
        Object printerType = DATA.queryValue("SELECT PRODUCTTYPEID FROM ProductType WHERE NAME = 'Printer'");
        assertTrue(page.contains("<a id=\"printers\" href=\"/AssetListView.do?TypeID=" + printerType + "\">Printer</a>"));
        assertTrue(page.contains("class=\"static\" href=\"GroupListView.do?Group=" + finance + "\">Finance PCs</a>"));
        assertTrue(page.contains("class=\"dynamic\" href=\"GroupListView.do?Group=" + printers + "\">Old &lt;printers&gt;</a>"));
        assertTrue(page.contains("No recent items"));

        // A name with double quotes checks that quotes are escaped as &quot; in both the id and
        // title attributes of the navigation link. The page is fetched again by a new sign-in
        // after the insert.
        Long quoted = group("Lab \"B\"", null, true);
        page = TestServer.signIn("/ManageGroups.do", "administrator", "administrator").page;
        assertTrue(page.contains("<a id=\"Lab &quot;B&quot;\" title=\"Lab &quot;B&quot;\" class=\"static\" href=\"GroupListView.do?Group=" + quoted + "\">"));
    }
}
