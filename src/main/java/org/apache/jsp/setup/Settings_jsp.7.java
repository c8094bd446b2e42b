package org.apache.jsp.setup;

/**
 * Page class for the settings form. Each private method below renders one tag inside the form and
 * returns true when the rest of the page must not be sent.
 */
public final class Settings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Each pool holds handlers for one exact set of attributes. A handler keeps its set properties
   * between uses, so it may only go back to the pool it came from.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_msp_isMSP;
  /**
   * Radios that set onclick need this separate pool, because their attribute set differs from the
   * plain radio pool above.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_file_styleClass_style_size_property_nobody;

  /**
   * Renders the example text for the form by message key. Returns true only when the tag's end
   * returns SKIP_PAGE, and the caller must then stop writing output.
   */
  private boolean _jspx_meth_bean_message_112(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_112 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // The page context and parent must both be set before doStartTag, since the tag reads its
    // environment from them while it runs.
    _jspx_th_bean_message_112.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_112.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_112.setKey("sdp.admin.settings.example");
    _jspx_th_bean_message_112.doStartTag();
    // On SKIP_PAGE the handler is not given back to the pool and the method exits at once. The
    // true result tells the caller to stop.
    if (_jspx_th_bean_message_112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler returns to the pool only after a normal end, so a pooled handler never holds a
    // half-run state.
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_112);
    return false;
  }

  /**
   * Renders the text under the toCheck key. It follows the same SKIP_PAGE contract as the method
   * above.
   */
  private boolean _jspx_meth_bean_message_113(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_113 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_113.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_113.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_113.setKey("sdp.admin.settings.toCheck");
    _jspx_th_bean_message_113.doStartTag();
    if (_jspx_th_bean_message_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_113);
    return false;
  }

  /**
   * Renders the text under the openAlias key. It follows the same SKIP_PAGE contract.
   */
  private boolean _jspx_meth_bean_message_114(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_114 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_114.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_114.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_114.setKey("sdp.admin.settings.openAlias");
    _jspx_th_bean_message_114.doStartTag();
    if (_jspx_th_bean_message_114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_114);
    return false;
  }

  /**
   * First option of the logCheck radio group. The group shares one property, so choosing "Default"
   * clears "UserDefined". The styleId must differ from its partner, login2.
   */
  private boolean _jspx_meth_html_radio_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_4 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_radio_4.setProperty("logCheck");
    _jspx_th_html_radio_4.setValue("Default");
    _jspx_th_html_radio_4.setStyleId("login1");
    _jspx_th_html_radio_4.doStartTag();
    if (_jspx_th_html_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_4);
    return false;
  }

  /**
   * Second logCheck option, with value "UserDefined". It comes from the onclick pool because it
   * sets an onclick handler.
   */
  private boolean _jspx_meth_html_radio_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_5 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_radio_5.setProperty("logCheck");
    _jspx_th_html_radio_5.setStyleId("login2");
    _jspx_th_html_radio_5.setValue("UserDefined");
    // Because the handler uses "return", the browser cancels the click's default action whenever
    // testForImage returns false.
    _jspx_th_html_radio_5.setOnclick("javascript: return testForImage(log,'log')");
    _jspx_th_html_radio_5.doStartTag();
    if (_jspx_th_html_radio_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_5);
    return false;
  }

  /**
   * File input bound to logBrowse. The size is passed as the string "30" because tag attributes
   * are set as text.
   */
  private boolean _jspx_meth_html_file_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:file
    org.apache.struts.taglib.html.FileTag _jspx_th_html_file_0 = (org.apache.struts.taglib.html.FileTag) _jspx_tagPool_html_file_styleClass_style_size_property_nobody.get(org.apache.struts.taglib.html.FileTag.class);
    _jspx_th_html_file_0.setPageContext(_jspx_page_context);
    _jspx_th_html_file_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_file_0.setProperty("logBrowse");
    _jspx_th_html_file_0.setStyleClass("formStyle");
    _jspx_th_html_file_0.setStyle("width:auto");
    _jspx_th_html_file_0.setSize("30");
    _jspx_th_html_file_0.doStartTag();
    if (_jspx_th_html_file_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_file_styleClass_style_size_property_nobody.reuse(_jspx_th_html_file_0);
    return false;
  }

  /**
   * Wraps a non-breaking space in the isMSP tag. The tag's doStartTag decides whether the space is
   * written at all.
   */
  private boolean _jspx_meth_msp_isMSP_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  msp:isMSP
    com.adventnet.assetexplorer.msp.taglib.MSPCheckTag _jspx_th_msp_isMSP_1 = (com.adventnet.assetexplorer.msp.taglib.MSPCheckTag) _jspx_tagPool_msp_isMSP.get(com.adventnet.assetexplorer.msp.taglib.MSPCheckTag.class);
    _jspx_th_msp_isMSP_1.setPageContext(_jspx_page_context);
    _jspx_th_msp_isMSP_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    int _jspx_eval_msp_isMSP_1 = _jspx_th_msp_isMSP_1.doStartTag();
    // SKIP_BODY means the body is not written.
    if (_jspx_eval_msp_isMSP_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE sends the body into a pushed BodyContent
      // buffer instead of straight to the page. The tag then decides what to do with that buffer.
      if (_jspx_eval_msp_isMSP_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_msp_isMSP_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_msp_isMSP_1.doInitBody();
      }
      // The body is written once, then repeated only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_msp_isMSP_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The buffer is popped only if one was pushed, so out points at the outer writer again
      // before doEndTag.
      if (_jspx_eval_msp_isMSP_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_msp_isMSP_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_msp_isMSP.reuse(_jspx_th_msp_isMSP_1);
    return false;
  }

  /**
   * First option of the headCheck radio group, with value "Default". Its styleId must stay
   * distinct from header2.
   */
  private boolean _jspx_meth_html_radio_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_6 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_radio_6.setProperty("headCheck");
    _jspx_th_html_radio_6.setStyleId("header1");
    _jspx_th_html_radio_6.setValue("Default");
    _jspx_th_html_radio_6.doStartTag();
    if (_jspx_th_html_radio_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_6);
    return false;
  }

  /**
   * Second headCheck option, with value "UserDefined". It uses the onclick pool because it sets an
   * onclick handler.
   */
  private boolean _jspx_meth_html_radio_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_7 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_7.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_radio_7.setProperty("headCheck");
    _jspx_th_html_radio_7.setStyleId("header2");
    _jspx_th_html_radio_7.setValue("UserDefined");
    // This handler has no "return", so the result of testForImage does not cancel the click.
    _jspx_th_html_radio_7.setOnclick("testForImage(rem,'head')");
    _jspx_th_html_radio_7.doStartTag();
    if (_jspx_th_html_radio_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_7);
    return false;
  }

  /**
   * File input bound to headBrowse. Its styling matches the logBrowse input.
   */
  private boolean _jspx_meth_html_file_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:file
    org.apache.struts.taglib.html.FileTag _jspx_th_html_file_1 = (org.apache.struts.taglib.html.FileTag) _jspx_tagPool_html_file_styleClass_style_size_property_nobody.get(org.apache.struts.taglib.html.FileTag.class);
    _jspx_th_html_file_1.setPageContext(_jspx_page_context);
    _jspx_th_html_file_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_file_1.setProperty("headBrowse");
    _jspx_th_html_file_1.setStyleClass("formStyle");
    _jspx_th_html_file_1.setStyle("width:auto");
    _jspx_th_html_file_1.setSize("30");
    _jspx_th_html_file_1.doStartTag();
    if (_jspx_th_html_file_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_file_styleClass_style_size_property_nobody.reuse(_jspx_th_html_file_1);
    return false;
  }

  /**
   * Same body handling as the first isMSP wrapper. Each use takes its own handler from the shared
   * pool.
   */
  private boolean _jspx_meth_msp_isMSP_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  msp:isMSP
    com.adventnet.assetexplorer.msp.taglib.MSPCheckTag _jspx_th_msp_isMSP_2 = (com.adventnet.assetexplorer.msp.taglib.MSPCheckTag) _jspx_tagPool_msp_isMSP.get(com.adventnet.assetexplorer.msp.taglib.MSPCheckTag.class);
    _jspx_th_msp_isMSP_2.setPageContext(_jspx_page_context);
    _jspx_th_msp_isMSP_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    int _jspx_eval_msp_isMSP_2 = _jspx_th_msp_isMSP_2.doStartTag();
    if (_jspx_eval_msp_isMSP_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_msp_isMSP_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_msp_isMSP_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_msp_isMSP_2.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_msp_isMSP_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_msp_isMSP_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_msp_isMSP_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_msp_isMSP.reuse(_jspx_th_msp_isMSP_2);
    return false;
  }

  /**
   * Save button whose onclick always returns false, so the browser never submits the form from
   * this button.
   */
  private boolean _jspx_meth_html_submit_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_6 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_6.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_submit_6.setStyleClass("formStylebuttonAct");
    _jspx_th_html_submit_6.setTitleKey("sdp.common.save");
    _jspx_th_html_submit_6.setOnclick("javascript:disableForDemo();return false;");
    _jspx_th_html_submit_6.setProperty("save");
    int _jspx_eval_html_submit_6 = _jspx_th_html_submit_6.doStartTag();
    if (_jspx_eval_html_submit_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_6.doInitBody();
      }
      // The button's label comes from the nested message tag. If that tag asks to skip the page,
      // this method returns true at once.
      do {
        if (_jspx_meth_bean_message_115(_jspx_th_html_submit_6, _jspx_page_context))
          return true;
        // A space follows the label on every pass through the body.
        out.write(' ');
        int evalDoAfterBody = _jspx_th_html_submit_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.reuse(_jspx_th_html_submit_6);
    return false;
  }

  /**
   * Label for the first save button. Its parent is the submit tag, not the form, so the label is
   * rendered inside the button's body.
   */
  private boolean _jspx_meth_bean_message_115(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_6, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_115 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_115.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_115.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_6);
    _jspx_th_bean_message_115.setKey("sdp.common.save");
    _jspx_th_bean_message_115.doStartTag();
    if (_jspx_th_bean_message_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_115);
    return false;
  }

  /**
   * Save button whose click runs checkAlias(). It has the same attribute set as the other save
   * button, so both share one pool.
   */
  private boolean _jspx_meth_html_submit_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_7 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_7.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_submit_7.setStyleClass("formStylebuttonAct");
    _jspx_th_html_submit_7.setTitleKey("sdp.common.save");
    // Without "return", the result of checkAlias() does not cancel the submit.
    _jspx_th_html_submit_7.setOnclick("checkAlias()");
    _jspx_th_html_submit_7.setProperty("save");
    int _jspx_eval_html_submit_7 = _jspx_th_html_submit_7.doStartTag();
    if (_jspx_eval_html_submit_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_116(_jspx_th_html_submit_7, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_html_submit_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.reuse(_jspx_th_html_submit_7);
    return false;
  }

  /**
   * Label for the second save button, parented to that submit tag.
   */
  private boolean _jspx_meth_bean_message_116(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_7, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_116 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_116.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_116.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_7);
    _jspx_th_bean_message_116.setKey("sdp.common.save");
    _jspx_th_bean_message_116.doStartTag();
    if (_jspx_th_bean_message_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_116);
    return false;
  }

  /**
   * Renders the reset label by message key. The next method renders the same key again, in a
   * second place on the form.
   */
  private boolean _jspx_meth_bean_message_117(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_117 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_117.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_117.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_117.setKey("sdp.common.reset");
    _jspx_th_bean_message_117.doStartTag();
    if (_jspx_th_bean_message_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_117);
    return false;
  }

  private boolean _jspx_meth_bean_message_118(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_118 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_118.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_118.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_118.setKey("sdp.common.reset");
    _jspx_th_bean_message_118.doStartTag();
    if (_jspx_th_bean_message_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_118);
    return false;
  }

}
