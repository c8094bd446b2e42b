/*
 * Serves one service pack's detail page and its edit page. The id comes from the criteria
 * parameter, or from the form's hotfixId when criteria is absent, so a save posted from the edit
 * form still finds its record. A permitted save rewrites the name, description and software links.
 * A permitted edit request fills the form and returns the edit page early. A permitted workstation
 * removal runs next. Every path that has not returned then reloads the record, the counts and the
 * software list into request attributes for the detail forward.
 */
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
import org.apache.struts.action.DynaActionForm;

/**
 * /HotfixDetailView.do?criteria=N: a service pack under the Software tab, with the software it
 * applies to and how many workstations have it. action=deleteSpInWs removes it from the
 * workstations chosen in the list (the checkboxes named checkbox) first. action=edit shows the
 * edit page; its save stores the name, description and software, and shows the details again.
 */
public class HotfixDetailViewAction extends Action {

    /**
     * Both execute and the edit branch read row 0 of this query and treat an empty result as an
     * unknown id.
     */
    private static final String HOTFIX = "SELECT HOTFIXNAME, DESCRIPTION FROM Hotfix WHERE HOTFIXID = ?";

    /**
     * Yields two counts for the pack: distinct workstations that have any of its software
     * installed, and how many of those lack the pack in HotfixInstallation. For example, software
     * on workstations 1, 2 and 3 with the pack only on 2 gives 3 and 2. An aggregate without GROUP
     * BY always returns one row, so the .get(0) calls always find a row, giving 0 and 0 when
     * nothing matches. execute appends AND HS.SOFTWAREID = ? to narrow the counts to one product.
     */
    private static final String SOFTWARE_COUNTS = "SELECT COUNT(DISTINCT SI.RESOURCEID),"
            + " COUNT(DISTINCT CASE WHEN NOT EXISTS (SELECT 1 FROM HotfixInstallation I WHERE I.HOTFIXID = HS.HOTFIXID"
            + " AND I.RESOURCEID = SI.RESOURCEID) THEN SI.RESOURCEID END)"
            + " FROM HotfixSoftware HS JOIN SoftwareInstallation SI ON SI.SOFTWAREID = HS.SOFTWAREID WHERE HS.HOTFIXID = ?";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        SDResourceBundle bnd = new SDResourceBundle(request);
        SDDataManager data = SDDataManager.getInstance();
        DynaActionForm hotfixForm = (DynaActionForm) form;
        String criteria = request.getParameter("criteria");
        // Long.valueOf throws NumberFormatException when neither source holds a number, including
        // when both are null.
        Long hotfixId = Long.valueOf(criteria != null ? criteria : (String) hotfixForm.get("hotfixId"));
        // One ModifyInventoryWS check gates both the save and the edit branch; without that
        // permission either request falls through to the detail page.
        boolean mayModify = ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request, "ModifyInventoryWS");
        // save is tested before action, so a save request never also enters the edit branch.
        if (request.getParameter("save") != null && mayModify) {
            // The name is trimmed before the check, so a name of only spaces is rejected, and the
            // trimmed value is the one stored.
            String name = ((String) hotfixForm.get("hotfixName")).trim();
            if (name.isEmpty()) {
                request.setAttribute("operation_failed", bnd.getString("sdp.inventory.Hotfix.edit.nameErr"));
                // Nothing has been written yet; the edit page comes back with the entered values
                // still in the form and the failure text.
                return edit(mapping, request, bnd);
            }
            data.update("UPDATE Hotfix SET HOTFIXNAME = ?, DESCRIPTION = ? WHERE HOTFIXID = ?",
                    name, hotfixForm.get("hotfixDesc"), hotfixId);
            // Links are replaced wholesale, so unticked software loses its link and an empty
            // selection leaves the pack with no software.
            data.update("DELETE FROM HotfixSoftware WHERE HOTFIXID = ?", hotfixId);
            for (String softwareId : (String[]) hotfixForm.get("swList")) {
                data.update("INSERT INTO HotfixSoftware (HOTFIXID, SOFTWAREID) VALUES (?, ?)", hotfixId, Long.valueOf(softwareId));
            }
            // After saving, control falls through to the detail view, which reads the record again
            // and so shows the stored values.
            request.setAttribute("operation_success", bnd.getString("sdp.inventory.Hotfix.edit.saved"));
        } else if ("edit".equals(request.getParameter("action")) && mayModify) {
            // When the id matches no row, the edit branch is skipped and the detail page is shown
            // instead.
            List<Object[]> hotfix = data.query(HOTFIX, hotfixId);
            if (!hotfix.isEmpty()) {
                hotfixForm.set("hotfixId", hotfixId.toString());
                hotfixForm.set("hotfixName", hotfix.get(0)[0]);
                hotfixForm.set("hotfixDesc", hotfix.get(0)[1]);
                List<String> software = new ArrayList<String>();
                for (Object[] row : data.query("SELECT SOFTWAREID FROM HotfixSoftware WHERE HOTFIXID = ?", hotfixId)) {
                    software.add(row[0].toString());
                }
                // The linked ids are held as strings, the same form the save loop parses back with
                // Long.valueOf.
                hotfixForm.set("swList", software.toArray(new String[0]));
                return edit(mapping, request, bnd);
            }
        }
        // Workstation ids come from the ticked checkboxes; with none ticked, the removal is
        // skipped.
        String[] workstations = request.getParameterValues("checkbox");
        if ("deleteSpInWs".equals(request.getParameter("action")) && workstations != null
                && ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request, "DeleteInventoryWS")) {
            // Adds up the value each delete returns; the total fills {0} of the Hotfix.deleted
            // message.
            int removed = 0;
            for (String workstation : workstations) {
                removed += data.update("DELETE FROM HotfixInstallation WHERE HOTFIXID = ? AND RESOURCEID = ?",
                        hotfixId, Long.valueOf(workstation));
            }
            request.setAttribute("operation_success", bnd.getString("sdp.inventory.Hotfix.deleted", new Object[] {removed}));
        }
        // hotfixId is set even when no record is found, so the page still has the id.
        request.setAttribute("hotfixId", hotfixId);
        // The record is read after any save or removal, so the page shows current data.
        List<Object[]> hotfix = data.query(HOTFIX, hotfixId);
        if (!hotfix.isEmpty()) {
            String name = (String) hotfix.get(0)[0];
            Properties info = new Properties();
            info.setProperty("HOTFIXNAME", name);
            // A null description becomes an empty string, because Properties.setProperty throws on
            // a null value.
            info.setProperty("HOTFIXDESC", hotfix.get(0)[1] != null ? (String) hotfix.get(0)[1] : "");
            info.setProperty("HOTFIX_INSTALLATION_COUNT", String.valueOf(
                    data.queryValue("SELECT COUNT(*) FROM HotfixInstallation WHERE HOTFIXID = ?", hotfixId)));
            // Totals over all of the pack's software; thanks to DISTINCT, a workstation with two
            // of its products counts once.
            Object[] counts = data.query(SOFTWARE_COUNTS, hotfixId).get(0);
            info.setProperty("SW_INSTALLATION_COUNT", String.valueOf(counts[0]));
            info.setProperty("SW_TO_INSTALL_COUNT", String.valueOf(counts[1]));
            List<String> names = new ArrayList<String>();
            List<String> ids = new ArrayList<String>();
            ArrayList<Properties> software = new ArrayList<Properties>();
            // Ordering by name keeps SWNAME, swId and the SW_ARRAY_LIST entries in the same order.
            for (Object[] row : data.query("SELECT S.SOFTWAREID, S.SOFTWARENAME FROM HotfixSoftware HS JOIN Software S"
                    + " ON S.SOFTWAREID = HS.SOFTWAREID WHERE HS.HOTFIXID = ? ORDER BY S.SOFTWARENAME", hotfixId)) {
                ids.add(String.valueOf(row[0]));
                names.add((String) row[1]);
                // The same counts narrowed to this product; reusing counts is harmless because the
                // totals were already stored.
                counts = data.query(SOFTWARE_COUNTS + " AND HS.SOFTWAREID = ?", hotfixId, row[0]).get(0);
                Properties sw = new Properties();
                sw.setProperty("SWNAME", (String) row[1]);
                sw.setProperty("SW_INSTALLATION_COUNT", String.valueOf(counts[0]));
                sw.setProperty("SW_TO_INSTALL_COUNT", String.valueOf(counts[1]));
                software.add(sw);
            }
            // Names are joined with a comma and space for display, while swId uses a bare comma;
            // with no linked software, both are empty strings.
            info.setProperty("SWNAME", String.join(", ", names));
            request.setAttribute("hotfixInfo", info);
            request.setAttribute("SW_ARRAY_LIST", software);
            request.setAttribute("swId", String.join(",", ids));
            // Only a found pack becomes a recent item, under this page's URL so the entry reopens
            // it.
            ServiceDeskUtil.getInstance().addRecentItem(ServiceDeskUtil.getInstance().getUserId(), "Asset", name,
                    "/HotfixDetailView.do?criteria=" + hotfixId);
        }
        // tabName is set to the localized Software label, which
        // SDAuthorizationUtil.checkIfAuthorizedPage matches to require ViewInventoryWS.
        showUnderSoftwareTab(request, bnd);
        return mapping.findForward("detail");
    }

    /** The edit page, with the software (id, name, category) and the software categories (name) to choose from. */
    private static ActionForward edit(ActionMapping mapping, HttpServletRequest request, SDResourceBundle bnd) {
        SDDataManager data = SDDataManager.getInstance();
        request.setAttribute("software", data.queryMaps("SELECT SOFTWAREID, SOFTWARENAME, CATEGORY FROM Software"
                + " ORDER BY SOFTWARENAME", new String[] {"id", "name", "category"}));
        // Only distinct, non-null categories are listed, so products without a category add no
        // empty choice.
        request.setAttribute("category", data.queryMaps("SELECT DISTINCT CATEGORY FROM Software WHERE CATEGORY IS NOT NULL"
                + " ORDER BY CATEGORY", new String[] {"name"}));
        showUnderSoftwareTab(request, bnd);
        return mapping.findForward("edit");
    }

    /**
     * Both execute and edit call this before forwarding, so both pages belong to the Software tab
     * and the Service Packs panel.
     */
    private static void showUnderSoftwareTab(HttpServletRequest request, SDResourceBundle bnd) {
        request.setAttribute("tabName", bnd.getString("sdp.header.software"));
        request.setAttribute("leftPanelView", "Service Packs");
    }
}
