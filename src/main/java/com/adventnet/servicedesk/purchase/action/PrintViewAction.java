package com.adventnet.servicedesk.purchase.action;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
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
        if (orderId != null && !orderId.isEmpty() && auth.isUserPermitted(request, "ViewPurchaseOrder")) {
            List<Object[]> order = data.query("SELECT PURCHASEORDERID, VENDORNAME, SHIPTO, BILLTO FROM PurchaseOrder"
                    + " WHERE PURCHASEORDERID = ?", orderId);
            if (!order.isEmpty()) {
                request.setAttribute("purchaseOrder", row(order.get(0), "id", "vendor", "shipTo", "billTo"));
                List<HashMap<String, Object>> items = new ArrayList<HashMap<String, Object>>();
                for (Object[] item : data.query("SELECT ITEMNAME, PRICE, QUANTITY, QUANTITYRECEIVED FROM PurchaseOrderItem"
                        + " WHERE PURCHASEORDERID = ? ORDER BY ITEMID", orderId)) {
                    HashMap<String, Object> line = row(item, "name", "price", "quantity", "received");
                    line.put("extended", ((BigDecimal) item[1]).multiply(BigDecimal.valueOf((Integer) item[2])));
                    items.add(line);
                }
                if (!items.isEmpty()) {
                    request.setAttribute("poItems", items);
                }
            }
        } else if (contractId != null && !contractId.isEmpty() && auth.isUserPermitted(request, "ViewContract")) {
            List<Object[]> contract = data.query("SELECT CONTRACTID, CONTRACTNAME, CATEGORY, VENDORNAME, FROMDATE, TODATE,"
                    + " COST, DESCRIPTION FROM Contract WHERE CONTRACTID = ?", contractId);
            if (!contract.isEmpty()) {
                request.setAttribute("contract", row(contract.get(0), "id", "name", "category", "vendor", "from", "to",
                        "cost", "description"));
            }
        }
        return mapping.findForward("print");
    }

    /** The row's values by the given names, in column order. */
    private static HashMap<String, Object> row(Object[] values, String... names) {
        HashMap<String, Object> row = new HashMap<String, Object>();
        for (int i = 0; i < names.length; i++) {
            row.put(names[i], values[i]);
        }
        return row;
    }
}
