package org.apache.jsp.setup;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Page class for the setup Settings view. Each _jspx_meth_bean_message_N method writes one
 * localized label for one <bean:message> occurrence on the page. It returns true only when the tag
 * asks for the rest of the page to be skipped, and callers must stop rendering when it does.
 */
public final class Settings_jsp extends HttpJspBase implements JspSourceDependent {

  // pool for <bean:message key="..."/> tags without body
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

  /**
   * Writes the label for key "sdp.admin.leftpanel.helpdesk.site". The handler suffix is the method
   * number minus 43: method 43 uses handler _0 and method 67 uses _24. The two counters are
   * independent, so renumbering one does not renumber the other.
   */
  private boolean _jspx_meth_bean_message_43(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // Handlers are borrowed from the shared pool rather than created per call. So every attribute
    // this occurrence depends on is set below on each call, not only on first use.
    MessageTag _jspx_th_sdp_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    // The page context must be set before doStartTag, because the tag looks up its message
    // resources and writes its output through it.
    _jspx_th_sdp_message_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag with no enclosing tag handler.
    _jspx_th_sdp_message_0.setParent(null);
    // The key is looked up in the message resources at render time. A key missing from the bundle
    // is handled by the tag itself, not by this method.
    _jspx_th_sdp_message_0.setKey("sdp.admin.leftpanel.helpdesk.site");
    // The return value is ignored because the pool holds body-less handlers, so there is no body
    // to evaluate or skip.
    _jspx_th_sdp_message_0.doStartTag();
    // On SKIP_PAGE the method returns before the reuse call, so the handler is not given back to
    // the pool on that path. An exception from either tag call propagates out of the method in the
    // same way, also without reuse.
    if (_jspx_th_sdp_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    // Reached only after doEndTag returns something other than SKIP_PAGE. After this call the pool
    // owns the handler, and this method must not touch it again.
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_0);
    return false;
  }

  /**
   * Key "helpdesk.department" is rendered by this method and by methods 45, 46 and 47. Each method
   * is a separate occurrence on the page, so editing one key leaves the others unchanged.
   */
  private boolean _jspx_meth_bean_message_44(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_1.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_1.setParent(null);
    _jspx_th_sdp_message_1.setKey("sdp.admin.leftpanel.helpdesk.department");
    _jspx_th_sdp_message_1.doStartTag();
    if (_jspx_th_sdp_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_45(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_2.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_2.setParent(null);
    _jspx_th_sdp_message_2.setKey("sdp.admin.leftpanel.helpdesk.department");
    _jspx_th_sdp_message_2.doStartTag();
    if (_jspx_th_sdp_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_2);
    return false;
  }

  private boolean _jspx_meth_bean_message_46(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_3.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_3.setParent(null);
    _jspx_th_sdp_message_3.setKey("sdp.admin.leftpanel.helpdesk.department");
    _jspx_th_sdp_message_3.doStartTag();
    if (_jspx_th_sdp_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_3);
    return false;
  }

  private boolean _jspx_meth_bean_message_47(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_4.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_4.setParent(null);
    _jspx_th_sdp_message_4.setKey("sdp.admin.leftpanel.helpdesk.department");
    _jspx_th_sdp_message_4.doStartTag();
    if (_jspx_th_sdp_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_4);
    return false;
  }

  /**
   * Methods 48 to 51 alternate between "users.requester" and "users". Each method renders its own
   * occurrence, and the page calls them in that order.
   */
  private boolean _jspx_meth_bean_message_48(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_5.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_5.setParent(null);
    _jspx_th_sdp_message_5.setKey("sdp.admin.leftpanel.users.requester");
    _jspx_th_sdp_message_5.doStartTag();
    if (_jspx_th_sdp_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_5);
    return false;
  }

  private boolean _jspx_meth_bean_message_49(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_6.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_6.setParent(null);
    _jspx_th_sdp_message_6.setKey("sdp.admin.leftpanel.users");
    _jspx_th_sdp_message_6.doStartTag();
    if (_jspx_th_sdp_message_6.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_6);
    return false;
  }

  private boolean _jspx_meth_bean_message_50(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_7.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_7.setParent(null);
    _jspx_th_sdp_message_7.setKey("sdp.admin.leftpanel.users.requester");
    _jspx_th_sdp_message_7.doStartTag();
    if (_jspx_th_sdp_message_7.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_7);
    return false;
  }

  private boolean _jspx_meth_bean_message_51(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_8.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_8.setParent(null);
    _jspx_th_sdp_message_8.setKey("sdp.admin.leftpanel.users");
    _jspx_th_sdp_message_8.doStartTag();
    if (_jspx_th_sdp_message_8.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_8);
    return false;
  }

  /**
   * Methods 52 to 55 all render "users.role". These are four distinct occurrences, and each
   * borrows and returns its own handler.
   */
  private boolean _jspx_meth_bean_message_52(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_9.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_9.setParent(null);
    _jspx_th_sdp_message_9.setKey("sdp.admin.leftpanel.users.role");
    _jspx_th_sdp_message_9.doStartTag();
    if (_jspx_th_sdp_message_9.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_9);
    return false;
  }

  private boolean _jspx_meth_bean_message_53(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_10.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_10.setParent(null);
    _jspx_th_sdp_message_10.setKey("sdp.admin.leftpanel.users.role");
    _jspx_th_sdp_message_10.doStartTag();
    if (_jspx_th_sdp_message_10.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_10);
    return false;
  }

  private boolean _jspx_meth_bean_message_54(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_11.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_11.setParent(null);
    _jspx_th_sdp_message_11.setKey("sdp.admin.leftpanel.users.role");
    _jspx_th_sdp_message_11.doStartTag();
    if (_jspx_th_sdp_message_11.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_11);
    return false;
  }

  private boolean _jspx_meth_bean_message_55(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_12.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_12.setParent(null);
    _jspx_th_sdp_message_12.setKey("sdp.admin.leftpanel.users.role");
    _jspx_th_sdp_message_12.doStartTag();
    if (_jspx_th_sdp_message_12.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_12);
    return false;
  }

  /**
   * Methods 56 to 59 all render "users.technician", one occurrence each.
   */
  private boolean _jspx_meth_bean_message_56(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_13.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_13.setParent(null);
    _jspx_th_sdp_message_13.setKey("sdp.admin.leftpanel.users.technician");
    _jspx_th_sdp_message_13.doStartTag();
    if (_jspx_th_sdp_message_13.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_13);
    return false;
  }

  private boolean _jspx_meth_bean_message_57(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_14.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_14.setParent(null);
    _jspx_th_sdp_message_14.setKey("sdp.admin.leftpanel.users.technician");
    _jspx_th_sdp_message_14.doStartTag();
    if (_jspx_th_sdp_message_14.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_14);
    return false;
  }

  private boolean _jspx_meth_bean_message_58(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_15.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_15.setParent(null);
    _jspx_th_sdp_message_15.setKey("sdp.admin.leftpanel.users.technician");
    _jspx_th_sdp_message_15.doStartTag();
    if (_jspx_th_sdp_message_15.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_15);
    return false;
  }

  private boolean _jspx_meth_bean_message_59(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_16.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_16.setParent(null);
    _jspx_th_sdp_message_16.setKey("sdp.admin.leftpanel.users.technician");
    _jspx_th_sdp_message_16.doStartTag();
    if (_jspx_th_sdp_message_16.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_16);
    return false;
  }

  /**
   * Methods 60 to 63 all render "users.activedirectory", one occurrence each.
   */
  private boolean _jspx_meth_bean_message_60(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_17 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_17.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_17.setParent(null);
    _jspx_th_sdp_message_17.setKey("sdp.admin.leftpanel.users.activedirectory");
    _jspx_th_sdp_message_17.doStartTag();
    if (_jspx_th_sdp_message_17.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_17);
    return false;
  }

  private boolean _jspx_meth_bean_message_61(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_18 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_18.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_18.setParent(null);
    _jspx_th_sdp_message_18.setKey("sdp.admin.leftpanel.users.activedirectory");
    _jspx_th_sdp_message_18.doStartTag();
    if (_jspx_th_sdp_message_18.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_18);
    return false;
  }

  private boolean _jspx_meth_bean_message_62(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_19 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_19.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_19.setParent(null);
    _jspx_th_sdp_message_19.setKey("sdp.admin.leftpanel.users.activedirectory");
    _jspx_th_sdp_message_19.doStartTag();
    if (_jspx_th_sdp_message_19.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_19);
    return false;
  }

  private boolean _jspx_meth_bean_message_63(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_20.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_20.setParent(null);
    _jspx_th_sdp_message_20.setKey("sdp.admin.leftpanel.users.activedirectory");
    _jspx_th_sdp_message_20.doStartTag();
    if (_jspx_th_sdp_message_20.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_20);
    return false;
  }

  /**
   * Methods 64 to 67 all render "users.LDAP". The key keeps its upper-case segment, and resource
   * keys are matched as exact strings.
   */
  private boolean _jspx_meth_bean_message_64(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_21.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_21.setParent(null);
    _jspx_th_sdp_message_21.setKey("sdp.admin.leftpanel.users.LDAP");
    _jspx_th_sdp_message_21.doStartTag();
    if (_jspx_th_sdp_message_21.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_21);
    return false;
  }

  private boolean _jspx_meth_bean_message_65(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_22 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_22.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_22.setParent(null);
    _jspx_th_sdp_message_22.setKey("sdp.admin.leftpanel.users.LDAP");
    _jspx_th_sdp_message_22.doStartTag();
    if (_jspx_th_sdp_message_22.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_22);
    return false;
  }

  private boolean _jspx_meth_bean_message_66(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_23 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_23.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_23.setParent(null);
    _jspx_th_sdp_message_23.setKey("sdp.admin.leftpanel.users.LDAP");
    _jspx_th_sdp_message_23.doStartTag();
    if (_jspx_th_sdp_message_23.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_23);
    return false;
  }

  private boolean _jspx_meth_bean_message_67(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_24 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_24.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_24.setParent(null);
    _jspx_th_sdp_message_24.setKey("sdp.admin.leftpanel.users.LDAP");
    _jspx_th_sdp_message_24.doStartTag();
    if (_jspx_th_sdp_message_24.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_24);
    return false;
  }

}
