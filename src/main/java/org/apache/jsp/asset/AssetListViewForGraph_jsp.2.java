package org.apache.jsp.asset;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Each pool holds handlers for one tag with one attribute set, as its field name spells out; both
 * submit buttons share one pool.
 */
public final class AssetListViewForGraph_jsp extends HttpJspBase implements JspSourceDependent {

	private TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;
	private TagHandlerPool _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick;
	private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
	private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;

	private boolean _jspx_meth_html_hidden_0(
			JspTag parentTag, PageContext pageContext) throws Throwable {

		PageContext pageContext1 = pageContext;
		JspWriter out = pageContext.getOut();

		HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
		hiddenTag.setPageContext(pageContext);
		hiddenTag.setParent((Tag) parentTag);
		hiddenTag.setProperty("selectName");
		hiddenTag.setStyleId("selName");

		int renderResult = hiddenTag.doStartTag();

		renderResult = hiddenTag.doEndTag();
		// SKIP_PAGE ends rendering: true tells the caller to stop, and this handler is not handed
		// back for reuse.
		if (renderResult == Tag.SKIP_PAGE) {
			return true;
		}

		// Handlers return to their pool only after a normal end, so a later get may hand out this
		// same instance, with every setter applied again.
		_jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
		return false;
	}

	private boolean _jspx_meth_html_submit_0(
			JspTag parentTag, PageContext pageContext) throws Throwable {

		PageContext pageContext1 = pageContext;
		JspWriter out = pageContext.getOut();

		SubmitTag submitTag = (SubmitTag) _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.get(SubmitTag.class);
		submitTag.setPageContext(pageContext);
		submitTag.setParent((Tag) parentTag);
		submitTag.setProperty("submitbutton");
		submitTag.setStyleClass("button");
		submitTag.setOnclick("return validateSearchValue(this.form)");
		submitTag.setTitleKey("sdp.leftpanel.search.go");

		int renderResult = submitTag.doStartTag();
		if (renderResult != Tag.SKIP_BODY) {
			if (renderResult != Tag.EVAL_BODY_INCLUDE) {
				// The nested message tag writes through pageContext.getOut(), which after pushBody
				// returns this BodyContent, so its text becomes the button's body.
				submitTag.setBodyContent((BodyContent) pageContext.pushBody());
				submitTag.doInitBody();
			}
			int afterBodyResult;
			do {
				// True means a nested tag asked to skip the rest of the page; it propagates up
				// without calling doEndTag or returning this handler to the pool.
				if (_jspx_meth_bean_message_0(submitTag, pageContext)) {
					return true;
				}

				afterBodyResult = submitTag.doAfterBody();
			} while (afterBodyResult == IterationTag.EVAL_BODY_AGAIN);

			if (renderResult != Tag.EVAL_BODY_INCLUDE) {
				// popBody must pair with the pushBody above; it restores the enclosing writer so
				// later output reaches the page again.
				out = pageContext.popBody();
			}
		}

		renderResult = submitTag.doEndTag();
		if (renderResult == Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.reuse(submitTag);
		return false;
	}

	private boolean _jspx_meth_bean_message_0(
			JspTag parentTag, PageContext pageContext) throws Throwable {

		PageContext pageContext1 = pageContext;
		JspWriter out = pageContext.getOut();

		MessageTag messageTag3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
		messageTag3.setPageContext(pageContext);
		messageTag3.setParent((Tag) parentTag);
		messageTag3.setKey("sdp.leftpanel.search.go");

		int renderResult = messageTag3.doStartTag();

		renderResult = messageTag3.doEndTag();
		if (renderResult == Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_bean_message_key_nobody.reuse(messageTag3);
		return false;
	}

	private boolean _jspx_meth_html_submit_1(
			JspTag parentTag, PageContext pageContext) throws Throwable {

		PageContext pageContext1 = pageContext;
		JspWriter out = pageContext.getOut();

		SubmitTag submitTag = (SubmitTag) _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.get(SubmitTag.class);
		submitTag.setPageContext(pageContext);
		submitTag.setParent((Tag) parentTag);
		submitTag.setProperty("submitbutton");
		submitTag.setStyleClass("button");
		submitTag.setOnclick("return validateSearchValue(this.form)");
		submitTag.setTitleKey("sdp.leftpanel.search.go");

		int renderResult = submitTag.doStartTag();
		if (renderResult != Tag.SKIP_BODY) {
			if (renderResult != Tag.EVAL_BODY_INCLUDE) {
				// The body is buffered here, so out is repointed at the pushed BodyContent and the
				// "&nbsp;" written below lands in the tag's body rather than on the page.
				out = pageContext.pushBody();
				submitTag.setBodyContent((BodyContent) out);
				submitTag.doInitBody();
			}
			int afterBodyResult;
			do {
				out.write("&nbsp;");

				afterBodyResult = submitTag.doAfterBody();
			} while (afterBodyResult == IterationTag.EVAL_BODY_AGAIN);

			if (renderResult != Tag.EVAL_BODY_INCLUDE) {
				// Pairs with the pushBody above; without it every later write would stay captured
				// in the button's body.
				pageContext.popBody();
			}
		}

		renderResult = submitTag.doEndTag();
		if (renderResult == Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.reuse(submitTag);
		return false;
	}

	private boolean _jspx_meth_bean_message_1(
			PageContext pageContext) throws Throwable {

		PageContext pageContext1 = pageContext;
		JspWriter out = pageContext.getOut();

		MessageTag messageTag3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
		messageTag3.setPageContext(pageContext);
		// A null parent means this message tag sits at the top level of the page, not inside
		// another tag.
		messageTag3.setParent(null);
		messageTag3.setKey("sdp.leftpanel.recentitems.message");

		int renderResult = messageTag3.doStartTag();

		renderResult = messageTag3.doEndTag();
		if (renderResult == Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_bean_message_key_nobody.reuse(messageTag3);
		return false;
	}

	private boolean _jspx_meth_bean_write_0(
			JspTag parentTag, PageContext pageContext) throws Throwable {

		PageContext pageContext1 = pageContext;
		JspWriter out = pageContext.getOut();

		WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
		writeTag.setPageContext(pageContext);
		writeTag.setParent((Tag) parentTag);
		writeTag.setName("obj");
		writeTag.setProperty("key");

		int renderResult = writeTag.doStartTag();

		renderResult = writeTag.doEndTag();
		if (renderResult == Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
		return false;
	}

	private boolean _jspx_meth_bean_message_2(
			PageContext pageContext) throws Throwable {

		PageContext pageContext1 = pageContext;
		JspWriter out = pageContext.getOut();

		MessageTag messageTag3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
		messageTag3.setPageContext(pageContext);
		messageTag3.setParent(null);
		messageTag3.setKey("sdp.leftpanel.recentitems.message");

		int renderResult = messageTag3.doStartTag();

		renderResult = messageTag3.doEndTag();
		if (renderResult == Tag.SKIP_PAGE) {
			return true;
		}

		_jspx_tagPool_bean_message_key_nobody.reuse(messageTag3);
		return false;
	}

}
