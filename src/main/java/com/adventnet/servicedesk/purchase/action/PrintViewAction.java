/*
 * Fills the print preview with either a purchase order or a contract, then forwards to print in
 * every case. The order branch comes first. The contract is looked up only when purchaseOrderID is
 * missing or empty, or the user lacks ViewPurchaseOrder. Each branch sets its attribute only when
 * the row exists, so an unknown id leaves the page with no data, the same as a missing one.
 */
package com.adventnet.servicedesk.purchase.action;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /PrintView.do?purchaseOrderID=N or ?contractID=N: the print preview of a purchase order (with
 * its items in poItems) or of a contract, for users who may view them. The page shows its
 * not-found text when neither is in the request.
 */
public class PrintViewAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        SDDataManager data = SDDataManager.getInstance();
        SDAuthorizationUtil auth = ServiceDeskUtil.getSDAuthorizationUtil();
        String orderId = request.getParameter("purchaseOrderID");
        String contractId = request.getParameter("contractID");
        // A user who sends both ids but may not view purchase orders falls through to the contract
        // branch.
        if (orderId != null && !orderId.isEmpty() && auth.isUserPermitted(request, "ViewPurchaseOrder")) {
            // The id is bound as the request's string, and at most one row is expected; only the
            // first is used.
            List<HashMap<String, Object>> order = data.queryMaps("SELECT PURCHASEORDERID, VENDORNAME, SHIPTO, BILLTO"
                    + " FROM PurchaseOrder WHERE PURCHASEORDERID = ?", new String[] {"id", "vendor", "shipTo", "billTo"}, orderId);
            if (!order.isEmpty()) {
                request.setAttribute("purchaseOrder", order.get(0));
                List<HashMap<String, Object>> items = data.queryMaps("SELECT ITEMNAME, PRICE, QUANTITY, QUANTITYRECEIVED"
                        + " FROM PurchaseOrderItem WHERE PURCHASEORDERID = ? ORDER BY ITEMID",
                        new String[] {"name", "price", "quantity", "received"}, orderId);
                for (HashMap<String, Object> item : items) {
                    // Adds each item's line total as price times quantity. For example, price
                    // 12.50 and quantity 4 give 50.00. The casts need PRICE as a non-null
                    // BigDecimal and QUANTITY as a non-null Integer; a null in either throws.
                    item.put("extended", ((BigDecimal) item.get("price")).multiply(BigDecimal.valueOf((Integer) item.get("quantity"))));
                }
                // An order with no items leaves poItems unset rather than holding an empty list.
                if (!items.isEmpty()) {
                    request.setAttribute("poItems", items);
                }
            }
        } else if (contractId != null && !contractId.isEmpty() && auth.isUserPermitted(request, "ViewContract")) {
            // Maps the eight contract columns to the names the page reads, by position.
            List<HashMap<String, Object>> contract = data.queryMaps("SELECT CONTRACTID, CONTRACTNAME, CATEGORY, VENDORNAME,"
                    + " FROMDATE, TODATE, COST, DESCRIPTION FROM Contract WHERE CONTRACTID = ?",
                    new String[] {"id", "name", "category", "vendor", "from", "to", "cost", "description"}, contractId);
            if (!contract.isEmpty()) {
                request.setAttribute("contract", contract.get(0));
            }
        }
        return mapping.findForward("print");
    }
}
