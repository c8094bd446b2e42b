package org.apache.jsp.asset;

import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The container checks the fragment paths from getDependants to tell whether this page is out of
 * date.
 */
public final class ManageGroups_jsp extends HttpJspBase implements JspSourceDependent {

	// Included fragments this page depends on
	private static Vector<String> _jspx_dependants;
	static {
		// The capacity of 15 equals the number of paths added below, so one more entry makes the
		// Vector grow.
		_jspx_dependants = new Vector<String>(15);
		_jspx_dependants.add("/jsp/SDPIncludes.jspf");
		_jspx_dependants.add("/jsp/ClientLogger.jspf");
		_jspx_dependants.add("/asset/../jsp/Header.jspf");
		_jspx_dependants.add("/asset/../jsp/Leftnav.jspf");
		_jspx_dependants.add("/asset/WSActionsInclude.jspf");
		_jspx_dependants.add("/software/softwareactioninclude.jspf");
		_jspx_dependants.add("/jsp/RecentItems.jspf");
		_jspx_dependants.add("/jsp/LeftNavBoxStart.jspf");
		_jspx_dependants.add("/jsp/LeftNavBoxEnd.jspf");
		_jspx_dependants.add("/reports/ReportHomeLeftPage.jspf");
		_jspx_dependants.add("/reports/../reports/aereporthomeleftpage.jspf");
		_jspx_dependants.add("/jsp/CMDBLeftNav.jspf");
		_jspx_dependants.add("/asset/../asset/OperationStatus.jspf");
		_jspx_dependants.add("/asset/../setup/Helpcard.jspf");
		_jspx_dependants.add("/asset/../jsp/Footer.jspf");
	}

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

	/**
	 * Hands out the shared static Vector itself rather than a copy, so any change a caller makes
	 * is seen by every instance of this page.
	 */
	public List<String> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Each distinct tag and attribute combination used on the page gets its own pool, and all of
	 * them must exist before the first request uses a tag.
	 */
	public void _jspInit() {
		_jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_styleId_property_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_submit_titleKey_styleClass_property_onclick = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_key_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_present_scope_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_iterate_name_id = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_define_property_name_id_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_equal_value_property_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_notEqual_value_property_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases exactly the pools created in _jspInit; a pool added there needs a matching release
	 * here. If _jspInit never ran, these fields are still null and this throws.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_html_form_action.release();
		_jspx_tagPool_html_hidden_styleId_property_nobody.release();
		_jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody
				.release();
		_jspx_tagPool_html_submit_titleKey_styleClass_property_onclick
				.release();
		_jspx_tagPool_bean_message_key_nobody.release();
		_jspx_tagPool_logic_present_scope_name.release();
		_jspx_tagPool_logic_iterate_name_id.release();
		_jspx_tagPool_bean_define_property_name_id_nobody.release();
		_jspx_tagPool_logic_equal_value_property_name.release();
		_jspx_tagPool_logic_notEqual_value_property_name.release();
		_jspx_tagPool_bean_write_property_name_nobody.release();
	}

}
