/*
 * Reports whether Active Directory sign-in is switched on, through one shared instance; each call
 * asks SDDataManager afresh, and the setting's category and parameter are both named
 * ADAuthentication.
 */
package com.adventnet.servicedesk.utils;

import com.adventnet.servicedesk.server.utils.SDDataManager;

/**
 * Sign-in against Windows domains (Active Directory).
 */
public class ADAuthenticationUtil {

    private static final ADAuthenticationUtil INSTANCE = new ADAuthenticationUtil();

    public static ADAuthenticationUtil getInstance() {
        return INSTANCE;
    }

    public boolean isADAuthenticationEnabled() {
        return SDDataManager.getInstance().isGlobalConfigEnabled("ADAuthentication", "ADAuthentication");
    }
}
