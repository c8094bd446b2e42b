package org.apache.jsp.asset;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Serves the asset list page for graphs and reports to the container, through getDependants, which
 * included fragments this page depends on.
 */
public final class AssetListViewForGraph_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * The capacity of 14 matches the number of entries added below. Adding more entries only makes
     * the Vector grow.
     */
    private static Vector _jspx_dependants = new Vector(14);
    static {
        _jspx_dependants.add("/jsp/SDPIncludes.jspf");
        _jspx_dependants.add("/jsp/ClientLogger.jspf");
        // Paths containing "/asset/../" are kept exactly as written. They are not normalized.
        _jspx_dependants.add("/asset/../jsp/Header.jspf");
        _jspx_dependants.add("/asset/../jsp/Leftnav.jspf");
        _jspx_dependants.add("/asset/WSActionsInclude.jspf");
        _jspx_dependants.add("/software/softwareactioninclude.jspf");
        _jspx_dependants.add("/jsp/RecentItems.jspf");
        _jspx_dependants.add("/jsp/LeftNavBoxStart.jspf");
        _jspx_dependants.add("/jsp/LeftNavBoxEnd.jspf");
        _jspx_dependants.add("/reports/ReportHomeLeftPage.jspf");
        _jspx_dependants.add("/reports/../reports/aereporthomeleftpage.jspf");
        _jspx_dependants.add("/jsp/CMDBLeftNav.jspf");
        _jspx_dependants.add("/asset/../asset/OperationStatus.jspf");
        _jspx_dependants.add("/asset/../jsp/Footer.jspf");
    }

    /**
     * There is one pool for each tag and attribute-set combination used on the page. Tags with the
     * same combination share a pool.
     */
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody;
    private TagHandlerPool _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_logic_present_scope_name;
    private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
    private TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_onsubmit_action;
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
 
    /**
     * Returns the shared static list itself, so any change a caller makes to it affects every
     * instance.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Every pool must exist before the first request uses it. Each pool is built from this
     * servlet's config.
     */
    public void _jspInit() {
        _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_onsubmit_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit. A new pool field needs a line in both methods;
     * otherwise it is never released, or is null when released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_html_hidden_styleId_property_nobody.release();
        _jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody.release();
        _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_logic_present_scope_name.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_bean_define_property_name_id_nobody.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_logic_notEqual_value_property_name.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_html_form_onsubmit_action.release();
        _jspx_tagPool_html_hidden_value_property_nobody.release();
    }

}
