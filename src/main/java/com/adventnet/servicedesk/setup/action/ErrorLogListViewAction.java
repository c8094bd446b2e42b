/*
 * Shows the error log page after optionally deleting entries. The role check wraps both deletes,
 * so other users only see the list. deleteAll wins when both buttons are sent. Each delete branch
 * leaves a StatusMessage in the request; when no delete runs, none is set.
 */
package com.adventnet.servicedesk.setup.action;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.framework.form.StatusMessageForm;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * /ErrorLogListView.do: the server's error log under the Support tab. Delete removes the entries
 * chosen in the list, Delete All every entry; both are for the administrators, as the page's
 * buttons are.
 */
public class ErrorLogListViewAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        List roles = ServiceDeskUtil.getInstance().getRole();
        // Either role is enough to delete.
        if (roles.contains("SDSiteAdmin") || roles.contains("SDAdmin")) {
            SDDataManager data = SDDataManager.getInstance();
            String[] selected = (String[]) ((DynaActionForm) form).get("selectedLogs");
            if (request.getParameter("deleteAll") != null) {
                data.update("DELETE FROM ErrorLog");
                request.setAttribute("StatusMessage",
                        new StatusMessageForm("operation_success", "sdp.support.errorlog.deletedall"));
            } else if (request.getParameter("delete") != null && selected.length > 0) {
                int deleted = 0;
                for (String id : selected) {
                    // Each id is parsed as a Long, so a non-numeric id throws
                    // NumberFormatException. The counts are summed, so an entry already gone adds
                    // 0; three selected with one already deleted reports 2.
                    deleted += data.update("DELETE FROM ErrorLog WHERE ERRORLOGID = ?", Long.valueOf(id));
                }
                request.setAttribute("StatusMessage",
                        new StatusMessageForm("operation_success", "sdp.support.errorlog.deleted", deleted));
            }
        }
        // The tab name is set whether or not anything was deleted.
        request.setAttribute("tabName", new SDResourceBundle(request).getString("sdp.header.support"));
        return mapping.findForward("list");
    }
}
