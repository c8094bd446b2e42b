package com.adventnet.servicedesk.asset.util;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.util.CacheUtil;

import java.util.ArrayList;
import java.util.TreeMap;

/**
 * Assets: product types, login domains, and the facts of this server that the asset pages show.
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
