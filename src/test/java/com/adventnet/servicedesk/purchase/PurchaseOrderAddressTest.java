/*
 * Tests showing and saving a purchase order's ship-to and bill-to addresses. Before each test a
 * new order is inserted. The tests sign in, read the address text areas, post changes or a cancel,
 * and compare the page with the stored columns. A technician made once per class with only
 * ViewPurchaseOrder must see no form and change nothing.
 */
package com.adventnet.servicedesk.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.TestServer;
import com.adventnet.servicedesk.TestServer.Browser;
import com.adventnet.servicedesk.server.utils.SDDataManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class PurchaseOrderAddressTest {

    private static final SDDataManager DATA = SDDataManager.getInstance();

    /**
     * Id of the order inserted before the current test; each test gets a new one.
     */
    private Long order;

    @BeforeClass
    public static void addUsers() throws Exception {
        TestServer.addUser("poviewer", "poviewer1", "Technician", "ViewPurchaseOrder");
    }

    @Before
    public void addOrder() throws Exception {
        TestServer.port();
        DATA.update("INSERT INTO PurchaseOrder (VENDORNAME, SHIPTO, BILLTO) VALUES ('Acme Supplies', '12 Dock Road', 'PO Box 7')");
        order = (Long) DATA.queryValue("SELECT MAX(PURCHASEORDERID) FROM PurchaseOrder");
    }

    /**
     * Builds the expected text-area markup; only shipTo carries the onclick handler. For example,
     * textarea("billTo", "PO Box 7") gives name="billTo" rows="8" class="tabox">PO Box
     * 7</textarea>.
     */
    private static String textarea(String name, String value) {
        return "name=\"" + name + "\" rows=\"8\"" + (name.equals("shipTo") ? " onclick=\"javascript:unCheck();\"" : "")
                + " class=\"tabox\">" + value + "</textarea>";
    }

    /**
     * Reads one column of the current order: the column name is joined into the SQL text, and the
     * id is bound as a parameter.
     */
    private Object stored(String column) {
        return DATA.queryValue("SELECT " + column + " FROM PurchaseOrder WHERE PURCHASEORDERID = ?", order);
    }

    @Test
    public void anOrdersAddressesAreShownChangedAndSaved() throws Exception {
        Browser browser = TestServer.signIn("/PurchaseOrder.do?purchaseOrderID=" + order, "administrator", "administrator");
        assertTrue(browser.page.contains("Acme Supplies"));
        assertTrue(browser.page.contains(textarea("shipTo", "12 Dock Road")));
        assertTrue(browser.page.contains(textarea("billTo", "PO Box 7")));
        assertTrue(browser.page.contains("<a href=\"PurchaseOrder.do?page=POView\">"));

        // The post names no order id; the assertions below show it updates the order opened by the
        // earlier request in the same browser.
        String page = browser.post("/PurchaseOrder.do", "shipTo", "1 New Street", "billTo", "2 Bill Avenue", "addPOA", "View Order");
        assertTrue(page.contains(textarea("shipTo", "1 New Street")));
        assertEquals("1 New Street", stored("SHIPTO"));
        assertEquals("2 Bill Avenue", stored("BILLTO"));
        // A new GET shows the saved bill-to address loaded from storage.
        assertTrue(browser.get("/PurchaseOrder.do?purchaseOrderID=" + order).contains(textarea("billTo", "2 Bill Avenue")));
    }

    @Test
    public void cancelLeavesTheOrderAsStored() throws Exception {
        Browser browser = TestServer.signIn("/PurchaseOrder.do?purchaseOrderID=" + order, "administrator", "administrator");
        // Cancel discards the posted addresses, so the page shows the stored ones again.
        String page = browser.post("/PurchaseOrder.do", "shipTo", "elsewhere", "billTo", "elsewhere", "cancel", "Cancel");
        assertTrue(page.contains(textarea("shipTo", "12 Dock Road")));
        assertEquals("12 Dock Road", stored("SHIPTO"));
    }

    @Test
    public void aNewOrdersAddressesAreEnteredAndSaved() throws Exception {
        // module=newPO opens an empty form that has no POView link yet.
        Browser browser = TestServer.signIn("/PurchaseOrder.do?module=newPO", "administrator", "administrator");
        assertTrue(browser.page.contains(textarea("shipTo", "")));
        assertFalse(browser.page.contains("page=POView"));

        String page = browser.post("/PurchaseOrder.do", "shipTo", "5 Harbour Lane", "billTo", "6 Bank Street", "addPOA", "View Order");
        Long created = (Long) DATA.queryValue("SELECT MAX(PURCHASEORDERID) FROM PurchaseOrder");
        // The highest id is one past the one from addOrder, showing that the post created a new
        // order.
        assertEquals(order + 1, created.longValue());
        assertEquals("6 Bank Street", DATA.queryValue("SELECT BILLTO FROM PurchaseOrder WHERE PURCHASEORDERID = ?", created));
        assertTrue(page.contains(textarea("billTo", "6 Bank Street")));
        // Once saved, the new order's page offers the POView link.
        assertTrue(page.contains("page=POView"));
    }

    @Test
    public void aUserWithoutThePurchasePermissionsGetsNothing() throws Exception {
        Browser browser = TestServer.signIn("/PurchaseOrder.do?purchaseOrderID=" + order, "poviewer", "poviewer1");
        assertFalse(browser.page.contains("12 Dock Road"));
        assertFalse(browser.page.contains("<form"));
        // The post is sent even though no form was shown; the stored address must stay unchanged.
        browser.post("/PurchaseOrder.do", "shipTo", "stolen", "billTo", "stolen", "addPOA", "View Order");
        assertEquals("12 Dock Road", stored("SHIPTO"));
    }
}
