/*
 * Tests the contract list and its filters. Once per class the Contract table is emptied and three
 * contracts are added with dates relative to the current date: an active maintenance contract, a
 * lease that ended yesterday and a lease that starts today. The tests read the listed names from
 * the ContractListView table. They compare them with the expected order for each filter and
 * category, and check which option is selected.
 */
package com.adventnet.servicedesk.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.TestServer;
import com.adventnet.servicedesk.TestServer.Browser;
import com.adventnet.servicedesk.server.utils.SDDataManager;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

public class ContractListViewTest {

    private static final SDDataManager DATA = SDDataManager.getInstance();

    /** An active maintenance contract, an expired lease and an active lease. */
    @BeforeClass
    public static void addContracts() throws Exception {
        TestServer.port();
        DATA.update("DELETE FROM Contract");
        // Dates are computed from CURRENT_DATE, so the active and expired results hold on any day.
        // The copier lease starts today, so a start date equal to today counts as active.
        DATA.update("INSERT INTO Contract (CONTRACTNAME, CATEGORY, VENDORNAME, FROMDATE, TODATE) VALUES"
                + " ('Printer care', 'Maintenance', 'Acme', DATEADD(YEAR, -1, CURRENT_DATE), DATEADD(YEAR, 1, CURRENT_DATE)),"
                + " ('Old lease', 'Lease', 'Lessor', DATEADD(YEAR, -3, CURRENT_DATE), DATEADD(DAY, -1, CURRENT_DATE)),"
                + " ('Copier lease', 'Lease', 'Lessor', CURRENT_DATE, DATEADD(MONTH, 6, CURRENT_DATE))");
    }

    /** The contract names that the page lists. */
    private static List<String> listed(String page) {
        List<String> names = new ArrayList<String>();
        // Takes the first cell of each row from the list table's start onward; a name is captured
        // up to the next tag.
        Matcher row = Pattern.compile("<tr><td>([^<]*)</td>").matcher(page.substring(page.indexOf("<table id=\"ContractListView\"")));
        while (row.find()) {
            names.add(row.group(1));
        }
        return names;
    }

    @Test
    public void theContractTabListsEveryContractWithTheFilters() throws Exception {
        Browser browser = TestServer.signIn("/ContractView.do", "administrator", "administrator");
        // The expected order follows the end dates, earliest first: yesterday, six months ahead,
        // then a year ahead.
        assertEquals(List.of("Old lease", "Copier lease", "Printer care"), listed(browser.page));
        assertTrue(browser.page.contains("<option value=\"All\" selected=\"selected\">All Contracts</option>"));
        assertTrue(browser.page.contains("<option value=\"Lease\">Lease</option>"));
        assertTrue(browser.page.contains("onclick=\"location.href='/ContractDef.do'\""));
    }

    @Test
    public void eachFilterAndCategoryNarrowsTheList() throws Exception {
        Browser browser = TestServer.signIn("/ContractView.do", "administrator", "administrator");
        // An empty category adds no narrowing, so only the filter applies.
        assertEquals(List.of("Copier lease", "Printer care"), listed(browser.post("/ContractView.do", "filter", "Active", "category", "")));
        assertEquals(List.of("Old lease"), listed(browser.post("/ContractView.do", "filter", "Expired", "category", "")));
        String page = browser.post("/ContractView.do", "filter", "All", "category", "Lease");
        assertEquals(List.of("Old lease", "Copier lease"), listed(page));
        assertTrue(page.contains("<option value=\"Lease\" selected=\"selected\">Lease</option>"));
        // Filter and category combine: only the lease that is both active and in the Lease
        // category remains.
        assertEquals(List.of("Copier lease"), listed(browser.post("/ContractView.do", "filter", "Active", "category", "Lease")));
    }
}
