/*
 * Gives the pages their style set: each call reads the Personalize category's CssType setting from
 * SDDataManager, through one shared instance.
 */
package com.manageengine.servicedesk.setup.util;

import com.adventnet.servicedesk.server.utils.SDDataManager;

/**
 * The style set the pages load.
 */
public class CSSUtil {

    private static final CSSUtil INSTANCE = new CSSUtil();

    public static CSSUtil getInstance() {
        return INSTANCE;
    }

    public String getCssType() {
        return SDDataManager.getInstance().getGlobalConfig("Personalize", "CssType");
    }
}
