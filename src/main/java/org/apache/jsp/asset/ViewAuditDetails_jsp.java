package org.apache.jsp.asset;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet for the asset audit-details view; it holds only the include list and the tag
 * handler pools.
 */
public final class ViewAuditDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every instance; JspSourceDependent exposes it so the container can tell
   * when any included fragment changes.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Initial capacity 13 matches the entries below; adding more only makes the Vector grow.
    _jspx_dependants = new java.util.Vector(13);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/jsp/ClientLogger.jspf");
    // Paths with ".." resolve against /asset, so this names /jsp/Header.jspf.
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
    _jspx_dependants.add("/asset/../jsp/Footer.jspf");
  }

  /**
   * Each pool serves one tag with one exact attribute set, so a reused handler only ever gets the
   * setters it was first given.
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
  private TagHandlerPool _jspx_tagPool_client_showView_viewUniqueId_viewParams_viewName_nobody;

  /**
   * Returns the static Vector itself rather than a copy.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool must exist before the first request uses it.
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
    _jspx_tagPool_client_showView_viewUniqueId_viewParams_viewName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Must release exactly the pools created in _jspInit; a pool added there needs a matching
   * release here.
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
    _jspx_tagPool_client_showView_viewUniqueId_viewParams_viewName_nobody.release();
  }

}
