package com.adventnet.servicedesk.asset.util;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.util.CacheUtil;

import java.util.ArrayList;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Assets: product types, asset groups, login domains, and the facts of this server that the asset
 * pages show.
 */
public class AssetUtil {

    private static final AssetUtil INSTANCE = new AssetUtil();

    /** The date format that the pages' scripts use. */
    public static String date_format = "dd/MM/yyyy";

    /** Whether this is a remote (site) server, which leaves out purchase, contracts and reports. */
    public static boolean isRemote = SDDataManager.getInstance().isBuildFlag("remoteServer");

    /** Whether the scan agents of this server wait for an upgrade that the administrators should start. */
    public static boolean showAgentUpgradeMsg = false;

    public static AssetUtil getInstance() {
        return INSTANCE;
    }

    /** The name the administrator gave the product type, or the type itself when it has none. */
    public String getEditedProductType(String productType) {
        Object name = SDDataManager.getInstance().queryValue(
                "SELECT DISPLAYNAME FROM ProductType WHERE NAME = ?", productType);
        return name != null ? (String) name : productType;
    }

    /**
     * The product types of the category (IT, Non-IT, or null for any) and type (Asset or Component):
     * the link to each type's assets by the type's name.
     */
    public TreeMap getProductTypes(String category, String type) {
        TreeMap<String, String> types = new TreeMap<String, String>();
        for (Object[] row : SDDataManager.getInstance().query("SELECT PRODUCTTYPEID, DISPLAYNAME FROM ProductType"
                + " WHERE (CATEGORY = ? OR CAST(? AS VARCHAR) IS NULL) AND TYPE = ?", category, category, type)) {
            types.put((String) row[1], "/AssetListView.do?TypeID=" + row[0]);
        }
        return types;
    }

    /** The name of the product type of that id, or null. */
    public String getComponentTypeByName(Long typeId) {
        return (String) SDDataManager.getInstance().queryValue(
                "SELECT DISPLAYNAME FROM ProductType WHERE PRODUCTTYPEID = ?", typeId);
    }

    /** The asset groups that the user sees (every group) by name: each one's GroupId and IsStaticGroup. */
    public TreeMap getGroups(Long userId) {
        TreeMap<String, Properties> groups = new TreeMap<String, Properties>();
        for (Object[] row : SDDataManager.getInstance().query("SELECT GROUPID, GROUPNAME, ISSTATIC FROM ResourceGroup")) {
            Properties group = new Properties();
            group.put("GroupId", row[0]);
            group.put("IsStaticGroup", row[2]);
            groups.put((String) row[1], group);
        }
        return groups;
    }

    /** The limits of a licence category under an IT360 licence; this build has none. */
    public static Properties getLicCategProps(String category) {
        return null;
    }

    /** The Windows domains that the login page offers, by name. */
    public TreeMap getAllDomainForLogin() {
        TreeMap<String, String> domains = new TreeMap<String, String>();
        for (Object[] row : SDDataManager.getInstance().query("SELECT DOMAINNAME FROM LoginDomain")) {
            domains.put((String) row[0], (String) row[0]);
        }
        return domains;
    }

    /** Caches under AGENT_UPGRADE_SDADMINS the ids of the users to tell of the agent upgrade: the administrators. */
    public void updateCacheToUpgradeAgent() {
        ArrayList<Long> admins = new ArrayList<Long>();
        for (Object[] row : SDDataManager.getInstance().query("SELECT U.USER_ID FROM SDUser U JOIN SDUserRole R"
                + " ON R.LOGIN_NAME = U.LOGIN_NAME WHERE R.ROLE_NAME = ?", "SDAdmin")) {
            admins.add((Long) row[0]);
        }
        CacheUtil.putInCache("AGENT_UPGRADE_SDADMINS", admins);
    }
}
