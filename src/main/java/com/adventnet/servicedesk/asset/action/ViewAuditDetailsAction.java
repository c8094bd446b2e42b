package com.adventnet.servicedesk.asset.action;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /ViewAuditDetails.do?resourceID=N: the audit history of that asset under the Inventory tab; the
 * page's two list views read the asset from the same parameter.
 */
public class ViewAuditDetailsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        request.setAttribute("resourceName", SDDataManager.getInstance().queryValue(
                "SELECT RESOURCENAME FROM Resources WHERE RESOURCEID = ?", request.getParameter("resourceID")));
        request.setAttribute("tabName", new SDResourceBundle(request).getString("sdp.header.inventory"));
        return mapping.findForward("audit");
    }
}
