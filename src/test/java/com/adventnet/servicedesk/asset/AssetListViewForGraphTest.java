/*
 * Checks the asset list reached from a product-type slice of a graph. It renames the Printer
 * type's display name and inserts three resources. It then signs in as the administrator and
 * checks the page's title, hidden field and listed rows, and finally asks for a type with no
 * assets. The display name is put back in a finally block, so later tests see the usual name.
 */
package com.adventnet.servicedesk.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.TestServer;
import com.adventnet.servicedesk.server.utils.SDDataManager;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class AssetListViewForGraphTest {

    private static final SDDataManager DATA = SDDataManager.getInstance();

    /**
     * Collects each row after the AssetListViewForGraph table's start as "name/type", built from
     * its first two cells. For example, a row <td>graph-prn-1</td><td>Network Printer</td> becomes
     * "graph-prn-1/Network Printer". The search runs from the table's opening tag to the end of
     * the page.
     */
    private static List<String> listed(String page) {
        List<String> names = new ArrayList<String>();
        Matcher row = Pattern.compile("<tr><td>([^<]*)</td><td>([^<]*)</td></tr>")
                .matcher(page.substring(page.indexOf("<table id=\"AssetListViewForGraph\"")));
        while (row.find()) {
            names.add(row.group(1) + "/" + row.group(2));
        }
        return names;
    }

    @Test
    public void theAssetsOfTheClickedProductTypeAreListedAndNoneForAnUnknownOne() throws Exception {
        TestServer.port();
        DATA.update("UPDATE ProductType SET DISPLAYNAME = 'Network Printer' WHERE NAME = 'Printer'");
        // The printers are inserted with prn-2 first, so the expected order below differs from
        // insertion order, and the router must not be listed.
        for (String[] asset : new String[][] {{"graph-prn-2", "Printer"}, {"graph-prn-1", "Printer"}, {"graph-rtr-1", "Router"}}) {
            DATA.update("INSERT INTO Resources (RESOURCENAME, PRODUCTTYPEID) SELECT ?, PRODUCTTYPEID FROM ProductType"
                    + " WHERE NAME = ?", asset[0], asset[1]);
        }
        try {
            String page = TestServer.signIn("/AssetListViewForGraph.do?graphColumn=ProductType&graphValue=Printer",
                    "administrator", "administrator").page;
            assertTrue(page.contains("Assets - Network Printer"));
            assertTrue(page.contains("<input type=\"hidden\" name=\"graphValue\" value=\"Printer\">"));
            // Each row shows the display name set above, not the type's NAME column.
            assertEquals(List.of("graph-prn-1/Network Printer", "graph-prn-2/Network Printer"), listed(page));

            page = TestServer.signIn("/AssetListViewForGraph.do?graphColumn=ProductType&graphValue=Scanner",
                    "administrator", "administrator").page;
            // Scanner has no assets inserted here, so the table must have no matching rows.
            assertEquals(List.of(), listed(page));
        } finally {
            DATA.update("UPDATE ProductType SET DISPLAYNAME = 'Printer' WHERE NAME = 'Printer'");
        }
    }
}
