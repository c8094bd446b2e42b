/*
 * Tests the error-log list. Before each test the ErrorLog table is emptied and two entries are
 * added, the second with angle brackets in its message. The administrator sees the escaped
 * messages with a checkbox per entry, deletes a chosen entry, and empties the log. A delete with
 * nothing chosen must change nothing. A technician made once per class is sent to the
 * authorization error page and cannot delete.
 */
package com.adventnet.servicedesk.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.TestServer;
import com.adventnet.servicedesk.TestServer.Browser;
import com.adventnet.servicedesk.server.utils.SDDataManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ErrorLogListViewTest {

    private static final SDDataManager DATA = SDDataManager.getInstance();

    /**
     * Ids of the two entries: first is posted as the chosen entry, and second must be the one
     * left.
     */
    private Long first;
    private Long second;

    @BeforeClass
    public static void addUsers() throws Exception {
        TestServer.addUser("logviewer", "logviewer1", "Technician", "ViewInventoryWS");
    }

    @Before
    public void fillTheLog() throws Exception {
        TestServer.port();
        DATA.update("DELETE FROM ErrorLog");
        first = log("Scan", "Scan of ws-01 failed");
        second = log("Mail", "Mail server <unreachable>");
    }

    /**
     * Inserts an entry and returns the highest id, taken to be the new one.
     */
    private static Long log(String module, String message) {
        DATA.update("INSERT INTO ErrorLog (MODULE, MESSAGE) VALUES (?, ?)", module, message);
        return (Long) DATA.queryValue("SELECT MAX(ERRORLOGID) FROM ErrorLog");
    }

    /**
     * Number of log rows, compared against 0 and 2 in the tests.
     */
    private static long count() {
        return (Long) DATA.queryValue("SELECT COUNT(*) FROM ErrorLog");
    }

    @Test
    public void theAdministratorSeesTheLogAndDeletesTheChosenEntry() throws Exception {
        Browser browser = TestServer.signIn("/ErrorLogListView.do", "administrator", "administrator");
        assertTrue(browser.page.contains("<td>Scan of ws-01 failed</td>"));
        assertTrue(browser.page.contains("<td>Mail server &lt;unreachable&gt;</td>"));
        assertTrue(browser.page.contains("name=\"selectedLogs\" value=\"" + first + "\""));

        // selectedLogs carries the ids to delete; a single id here gives the singular status
        // message.
        String page = browser.post("/ErrorLogListView.do", "selectedLogs", first.toString(), "delete", "true");
        assertTrue(page.contains("id='operation_status_message'>One entry was deleted.</td>"));
        assertFalse(page.contains("Scan of ws-01 failed"));
        assertTrue(page.contains("Mail server"));
        // With one row left, the lone ERRORLOGID read back must be the second entry's.
        assertEquals(second, DATA.queryValue("SELECT ERRORLOGID FROM ErrorLog"));
    }

    @Test
    public void deleteWithNothingChosenChangesNothing() throws Exception {
        Browser browser = TestServer.signIn("/ErrorLogListView.do", "administrator", "administrator");
        // delete=true without any selectedLogs must show no status message and keep both rows.
        String page = browser.post("/ErrorLogListView.do", "delete", "true");
        assertFalse(page.contains("operation_status_message"));
        assertEquals(2, count());
    }

    @Test
    public void deleteAllEmptiesTheLog() throws Exception {
        Browser browser = TestServer.signIn("/ErrorLogListView.do", "administrator", "administrator");
        String page = browser.post("/ErrorLogListView.do", "deleteAll", "true");
        assertTrue(page.contains("The error log was emptied."));
        // No checkboxes remain once the log is empty.
        assertFalse(page.contains("name=\"selectedLogs\""));
        assertEquals(0, count());
    }

    @Test
    public void aUserWithoutAdminRightsIsTurnedAwayAndDeletesNothing() throws Exception {
        Browser browser = TestServer.signIn("/ErrorLogListView.do", "logviewer", "logviewer1");
        // The denied user gets a script redirect to AuthError.jsp in place of the list.
        assertTrue(browser.page.contains("document.location.href=\"/jsp/AuthError.jsp\""));
        assertFalse(browser.page.contains("Scan of ws-01 failed"));
        // A direct post of deleteAll is refused as well, so both rows remain.
        browser.post("/ErrorLogListView.do", "deleteAll", "true");
        assertEquals(2, count());
        assertTrue(browser.get("/jsp/AuthError.jsp").contains("Access denied"));
    }
}
