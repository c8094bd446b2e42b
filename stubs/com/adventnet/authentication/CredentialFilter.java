/*
 * Stand-in for the authentication framework that the product is built on (no registry serves it):
 * binds the signed-in user's credential to the thread for the length of each request. The user id
 * is read once per session from the user table of the database named by the system property
 * sd.db.url, with the query given as the filter's init-param userIdQuery.
 */
package com.adventnet.authentication;

import com.adventnet.authentication.util.AuthUtil;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class CredentialFilter implements Filter {

    private static final String SESSION_KEY = Credential.class.getName();

    private String userIdQuery;

    public void init(FilterConfig config) {
        userIdQuery = config.getInitParameter("userIdQuery");
    }

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        String loginName = request.getRemoteUser();
        Credential credential = null;
        if (loginName != null) {
            HttpSession session = request.getSession();
            credential = (Credential) session.getAttribute(SESSION_KEY);
            if (credential == null || !loginName.equals(credential.getLoginName())) {
                credential = new Credential(findUserId(loginName), loginName);
                session.setAttribute(SESSION_KEY, credential);
            }
        }
        AuthUtil.setUserCredential(credential);
        try {
            chain.doFilter(req, res);
        } finally {
            AuthUtil.setUserCredential(null);
        }
    }

    private Long findUserId(String loginName) throws ServletException {
        try (Connection con = DriverManager.getConnection(System.getProperty("sd.db.url"), "sa", "");
             PreparedStatement ps = con.prepareStatement(userIdQuery)) {
            ps.setString(1, loginName);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getLong(1) : null;
            }
        } catch (SQLException e) {
            throw new ServletException(e);
        }
    }

    public void destroy() {
    }
}
