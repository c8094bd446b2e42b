package com.adventnet.servicedesk.cmdb.util;

import com.adventnet.servicedesk.server.utils.SDDataManager;

import javax.servlet.http.HttpServletRequest;

/**
 * The configuration management database (CMDB) module.
 */
public class CMDBUtil {

    private static final CMDBUtil INSTANCE = new CMDBUtil();

    public static CMDBUtil getInstance() {
        return INSTANCE;
    }

    /** The rows of the CMDB tab's tree of configuration item types; this program holds none. */
    public static StringBuffer getTreeString() {
        return new StringBuffer();
    }

    public boolean isCMDBEnabled(HttpServletRequest request) {
        return SDDataManager.getInstance().isGlobalConfigEnabled("CMDB", "CMDBEnabled");
    }
}
