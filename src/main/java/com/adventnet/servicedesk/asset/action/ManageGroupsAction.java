/*
 * Lists the asset groups for the Inventory page, deleting one first when asked. The delete runs
 * before the query, so a group just deleted is already gone from the list the page gets. The row
 * count of the delete decides whether a success or a failure message from the resource bundle goes
 * into the request.
 */
package com.adventnet.servicedesk.asset.action;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /ManageGroups.do: the asset groups under the Inventory tab; with groupId and delete=true, the
 * group is deleted first (for users who may delete assets, as the page's Delete link is).
 */
public class ManageGroupsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        SDResourceBundle bnd = new SDResourceBundle(request);
        SDDataManager data = SDDataManager.getInstance();
        String groupId = request.getParameter("groupId");
        // All three conditions must hold, or no delete happens and no message is set. The delete
        // parameter must be exactly "true", groupId must be present, and the user must have
        // DeleteInventoryWS; the && stops early, so the permission is checked only when a delete
        // was asked for.
        if ("true".equals(request.getParameter("delete")) && groupId != null
                && ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request, "DeleteInventoryWS")) {
            // update returns the number of rows removed. With groupId=7 and a group 7 stored, it
            // returns 1 and the success message is set; an unknown id gives 0 and the failure
            // message.
            if (data.update("DELETE FROM ResourceGroup WHERE GROUPID = ?", groupId) > 0) {
                request.setAttribute("operation_success", bnd.getString("sdp.inventory.managegroups.deleted"));
            } else {
                request.setAttribute("operation_failed", bnd.getString("sdp.inventory.managegroups.notdeleted"));
            }
        }
        // The names map the columns by position (GROUPID to groupId, GROUPNAME to groupName and so
        // on), and ORDER BY GROUPNAME gives the page its groups alphabetically.
        request.setAttribute("groups", data.queryMaps("SELECT GROUPID, GROUPNAME, DESCRIPTION, ISSTATIC FROM ResourceGroup"
                + " ORDER BY GROUPNAME", new String[] {"groupId", "groupName", "groupDescription", "isStaticGroup"}));
        request.setAttribute("tabName", bnd.getString("sdp.header.inventory"));
        return mapping.findForward("list");
    }
}
