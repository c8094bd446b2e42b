/*
 * Checks what the Support page shows to different users. The administrator sees every tab and the
 * admin cells. A technician with only ViewInventoryWS sees the Inventory tab but no other
 * restricted tab or admin cell. A requester sees no evaluation strip. The strip's day count falls
 * as the install date moves back and stops at zero.
 */
package com.adventnet.servicedesk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.server.utils.SDDataManager;

import java.time.LocalDate;

import org.junit.BeforeClass;
import org.junit.Test;

public class SupportPageTest {

    /**
     * Start of the evaluation strip's markup; tests append the expected day count and its closing
     * tag.
     */
    private static final String STRIP = "Evaluation copy: <span class=\"expdays\"><b>";

    /**
     * Runs once before the tests; addUser starts the server first when needed.
     */
    @BeforeClass
    public static void addUsers() throws Exception {
        TestServer.addUser("viewer", "viewer1", "Technician", "ViewInventoryWS");
        TestServer.addUser("requester", "requester1", "Requester", "ViewInventoryWS");
    }

    @Test
    public void theAdministratorSeesEveryTabMenuAndAdminCell() throws Exception {
        String page = TestServer.signIn("/Support.do", "administrator", "administrator").page;
        for (String tab : new String[] {"/InventoryHome.do\">Inventory", "/SoftwareHome.do\">Software",
                "/PurchaseOrderList.do\">Purchase", "/ContractView.do\">Contracts", "/AdminHome.do\">Admin",
                "/CustomReportHandler.do\">Reports", "class=\"active\" href=\"/Support.do\">Support"}) {
            assertTrue(tab, page.contains(tab));
        }
        assertTrue(page.contains("Quick Links"));
        assertTrue(page.contains("Create New"));
        assertTrue(page.contains("Getting Started"));
        assertTrue(page.contains("name=\"searchText\" value=\"Search all assets\""));
        // A fresh database shows 30 days remaining.
        assertTrue(page.contains(STRIP + "30</b> days"));
        assertTrue(page.contains("Support Information File"));
        assertTrue(page.contains("href=\"ErrorLogListView.do\""));
    }

    @Test
    public void aUserWithOnlyInventoryRightsSeesFewerTabsAndNoAdminCells() throws Exception {
        String page = TestServer.signIn("/Support.do", "viewer", "viewer1").page;
        assertTrue(page.contains("/InventoryHome.do\">Inventory"));
        assertTrue(page.contains("Quick Links"));
        // The strip is shown to technicians, so this user sees it without admin rights.
        assertTrue(page.contains(STRIP));
        for (String hidden : new String[] {"/PurchaseOrderList.do\">", "/ContractView.do\">", "/AdminHome.do\">",
                "/CustomReportHandler.do\">", "Create New", "Getting Started", "Support Information File"}) {
            assertFalse(hidden, page.contains(hidden));
        }
    }

    @Test
    public void theEvaluationStripIsForTechniciansOnly() throws Exception {
        assertFalse(TestServer.signIn("/Support.do", "requester", "requester1").page.contains(STRIP));
    }

    @Test
    public void theEvaluationDaysCountDownFromTheFirstStartToZero() throws Exception {
        SDDataManager data = SDDataManager.getInstance();
        // The install date is saved here and restored in finally, so later tests still see the
        // fresh install date.
        String installed = data.getGlobalConfig("Licence", "InstallDate");
        try {
            // Twelve days ago leaves 30 - 12 = 18.
            data.setGlobalConfig("Licence", "InstallDate", LocalDate.now().minusDays(12).toString());
            assertTrue(TestServer.signIn("/Support.do", "administrator", "administrator").page.contains(STRIP + "18</b>"));
            // Forty-five days ago is past the 30 days, and the count shows 0 rather than -15.
            data.setGlobalConfig("Licence", "InstallDate", LocalDate.now().minusDays(45).toString());
            assertTrue(TestServer.signIn("/Support.do", "administrator", "administrator").page.contains(STRIP + "0</b>"));
        } finally {
            data.setGlobalConfig("Licence", "InstallDate", installed);
        }
    }
}
