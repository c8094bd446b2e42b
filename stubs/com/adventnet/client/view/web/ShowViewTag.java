/*
 * Stand-in for the client framework that the product is built on (no registry serves it): the
 * client:showView tag. It renders the named list view as the *.cc URLs do (ListViewServlet), with
 * its viewParams ("name=value&...") and the request's parameters; the table takes its unique id.
 */
package com.adventnet.client.view.web;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ShowViewTag extends TagSupport {

    private String viewName;
    private String viewParams;
    private String viewUniqueId;

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public void setViewParams(String viewParams) {
        this.viewParams = viewParams;
    }

    public void setViewUniqueId(String viewUniqueId) {
        this.viewUniqueId = viewUniqueId;
    }

    public int doEndTag() throws JspException {
        Map<String, String> params = new HashMap<String, String>();
        if (viewParams != null) {
            for (String pair : viewParams.split("&")) {
                int eq = pair.indexOf('=');
                params.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
            }
        }
        try {
            ListViewServlet.render(viewName, viewUniqueId, params, (HttpServletRequest) pageContext.getRequest(),
                    pageContext.getOut());
        } catch (Exception e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
