/*
 * Reports whether LDAP sign-in is switched on, asking SDDataManager afresh on each call for the
 * LDAP category's LDAPAuthentication setting, through one shared instance.
 */
package com.adventnet.servicedesk.setup.util;

import com.adventnet.servicedesk.server.utils.SDDataManager;

/**
 * Sign-in against an LDAP directory.
 */
public class LDAPUtil {

    private static final LDAPUtil INSTANCE = new LDAPUtil();

    public static LDAPUtil getInstance() {
        return INSTANCE;
    }

    public boolean isLDAPAuthenticationEnabled() {
        return SDDataManager.getInstance().isGlobalConfigEnabled("LDAP", "LDAPAuthentication");
    }
}
