package com.adventnet.servicedesk.setup.util;

import com.adventnet.servicedesk.server.utils.SDDataManager;

/**
 * Single sign-on with the Windows login.
 */
public class SSOUtil {

    /** Whether single sign-on is on for the user of that Windows domain. */
    public static boolean isSSOEnabled(String user, String domain) {
        return SDDataManager.getInstance().isGlobalConfigEnabled("SSO", "EnableSSO");
    }
}
