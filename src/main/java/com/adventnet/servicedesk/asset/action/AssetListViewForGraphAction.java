package com.adventnet.servicedesk.asset.action;

import com.adventnet.servicedesk.utils.SDResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * /AssetListViewForGraph.do?graphColumn=ProductType&graphValue=Printer: the assets behind the part
 * of a graph or report that was clicked, under the Inventory tab. The page keeps the selection in
 * its form; its list (AssetListViewForGraph) shows the assets that match it.
 */
public class AssetListViewForGraphAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        DynaActionForm graphForm = (DynaActionForm) form;
        request.setAttribute("graphColumn", graphForm.get("graphColumn"));
        request.setAttribute("graphValue", graphForm.get("graphValue"));
        request.setAttribute("tabName", new SDResourceBundle(request).getString("sdp.header.inventory"));
        return mapping.findForward("list");
    }
}
