package org.apache.jsp.purchase;

import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the POAddress page. Implementing JspSourceDependent lets the container track the
 * fragments listed below.
 */
public final class POAddress_jsp extends HttpJspBase implements JspSourceDependent {
  private static Vector _jspx_dependants;

  // Fragments included by this page
  static {
    // The initial capacity of 13 matches the entries below. Adding more entries simply grows the
    // Vector.
    _jspx_dependants = new Vector(13);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/jsp/ClientLogger.jspf");
    // The paths are plain strings kept with their ".." segments and are not normalized.
    _jspx_dependants.add("/purchase/../jsp/Header.jspf");
    _jspx_dependants.add("/purchase/../jsp/Leftnav.jspf");
    _jspx_dependants.add("/asset/WSActionsInclude.jspf");
    _jspx_dependants.add("/software/softwareactioninclude.jspf");
    _jspx_dependants.add("/jsp/RecentItems.jspf");
    _jspx_dependants.add("/jsp/LeftNavBoxStart.jspf");
    _jspx_dependants.add("/jsp/LeftNavBoxEnd.jspf");
    _jspx_dependants.add("/reports/ReportHomeLeftPage.jspf");
    _jspx_dependants.add("/reports/../reports/aereporthomeleftpage.jspf");
    _jspx_dependants.add("/jsp/CMDBLeftNav.jspf");
    _jspx_dependants.add("/purchase/../jsp/Footer.jspf");
  }

  /**
   * Each pool serves one tag with one exact attribute set, as the field name spells out. A handler
   * is reused only for that same set, so a new tag and attribute combination needs its own pool.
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
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_readonly_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_textarea_value_styleClass_rows_property_onclick_nobody;
  private TagHandlerPool _jspx_tagPool_html_textarea_styleClass_rows_property_onclick_nobody;
  private TagHandlerPool _jspx_tagPool_html_textarea_value_styleClass_rows_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_textarea_styleClass_rows_property_nobody;

  /**
   * The container reads this list to tell when an included fragment has changed and the page must
   * be rebuilt. It returns the shared static Vector itself, not a copy.
   */
  public List getDependants() {
    return POAddress_jsp._jspx_dependants;
  }

  /**
   * Creates one pool per field from this servlet's config before any request is served.
   */
  public void _jspInit() {
    this._jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_html_hidden_styleId_property_nobody = TagHandlerPool
            .getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody = TagHandlerPool
            .getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_html_submit_titleKey_styleClass_property_onclick = TagHandlerPool
            .getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_logic_present_scope_name = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_logic_iterate_name_id = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_bean_define_property_name_id_nobody = TagHandlerPool
            .getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_logic_notEqual_value_property_name = TagHandlerPool
            .getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_html_text_styleClass_readonly_property_nobody = TagHandlerPool
            .getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_html_textarea_value_styleClass_rows_property_onclick_nobody = TagHandlerPool
            .getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_html_textarea_styleClass_rows_property_onclick_nobody = TagHandlerPool
            .getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_html_textarea_value_styleClass_rows_property_nobody = TagHandlerPool
            .getTagHandlerPool(this.getServletConfig());
    this._jspx_tagPool_html_textarea_styleClass_rows_property_nobody = TagHandlerPool
            .getTagHandlerPool(this.getServletConfig());
  }

  /**
   * Releases every pool made in _jspInit, so each pool field needs a release here. This assumes
   * _jspInit already ran, since an unset pool would throw NullPointerException.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_html_form_action.release();
    this._jspx_tagPool_html_hidden_styleId_property_nobody.release();
    this._jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody.release();
    this._jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.release();
    this._jspx_tagPool_bean_message_key_nobody.release();
    this._jspx_tagPool_logic_present_scope_name.release();
    this._jspx_tagPool_logic_iterate_name_id.release();
    this._jspx_tagPool_bean_define_property_name_id_nobody.release();
    this._jspx_tagPool_logic_equal_value_property_name.release();
    this._jspx_tagPool_logic_notEqual_value_property_name.release();
    this._jspx_tagPool_bean_write_property_name_nobody.release();
    this._jspx_tagPool_html_text_styleClass_readonly_property_nobody.release();
    this._jspx_tagPool_html_textarea_value_styleClass_rows_property_onclick_nobody.release();
    this._jspx_tagPool_html_textarea_styleClass_rows_property_onclick_nobody.release();
    this._jspx_tagPool_html_textarea_value_styleClass_rows_property_nobody.release();
    this._jspx_tagPool_html_textarea_styleClass_rows_property_nobody.release();
  }
}
