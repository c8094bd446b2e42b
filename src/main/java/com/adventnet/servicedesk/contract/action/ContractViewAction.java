package com.adventnet.servicedesk.contract.action;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /ContractView.do: the contracts under the Contracts tab. The page's list (ContractListView)
 * shows those of the chosen filter (All, Active or Expired) and category; the categories to choose
 * from are those of the stored contracts.
 */
public class ContractViewAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        request.setAttribute("category", SDDataManager.getInstance().queryMaps(
                "SELECT DISTINCT CATEGORY FROM Contract WHERE CATEGORY IS NOT NULL ORDER BY CATEGORY", new String[] {"name"}));
        request.setAttribute("tabName", new SDResourceBundle(request).getString("sdp.header.contracts"));
        return mapping.findForward("list");
    }
}
