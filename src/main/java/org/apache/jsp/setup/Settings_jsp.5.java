package org.apache.jsp.setup;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Renders the Settings page. Each private method writes one message string at one fixed spot, and
 * its boolean result tells the caller whether to stop rendering.
 */
public final class Settings_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One pool serves every message tag on this page that sets only a key and has no body. Each
     * method takes one handler from it and returns it after a normal end.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

    /**
     * Writes the text for key "ae.cmdb.citypes" at one place in the page. Returns true only when
     * the tag asks for the page to end here; false means rendering goes on.
     */
    private boolean _jspx_meth_bean_message_68(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // If any call from here to doEndTag throws, the Throwable passes to the caller and this
        // handler never goes back to the pool.
        MessageTag _jspx_th_bean_message_68 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        // The context must be set before doStartTag, because the message is looked up and written
        // through this request's context and writer.
        _jspx_th_bean_message_68.setPageContext(pageContext);
        // A null parent means the tag sits at the top level of the page and is not nested inside
        // another tag.
        _jspx_th_bean_message_68.setParent(null);
        // The key is passed exactly as written. A key that is absent from the message resources is
        // handled by MessageTag, not here.
        _jspx_th_bean_message_68.setKey("ae.cmdb.citypes");
        // The tag has no body, so whatever doStartTag returns, the method goes straight on to
        // doEndTag.
        int _jspx_eval_bean_message_68 = _jspx_th_bean_message_68.doStartTag();
        // On SKIP_PAGE this returns true so the caller stops writing the rest of the page. The
        // handler is not handed back to the pool in that branch; only a normal end makes it
        // reusable.
        if ((_jspx_th_bean_message_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            // Giving the handler back lets a later use take this instance instead of building a
            // new one. This has to come after doEndTag, once the tag no longer needs this
            // request's page context.
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_68);
            return false;
        }
    }

    /**
     * Same steps and the same key as the method above. Each spot where the text appears has its
     * own method, so changing the key here affects only this spot.
     */
    private boolean _jspx_meth_bean_message_69(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_69 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_69.setPageContext(pageContext);
        _jspx_th_bean_message_69.setParent(null);
        _jspx_th_bean_message_69.setKey("ae.cmdb.citypes");
        int _jspx_eval_bean_message_69 = _jspx_th_bean_message_69.doStartTag();
        if ((_jspx_th_bean_message_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_69);
            return false;
        }
    }

    /**
     * Third spot that writes "ae.cmdb.citypes"; otherwise the same steps as the methods above.
     */
    private boolean _jspx_meth_bean_message_70(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_70 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_70.setPageContext(pageContext);
        _jspx_th_bean_message_70.setParent(null);
        _jspx_th_bean_message_70.setKey("ae.cmdb.citypes");
        int _jspx_eval_bean_message_70 = _jspx_th_bean_message_70.doStartTag();
        if ((_jspx_th_bean_message_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_70);
            return false;
        }
    }

    /**
     * Fourth spot for "ae.cmdb.citypes". The true/false rule is unchanged: true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_71(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_71 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_71.setPageContext(pageContext);
        _jspx_th_bean_message_71.setParent(null);
        _jspx_th_bean_message_71.setKey("ae.cmdb.citypes");
        int _jspx_eval_bean_message_71 = _jspx_th_bean_message_71.doStartTag();
        if ((_jspx_th_bean_message_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_71);
            return false;
        }
    }

    /**
     * First of four spots that write "ae.cmdb.admin.relationship.type". It follows the same get,
     * set, start, end and return order as the methods above.
     */
    private boolean _jspx_meth_bean_message_72(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_72 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_72.setPageContext(pageContext);
        _jspx_th_bean_message_72.setParent(null);
        _jspx_th_bean_message_72.setKey("ae.cmdb.admin.relationship.type");
        int _jspx_eval_bean_message_72 = _jspx_th_bean_message_72.doStartTag();
        if ((_jspx_th_bean_message_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_72);
            return false;
        }
    }

    /**
     * Second spot for "ae.cmdb.admin.relationship.type". Editing this key leaves the other three
     * spots unchanged.
     */
    private boolean _jspx_meth_bean_message_73(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_73 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_73.setPageContext(pageContext);
        _jspx_th_bean_message_73.setParent(null);
        _jspx_th_bean_message_73.setKey("ae.cmdb.admin.relationship.type");
        int _jspx_eval_bean_message_73 = _jspx_th_bean_message_73.doStartTag();
        if ((_jspx_th_bean_message_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_73);
            return false;
        }
    }

    /**
     * Third spot for "ae.cmdb.admin.relationship.type".
     */
    private boolean _jspx_meth_bean_message_74(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_74 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_74.setPageContext(pageContext);
        _jspx_th_bean_message_74.setParent(null);
        _jspx_th_bean_message_74.setKey("ae.cmdb.admin.relationship.type");
        int _jspx_eval_bean_message_74 = _jspx_th_bean_message_74.doStartTag();
        if ((_jspx_th_bean_message_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_74);
            return false;
        }
    }

    /**
     * Fourth spot for "ae.cmdb.admin.relationship.type".
     */
    private boolean _jspx_meth_bean_message_75(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_75 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_75.setPageContext(pageContext);
        _jspx_th_bean_message_75.setParent(null);
        _jspx_th_bean_message_75.setKey("ae.cmdb.admin.relationship.type");
        int _jspx_eval_bean_message_75 = _jspx_th_bean_message_75.doStartTag();
        if ((_jspx_th_bean_message_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_75);
            return false;
        }
    }

    /**
     * First of two spots that write "sdp.common.admin.assetmgt.ImportCIsFromCSV", using the same
     * shared pool.
     */
    private boolean _jspx_meth_bean_message_76(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_76 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_76.setPageContext(pageContext);
        _jspx_th_bean_message_76.setParent(null);
        _jspx_th_bean_message_76.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
        int _jspx_eval_bean_message_76 = _jspx_th_bean_message_76.doStartTag();
        if ((_jspx_th_bean_message_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_76);
            return false;
        }
    }

    /**
     * Second spot for "sdp.common.admin.assetmgt.ImportCIsFromCSV".
     */
    private boolean _jspx_meth_bean_message_77(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_77 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_77.setPageContext(pageContext);
        _jspx_th_bean_message_77.setParent(null);
        _jspx_th_bean_message_77.setKey("sdp.common.admin.assetmgt.ImportCIsFromCSV");
        int _jspx_eval_bean_message_77 = _jspx_th_bean_message_77.doStartTag();
        if ((_jspx_th_bean_message_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_77);
            return false;
        }
    }

    /**
     * First of four spots that write "sdp.admin.leftpanel.assetmgmt.purchasedefault".
     */
    private boolean _jspx_meth_bean_message_78(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_78 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_78.setPageContext(pageContext);
        _jspx_th_bean_message_78.setParent(null);
        _jspx_th_bean_message_78.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
        int _jspx_eval_bean_message_78 = _jspx_th_bean_message_78.doStartTag();
        if ((_jspx_th_bean_message_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_78);
            return false;
        }
    }

    /**
     * Second spot for "sdp.admin.leftpanel.assetmgmt.purchasedefault".
     */
    private boolean _jspx_meth_bean_message_79(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_79 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_79.setPageContext(pageContext);
        _jspx_th_bean_message_79.setParent(null);
        _jspx_th_bean_message_79.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
        int _jspx_eval_bean_message_79 = _jspx_th_bean_message_79.doStartTag();
        if ((_jspx_th_bean_message_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_79);
            return false;
        }
    }

    /**
     * Third spot for "sdp.admin.leftpanel.assetmgmt.purchasedefault".
     */
    private boolean _jspx_meth_bean_message_80(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_80 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_80.setPageContext(pageContext);
        _jspx_th_bean_message_80.setParent(null);
        _jspx_th_bean_message_80.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
        int _jspx_eval_bean_message_80 = _jspx_th_bean_message_80.doStartTag();
        if ((_jspx_th_bean_message_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_80);
            return false;
        }
    }

    /**
     * Fourth spot for "sdp.admin.leftpanel.assetmgmt.purchasedefault".
     */
    private boolean _jspx_meth_bean_message_81(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_81 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_81.setPageContext(pageContext);
        _jspx_th_bean_message_81.setParent(null);
        _jspx_th_bean_message_81.setKey("sdp.admin.leftpanel.assetmgmt.purchasedefault");
        int _jspx_eval_bean_message_81 = _jspx_th_bean_message_81.doStartTag();
        if ((_jspx_th_bean_message_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_81);
            return false;
        }
    }

    /**
     * First of four spots that write "ae.currency".
     */
    private boolean _jspx_meth_bean_message_82(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_82 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_82.setPageContext(pageContext);
        _jspx_th_bean_message_82.setParent(null);
        _jspx_th_bean_message_82.setKey("ae.currency");
        int _jspx_eval_bean_message_82 = _jspx_th_bean_message_82.doStartTag();
        if ((_jspx_th_bean_message_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_82);
            return false;
        }
    }

    /**
     * Second spot for "ae.currency".
     */
    private boolean _jspx_meth_bean_message_83(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_83 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_83.setPageContext(pageContext);
        _jspx_th_bean_message_83.setParent(null);
        _jspx_th_bean_message_83.setKey("ae.currency");
        int _jspx_eval_bean_message_83 = _jspx_th_bean_message_83.doStartTag();
        if ((_jspx_th_bean_message_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_83);
            return false;
        }
    }

    /**
     * Third spot for "ae.currency".
     */
    private boolean _jspx_meth_bean_message_84(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_84 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_84.setPageContext(pageContext);
        _jspx_th_bean_message_84.setParent(null);
        _jspx_th_bean_message_84.setKey("ae.currency");
        int _jspx_eval_bean_message_84 = _jspx_th_bean_message_84.doStartTag();
        if ((_jspx_th_bean_message_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_84);
            return false;
        }
    }

    /**
     * Fourth spot for "ae.currency".
     */
    private boolean _jspx_meth_bean_message_85(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_85 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_85.setPageContext(pageContext);
        _jspx_th_bean_message_85.setParent(null);
        _jspx_th_bean_message_85.setKey("ae.currency");
        int _jspx_eval_bean_message_85 = _jspx_th_bean_message_85.doStartTag();
        if ((_jspx_th_bean_message_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_85);
            return false;
        }
    }

    /**
     * First of four spots that write "sdp.admin.leftpanel.helpdesk.mailsettings".
     */
    private boolean _jspx_meth_bean_message_86(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_86 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_86.setPageContext(pageContext);
        _jspx_th_bean_message_86.setParent(null);
        _jspx_th_bean_message_86.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
        int _jspx_eval_bean_message_86 = _jspx_th_bean_message_86.doStartTag();
        if ((_jspx_th_bean_message_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_86);
            return false;
        }
    }

    /**
     * Second spot for "sdp.admin.leftpanel.helpdesk.mailsettings".
     */
    private boolean _jspx_meth_bean_message_87(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_87 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_87.setPageContext(pageContext);
        _jspx_th_bean_message_87.setParent(null);
        _jspx_th_bean_message_87.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
        int _jspx_eval_bean_message_87 = _jspx_th_bean_message_87.doStartTag();
        if ((_jspx_th_bean_message_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_87);
            return false;
        }
    }

    /**
     * Third spot for "sdp.admin.leftpanel.helpdesk.mailsettings".
     */
    private boolean _jspx_meth_bean_message_88(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_88 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_88.setPageContext(pageContext);
        _jspx_th_bean_message_88.setParent(null);
        _jspx_th_bean_message_88.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
        int _jspx_eval_bean_message_88 = _jspx_th_bean_message_88.doStartTag();
        if ((_jspx_th_bean_message_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_88);
            return false;
        }
    }

    /**
     * Fourth spot for "sdp.admin.leftpanel.helpdesk.mailsettings".
     */
    private boolean _jspx_meth_bean_message_89(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_89 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_89.setPageContext(pageContext);
        _jspx_th_bean_message_89.setParent(null);
        _jspx_th_bean_message_89.setKey("sdp.admin.leftpanel.helpdesk.mailsettings");
        int _jspx_eval_bean_message_89 = _jspx_th_bean_message_89.doStartTag();
        if ((_jspx_th_bean_message_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_89);
            return false;
        }
    }

    /**
     * First of three spots that write "sdp.admin.leftpanel.helpdesk.notificationrules".
     */
    private boolean _jspx_meth_bean_message_90(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_90 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_90.setPageContext(pageContext);
        _jspx_th_bean_message_90.setParent(null);
        _jspx_th_bean_message_90.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
        int _jspx_eval_bean_message_90 = _jspx_th_bean_message_90.doStartTag();
        if ((_jspx_th_bean_message_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_90);
            return false;
        }
    }

    /**
     * Second spot for "sdp.admin.leftpanel.helpdesk.notificationrules".
     */
    private boolean _jspx_meth_bean_message_91(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_91 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_91.setPageContext(pageContext);
        _jspx_th_bean_message_91.setParent(null);
        _jspx_th_bean_message_91.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
        int _jspx_eval_bean_message_91 = _jspx_th_bean_message_91.doStartTag();
        if ((_jspx_th_bean_message_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_91);
            return false;
        }
    }

    /**
     * Third spot for "sdp.admin.leftpanel.helpdesk.notificationrules". As in every method here,
     * the handler goes back to the pool only when doEndTag does not return SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_92(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_92 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_92.setPageContext(pageContext);
        _jspx_th_bean_message_92.setParent(null);
        _jspx_th_bean_message_92.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
        int _jspx_eval_bean_message_92 = _jspx_th_bean_message_92.doStartTag();
        if ((_jspx_th_bean_message_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_92);
            return false;
        }
    }
}
