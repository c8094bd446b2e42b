/*
 * Stand-in for the client framework that the product is built on (no registry serves it): the
 * servlet behind the *.cc list-view URLs. It renders the named list view as an HTML table of the
 * rows its SQL returns from the database named by the system property sd.db.url.
 *
 * The views are defined in the resource /views.properties, by view name:
 *   NAME.sql      the query, with ? for its parameters
 *   NAME.params   the names of the parameters that fill the ?s, in order, comma separated
 *   NAME.columns  the column titles, separated by |
 *   NAME.select   when set, the first column of each row is not shown: its value is that of a
 *                 checkbox of this name, so that the form around the list posts the chosen rows
 * A parameter's value is the view's own (ShowViewTag's viewParams) or else the request parameter
 * of that name.
 */
package com.adventnet.client.view.web;

import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ListViewServlet extends HttpServlet {

    private static final Properties VIEWS = new Properties();

    static {
        try (InputStream in = ListViewServlet.class.getResourceAsStream("/views.properties")) {
            VIEWS.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String path = (String) request.getAttribute("javax.servlet.include.servlet_path");
        if (path == null) {
            path = request.getServletPath();
            response.setContentType("text/html; charset=UTF-8");
        }
        String viewName = path.substring(path.lastIndexOf('/') + 1, path.length() - ".cc".length());
        render(viewName, viewName, Collections.<String, String>emptyMap(), request, response.getWriter());
    }

    /** Writes the table of the view's rows, with the given id. */
    public static void render(String viewName, String id, Map<String, String> viewParams, HttpServletRequest request,
            Writer out)
            throws ServletException, IOException {
        String sql = VIEWS.getProperty(viewName + ".sql");
        if (sql == null) {
            throw new ServletException("No list view named " + viewName);
        }
        String select = VIEWS.getProperty(viewName + ".select");
        out.write("<table id=\"" + id + "\" class=\"listViewTable\" width=\"100%\" cellspacing=\"0\" cellpadding=\"3\">\n<tr>");
        if (select != null) {
            out.write("<th></th>");
        }
        for (String title : VIEWS.getProperty(viewName + ".columns", "").split("\\|")) {
            out.write("<th class=\"tableHead\">" + escape(title) + "</th>");
        }
        out.write("</tr>\n");
        try (Connection con = DriverManager.getConnection(System.getProperty("sd.db.url"), "sa", "");
             PreparedStatement ps = con.prepareStatement(sql)) {
            String params = VIEWS.getProperty(viewName + ".params", "").trim();
            if (!params.isEmpty()) {
                String[] names = params.split("\\s*,\\s*");
                for (int i = 0; i < names.length; i++) {
                    String value = viewParams.get(names[i]);
                    ps.setString(i + 1, value != null ? value : request.getParameter(names[i]));
                }
            }
            try (ResultSet rs = ps.executeQuery()) {
                int columns = rs.getMetaData().getColumnCount();
                while (rs.next()) {
                    out.write("<tr>");
                    int first = 1;
                    if (select != null) {
                        out.write("<td><input type=\"checkbox\" name=\"" + select + "\" value=\""
                                + escape(rs.getString(1)) + "\"></td>");
                        first = 2;
                    }
                    for (int c = first; c <= columns; c++) {
                        out.write("<td>" + escape(rs.getString(c)) + "</td>");
                    }
                    out.write("</tr>\n");
                }
            }
        } catch (SQLException e) {
            throw new ServletException(e);
        }
        out.write("</table>\n");
    }

    private static String escape(String text) {
        if (text == null) {
            return "";
        }
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
