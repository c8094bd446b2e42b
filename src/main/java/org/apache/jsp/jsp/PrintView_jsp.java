package org.apache.jsp.jsp;

import java.util.List;

import org.apache.jasper.runtime.HttpJspBase;

public final class PrintView_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick;

  /**
   * This returns the shared static list itself, so callers must not modify it.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Each pool holds tag handler instances for reuse across requests. There is one pool per tag
    // and attribute set, so uses of a tag with different attributes need separate pools.
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_html_form_onsubmit_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_logic_notPresent_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_html_submit_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  /**
   * Every pool created in _jspInit must be released here, or its handlers outlive the page.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_html_form_onsubmit_action.release();
    _jspx_tagPool_logic_notPresent_scope_name.release();
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_html_submit_styleClass_property.release();
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.release();
  }

  static {
    // Each entry is an included fragment the page depends on. The container compares their
    // timestamps to decide whether the page must be rebuilt, so this list must match the includes.
    // Capacity 5 fits the five entries.
    _jspx_dependants = new java.util.Vector(5);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/jsp/ClientLogger.jspf");
    _jspx_dependants.add("/jsp/../contract/ContractPrintView.jspf");
    _jspx_dependants.add("/jsp/../contract/./ViewContractInclude.jspf");
    _jspx_dependants.add("/jsp/../purchase/POPrintView.jspf");
  }
}
