package org.apache.jsp.contract;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * Renders fragments of the contract list view, one method per tag use. Each method returns true
 * when a tag's doEndTag asks to skip the rest of the page, and the caller must then stop writing
 * output.
 */
public final class ContractListView_jsp extends HttpJspBase implements
        JspSourceDependent {

    /**
     * Each pool holds handlers with one fixed attribute set. A handler taken from a pool keeps
     * earlier values, so every attribute must be set again before doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;

    private TagHandlerPool _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick;

    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;

    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0,
	    PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;
	_jspx_page_context.getOut();
	HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody
		.get(HiddenTag.class);
	_jspx_th_html_hidden_0.setPageContext(pageContext);
	_jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
	// The property gives the form field name, and the style id gives the element id that scripts
	// look up.
	_jspx_th_html_hidden_0.setProperty("selectName");
	_jspx_th_html_hidden_0.setStyleId("selName");
	_jspx_th_html_hidden_0.doStartTag();
	// On SKIP_PAGE the handler is not passed back to the pool. A handler that throws is not passed
	// back either.
	if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
	    return true;
	}
	// The handler returns to the pool only after doEndTag has finished, so it is never handed out
	// while still in use.
	_jspx_tagPool_html_hidden_styleId_property_nobody
		.reuse(_jspx_th_html_hidden_0);
	return false;
    }

    private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0,
	    PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
	SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick
		.get(SubmitTag.class);
	_jspx_th_html_submit_0.setPageContext(pageContext);
	_jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
	_jspx_th_html_submit_0.setProperty("submitbutton");
	_jspx_th_html_submit_0.setStyleClass("button");
	// If the handler returns false, the browser cancels the form submission.
	_jspx_th_html_submit_0.setOnclick("return validateSearchValue(this.form)");
	_jspx_th_html_submit_0.setTitleKey("sdp.leftpanel.search.go");
	int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
	if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
	    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. The pushBody here
	    // must be matched by the popBody below, or later output goes into this tag's buffer.
	    if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_th_html_submit_0.setBodyContent((BodyContent) out);
		_jspx_th_html_submit_0.doInitBody();
	    }
	    // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
	    do {
		// When the nested message tag asks to skip the page, rendering stops at once.
		if (_jspx_meth_bean_message_0(_jspx_th_html_submit_0, _jspx_page_context))
		    return true;
		int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    // Restores the writer that pushBody replaced. After this, out is again the page writer.
	    if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.popBody();
	    }
	}
	if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
	    return true;
	}
	_jspx_tagPool_html_submit_titleKey_styleClass_property_onclick
		.reuse(_jspx_th_html_submit_0);
	return false;
    }

    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_submit_0,
	    PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
		.get(MessageTag.class);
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

    private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_html_form_0,
	    PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
	// The same pool as the first submit button is used because the attribute set is identical.
	SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick
		.get(SubmitTag.class);
	_jspx_th_html_submit_1.setPageContext(pageContext);
	_jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_0);
	_jspx_th_html_submit_1.setProperty("submitbutton");
	_jspx_th_html_submit_1.setStyleClass("button");
	_jspx_th_html_submit_1.setOnclick("return validateSearchValue(this.form)");
	_jspx_th_html_submit_1.setTitleKey("sdp.leftpanel.search.go");
	int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
	if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
	    if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_th_html_submit_1.setBodyContent((BodyContent) out);
		_jspx_th_html_submit_1.doInitBody();
	    }
	    do {
		// A non-breaking space is the only body, so the button has no translated label of its own.
		out.write("&nbsp;");
		int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.popBody();
	    }
	}
	if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
	    return true;
	}
	_jspx_tagPool_html_submit_titleKey_styleClass_property_onclick
		.reuse(_jspx_th_html_submit_1);
	return false;
    }

    private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
	    throws Throwable {
	PageContext pageContext = _jspx_page_context;
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
		.get(MessageTag.class);
	_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
	// A null parent marks a tag that is not nested inside another tag.
	_jspx_th_bean_message_1.setParent(null);
	_jspx_th_bean_message_1
		.setKey("sdp.leftpanel.recentitems.message");
	_jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
	    return true;
	}
	_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
	return false;
    }

    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_notEqual_0,
	    PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;
	_jspx_page_context.getOut();
	WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
		.get(WriteTag.class);
	_jspx_th_bean_write_0.setPageContext(pageContext);
	_jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_notEqual_0);
	// Writes the key property of the bean found under the name obj.
	_jspx_th_bean_write_0.setName("obj");
	_jspx_th_bean_write_0.setProperty("key");
	_jspx_th_bean_write_0.doStartTag();
	if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
	    return true;
	}
	_jspx_tagPool_bean_write_property_name_nobody
		.reuse(_jspx_th_bean_write_0);
	return false;
    }

    private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
	    throws Throwable {
	PageContext pageContext = _jspx_page_context;
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
		.get(MessageTag.class);
	_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_2.setParent(null);
	_jspx_th_bean_message_2
		.setKey("sdp.leftpanel.recentitems.message");
	_jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
	    return true;
	}
	_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
	return false;
    }

    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_html_option_2,
	    PageContext _jspx_page_context) throws Throwable {
	PageContext pageContext = _jspx_page_context;
	_jspx_page_context.getOut();
	WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
		.get(WriteTag.class);
	_jspx_th_bean_write_1.setPageContext(pageContext);
	_jspx_th_bean_write_1.setParent((Tag) _jspx_th_html_option_2);
	// Writes the name property of the bean found under the name category, inside its parent option
	// tag.
	_jspx_th_bean_write_1.setName("category");
	_jspx_th_bean_write_1.setProperty("name");
	_jspx_th_bean_write_1.doStartTag();
	if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
	    return true;
	}
	_jspx_tagPool_bean_write_property_name_nobody
		.reuse(_jspx_th_bean_write_1);
	return false;
    }
}
