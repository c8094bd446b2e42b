package org.apache.jsp.software;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Page class for the hotfix editing JSP. Holds helper methods that render the
 * Struts form tags (hidden fields, submit buttons, messages, a text input, a
 * textarea and a multiple select), along with the tag handler pools they reuse.
 */
public final class EditHotfix_jsp extends HttpJspBase implements JspSourceDependent {

      /**
       * Each pool holds handlers for one tag with one exact attribute set. A handler goes back
       * only to the pool it came from, so the next user sets the same attributes again.
       */
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_property_nobody;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleId_styleClass_style_property_nobody;
      private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_style_size_property_multiple;

      /**
       * Renders the hidden "selectName" field inside the given form with DOM id "selName". Returns
       * true only when the tag asks to skip the rest of the page, and the caller must then stop
       * rendering.
       */
      private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
              throws Throwable {
          PageContext pageContext = _jspx_page_context;
          _jspx_page_context.getOut();
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
          // The page context and parent are set before any attribute and before doStartTag, which
          // is the order the tag protocol requires.
          _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_html_hidden_0.setProperty("selectName");
          _jspx_th_html_hidden_0.setStyleId("selName");
          _jspx_th_html_hidden_0.doStartTag();
          // On SKIP_PAGE the handler is not handed back to the pool. Returning true passes the
          // stop up to the caller.
          if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          // Reuse happens only after doEndTag has finished normally, so the pool never gets a
          // handler that is partway through its lifecycle.
          _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
          return false;
      }

      /**
       * Renders the first "submitbutton" button inside the given form. Its body is the message for
       * "sdp.leftpanel.search.go". Returns true if this tag or its body asks to skip the page.
       */
      private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
              throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = _jspx_page_context.getOut();
          //  html:submit
          org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
          _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
          _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_html_submit_0.setProperty("submitbutton");
          _jspx_th_html_submit_0.setStyleClass("button");
          // The handler returns validateSearchValue's result, and in the browser a false return
          // cancels the form submit.
          _jspx_th_html_submit_0.setOnclick("return validateSearchValue(this.form)");
          _jspx_th_html_submit_0.setTitleKey("sdp.leftpanel.search.go");
          int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
          if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
              // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
              // non-skip value gets a pushed BodyContent, so the tag can read the buffered body
              // when it finishes.
              if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_submit_0.doInitBody();
              }
              // The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
              do {
                  // If the nested message asks to skip the page, this returns at once. The pushed
                  // body is not popped and this handler is not reused.
                  if (_jspx_meth_bean_message_0(_jspx_th_html_submit_0, _jspx_page_context)) {
                      return true;
                  }
                  int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                      break;
                  }
              } while (true);
              // The body is popped exactly when one was pushed above, so out points at the
              // enclosing writer again before doEndTag.
              if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
              }
          }
          if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.reuse(_jspx_th_html_submit_0);
          return false;
      }

      /**
       * Writes the message for "sdp.leftpanel.search.go" as the body of the submit tag passed in,
       * which is its parent.
       */
      private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
              throws Throwable {
          PageContext pageContext = _jspx_page_context;
          _jspx_page_context.getOut();
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
          _jspx_th_bean_message_0.setKey("sdp.leftpanel.search.go");
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
          return false;
      }

      /**
       * A second "submitbutton" button with the same attributes and pool as the first. Its body is
       * a literal non-breaking space instead of the message text.
       */
      private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
              throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = _jspx_page_context.getOut();
          //  html:submit
          org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
          _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
          _jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_0);
          _jspx_th_html_submit_1.setProperty("submitbutton");
          _jspx_th_html_submit_1.setStyleClass("button");
          _jspx_th_html_submit_1.setOnclick("return validateSearchValue(this.form)");
          _jspx_th_html_submit_1.setTitleKey("sdp.leftpanel.search.go");
          int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
          if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
                  _jspx_th_html_submit_1.doInitBody();
              }
              do {
                  // This writes to the pushed BodyContent when one was pushed, and otherwise to
                  // the page writer.
                  out.write("&nbsp;");
                  int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                      break;
                  }
              } while (true);
              if (_jspx_eval_html_submit_1 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
              }
          }
          if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.reuse(_jspx_th_html_submit_1);
          return false;
      }

      /**
       * Top-level message for "sdp.leftpanel.recentitems.message". The parent is null because no
       * enclosing custom tag is passed in. _jspx_meth_bean_message_2 renders the same key, and
       * each call takes its own handler from the shared pool.
       */
      private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
              throws Throwable {
          PageContext pageContext = _jspx_page_context;
          _jspx_page_context.getOut();
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_1.setParent(null);
          _jspx_th_bean_message_1.setKey("sdp.leftpanel.recentitems.message");
          _jspx_th_bean_message_1.doStartTag();
          if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
          return false;
      }

      /**
       * Writes property "key" of the bean named "obj". It is nested in the logic:notEqual tag
       * passed in, so it runs only when that tag lets its body run.
       */
      private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
              throws Throwable {
          PageContext pageContext = _jspx_page_context;
          _jspx_page_context.getOut();
          //  bean:write
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
          _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_notEqual_0);
          _jspx_th_bean_write_0.setName("obj");
          _jspx_th_bean_write_0.setProperty("key");
          _jspx_th_bean_write_0.doStartTag();
          if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
          return false;
      }

      /**
       * Same key and null parent as _jspx_meth_bean_message_1. It is a separate call site, so the
       * page can show the message twice.
       */
      private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
              throws Throwable {
          PageContext pageContext = _jspx_page_context;
          _jspx_page_context.getOut();
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_2.setParent(null);
          _jspx_th_bean_message_2.setKey("sdp.leftpanel.recentitems.message");
          _jspx_th_bean_message_2.doStartTag();
          if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
          return false;
      }

      /**
       * Renders the text input bound to "hotfixName" in the second form, fixed at 250px wide.
       */
      private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
              throws Throwable {
          PageContext pageContext = _jspx_page_context;
          _jspx_page_context.getOut();
          //  html:text
          org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
          _jspx_th_html_text_1.setPageContext(_jspx_page_context);
          _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_1);
          _jspx_th_html_text_1.setStyleClass("formStyle");
          _jspx_th_html_text_1.setStyleId("addnew2");
          _jspx_th_html_text_1.setProperty("hotfixName");
          _jspx_th_html_text_1.setStyle("width:250px");
          _jspx_th_html_text_1.doStartTag();
          if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_html_text_styleId_styleClass_style_property_nobody.reuse(_jspx_th_html_text_1);
          return false;
      }

      /**
       * Renders a hidden input bound to "hotfixId", so the id is posted back with the form. It has
       * no styleId, so it uses a different pool from the "selectName" hidden field.
       */
      private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
              throws Throwable {
          PageContext pageContext = _jspx_page_context;
          _jspx_page_context.getOut();
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_1);
          _jspx_th_html_hidden_1.setProperty("hotfixId");
          _jspx_th_html_hidden_1.doStartTag();
          if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
          return false;
      }

      /**
       * Renders the textarea bound to "hotfixDesc" with the same class, id and width as the name
       * input.
       */
      private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
              throws Throwable {
          PageContext pageContext = _jspx_page_context;
          _jspx_page_context.getOut();
          //  html:textarea
          org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_styleId_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
          _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
          _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_html_form_1);
          _jspx_th_html_textarea_0.setStyleClass("formStyle");
          _jspx_th_html_textarea_0.setStyleId("addnew2");
          _jspx_th_html_textarea_0.setProperty("hotfixDesc");
          _jspx_th_html_textarea_0.setStyle("width:250px");
          _jspx_th_html_textarea_0.doStartTag();
          if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_html_textarea_styleId_styleClass_style_property_nobody.reuse(_jspx_th_html_textarea_0);
          return false;
      }

      /**
       * Writes property "name" of the bean named "software" as the label of the option tag passed
       * in.
       */
      private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_html_option_2, PageContext _jspx_page_context)
              throws Throwable {
          PageContext pageContext = _jspx_page_context;
          _jspx_page_context.getOut();
          //  bean:write
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
          _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_1.setParent((Tag) _jspx_th_html_option_2);
          _jspx_th_bean_write_1.setName("software");
          _jspx_th_bean_write_1.setProperty("name");
          _jspx_th_bean_write_1.doStartTag();
          if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
          return false;
      }

      /**
       * Renders the multiple select bound to "swList". Seven rows are visible, and several entries
       * can be chosen and submitted together. Its body here writes only a newline.
       */
      private boolean _jspx_meth_html_select_2(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
              throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = _jspx_page_context.getOut();
          //  html:select
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_2 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_style_size_property_multiple.get(org.apache.struts.taglib.html.SelectTag.class);
          _jspx_th_html_select_2.setPageContext(_jspx_page_context);
          _jspx_th_html_select_2.setParent((Tag) _jspx_th_html_form_1);
          _jspx_th_html_select_2.setProperty("swList");
          _jspx_th_html_select_2.setStyleClass("formStyle");
          _jspx_th_html_select_2.setStyle("width:250px");
          // multiple and size are passed as strings, the form the Struts select tag's setters
          // take.
          _jspx_th_html_select_2.setMultiple("true");
          _jspx_th_html_select_2.setSize("7");
          int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
          if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_2.doInitBody();
              }
              do {
                  // This is the whole body: one newline per pass, buffered when a body was pushed.
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                      break;
                  }
              } while (true);
              if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
              }
          }
          if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_html_select_styleClass_style_size_property_multiple.reuse(_jspx_th_html_select_2);
          return false;
      }

      /**
       * Writes property "name" of the bean named "category" inside the option tag passed in.
       */
      private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_html_option_4, PageContext _jspx_page_context)
              throws Throwable {
          PageContext pageContext = _jspx_page_context;
          _jspx_page_context.getOut();
          //  bean:write
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
          _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_2.setParent((Tag) _jspx_th_html_option_4);
          _jspx_th_bean_write_2.setName("category");
          _jspx_th_bean_write_2.setProperty("name");
          _jspx_th_bean_write_2.doStartTag();
          if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
          return false;
      }

      /**
       * Writes property "id" of the bean named "software". It sits directly in the logic:iterate
       * tag passed in, so it emits one id per iteration.
       */
      private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_logic_iterate_3, PageContext _jspx_page_context)
              throws Throwable {
          PageContext pageContext = _jspx_page_context;
          _jspx_page_context.getOut();
          //  bean:write
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
          _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_3.setParent((Tag) _jspx_th_logic_iterate_3);
          _jspx_th_bean_write_3.setName("software");
          _jspx_th_bean_write_3.setProperty("id");
          _jspx_th_bean_write_3.doStartTag();
          if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
              return true;
          }
          _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
          return false;
      }
}
