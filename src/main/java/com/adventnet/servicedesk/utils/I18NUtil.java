package com.adventnet.servicedesk.utils;

import com.adventnet.servicedesk.server.utils.SDDataManager;

/**
 * Language settings.
 */
public class I18NUtil {

    private static final I18NUtil INSTANCE = new I18NUtil();

    public static I18NUtil getInstance() {
        return INSTANCE;
    }

    /** Whether right-to-left languages are laid out right to left. */
    public boolean isRTLEnabled() {
        return SDDataManager.getInstance().isGlobalConfigEnabled("I18N", "RTLEnabled");
    }
}
