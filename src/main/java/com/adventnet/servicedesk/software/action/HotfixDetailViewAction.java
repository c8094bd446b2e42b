package com.adventnet.servicedesk.software.action;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /HotfixDetailView.do?criteria=N: a service pack under the Software tab, with the software it
 * applies to and how many workstations have it. action=deleteSpInWs removes it from the
 * workstations chosen in the list (the checkboxes named checkbox) first.
 */
public class HotfixDetailViewAction extends Action {

    private static final String SOFTWARE_COUNTS = "SELECT COUNT(DISTINCT SI.RESOURCEID),"
            + " COUNT(DISTINCT CASE WHEN NOT EXISTS (SELECT 1 FROM HotfixInstallation I WHERE I.HOTFIXID = HS.HOTFIXID"
            + " AND I.RESOURCEID = SI.RESOURCEID) THEN SI.RESOURCEID END)"
            + " FROM HotfixSoftware HS JOIN SoftwareInstallation SI ON SI.SOFTWAREID = HS.SOFTWAREID WHERE HS.HOTFIXID = ?";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        SDResourceBundle bnd = new SDResourceBundle(request);
        SDDataManager data = SDDataManager.getInstance();
        Long hotfixId = Long.valueOf(request.getParameter("criteria"));
        String[] workstations = request.getParameterValues("checkbox");
        if ("deleteSpInWs".equals(request.getParameter("action")) && workstations != null
                && ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request, "DeleteInventoryWS")) {
            int removed = 0;
            for (String workstation : workstations) {
                removed += data.update("DELETE FROM HotfixInstallation WHERE HOTFIXID = ? AND RESOURCEID = ?",
                        hotfixId, Long.valueOf(workstation));
            }
            request.setAttribute("operation_success", bnd.getString("sdp.inventory.Hotfix.deleted", new Object[] {removed}));
        }
        request.setAttribute("hotfixId", hotfixId);
        List<Object[]> hotfix = data.query("SELECT HOTFIXNAME, DESCRIPTION FROM Hotfix WHERE HOTFIXID = ?", hotfixId);
        if (!hotfix.isEmpty()) {
            String name = (String) hotfix.get(0)[0];
            Properties info = new Properties();
            info.setProperty("HOTFIXNAME", name);
            info.setProperty("HOTFIXDESC", hotfix.get(0)[1] != null ? (String) hotfix.get(0)[1] : "");
            info.setProperty("HOTFIX_INSTALLATION_COUNT", String.valueOf(
                    data.queryValue("SELECT COUNT(*) FROM HotfixInstallation WHERE HOTFIXID = ?", hotfixId)));
            Object[] counts = data.query(SOFTWARE_COUNTS, hotfixId).get(0);
            info.setProperty("SW_INSTALLATION_COUNT", String.valueOf(counts[0]));
            info.setProperty("SW_TO_INSTALL_COUNT", String.valueOf(counts[1]));
            List<String> names = new ArrayList<String>();
            List<String> ids = new ArrayList<String>();
            ArrayList<Properties> software = new ArrayList<Properties>();
            for (Object[] row : data.query("SELECT S.SOFTWAREID, S.SOFTWARENAME FROM HotfixSoftware HS JOIN Software S"
                    + " ON S.SOFTWAREID = HS.SOFTWAREID WHERE HS.HOTFIXID = ? ORDER BY S.SOFTWARENAME", hotfixId)) {
                ids.add(String.valueOf(row[0]));
                names.add((String) row[1]);
                counts = data.query(SOFTWARE_COUNTS + " AND HS.SOFTWAREID = ?", hotfixId, row[0]).get(0);
                Properties sw = new Properties();
                sw.setProperty("SWNAME", (String) row[1]);
                sw.setProperty("SW_INSTALLATION_COUNT", String.valueOf(counts[0]));
                sw.setProperty("SW_TO_INSTALL_COUNT", String.valueOf(counts[1]));
                software.add(sw);
            }
            info.setProperty("SWNAME", String.join(", ", names));
            request.setAttribute("hotfixInfo", info);
            request.setAttribute("SW_ARRAY_LIST", software);
            request.setAttribute("swId", String.join(",", ids));
            ServiceDeskUtil.getInstance().addRecentItem(ServiceDeskUtil.getInstance().getUserId(), "Asset", name,
                    "/HotfixDetailView.do?criteria=" + hotfixId);
        }
        request.setAttribute("tabName", bnd.getString("sdp.header.software"));
        request.setAttribute("leftPanelView", "Service Packs");
        return mapping.findForward("detail");
    }
}
