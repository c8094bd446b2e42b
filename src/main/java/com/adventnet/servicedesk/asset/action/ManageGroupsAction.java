package com.adventnet.servicedesk.asset.action;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.util.HashMap;
import java.util.Vector;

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
        if ("true".equals(request.getParameter("delete")) && groupId != null
                && ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request, "DeleteInventoryWS")) {
            if (data.update("DELETE FROM ResourceGroup WHERE GROUPID = ?", groupId) > 0) {
                request.setAttribute("operation_success", bnd.getString("sdp.inventory.managegroups.deleted"));
            } else {
                request.setAttribute("operation_failed", bnd.getString("sdp.inventory.managegroups.notdeleted"));
            }
        }
        Vector<HashMap<String, Object>> groups = new Vector<HashMap<String, Object>>();
        for (Object[] row : data.query("SELECT GROUPID, GROUPNAME, DESCRIPTION, ISSTATIC FROM ResourceGroup ORDER BY GROUPNAME")) {
            HashMap<String, Object> group = new HashMap<String, Object>();
            group.put("groupId", row[0]);
            group.put("groupName", row[1]);
            group.put("groupDescription", row[2]);
            group.put("isStaticGroup", row[3]);
            groups.add(group);
        }
        request.setAttribute("groups", groups);
        request.setAttribute("tabName", bnd.getString("sdp.header.inventory"));
        return mapping.findForward("list");
    }
}
