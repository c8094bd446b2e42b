/*
 * Tests the print preview of a purchase order and of a contract. Once per class it adds a
 * view-only technician, an order with two items and two addresses, and a contract, keeping their
 * ids in static fields. Each test signs in and fetches the preview by id, then checks the rendered
 * cells. An unknown id, or the technician without the view permission, must get the not-found text
 * instead.
 */
package com.adventnet.servicedesk.purchase;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.TestServer;
import com.adventnet.servicedesk.server.utils.SDDataManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class PrintViewTest {

    private static final SDDataManager DATA = SDDataManager.getInstance();
    /**
     * Text of the not-found branch, asserted present for failures and absent for a found order.
     */
    private static final String NOT_FOUND = "There is no such purchase order or contract.";

    private static Long order;
    private static Long contract;

    @BeforeClass
    public static void addRecords() throws Exception {
        TestServer.addUser("printviewer", "printviewer1", "Technician", "ViewInventoryWS");
        // The ship-to address holds a newline, which the preview must render as <br>.
        DATA.update("INSERT INTO PurchaseOrder (VENDORNAME, SHIPTO, BILLTO) VALUES ('Print Supplies', '12 Dock Road\nHarbour City', 'PO Box 7')");
        // The highest id is taken to be the order just inserted; its items are linked to it next.
        order = (Long) DATA.queryValue("SELECT MAX(PURCHASEORDERID) FROM PurchaseOrder");
        DATA.update("INSERT INTO PurchaseOrderItem (PURCHASEORDERID, ITEMNAME, PRICE, QUANTITY, QUANTITYRECEIVED) VALUES"
                + " (?, 'Keyboard', 25.50, 4, 2), (?, 'Monitor', 180.00, 2, 0)", order, order);
        DATA.update("INSERT INTO Contract (CONTRACTNAME, CATEGORY, VENDORNAME, FROMDATE, TODATE, COST, DESCRIPTION)"
                + " VALUES ('Print care', 'Maintenance', 'Acme', DATE '2026-01-01', DATE '2027-01-01', 1200, 'On-site repairs')");
        contract = (Long) DATA.queryValue("SELECT MAX(CONTRACTID) FROM Contract");
    }

    private static String page(String query, String login, String password) throws Exception {
        return TestServer.signIn("/PrintView.do?" + query, login, password).page;
    }

    @Test
    public void anOrdersPreviewShowsItsVendorAddressesAndItems() throws Exception {
        String page = page("purchaseOrderID=" + order, "administrator", "administrator");
        assertTrue(page.contains("Print preview"));
        assertTrue(page.contains(">Print Supplies</td>"));
        assertTrue(page.contains(">12 Dock Road<br>Harbour City</td>"));
        assertTrue(page.contains(">PO Box 7</td>"));
        // The last column is price times quantity ordered, not received: 25.50 × 4 = 102.00 and
        // 180.00 × 2 = 360.00.
        assertTrue(page.contains("<td>Keyboard</td>\n    <td>25.50</td>\n    <td>4</td>\n    <td>2</td>\n    <td>102.00</td>"));
        assertTrue(page.contains("<td>Monitor</td>\n    <td>180.00</td>\n    <td>2</td>\n    <td>0</td>\n    <td>360.00</td>"));
        assertFalse(page.contains(NOT_FOUND));
    }

    @Test
    public void aContractsPreviewShowsItsDetails() throws Exception {
        String page = page("contractID=" + contract, "administrator", "administrator");
        // Each detail must fill a whole cell, and the cost 1200 must show as 1200.00. The detail
        // is passed as the assertion message, so a failure names it.
        for (String detail : new String[] {"Print care", "Maintenance", "Acme", "2026-01-01", "2027-01-01", "1200.00", "On-site repairs"}) {
            assertTrue(detail, page.contains(">" + detail + "</td>"));
        }
        // The order-only column heading must be absent from a contract preview.
        assertFalse(page.contains("Quantity received"));
    }

    @Test
    public void anUnknownIdOrAUserWithoutTheViewPermissionGetsTheNotFoundBranch() throws Exception {
        // An id 1000 past the order's stands for an order that does not exist.
        assertTrue(page("purchaseOrderID=" + (order + 1000), "administrator", "administrator").contains(NOT_FOUND));
        String page = page("purchaseOrderID=" + order, "printviewer", "printviewer1");
        assertTrue(page.contains(NOT_FOUND));
        assertFalse(page.contains("Print Supplies"));
    }
}
