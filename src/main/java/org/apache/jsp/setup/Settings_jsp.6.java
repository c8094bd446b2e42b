package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;

/**
 * Servlet for the settings page. Each _jspx_meth_ method renders one tag and returns true only
 * when that tag answers SKIP_PAGE; a caller that gets true must stop writing output and return at
 * once.
 */
public final class Settings_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared pool of bean:message handlers that take only a key and have no body. A handler from the
   * pool may still hold the last caller's settings, so every method sets page context, parent and
   * key again before starting it.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

  /**
   * Pool of html:radio handlers set with exactly property, value and styleId. A radio that needs
   * any other attribute set cannot share handlers from this pool.
   */
  private TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;


  /**
   * Writes the localized text for one key at the top level of the page.
   */
  private boolean _jspx_meth_bean_message_93(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_93 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    // Page context and parent must be set before any attribute and before doStartTag, because the
    // tag reads both while rendering.
    _jspx_th_bean_message_93.setPageContext(_jspx_page_context);
    // Null parent: this message sits at the top level of the page, outside any enclosing tag.
    _jspx_th_bean_message_93.setParent(null);
    _jspx_th_bean_message_93.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
    // The start result is ignored because the tag has no body; the message text is written by this
    // call.
    _jspx_th_bean_message_93.doStartTag();
    // Only doEndTag can end the page early here. On the SKIP_PAGE path the method returns before
    // the reuse call, so the handler goes back to the pool only when the page continues.
    if (_jspx_th_bean_message_93.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Returns the handler for the next message; this method must not touch it after this line.
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_93);
    return false;
  }

  private boolean _jspx_meth_bean_message_94(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_94 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_94.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_94.setParent(null);
    // The same key is used again by methods 95, 96 and 97. Each method serves its own place in the
    // page, so the text is written once per call.
    _jspx_th_bean_message_94.setKey("sdp.admin.leftpanel.general.backupschedule");
    _jspx_th_bean_message_94.doStartTag();
    if (_jspx_th_bean_message_94.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_94);
    return false;
  }

  private boolean _jspx_meth_bean_message_95(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_95 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_95.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_95.setParent(null);
    _jspx_th_bean_message_95.setKey("sdp.admin.leftpanel.general.backupschedule");
    _jspx_th_bean_message_95.doStartTag();
    if (_jspx_th_bean_message_95.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_95);
    return false;
  }

  private boolean _jspx_meth_bean_message_96(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_96 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_96.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_96.setParent(null);
    _jspx_th_bean_message_96.setKey("sdp.admin.leftpanel.general.backupschedule");
    _jspx_th_bean_message_96.doStartTag();
    if (_jspx_th_bean_message_96.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_96);
    return false;
  }

  private boolean _jspx_meth_bean_message_97(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_97 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_97.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_97.setParent(null);
    _jspx_th_bean_message_97.setKey("sdp.admin.leftpanel.general.backupschedule");
    _jspx_th_bean_message_97.doStartTag();
    if (_jspx_th_bean_message_97.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_97);
    return false;
  }

  private boolean _jspx_meth_bean_message_98(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_98 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_98.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_98.setParent(null);
    // Methods 98 to 101 share this key, one call per place it appears.
    _jspx_th_bean_message_98.setKey("sdp.admin.api.key.head");
    _jspx_th_bean_message_98.doStartTag();
    if (_jspx_th_bean_message_98.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_98);
    return false;
  }

  private boolean _jspx_meth_bean_message_99(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_99 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_99.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_99.setParent(null);
    _jspx_th_bean_message_99.setKey("sdp.admin.api.key.head");
    _jspx_th_bean_message_99.doStartTag();
    if (_jspx_th_bean_message_99.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_99);
    return false;
  }

  private boolean _jspx_meth_bean_message_100(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_100 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_100.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_100.setParent(null);
    _jspx_th_bean_message_100.setKey("sdp.admin.api.key.head");
    _jspx_th_bean_message_100.doStartTag();
    if (_jspx_th_bean_message_100.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_100);
    return false;
  }

  private boolean _jspx_meth_bean_message_101(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_101 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_101.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_101.setParent(null);
    _jspx_th_bean_message_101.setKey("sdp.admin.api.key.head");
    _jspx_th_bean_message_101.doStartTag();
    if (_jspx_th_bean_message_101.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_101);
    return false;
  }

  private boolean _jspx_meth_bean_message_102(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_102 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_102.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_102.setParent(null);
    _jspx_th_bean_message_102.setKey("sdp.admin.settings.title");
    _jspx_th_bean_message_102.doStartTag();
    if (_jspx_th_bean_message_102.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_102);
    return false;
  }

  /**
   * Message nested inside the html:form. The form handler passed in becomes its parent.
   */
  private boolean _jspx_meth_bean_message_103(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_103 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_103.setPageContext(_jspx_page_context);
    // setParent takes a Tag, so the JspTag passed in must be a classic Tag handler. Any other kind
    // fails here with ClassCastException.
    _jspx_th_bean_message_103.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_103.setKey("sdp.admin.settings.general");
    _jspx_th_bean_message_103.doStartTag();
    if (_jspx_th_bean_message_103.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_103);
    return false;
  }

  private boolean _jspx_meth_bean_message_104(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_104 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_104.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_104.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_104.setKey("sdp.admin.settings.general.showfreeanswers");
    _jspx_th_bean_message_104.doStartTag();
    if (_jspx_th_bean_message_104.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_104);
    return false;
  }

  /**
   * First of the two radios bound to showFreeAnswers; it writes the input for value "true". Struts
   * marks checked the button whose value equals the form bean's current property value, so the
   * "true" and "false" pair covers both states.
   */
  private boolean _jspx_meth_html_radio_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent((Tag) _jspx_th_html_form_1);
    // The property name is looked up on the bean of the enclosing form, which is why the form
    // handler is set as parent above.
    _jspx_th_html_radio_0.setProperty("showFreeAnswers");
    _jspx_th_html_radio_0.setValue("true");
    // styleId becomes the HTML id of the input.
    _jspx_th_html_radio_0.setStyleId("radio5");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_105(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_105 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_105.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_105.setParent((Tag) _jspx_th_html_form_1);
    // Label for the "true" radio written just before it.
    _jspx_th_bean_message_105.setKey("sdp.admin.settings.yes");
    _jspx_th_bean_message_105.doStartTag();
    if (_jspx_th_bean_message_105.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_105);
    return false;
  }

  /**
   * Second radio for showFreeAnswers, with value "false". It is shown with the "no" label written
   * by message 106.
   */
  private boolean _jspx_meth_html_radio_1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_radio_1.setProperty("showFreeAnswers");
    // The setters run in a different order than in radio_0. Order does not matter as long as all
    // of them run before doStartTag.
    _jspx_th_html_radio_1.setStyleId("radio6");
    _jspx_th_html_radio_1.setValue("false");
    _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_106(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_106 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_106.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_106.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_106.setKey("sdp.admin.settings.no");
    _jspx_th_bean_message_106.doStartTag();
    if (_jspx_th_bean_message_106.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_106);
    return false;
  }

  /**
   * Same true/false pair as showFreeAnswers, bound to taskShow. Labels come from messages 107 and
   * 108.
   */
  private boolean _jspx_meth_html_radio_2(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
    _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_2.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_radio_2.setProperty("taskShow");
    _jspx_th_html_radio_2.setValue("true");
    _jspx_th_html_radio_2.setStyleId("radio5");
    _jspx_th_html_radio_2.doStartTag();
    if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_2);
    return false;
  }

  private boolean _jspx_meth_bean_message_107(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_107 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_107.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_107.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_107.setKey("sdp.admin.settings.yes");
    _jspx_th_bean_message_107.doStartTag();
    if (_jspx_th_bean_message_107.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_107);
    return false;
  }

  /**
   * "false" radio for taskShow, paired with the "true" radio in radio_2.
   */
  private boolean _jspx_meth_html_radio_3(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_3 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
    _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_3.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_radio_3.setProperty("taskShow");
    _jspx_th_html_radio_3.setStyleId("radio6");
    _jspx_th_html_radio_3.setValue("false");
    _jspx_th_html_radio_3.doStartTag();
    if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_3);
    return false;
  }

  private boolean _jspx_meth_bean_message_108(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_108 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_108.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_108.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_108.setKey("sdp.admin.settings.no");
    _jspx_th_bean_message_108.doStartTag();
    if (_jspx_th_bean_message_108.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_108);
    return false;
  }

  private boolean _jspx_meth_bean_message_109(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_109 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_109.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_109.setParent((Tag) _jspx_th_html_form_1);
    // Label text for the alias URL setting inside the form.
    _jspx_th_bean_message_109.setKey("sdp.admin.settings.aliasURL");
    _jspx_th_bean_message_109.doStartTag();
    if (_jspx_th_bean_message_109.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_109);
    return false;
  }

  private boolean _jspx_meth_bean_message_110(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_110 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_110.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_110.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_110.setKey("sdp.admin.settings.configDef");
    _jspx_th_bean_message_110.doStartTag();
    if (_jspx_th_bean_message_110.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_110);
    return false;
  }

  private boolean _jspx_meth_bean_message_111(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_111 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_111.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_111.setParent((Tag) _jspx_th_html_form_1);
    // Last message in the form block. Like the others, it stops the page only if doEndTag returns
    // SKIP_PAGE.
    _jspx_th_bean_message_111.setKey("sdp.admin.settings.http");
    _jspx_th_bean_message_111.doStartTag();
    if (_jspx_th_bean_message_111.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_111);
    return false;
  }
}
