/*
 * Tests an asset's audit-history page. It creates three workstations and gives hardware and
 * software changes to two of them. It then checks that the first asset's page lists only that
 * asset's own changes, each in its own table. The third asset's page must show both tables without
 * data rows.
 */
package com.adventnet.servicedesk.asset;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.TestServer;
import com.adventnet.servicedesk.server.utils.SDDataManager;

import org.junit.Test;

public class ViewAuditDetailsTest {

    private static final SDDataManager DATA = SDDataManager.getInstance();

    /**
     * Inserts a Workstation resource and returns the highest resource id, taken to be the one just
     * added.
     */
    private static Long asset(String name) {
        DATA.update("INSERT INTO Resources (RESOURCENAME, PRODUCTTYPEID) SELECT ?, PRODUCTTYPEID FROM ProductType"
                + " WHERE NAME = 'Workstation'", name);
        return (Long) DATA.queryValue("SELECT MAX(RESOURCEID) FROM Resources");
    }

    /** The part of the page from the list view's table to its end. */
    private static String list(String page, String view) {
        // Cuts from the named table's opening tag up to the first closing table tag after it, so
        // each list is checked apart from the other.
        int start = page.indexOf("<table id=\"" + view + "\"");
        return page.substring(start, page.indexOf("</table>", start));
    }

    @Test
    public void anAssetsAuditHistoryListsItsOwnHardwareAndSoftwareChanges() throws Exception {
        TestServer.port();
        Long audited = asset("audit-ws-1");
        Long other = asset("audit-ws-2");
        Long quiet = asset("audit-ws-3");
        // The second row of each insert belongs to the other asset; its absence from the audited
        // asset's tables shows the lists are filtered by resource id.
        DATA.update("INSERT INTO HWAuditChange (RESOURCEID, COMPONENT, CHANGETYPE, DETAILS) VALUES"
                + " (?, 'Memory', 'Added', '8 GB'), (?, 'Hard Disk', 'Removed', '500 GB')", audited, other);
        DATA.update("INSERT INTO SWAuditChange (RESOURCEID, SOFTWARENAME, CHANGETYPE) VALUES"
                + " (?, 'Office Suite', 'Installed'), (?, 'PDF Reader', 'Uninstalled')", audited, other);

        String page = TestServer.signIn("/ViewAuditDetails.do?resourceID=" + audited, "administrator", "administrator").page;
        assertTrue(page.contains("Audit History - audit-ws-1"));
        String hardware = list(page, "HWAuditChangesListView");
        String software = list(page, "SWAuditChangesListView");
        assertTrue(hardware.contains("<td>Memory</td><td>Added</td><td>8 GB</td>"));
        assertFalse(hardware.contains("Hard Disk"));
        // Software names must not appear in the hardware table either.
        assertFalse(hardware.contains("Office Suite"));
        assertTrue(software.contains("<td>Office Suite</td><td>Installed</td>"));
        assertFalse(software.contains("PDF Reader"));

        page = TestServer.signIn("/ViewAuditDetails.do?resourceID=" + quiet, "administrator", "administrator").page;
        // No <td> inside a table means it has no data rows for the asset without changes.
        assertFalse(list(page, "HWAuditChangesListView").contains("<td>"));
        assertFalse(list(page, "SWAuditChangesListView").contains("<td>"));
    }
}
