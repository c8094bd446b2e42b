package com.adventnet.servicedesk.utils;

import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.tools.prevalent.Wield;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

/**
 * The signed-in user and the program's settings, as the pages ask for them.
 */
public class ServiceDeskUtil {

    private static final ServiceDeskUtil INSTANCE = new ServiceDeskUtil();
    private static final SDAuthorizationUtil AUTHORIZATION = new SDAuthorizationUtil();

    public static boolean isIT360 = SDDataManager.getInstance().isBuildFlag("it360");

    private final SDDataManager data = SDDataManager.getInstance();

    public static ServiceDeskUtil getInstance() {
        return INSTANCE;
    }

    public static SDAuthorizationUtil getSDAuthorizationUtil() {
        return AUTHORIZATION;
    }

    public static boolean isIT360() {
        return isIT360;
    }

    public static boolean isMSPLicense() {
        return SDDataManager.getInstance().isBuildFlag("mspLicense");
    }

    public Long getUserId() {
        return AuthUtil.getUserCredential().getUserId();
    }

    public Long getLoggedInUserID(HttpServletRequest request) {
        return getUserId();
    }

    public String getLoginName() {
        return AuthUtil.getUserCredential().getLoginName();
    }

    /** The names of the signed-in user's roles. */
    public List getRole() {
        List<Object> roles = new ArrayList<Object>();
        for (Object[] row : data.query("SELECT ROLE_NAME FROM SDUserRole WHERE LOGIN_NAME = ?", getLoginName())) {
            roles.add(row[0]);
        }
        return roles;
    }

    public boolean isUserContainsRole(String role) {
        return getRole().contains(role);
    }

    /** A value kept for the user's next page (an operation's status), or null. */
    public Object getFromLocalCache(String key, HttpServletRequest request) {
        return request.getSession().getAttribute(key);
    }

    public void clearFromLocalCache(String key, HttpServletRequest request) {
        request.getSession().removeAttribute(key);
    }

    public String getUserType() {
        return (String) data.queryValue("SELECT USER_TYPE FROM SDUser WHERE USER_ID = ?", getUserId());
    }

    /** The account the user belongs to; accounts exist only under an MSP licence. */
    public Long getAccountId() {
        return null;
    }

    public String getWeekStartDay() {
        return data.getGlobalConfig("Calendar", "WeekStartDay");
    }

    public boolean isModuleEnabled(String module) {
        return data.isGlobalConfigEnabled("Modules", module);
    }

    public boolean isDCSettingsEnabled() {
        return data.isGlobalConfigEnabled("DCSettings", "DCEnabled");
    }

    public boolean isLocalAuthenticationEnabled() {
        return data.isGlobalConfigEnabled("Authentication", "LocalAuthentication");
    }

    public boolean isDynamicUserAdditionEnabled() {
        return data.isGlobalConfigEnabled("Authentication", "DynamicUserAddition");
    }

    /** Whether the login page still shows the first-time users' box. */
    public boolean getShowLoginInfo() {
        return data.isGlobalConfigEnabled("LoginInfo", "ShowLoginInfo");
    }

    public void setShowLoginInfo(boolean show) {
        data.setGlobalConfig("LoginInfo", "ShowLoginInfo", String.valueOf(show));
    }

    public boolean IsSasBuild() {
        return data.isBuildFlag("sasBuild");
    }

    public boolean isAssetBuild() {
        return data.isBuildFlag("assetBuild");
    }

    /** Every GlobalConfig row. */
    public DataObject getGlobalConfigCache() {
        DataObject globalConfig = new DataObject();
        for (Object[] values : data.query("SELECT CATEGORY, PARAMETER, PARAMVALUE FROM GlobalConfig")) {
            Row row = new Row("GlobalConfig");
            row.set("CATEGORY", values[0]);
            row.set("PARAMETER", values[1]);
            row.set("PARAMVALUE", values[2]);
            globalConfig.addRow(row);
        }
        return globalConfig;
    }

    /** The terms of the licence: NoOfDevices, the number of assets it allows. */
    public Properties getLicenseProperties() {
        Properties licence = new Properties();
        licence.put("NoOfDevices", String.valueOf(Wield.getInstance().getNumberOfDevices()));
        return licence;
    }

    /** Records that the user viewed the item; the user's recent items keep the last ten. */
    public void addRecentItem(Long userId, String module, String title, String url) {
        data.update("DELETE FROM RecentItem WHERE USER_ID = ? AND URL = ?", userId, url);
        data.update("INSERT INTO RecentItem (USER_ID, MODULE, TITLE, URL) VALUES (?, ?, ?, ?)", userId, module, title, url);
        data.update("DELETE FROM RecentItem WHERE USER_ID = ? AND ITEMID NOT IN (SELECT ITEMID FROM RecentItem"
                + " WHERE USER_ID = ? ORDER BY ITEMID DESC LIMIT 10)", userId, userId);
    }

    /**
     * The items that the user viewed last, newest first, each with its RECENTITEMS_TITLE,
     * RECENTITEMS_URL, RECENTITEMS_MODULE and RECENTITEMS_IMAGE.
     */
    public Vector getAllRecentItems(Long userId, HttpServletRequest request) {
        return data.queryMaps("SELECT TITLE, URL, MODULE, IMAGE FROM RecentItem WHERE USER_ID = ? ORDER BY ITEMID DESC",
                new String[] {"RECENTITEMS_TITLE", "RECENTITEMS_URL", "RECENTITEMS_MODULE", "RECENTITEMS_IMAGE"}, userId);
    }

    /** Whether the administrator's own logo is set for the given place. */
    public boolean showLogo(String category, String parameter) {
        return data.isGlobalConfigEnabled(category, parameter);
    }

    /** The directory the server runs from (system property sd.home). */
    public String getServerHomeDir() {
        return System.getProperty("sd.home", ".");
    }

    public String getIT360HomeUrl(HttpServletRequest request) {
        return data.getGlobalConfig("IT360", "HomeUrl");
    }
}
