package org.apache.jsp.contract;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

// Holds the tag handler pools used by the page, the list of resource files the page
// depends on, and the setup and teardown of the pools.
public final class ContractListView_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Initial capacity 14 matches the fourteen paths added below, so filling it never grows the
     * Vector. Adding a path only costs one regrowth, not an error.
     */
    private static Vector _jspx_dependants = new Vector(14);
    /**
     * Each field gets its pool in _jspInit and gives it back in _jspDestroy.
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
    private TagHandlerPool _jspx_tagPool_html_select_styleClass_style_property_onchange;
    private TagHandlerPool _jspx_tagPool_html_option_value;
    private TagHandlerPool _jspx_tagPool_html_select_styleId_styleClass_style_property_onchange;
    private TagHandlerPool _jspx_tagPool_logic_iterate_scope_name_id;
    private TagHandlerPool _jspx_tagPool_html_button_titleKey_styleClass_property_onclick;

    static {
        // Paths are stored exactly as written, "/../" segments included, in this order. The same
        // file reached by two spellings would count as two entries.
        _jspx_dependants.add("/jsp/SDPIncludes.jspf");
        _jspx_dependants.add("/jsp/ClientLogger.jspf");
        _jspx_dependants.add("/jsp/Header.jspf");
        _jspx_dependants.add("/jsp/Leftnav.jspf");
        _jspx_dependants.add("/asset/WSActionsInclude.jspf");
        _jspx_dependants.add("/software/softwareactioninclude.jspf");
        _jspx_dependants.add("/jsp/RecentItems.jspf");
        _jspx_dependants.add("/jsp/LeftNavBoxStart.jspf");
        _jspx_dependants.add("/jsp/LeftNavBoxEnd.jspf");
        _jspx_dependants.add("/reports/ReportHomeLeftPage.jspf");
        _jspx_dependants.add("/reports/../reports/aereporthomeleftpage.jspf");
        _jspx_dependants.add("/jsp/CMDBLeftNav.jspf");
        _jspx_dependants.add("/contract/../asset/OperationStatus.jspf");
        _jspx_dependants.add("/contract/../jsp/Footer.jspf");
    }

    /**
     * Returns the shared static Vector itself, not a copy, so a caller that changes the list
     * changes it for every instance of this class.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must finish before any request uses a pool, since every pool field stays null until this
     * runs. Each pool comes from this servlet's own config, so two servlets never share a pool.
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
        _jspx_tagPool_html_select_styleClass_style_property_onchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_styleId_styleClass_style_property_onchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_scope_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_button_titleKey_styleClass_property_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool that _jspInit created, one call each, so a pool added in one method must
     * be added to the other too. If _jspInit never ran, the first release throws
     * NullPointerException and none of the later pools are released.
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
        _jspx_tagPool_html_select_styleClass_style_property_onchange.release();
        _jspx_tagPool_html_option_value.release();
        _jspx_tagPool_html_select_styleId_styleClass_style_property_onchange.release();
        _jspx_tagPool_logic_iterate_scope_name_id.release();
        _jspx_tagPool_html_button_titleKey_styleClass_property_onclick.release();
    }
}
