package com.adventnet.servicedesk.server;

import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * /HideLogin.sd: the login page's first-time box was closed; it shows no more.
 */
public class HideLoginServlet extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response) {
        ServiceDeskUtil.getInstance().setShowLoginInfo(false);
        response.setStatus(HttpServletResponse.SC_NO_CONTENT);
    }
}
