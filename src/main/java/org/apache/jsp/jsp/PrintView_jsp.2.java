package org.apache.jsp.jsp;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Servlet for the print view page. Each _jspx_meth_bean_message_N method writes one localized
 * label through a Struts MessageTag and returns true only when that tag asks for the rest of the
 * page to be skipped.
 */
public final class PrintView_jsp extends HttpJspBase implements JspSourceDependent {
	/**
	 * All methods below draw MessageTag handlers from this one pool. Each handler is set up for a
	 * single use and handed back afterwards, so no handler serves two labels at once.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

	/**
	 * Top-level label for key sdp.print.printpreview. The parent is null because no enclosing tag
	 * surrounds it.
	 */
	private boolean _jspx_meth_bean_message_0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		// Page context and parent must be set before the key and before doStartTag, as the Tag
		// lifecycle requires. The message lookup runs through this page context.
		_jspx_th_bean_005fmessage_005f20.setPageContext(pageContext);
		_jspx_th_bean_005fmessage_005f20.setParent(null);
		_jspx_th_bean_005fmessage_005f20.setKey("sdp.print.printpreview");
		// The text is written here. The return value is not checked because the tag has no body to
		// evaluate.
		_jspx_th_bean_005fmessage_005f20.doStartTag();
		// On SKIP_PAGE the method returns before reuse, so this handler is not given back to the
		// pool. The same holds if doStartTag or doEndTag throws, because the exception propagates
		// past reuse.
		if (_jspx_th_bean_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		// The handler goes back only after doEndTag has finished, so a later get cannot hand out
		// one that is still in use.
		_jspx_tagPool_bean_message_key_nobody
				.reuse(_jspx_th_bean_005fmessage_005f20);
		return false;
	}

	/**
	 * Top-level label for key sdp.common.back. It follows the same steps as
	 * _jspx_meth_bean_message_0.
	 */
	private boolean _jspx_meth_bean_message_1(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_005fmessage_005f21.setPageContext(pageContext);
		_jspx_th_bean_005fmessage_005f21.setParent(null);
		_jspx_th_bean_005fmessage_005f21.setKey("sdp.common.back");
		_jspx_th_bean_005fmessage_005f21.doStartTag();
		if (_jspx_th_bean_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody
				.reuse(_jspx_th_bean_005fmessage_005f21);
		return false;
	}

	/**
	 * Label nested inside the form tag passed in, which becomes its parent so the tag can reach
	 * its ancestors. The cast requires that argument to be a classic Tag; any other JspTag fails
	 * with ClassCastException.
	 */
	private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_005fform_005f2,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f22 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_005fmessage_005f22.setPageContext(pageContext);
		_jspx_th_bean_005fmessage_005f22
				.setParent((Tag) _jspx_th_html_005fform_005f2);
		_jspx_th_bean_005fmessage_005f22
				.setKey("sdp.purchase.addNew.itemLI.itemName");
		_jspx_th_bean_005fmessage_005f22.doStartTag();
		if (_jspx_th_bean_005fmessage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody
				.reuse(_jspx_th_bean_005fmessage_005f22);
		return false;
	}

	/**
	 * Same key as _jspx_meth_bean_message_2. Each occurrence gets its own call and its own pooled
	 * handler, so repeating a key is harmless.
	 */
	private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_005fform_005f2,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f23 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_005fmessage_005f23.setPageContext(pageContext);
		_jspx_th_bean_005fmessage_005f23
				.setParent((Tag) _jspx_th_html_005fform_005f2);
		_jspx_th_bean_005fmessage_005f23
				.setKey("sdp.purchase.addNew.itemLI.itemName");
		_jspx_th_bean_005fmessage_005f23.doStartTag();
		if (_jspx_th_bean_005fmessage_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody
				.reuse(_jspx_th_bean_005fmessage_005f23);
		return false;
	}

	/**
	 * Price label inside the same form.
	 */
	private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_005fform_005f2,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f24 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_005fmessage_005f24.setPageContext(pageContext);
		_jspx_th_bean_005fmessage_005f24
				.setParent((Tag) _jspx_th_html_005fform_005f2);
		_jspx_th_bean_005fmessage_005f24
				.setKey("sdp.purchase.addNew.itemLI.price");
		_jspx_th_bean_005fmessage_005f24.doStartTag();
		if (_jspx_th_bean_005fmessage_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody
				.reuse(_jspx_th_bean_005fmessage_005f24);
		return false;
	}

	/**
	 * Quantity label inside the same form.
	 */
	private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_005fform_005f2,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f25 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_005fmessage_005f25.setPageContext(pageContext);
		_jspx_th_bean_005fmessage_005f25
				.setParent((Tag) _jspx_th_html_005fform_005f2);
		_jspx_th_bean_005fmessage_005f25
				.setKey("sdp.purchase.addNew.itemLI.quantity");
		_jspx_th_bean_005fmessage_005f25.doStartTag();
		if (_jspx_th_bean_005fmessage_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody
				.reuse(_jspx_th_bean_005fmessage_005f25);
		return false;
	}

	/**
	 * Quantity-received label inside the same form.
	 */
	private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_005fform_005f2,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f26 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_005fmessage_005f26.setPageContext(pageContext);
		_jspx_th_bean_005fmessage_005f26
				.setParent((Tag) _jspx_th_html_005fform_005f2);
		_jspx_th_bean_005fmessage_005f26
				.setKey("sdp.purchase.addNew.itemLI.quantityReceived");
		_jspx_th_bean_005fmessage_005f26.doStartTag();
		if (_jspx_th_bean_005fmessage_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody
				.reuse(_jspx_th_bean_005fmessage_005f26);
		return false;
	}

	/**
	 * Extended label inside the same form. It closes the first sequence of itemName, itemName,
	 * price, quantity, quantityReceived and extended.
	 */
	private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_html_005fform_005f2,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f27 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_005fmessage_005f27.setPageContext(pageContext);
		_jspx_th_bean_005fmessage_005f27
				.setParent((Tag) _jspx_th_html_005fform_005f2);
		_jspx_th_bean_005fmessage_005f27
				.setKey("sdp.purchase.addNew.itemLI.extended");
		_jspx_th_bean_005fmessage_005f27.doStartTag();
		if (_jspx_th_bean_005fmessage_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody
				.reuse(_jspx_th_bean_005fmessage_005f27);
		return false;
	}

	/**
	 * itemName label again, opening a second sequence within the same form.
	 */
	private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_html_005fform_005f2,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f28 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_005fmessage_005f28.setPageContext(pageContext);
		_jspx_th_bean_005fmessage_005f28
				.setParent((Tag) _jspx_th_html_005fform_005f2);
		_jspx_th_bean_005fmessage_005f28
				.setKey("sdp.purchase.addNew.itemLI.itemName");
		_jspx_th_bean_005fmessage_005f28.doStartTag();
		if (_jspx_th_bean_005fmessage_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody
				.reuse(_jspx_th_bean_005fmessage_005f28);
		return false;
	}

	/**
	 * itemName label once more. Like _jspx_meth_bean_message_2 and _3, it is rendered twice in a
	 * row.
	 */
	private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_html_005fform_005f2,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f29 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_005fmessage_005f29.setPageContext(pageContext);
		_jspx_th_bean_005fmessage_005f29
				.setParent((Tag) _jspx_th_html_005fform_005f2);
		_jspx_th_bean_005fmessage_005f29
				.setKey("sdp.purchase.addNew.itemLI.itemName");
		_jspx_th_bean_005fmessage_005f29.doStartTag();
		if (_jspx_th_bean_005fmessage_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody
				.reuse(_jspx_th_bean_005fmessage_005f29);
		return false;
	}

	/**
	 * Price label of the second sequence, in the same order as _jspx_meth_bean_message_4.
	 */
	private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_html_005fform_005f2,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f30 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_005fmessage_005f30.setPageContext(pageContext);
		_jspx_th_bean_005fmessage_005f30
				.setParent((Tag) _jspx_th_html_005fform_005f2);
		_jspx_th_bean_005fmessage_005f30
				.setKey("sdp.purchase.addNew.itemLI.price");
		_jspx_th_bean_005fmessage_005f30.doStartTag();
		if (_jspx_th_bean_005fmessage_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody
				.reuse(_jspx_th_bean_005fmessage_005f30);
		return false;
	}

	/**
	 * Quantity label of the second sequence.
	 */
	private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_html_005fform_005f2,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f31 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_005fmessage_005f31.setPageContext(pageContext);
		_jspx_th_bean_005fmessage_005f31
				.setParent((Tag) _jspx_th_html_005fform_005f2);
		_jspx_th_bean_005fmessage_005f31
				.setKey("sdp.purchase.addNew.itemLI.quantity");
		_jspx_th_bean_005fmessage_005f31.doStartTag();
		if (_jspx_th_bean_005fmessage_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody
				.reuse(_jspx_th_bean_005fmessage_005f31);
		return false;
	}

	/**
	 * Quantity-received label of the second sequence.
	 */
	private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_html_005fform_005f2,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f32 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_005fmessage_005f32.setPageContext(pageContext);
		_jspx_th_bean_005fmessage_005f32
				.setParent((Tag) _jspx_th_html_005fform_005f2);
		_jspx_th_bean_005fmessage_005f32
				.setKey("sdp.purchase.addNew.itemLI.quantityReceived");
		_jspx_th_bean_005fmessage_005f32.doStartTag();
		if (_jspx_th_bean_005fmessage_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody
				.reuse(_jspx_th_bean_005fmessage_005f32);
		return false;
	}

	/**
	 * Extended label of the second sequence.
	 */
	private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_html_005fform_005f2,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f33 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_005fmessage_005f33.setPageContext(pageContext);
		_jspx_th_bean_005fmessage_005f33
				.setParent((Tag) _jspx_th_html_005fform_005f2);
		_jspx_th_bean_005fmessage_005f33
				.setKey("sdp.purchase.addNew.itemLI.extended");
		_jspx_th_bean_005fmessage_005f33.doStartTag();
		if (_jspx_th_bean_005fmessage_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody
				.reuse(_jspx_th_bean_005fmessage_005f33);
		return false;
	}

	/**
	 * Top-level back label like _jspx_meth_bean_message_1, with parent null. It uses a separate
	 * handler from the pool, so both back labels can appear on the same page.
	 */
	private boolean _jspx_meth_bean_message_14(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f35 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_005fmessage_005f35.setPageContext(pageContext);
		_jspx_th_bean_005fmessage_005f35.setParent(null);
		_jspx_th_bean_005fmessage_005f35.setKey("sdp.common.back");
		_jspx_th_bean_005fmessage_005f35.doStartTag();
		if (_jspx_th_bean_005fmessage_005f35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody
				.reuse(_jspx_th_bean_005fmessage_005f35);
		return false;
	}

}
