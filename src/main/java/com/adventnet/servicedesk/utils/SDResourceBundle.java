package com.adventnet.servicedesk.utils;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * The texts of ApplicationResources in the user's locale.
 */
public class SDResourceBundle {

    private final ResourceBundle bundle;

    public SDResourceBundle(HttpServletRequest request) {
        bundle = ResourcesUtil.getInstance().getResourceBundle(request);
    }

    public String getString(String key) {
        return bundle.getString(key);
    }

    /** The text with {0}, {1}, ... replaced by the arguments. */
    public String getString(String key, Object[] args) {
        return MessageFormat.format(bundle.getString(key), args);
    }
}
