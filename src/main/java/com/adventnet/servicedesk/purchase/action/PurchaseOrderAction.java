package com.adventnet.servicedesk.purchase.action;

import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.util.Hashtable;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * /PurchaseOrder.do: the shipping step of the purchase order wizard, under the Purchase tab.
 * module=newPO starts a new order, purchaseOrderID=N opens an existing one; the order being edited
 * stays in the session (poDO, and poDetails with its VendorName, ShipTo and BillTo). addPOA saves
 * the addresses, creating the order when it is new; cancel shows the order as it is stored.
 */
public class PurchaseOrderAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        HttpSession session = request.getSession();
        SDAuthorizationUtil auth = ServiceDeskUtil.getSDAuthorizationUtil();
        DynaActionForm poForm = (DynaActionForm) form;
        String orderId = request.getParameter("purchaseOrderID");
        if ("newPO".equals(request.getParameter("module"))) {
            open(session, null);
        } else if (orderId != null) {
            open(session, Long.valueOf(orderId));
        }
        Hashtable details = (Hashtable) session.getAttribute("poDetails");
        if (request.getParameter("addPOA") != null) {
            SDDataManager data = SDDataManager.getInstance();
            if (details != null && auth.isUserPermitted(request, "ModifyPurchaseOrder")) {
                data.update("UPDATE PurchaseOrder SET SHIPTO = ?, BILLTO = ? WHERE PURCHASEORDERID = ?",
                        poForm.get("shipTo"), poForm.get("billTo"), details.get("PurchaseOrderID"));
                open(session, (Long) details.get("PurchaseOrderID"));
            } else if (details == null && auth.isUserPermitted(request, "CreatePurchaseOrder")) {
                open(session, data.insert("INSERT INTO PurchaseOrder (VENDORNAME, SHIPTO, BILLTO) VALUES (?, ?, ?)",
                        poForm.get("vendorName"), poForm.get("shipTo"), poForm.get("billTo")));
            }
        } else if (request.getParameter("cancel") != null && details != null) {
            open(session, (Long) details.get("PurchaseOrderID"));
        }
        request.setAttribute("linkLevel", Integer.valueOf(session.getAttribute("poDO") != null ? 4 : 3));
        request.setAttribute("tabName", new SDResourceBundle(request).getString("sdp.header.purchase"));
        return mapping.findForward("address");
    }

    /** Puts the stored order of that id in the session, or none for a new order or an unknown id. */
    private static void open(HttpSession session, Long orderId) {
        session.removeAttribute("poDO");
        session.removeAttribute("poDetails");
        List<Object[]> rows = SDDataManager.getInstance().query(
                "SELECT VENDORNAME, SHIPTO, BILLTO FROM PurchaseOrder WHERE PURCHASEORDERID = ?", orderId);
        if (rows.isEmpty()) {
            return;
        }
        Object[] values = rows.get(0);
        Row row = new Row("PurchaseOrder");
        row.set("PURCHASEORDERID", orderId);
        row.set("VENDORNAME", values[0]);
        row.set("SHIPTO", values[1]);
        row.set("BILLTO", values[2]);
        DataObject poDO = new DataObject();
        poDO.addRow(row);
        Hashtable<String, Object> details = new Hashtable<String, Object>();
        details.put("PurchaseOrderID", orderId);
        details.put("VendorName", values[0] != null ? values[0] : "");
        details.put("ShipTo", values[1] != null ? values[1] : "");
        details.put("BillTo", values[2] != null ? values[2] : "");
        session.setAttribute("poDO", poDO);
        session.setAttribute("poDetails", details);
    }
}
