package com.manageengine.servicedesk.framework.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * A page's request, as the framework hands it on.
 */
public class SDRequestWrapper extends HttpServletRequestWrapper {

    public SDRequestWrapper(HttpServletRequest request) {
        super(request);
    }
}
