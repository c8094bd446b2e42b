/*
 * Saves and then reloads the general settings form. On save, with SDAdmin permission, three
 * options go into GlobalConfig and saveLogo handles each of the two logos. Saved or not, the form
 * is then refilled from GlobalConfig and showLogo, so the page shows what is stored rather than
 * what was submitted.
 */
package com.adventnet.servicedesk.setup.action;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.framework.form.StatusMessageForm;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.upload.FormFile;

/**
 * /Settings.do: the administrator's general settings under the Admin tab. Save stores the options
 * and the alias URL in GlobalConfig; a logo chosen as the user's own is stored under the server
 * home directory (custom/images/LoginLogo, custom/images/HeadLogo) and recorded as set in
 * GlobalConfig, where showLogo reads it; Default removes it.
 */
public class SettingsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException {
        DynaActionForm settings = (DynaActionForm) form;
        SDDataManager data = SDDataManager.getInstance();
        // Without the save parameter or the SDAdmin permission, the action only reads the stored
        // settings.
        if (request.getParameter("save") != null
                && ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request, "SDAdmin")) {
            data.setGlobalConfig("Settings", "ShowFreeAnswers", (String) settings.get("showFreeAnswers"));
            data.setGlobalConfig("Settings", "TaskShow", (String) settings.get("taskShow"));
            // The alias URL is stored without surrounding spaces.
            data.setGlobalConfig("Settings", "AliasURL", ((String) settings.get("aliasURL")).trim());
            // Both logos share one helper and differ only in their GlobalConfig category and file
            // name.
            saveLogo((String) settings.get("logCheck"), (FormFile) settings.get("logBrowse"), "SetLoginLogo", "LoginLogo");
            saveLogo((String) settings.get("headCheck"), (FormFile) settings.get("headBrowse"), "SetHeadLogo", "HeadLogo");
            request.setAttribute("StatusMessage", new StatusMessageForm("operation_success", "sdp.admin.settings.saved"));
        }
        ServiceDeskUtil util = ServiceDeskUtil.getInstance();
        settings.set("showFreeAnswers", data.getGlobalConfig("Settings", "ShowFreeAnswers"));
        settings.set("taskShow", data.getGlobalConfig("Settings", "TaskShow"));
        settings.set("aliasURL", data.getGlobalConfig("Settings", "AliasURL"));
        // The radio choice shows UserDefined whenever showLogo reports a custom login logo for
        // SetLoginLogo/LoginLogo, and Default otherwise.
        settings.set("logCheck", util.showLogo("SetLoginLogo", "LoginLogo") ? "UserDefined" : "Default");
        settings.set("headCheck", util.showLogo("SetHeadLogo", "HeadLogo") ? "UserDefined" : "Default");
        request.setAttribute("tabName", new SDResourceBundle(request).getString("sdp.header.admin"));
        request.setAttribute("leftPanelView", "settings");
        return mapping.findForward("settings");
    }

    /** The user's own image, when one was sent, replaces the logo; Default puts the default logo back. */
    private static void saveLogo(String choice, FormFile image, String category, String parameter) throws IOException {
        // The file is named after the parameter, with no extension; LoginLogo is stored as
        // custom/images/LoginLogo under the server home.
        File logo = new File(ServiceDeskUtil.getInstance().getServerHomeDir(), "custom/images/" + parameter);
        // UserDefined with no file, or an empty one, changes nothing, so the earlier logo and its
        // flag stay.
        if ("UserDefined".equals(choice) && image != null && image.getFileSize() > 0) {
            // mkdirs creates custom/images on the first upload, and Files.write replaces any
            // existing file.
            logo.getParentFile().mkdirs();
            Files.write(logo.toPath(), image.getFileData());
            SDDataManager.getInstance().setGlobalConfig(category, parameter, "true");
        } else if ("Default".equals(choice)) {
            // The result of delete is ignored, so a file that is already missing is fine, and the
            // flag is set to false either way. A choice that is neither UserDefined nor Default
            // changes nothing.
            logo.delete();
            SDDataManager.getInstance().setGlobalConfig(category, parameter, "false");
        }
    }
}
