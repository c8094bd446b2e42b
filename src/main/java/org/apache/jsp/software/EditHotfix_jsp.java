package org.apache.jsp.software;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the EditHotfix page. Request handling and lifecycle calls come from HttpJspBase and
 * the container.
 */
public final class EditHotfix_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Include files this page is built from, as paths from the web root. Some keep "/software/../"
   * as written, so one file may be listed under a different spelling than elsewhere.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity 15 matches the fifteen entries below. An extra include still works, since the
    // Vector just grows.
    _jspx_dependants = new java.util.Vector(15);
    _jspx_dependants.add("/software/../jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/jsp/ClientLogger.jspf");
    _jspx_dependants.add("/software/../jsp/Header.jspf");
    _jspx_dependants.add("/software/../jsp/Leftnav.jspf");
    _jspx_dependants.add("/asset/WSActionsInclude.jspf");
    _jspx_dependants.add("/software/softwareactioninclude.jspf");
    _jspx_dependants.add("/jsp/RecentItems.jspf");
    _jspx_dependants.add("/jsp/LeftNavBoxStart.jspf");
    _jspx_dependants.add("/jsp/LeftNavBoxEnd.jspf");
    _jspx_dependants.add("/reports/ReportHomeLeftPage.jspf");
    _jspx_dependants.add("/reports/../reports/aereporthomeleftpage.jspf");
    _jspx_dependants.add("/jsp/CMDBLeftNav.jspf");
    _jspx_dependants.add("/software/../asset/ListViewRange.jspf");
    _jspx_dependants.add("/software/../asset/OperationStatus.jspf");
    _jspx_dependants.add("/software/../jsp/Footer.jspf");
  }

  /**
   * One pool per tag and exact attribute set, as the field name spells out. A pooled handler is
   * only reused for a tag carrying exactly those attributes, so a new attribute combination needs
   * its own pool.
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
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_select_styleClass_style_property;
  private TagHandlerPool _jspx_tagPool_html_option_value;
  private TagHandlerPool _jspx_tagPool_html_textarea_styleId_styleClass_style_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_select_styleClass_style_size_property_multiple;
  private TagHandlerPool _jspx_tagPool_logic_iterate_scope_name_id;
  private TagHandlerPool _jspx_tagPool_html_option_value_styleId;
  private TagHandlerPool _jspx_tagPool_html_select_styleClass_style_property_onchange;
  private TagHandlerPool _jspx_tagPool_html_submit_titleKey_styleClass_style_property_onclick;

  /**
   * Every pool is built from this servlet's config before any request is served. Each field added
   * here needs a matching release in _jspDestroy.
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
    _jspx_tagPool_html_text_styleId_styleClass_style_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_style_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleId_styleClass_style_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_style_size_property_multiple = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_scope_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value_styleId = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_style_property_onchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_titleKey_styleClass_style_property_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool's handlers when the page is unloaded. A pool left out of _jspInit would
   * still be null here and throw NullPointerException.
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
    _jspx_tagPool_html_text_styleId_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_html_select_styleClass_style_property.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_html_textarea_styleId_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_select_styleClass_style_size_property_multiple.release();
    _jspx_tagPool_logic_iterate_scope_name_id.release();
    _jspx_tagPool_html_option_value_styleId.release();
    _jspx_tagPool_html_select_styleClass_style_property_onchange.release();
    _jspx_tagPool_html_submit_titleKey_styleClass_style_property_onclick.release();
  }

  /**
   * The container checks these files for changes to decide whether the page must be rebuilt. The
   * shared static Vector itself is returned, so any change a caller makes is seen by every later
   * call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

}
