package com.adventnet.servicedesk.utils;

import com.adventnet.servicedesk.server.utils.SDDataManager;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * The user's locale, texts and own settings.
 */
public class ResourcesUtil {

    private static final ResourcesUtil INSTANCE = new ResourcesUtil();

    public static ResourcesUtil getInstance() {
        return INSTANCE;
    }

    public Locale getLocale(HttpServletRequest request) {
        return request.getLocale();
    }

    public ResourceBundle getResourceBundle(HttpServletRequest request) {
        return ResourceBundle.getBundle("ApplicationResources", getLocale(request));
    }

    /** The user's own setting of that name (TimeZone, DateFormat), or null when the user has none. */
    public String getUserTimeZoneOrDateFormat(Long userId, String parameter) {
        return (String) SDDataManager.getInstance().queryValue(
                "SELECT PARAMVALUE FROM UserPreference WHERE USER_ID = ? AND PARAMETER = ?", userId, parameter);
    }
}
