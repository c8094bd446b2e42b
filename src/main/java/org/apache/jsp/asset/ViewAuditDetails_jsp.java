/*
 * Renders one HTML page that shows the hardware and software audit change history of a single
 * resource, wrapped in a shared layout: script and style includes, a top header with tabs, menus
 * and a search form, a left navigation panel picked by the current tab, and a footer. _jspService
 * writes the markup in document order. It reads request attributes such as tabName, leftPanelView
 * and resourceName, the user's identity and permissions, and configuration caches to decide which
 * pieces appear. Struts and client view tags come from TagHandlerPool fields that _jspInit creates
 * and _jspDestroy releases. Each _jspx_meth helper runs one tag and returns true when that tag
 * asks to skip the rest of the page, and the caller then returns at once.
 */
package org.apache.jsp.asset;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.client.view.UserPersonalizationAPI;
import com.adventnet.client.view.web.ShowViewTag;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.cmdb.util.CMDBUtil;
import com.adventnet.servicedesk.common.StringUtil;
import com.adventnet.servicedesk.home.util.LicenseReminderUtil;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.util.CacheUtil;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.I18NUtil;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.tools.prevalent.Wield;
import com.manageengine.servicedesk.framework.util.SDRequestWrapper;
import com.manageengine.servicedesk.setup.util.CSSUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Page servlet on the Jasper runtime. The container calls _jspInit once, then _jspService for
 * every request, and _jspDestroy when the page is unloaded. Because the class implements
 * JspSourceDependent, the container can call getDependants to learn which included fragments this
 * page was built from, so a change to any of them can trigger a rebuild.
 */
public final class ViewAuditDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of every fragment included into this page. The list is filled once by the static block
   * below and handed out by getDependants; nothing else writes to it afterwards.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 13 equals the number of paths added below, so the Vector never has
    // to grow.
    _jspx_dependants = new java.util.Vector(13);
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
    _jspx_dependants.add("/asset/../jsp/Footer.jspf");
  }

  /**
   * Each pool caches handler instances for one tag used with one fixed set of attributes. A
   * handler is taken with get, given the page context, parent and attributes, run, and handed back
   * with reuse only when doEndTag did not return SKIP_PAGE. All twelve pools are created in
   * _jspInit and released in _jspDestroy, so none may be used before init or after destroy.
   */
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody;
  private TagHandlerPool _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  /**
   * Serves the logic:iterate over folder_names in the reports panel. The iterate handler may
   * buffer its body, which is why that section pushes and pops the page body around it.
   */
  private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  /**
   * One pool backs both audit list views: the hardware view and the software view each take a
   * handler, configure different view names, and return it.
   */
  private TagHandlerPool _jspx_tagPool_client_showView_viewUniqueId_viewParams_viewName_nobody;

  /**
   * Returns the same Vector the static block filled, not a copy, so any caller that changes it
   * changes the list the page itself reports.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

	/**
	 * Writes the whole page for one request. Control runs top to bottom: shared scripts and
	 * globals, the header with tabs and menus, the left navigation for the current tab, then the
	 * two audit views and the footer. Every early return still passes through the finally block,
	 * which releases the page context. Any Throwable other than SkipPageException is turned into
	 * an error page by handlePageException.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		// page is the JSP implicit object for this servlet. It is declared because the page model
		// provides it; nothing below reads it.
		Object page = this;
		// Keeps the writer the page started with. Tag bodies may replace out with a pushed body
		// writer, and the error handler needs the original to clear the buffer.
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and UTF-8 charset are set before the page context opens the writer,
			// since the charset of a response writer is fixed once the writer has been obtained.
			response.setContentType("text/html; charset=UTF-8");
			// Opens the page context with no error page URL, a session, an 8192-character buffer
			// and autoFlush on. Output is held in the buffer until it fills, so the forward to the
			// auth error page and the buffer clearing in the catch block only work while the
			// buffer has not yet been flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");
			out.write('\n');
			out.write("\n\n\n\n\n\n\n\n\n\n\n\n");

			// The week start day is a String, and new Integer parses it before it is printed into
			// the weekStartDay script variable. For example "1" yields weekStartDay = 1. A
			// non-numeric value throws NumberFormatException, which the outer catch turns into an
			// error page.
			String weekStartDayValue = ServiceDeskUtil.getInstance()
					.getWeekStartDay();

			out.write("\n<script>var weekStartDay = ");
			out.print(new Integer(weekStartDayValue).intValue());
			out.write("</script>\n\n");

			// Identity values start as null and are filled in the try block below. Any exception
			// there is swallowed, so later code must tolerate nulls for whatever was not reached.
			String loginname = null;
			Long userID = null;
			String utype = null;
			Long accountID = null;
			Long sdUserId = null;
			String sdUserType = null;
			String userType = null;
			HeaderAccount mspHeaderAcc = null;

			try {
				// userID, utype and userType are copied only after all four lookups succeed. A
				// failure in any lookup therefore leaves them null, even when sdUserId had already
				// been read.
				sdUserId = ServiceDeskUtil.getInstance().getUserId();
				sdUserType = ServiceDeskUtil.getInstance().getUserType();
				loginname = ServiceDeskUtil.getInstance().getLoginName();
				accountID = ServiceDeskUtil.getInstance().getAccountId();
				userID = sdUserId;
				utype = sdUserType;
				userType = utype;
			} catch (Exception ex) {
			}

			new SDRequestWrapper(request);
			// Resource bundle for this request's locale. Every visible label below comes from
			// bnd.getString, and tab names are compared against those localized labels rather than
			// against keys.
			SDResourceBundle bnd = new SDResourceBundle(request);
			boolean isCMDBEnabled = CMDBUtil.getInstance()
					.isCMDBEnabled(request);
			// The build number is appended as a query value to each script URL below, so every
			// build requests a distinct URL for the same file.
			String buildNum = SDDataManager.getInstance().getBuildNumber();
			SDAuthorizationUtil sdpAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();
			Locale loc = ResourcesUtil.getInstance().getLocale(request);

			String tabNameForCss = (String) request.getAttribute("tabName");

			// The shared script and style block is written at most once per request. The attribute
			// is set at the end of the block, so a page this one forwards to, which sees the same
			// request, does not write the block again.
			if (request.getAttribute("JS_CSS_LOADED") == null) {
				String direction = "LTR";
				boolean isRTLEnabled = I18NUtil.getInstance().isRTLEnabled();
				// Text direction becomes RTL only when RTL support is enabled and the locale
				// string contains "ar" or "iw". For example, locale ar_SA gives RTL and en_US
				// stays LTR. The value is later sent to includeSDPStyle and stored in
				// parent["DIRECTION"].
				if (isRTLEnabled
						&& (loc.toString().indexOf("ar") > -1 || loc
								.toString().indexOf("iw") > -1)) {
					direction = "RTL";
				}

				String cssType = CSSUtil.getInstance().getCssType();

				out.write("\n<!-- CWF START -->\n");
				out.write('\n');
				out.write("\n\n\n\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
				out.print(buildNum);
				out.write("\"></script>\n");

				// The client logger is set up from the level of the parent of this named logger.
				// That level is printed as curLevStr, and the script maps it to a number. A null
				// level prints as the text null, matches no entry, and leaves curLev at its
				// default of 800.
				Logger defLogger = Logger
						.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
				Level curLev = defLogger.getParent().getLevel();
				Long userIDCl = null;
				// The client user id comes from the logged-in credential when one exists.
				// Otherwise the USERID request parameter is used, but only when it is non-empty,
				// not "null", has no "@" and is all digits. For example "42" gives 42 and "abc"
				// gives null. A string of digits too long for a long throws NumberFormatException
				// and fails the page.
				Credential cred = AuthUtil.getUserCredential();

				if (cred != null) {
					userIDCl = cred.getUserId();
				} else {
					String user = request.getParameter("USERID");
					if (user != null && !user.equals("")
							&& !user.equals("null") && !user.contains("@")) {
						userIDCl = user.matches("[0-9]+") ? new Long(user) : null;
					}
				}

				out.write("\n<script>\nvar curLevStr = '");
				out.print(curLev);
				// The script looks up curLevStr in levelVals and takes its numeric value. For
				// example WARNING gives curLev 900. userIDCl is printed raw, so a null id becomes
				// JavaScript null.
				out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(i=0;i<len;i++)\n{\n    var obj = levelVals[i];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
				out.print(userIDCl);
				out.write(";\n</script>\n");
				// DIRECTION and CSS_TYPE are stored on the parent window, not this one, so this
				// page and the frame holding it read the same values.
				out.write("\n<!-- CWF END -->\n\n  <script>\n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent['fromIframe']){\n      var fromIframe='false';\n    }\n    parent[\"DIRECTION\"] = '");
				out.print(direction);
				out.write("'; // No I18N\n    parent[\"CSS_TYPE\"] = '");
				out.print(cssType);
				out.write("'; // No I18N\n  </script>\n  <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
				out.print(buildNum);
				out.write("\"></script>\n  <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
				out.print(buildNum);
				// includeSDPStyle receives the context path, locale, build number and direction.
				// includeSDPScripts receives the context path, true, the build number and the
				// locale. The comma and quote characters written one by one between them complete
				// the argument list of the second call.
				out.write("\"></script>\n  <script>includeSDPStyle('");
				out.print(request.getContextPath());
				out.write("', '");
				out.print(loc.toString());
				out.write("', '");
				out.print(buildNum);
				out.write("', '");
				out.print(direction);
				out.write("');includeSDPScripts('");
				out.print(request.getContextPath());
				out.write("', true, '");
				out.print(buildNum);
				out.write('\'');
				out.write(',');
				out.write('\'');
				out.print(loc.toString());
				out.write("');</script>\n  ");

				// Setting it in request attribute to include js and css in case
				// this page forwards to other.
				request.setAttribute("JS_CSS_LOADED", "true");
			}

			ServiceDeskUtil.getInstance();
			// Under an MSP license the page loads msputils.js and an extra stylesheet and sets
			// isMSP to true. Otherwise only isMSP = false is written, so client scripts can always
			// test the variable.
			if (ServiceDeskUtil.isMSPLicense()) {
				out.write("\n  <script>var isMSP = true; </script>\n  <script type=\"text/javascript\" src=\"");
				out.print(request.getContextPath());
				out.write("/scripts/msputils.js?build=");
				out.print(buildNum);
				out.write("\"></script>\n  <link href=\"/style/sdmspstyle.css\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n");
			} else {
				out.write("\n  <script>var isMSP = false; </script>\n");
			}

			// isCMDB is written inside quotes, so client code sees the string 'true' or 'false'
			// rather than a boolean and must compare it as a string.
			out.write("\n\n<script>var isCMDB = '");
			out.print(isCMDBEnabled);
			out.write("';</script>\n");

			// The user's time zone comes from their stored settings. When none is stored, or the
			// stored value is the literal string "null", the server's default zone is used.
			// TimeZone.getTimeZone falls back to GMT for an ID it does not recognise.
			String timeZoneCode = ResourcesUtil.getInstance()
					.getUserTimeZoneOrDateFormat(userID, "TimeZone");
			if ((timeZoneCode == null) || ("null".equals(timeZoneCode))) {
				TimeZone defaultTime = TimeZone.getDefault();
				timeZoneCode = defaultTime.getID();
			}
			TimeZone stm = TimeZone.getTimeZone(timeZoneCode);
			TimeZone defaultZone = TimeZone.getDefault();

			// OFFSET and SERVER_OFFSET are each zone's offset from UTC in milliseconds at the
			// current instant, so daylight saving is included. For example a user zone of
			// Asia/Kolkata gives 19800000. Client code can take the difference to convert server
			// times to user times.
			out.write("\n<script>\nparent[\"OFFSET\"] = ");
			out.print(stm.getOffset(System.currentTimeMillis()));
			out.write(";\nparent[\"SERVER_OFFSET\"] = ");
			out.print(defaultZone.getOffset(System.currentTimeMillis()));
			out.write(";\nwindow['date_format']='");
			out.print(AssetUtil.date_format);
			out.write("'; //NO I18N\n</script>\n");

			// The DC integration script is loaded only when the Assets module is enabled and DC
			// settings are enabled.
			if (ServiceDeskUtil.getInstance().isModuleEnabled("Assets")
					&& ServiceDeskUtil.getInstance().isDCSettingsEnabled()) {
				out.write("\n\t<script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
				out.print(buildNum);
				out.write("\"></script>\n");
			}
			out.write('\n');
			out.write('\n');
			// The resource whose audit history this page shows. It is printed, escaped, in the
			// title bar near the end and is left blank when the attribute is absent.
			String resourceName = (String) request.getAttribute("resourceName");
			out.write("\n\n<html>\n<head>\n<title>");
			out.print(SDDataManager.getInstance().getProductName(request));
			out.write("</title>\n</head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t");
			out.write("\n\t\n\t\n  <tr>\n    <td valign=\"top\"><!--Start Header  -->\n\t    ");
			// changeSearchOption switches the hidden selName field, the search icon and the
			// placeholder text to the chosen module, then closes the option dialog. The message
			// keys it passes to getMessageForKey are the same strings used as ids of the hidden
			// label divs written further down.
			out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<script>\nvar optionSearchText = '';\n\tfunction changeSearchOption(module)\n\t{\n\t\tif (module == 'Home')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_allresources_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.allAssets\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Assets')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.workstation\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_workstation_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.wsAndServer\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Users')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.admin.leftpanel.users\");\n\t\t\tdocument.getElementById('searchImage').src='/images/users.png';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.users\");\n");
			out.write("\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Software')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_software_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.software\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Purchase')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_purchase_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.purchase\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Contracts')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_contact_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.contracts\");\n");
			// validateSearchValue blocks the submit when the box is empty, holds "Search", or
			// holds any of the module placeholder texts, which all mean nothing was typed.
			// Otherwise it trims the value back into the field.
			out.write("\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n                if (module == 'CMDB')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"ae.cmdb\");\n\t\t\tdocument.getElementById('searchImage').src='/images/CItype_default.png';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.allCIs\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tcloseDialog();\n\t}\n\n\tfunction validateSearchValue(form)\n\t{\n\t\tvar searchText = form.searchText.value;\t\n\t\tif (searchText == '' || searchText == 'Search'|| searchText == getMessageForKey( \"sdp.leftpanel.search.title\" ) || searchText == getMessageForKey( \"ae.header.search.allAssets\" ) || searchText == getMessageForKey( \"ae.header.search.wsAndServer\" ) || searchText == getMessageForKey( \"ae.header.search.users\" ) || searchText == getMessageForKey( \"ae.header.search.software\" ) || searchText == getMessageForKey( \"ae.header.search.purchase\" ) || searchText == getMessageForKey( \"ae.header.search.contracts\" ) || searchText == getMessageForKey( \"ae.header.search.allCIs\" ) )\n");
			// signedIn sets a signedin cookie that lasts a year, but only when a singlesignon
			// cookie exists. preLogout deletes the singlesignon, username, password and signedin
			// cookies before moving to the logout page.
			out.write("\t\t{\n\t\t\talert(getMessageForKey( \"sdp.common.header.searchvaluemsg\" ));\n\t\t\treturn false;\n\t\t}\n\t\tsearchText = searchText.trim();\n\t\tform.searchText.value = searchText;\n\t\treturn true;\t\t\t\n\t}\n\n\nfunction signedIn()\n{\n\t//alert(\"signed in\");\n\tvar sso = null;\n\tsso = getCookie(\"singlesignon\");\n\tif(sso!=null)\n\t{\n\t\tvar expDate = new Date();\n\t\texpDate.setTime(expDate.getTime()+(24*60*60*1000*365));\n\t\tvar sin=\"true\";\n\t\tdocument.cookie=\"signedin= \"+ sin +\";expires= \"+((expDate).toGMTString());\n\t}\n}\n\nfunction preLogout()\n{\n\tdeleteCookie(\"singlesignon\");\n\tdeleteCookie(\"username\");\n\tdeleteCookie(\"password\");\n\tdeleteCookie(\"signedin\");\n\t//alert(document.cookie);\n\n\twindow.location=\"jsp/Logout.jsp\";\n}\nfunction getQuote()\n{\n\twindow.open(\"http://www.vendor.example/products/asset-explorer/getquote.html\", \"GetQuote\");\n}\n\n\n</script>\n\n\n\n<script>\n\nvar css_browser_selector = function() {\n        var\n                ua=navigator.userAgent.toLowerCase(),\n                is=function(t){ return ua.indexOf(t) != -1; },\n                h=document.getElementsByTagName('html')[0],\n");
			// css_browser_selector adds browser and OS class names to the html element, built from
			// the user agent. For example a "msie 8" agent on Windows gets "ie ie8 win js", which
			// lets stylesheets target specific browsers.
			out.write("                b=(!(/opera|webtv/i.test(ua))&&/msie (\\d)/.test(ua))?('ie ie'+RegExp.$1):is('gecko/')? 'gecko':is('opera/9')?'opera opera9':/opera (\\d)/.test(ua)?'opera opera'+RegExp.$1:is('konqueror')?'konqueror':is('applewebkit/')?'webkit safari':is('mozilla/')?'gecko':'',\n                os=(is('x11')||is('linux'))?' linux':is('mac')?' mac':is('win')?' win':'';\n        var c=b+os+' js';\n        h.className += h.className?' '+c:c;\n}();\n</script>\n\n\n<iframe name=\"SDPHeaderFrame\" src=\"/framework/html/blank.html\" style=\"display:none;\"></iframe>\n\n\n\n\n\n\n");

			ServiceDeskUtil.getInstance().IsSasBuild();
			// Authorization helper for the header. It is used for the page check and to set which
			// tabs the user may see.
			SDAuthorizationUtil sdAuthUtil = ServiceDeskUtil
					.getSDAuthorizationUtil();
			String groupPopUp = (String) request.getAttribute("popup");
			request.getParameter("opmanager");

			String isFirstLogin = (String) request.getAttribute("isFirstLogin");
			// The current tab label, trimmed. Every tab, search and menu decision below compares
			// it with localized labels from bnd.
			String tabName = (String) request.getAttribute("tabName");
			if (tabName != null) {
				tabName = tabName.trim();
			}

			String leftPanelSelection = (String) request
					.getAttribute("leftPanelView");

			// Parallel single-entry arrays pair the CMDB tab label with its module name. When the
			// current tab is the CMDB label and CMDB is not enabled for this request, the page
			// writes a localized error with a back link and returns before writing any header.
			String[] tabNam = { bnd.getString("ae.cmdb") };
			String[] moduleNam = { "CMDBModule" };

			for (int i = 0; i < tabNam.length; i++) {
				if (tabName.equals(tabNam[i])) {
					if (!CMDBUtil.getInstance().isCMDBEnabled(request)) {
						out.write("\n\t\t\t\t<h1>");
						out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr"));
						out.write(" <h1><br><br><a href=javascript:history.go(-1)>");
						out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr.goback"));
						out.write("</a>\n                                ");
						return;
					}
				}
			}

			if (tabName == null) {
				out.println("This page cannot be displayed as the tabName is not set");
				return;
			}

			// Writes the raw tabName attribute to standard output on every request.
			System.out.println(">>>>>>>>>> +++++ "
					+ request.getAttribute("tabName") + "+++++++++++");
			// Unauthorized users are forwarded to the auth error page. The return that follows
			// stops any further output after the forward.
			if (!sdAuthUtil.checkIfAuthorizedPage(request)) {
				out.write("\n                ");
				pageContext.forward("/jsp/AuthError.jsp");
				return;
			}

			sdAuthUtil.showTabsForUser(request);
			String opmLoginUrl = null;
			// Looks in the cached GlobalConfig data for rows whose CATEGORY is OpMSettings or
			// OpMSettingsPort. getRow is used only to test whether any such row exists, and the
			// loop below then reads all matching rows.
			DataObject globalConfigDO = ServiceDeskUtil.getInstance()
					.getGlobalConfigCache();
			Criteria criteria_opm = new Criteria(Column.getColumn(
					"GlobalConfig", "CATEGORY"), "OpMSettings", 0);
			Criteria criteria_opm2 = new Criteria(Column.getColumn(
					"GlobalConfig", "CATEGORY"), "OpMSettingsPort", 0);
			Row opmRow = globalConfigDO.getRow("GlobalConfig", criteria_opm
					.or(criteria_opm2));
			if (opmRow != null) {
				String opmHost = null;
				String opmPort = null;
				for (Iterator opmRows = globalConfigDO.getRows("GlobalConfig", criteria_opm.or(criteria_opm2)); opmRows.hasNext();) {
				opmRow = (Row) opmRows.next();
				String temp = (String) opmRow.get("PARAMETER");
				if (temp.equals("OpMHost")) {
					opmHost = (String) opmRow.get("PARAMVALUE");
				} else if (temp.equals("OpMPort")) {
					opmPort = (String) opmRow.get("PARAMVALUE");
				}
				}
				opmLoginUrl = "http://" + opmHost + ":" + opmPort + "/"
						+ "overview.do";
				request.setAttribute("opmLoginUrl", opmLoginUrl);
			} else {
				// With no such settings, opmLoginUrl becomes a javascript: URL that opens a
				// marketing page in an 800 by 600 window.
				request.setAttribute("opmLoginUrl",
						"javascript:NewWindow('html/opmanagerMkg.html','selectsw','800','600','yes','center')");
			}

			ServiceDeskUtil.getInstance().showLogo("SetHeadLogo", "HeadLogo");
			// The Wield instance's getUserType code is compared below with "R" and "F" to decide
			// whether the license strip is shown.
			Wield wie = Wield.getInstance();
			// Permission flags are computed once here and reused for the tab bar, the search
			// option list and the search form, so all three agree for the request.
			boolean viewContract = sdpAuthUtil.isUserPermitted(request,
					"ViewContract");
			boolean viewInvt = sdpAuthUtil.isUserPermitted(request,
					"ViewInventoryWS");
			boolean viewPO = sdpAuthUtil.isUserPermitted(request,
					"ViewPurchaseOrder");
			// Admin and reports access are checked through container roles, while the flags above
			// use the application's own permission check.
			boolean isSDAdmin = request.isUserInRole("SDAdmin");
			boolean viewReports = request.isUserInRole("ViewReports");

			out.write('\n');
			out.write('\t');
			// Localized tab labels. A tab is drawn with the active class when tabName equals its
			// label. The CMDB label is trimmed first, so it matches the trimmed tabName.
			String hometab = bnd.getString("sdp.header.home");
			String Assetstab = bnd.getString("sdp.header.inventory");
			String softwareTab = bnd.getString("sdp.header.software");
			String Purchasetab = bnd.getString("sdp.header.purchase");
			String cmdb = ((bnd.getString("ae.cmdb")).trim());
			String contractstab = bnd.getString("sdp.header.contracts");
			String admintab = bnd.getString("sdp.header.admin");
			String reportstab = bnd.getString("sdp.header.reports");
			String supporttab = bnd.getString("sdp.header.support");
			// Hidden divs that carry localized labels, with ids equal to the message keys the
			// header scripts pass to getMessageForKey.
			out.write("\n<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/favicon.ico\"/>\n\n\t\t\t<!-- Header starts  here -->\n\n<div class=\"hide\" id=\"sdp.common.search.allresources\">");
			out.print(bnd.getString("sdp.common.search.allresources"));
			out.write("</div>\n<div class=\"hide\" id=\"sdp.header.workstation\">");
			out.print(bnd.getString("sdp.header.workstation"));
			out.write("</div>\n<div class=\"hide\" id=\"ae.cmdb\">");
			out.print(bnd.getString("ae.cmdb"));
			out.write("</div>\n<div class=\"hide\" id=\"sdp.header.contracts-key\">");
			out.print(bnd.getString("sdp.header.contracts"));
			out.write("</div>\n<div class=\"hide\" id=\"sdp.header.purchase-key\">");
			out.print(bnd.getString("sdp.header.purchase"));
			out.write("</div>\n<div class=\"hide\" id=\"sdp.header.software-key\">");
			out.print(bnd.getString("sdp.header.software"));
			out.write("</div>\n<div class=\"hide\" id=\"sdp.admin.leftpanel.users\">");
			out.print(bnd.getString("sdp.admin.leftpanel.users"));
			out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.allAssets\">");
			out.print(bnd.getString("ae.header.search.allAssets"));
			out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.wsAndServer\">");
			out.print(bnd.getString("ae.header.search.wsAndServer"));
			out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.users\">");
			out.print(bnd.getString("ae.header.search.users"));
			out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.software\">");
			out.print(bnd.getString("ae.header.search.software"));
			out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.purchase\">");
			out.print(bnd.getString("ae.header.search.purchase"));
			out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.contracts\">");
			out.print(bnd.getString("ae.header.search.contracts"));
			out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.allCIs\">");
			out.print(bnd.getString("ae.header.search.allCIs"));
			out.write("</div>\n<div class=\"hide\" id=\"sdp.leftpanel.search.title\">");
			out.print(bnd.getString("sdp.leftpanel.search.title"));
			out.write("</div>\n<div class=\"hide\" id=\"sdp.common.header.searchvaluemsg\">");
			out.print(bnd.getString("sdp.common.header.searchvaluemsg"));
			// The agent upgrade banner starts hidden. A script written further down shows it only
			// for users listed in the AGENT_UPGRADE_SDADMINS cache, and its link opens the
			// agentUpgradeHelp content in a dialog.
			out.write("</div>\n\t\t\n<div id=\"auMsg\" class=\"hdrevalbg\" style=\"display: none;\"> \n\t<span class=\"fnt11\">");
			out.print(bnd.getString("sdp.agent.upgrade.content"));
			out.write(" <a href=\"javascript:void(0)\" onclick='showDialog(document.getElementById(\"agentUpgradeHelp\").innerHTML, \"closeButton=no, position=center,closeOnBodyClick=yes\")'style=\"font-weight: normal;\" class=\"mandatory\">");
			out.print(bnd.getString("sdp.common.upgradenow"));
			out.write("</a></span>&nbsp;&nbsp;[ <a href=\"javascript:closeAgentUpgradeMsg();\" style=\"text-decoration:underline\">");
			out.print(bnd.getString("sdp.common.close"));
			out.write("</a> ]</div>\t\t\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"topheaderbg\">\n<tr>\n<td valign=\"top\">\n<table cellpadding=\"0\" id=\"topHeader\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n<tr>\n<td valign=\"top\">\t\n<input type=\"hidden\" name=\"loggedUserID\" value=\"2\">\n<input type=\"hidden\" name=\"tabName\" value=\"Home\">\t\n<script>\n        signedIn();\n</script>\n<!--Start Header  -->\n   <div id=\"dropmenudiv\" style=\"visibility: hidden;\" onMouseOver=\"clearhidemenu()\" onMouseOut=\"dynamichide(event)\"></div>\n          <!--link href=\"/style/CreamyBlue_new.css\" rel=\"stylesheet\" type=\"text/css\"-->\n   <div id=\"timeToLoad\" style=\"display: none;\"></div>\n          <!-- For fixing relogin issue start -->\n          <!-- For fixing relogin issue end-->\n\n\n                <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"top_links\">\n                <tr>\n                                 ");
			// On a demo build, every user except administrator sees the download and get-quote
			// strip.
			if (SDDataManager.getInstance().isDemoBuild()
					&& !loginname.equals("administrator")) {
				out.write("\n\t\t\t\t\t<!-- The below code will execute only for demo build    -->\n                               <td valign=\"top\"> \n                                   <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"mtop2 demo-topstrip\">\n\t\t\t\t\t\t\t\t\t\t<tbody><tr>                                                       \n                                                <td class=\"noborderimp topstrip-hdr-tl\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp topstrip-hdr-tm p0px4px\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<tbody><tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><img class=\"hdr-gqbtnl\" src=\"/images/spacer.gif\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><a title=\"");
				out.print(bnd.getString("sdp.dc.dcmenus.servernotconfigure.infomessage.Download"));
				out.write("\" class=\"hdr-gqbtnm noborderimp\" href=\"http://www.vendor.example/products/asset-explorer/download.html?demo\" target=\"Download\">");
				out.print(bnd.getString("sdp.dc.dcmenus.servernotconfigure.infomessage.Download"));
				out.write("</a></td>");
				out.write(" \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><img class=\"hdr-gqbtnr\" src=\"/images/spacer.gif\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tbody></table>\n\t\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t\t<td width=\"2\" class=\"topstrip-hdr-tm noborderimp\"><img height=\"18\" width=\"1\" class=\"topstrip-hdr-sptr\" src=\"/images/spacer.gif\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp topstrip-hdr-tm p0px4px\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<tbody><tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><img class=\"hdr-gqbtnl\" src=\"/images/spacer.gif\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><a title=\"");
				out.print(bnd.getString("sdp.license.getquote"));
				out.write("\" class=\"hdr-gqbtnm noborderimp\" href=\"http://www.vendor.example/products/asset-explorer/getquote.html\" target=\"GetQuote\">");
				out.print(bnd.getString("sdp.license.getquote"));
				out.write("</a></td>");
				out.write(" \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><img class=\"hdr-gqbtnr\" src=\"/images/spacer.gif\"/></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tbody></table>\n\t\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp topstrip-hdr-tr\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t</tbody></table>\n                                   </td>\t\t\t\t\t\t\t\n\n                                ");
			}
			out.write("\n\n\t\t\t    <!-- Should not show the below table for registered and free license. Only for Traial version  -->\n\t\t\t");
			// The evaluation strip with days left appears only when the Wield user type is neither
			// "R" nor "F", the user type is Technician, and the build is not a demo or the user is
			// administrator.
			if (!wie.getUserType().equals("R") && "Technician".equals(sdUserType)
					&& !wie.getUserType().equals("F")
					&& (!SDDataManager.getInstance().isDemoBuild() || loginname
							.equals("administrator"))) {
				// The remaining day count is read from the license reminder details under the key
				// "days" and printed as is inside the strip.
				Hashtable ht_License = LicenseReminderUtil.getInstance()
						.getDetails();
				Integer days = (Integer) ht_License.get("days");
				out.write("\n                        \n                                   \n\t\t\t<td valign=\"top\">\n\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"ptop2\">\n\t\t\t\t\t\t\t\t\t\t<tbody><tr>\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp topstrip-hdr-tl\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp topstrip-hdr-tm\">&nbsp;");
				out.print(bnd.getString("sdp.home.licensealert.eval"));
				out.write(" <span class=\"expdays\"><b>");
				out.print(days);
				out.write("</b> ");
				out.print(bnd.getString("sdp.contract.addNew.day"));
				out.write("</span></td>");
				out.write(" \n\n\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp topstrip-hdr-tm p0px4px\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<tbody><tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><img class=\"hdr-gqbtnl\" src=\"/images/spacer.gif\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><a title=\"");
				out.print(bnd.getString("sdp.license.getquote"));
				out.write("\" class=\"hdr-gqbtnm noborderimp\" href=\"http://www.vendor.example/products/asset-explorer/getquote.html\" target=\"GetQuote\">");
				out.print(bnd.getString("sdp.license.getquote"));
				out.write("</a></td>");
				out.write(" \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><img class=\"hdr-gqbtnr\" src=\"/images/spacer.gif\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tbody></table>\n\t\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t\t<td width=\"2\" class=\"topstrip-hdr-tm noborderimp\"><img height=\"18\" width=\"1\" class=\"topstrip-hdr-sptr\" src=\"/images/spacer.gif\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp topstrip-hdr-tm p0px4px\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<tbody><tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><img class=\"hdr-gqbtnl\" src=\"/images/spacer.gif\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><a title=\"");
				out.print(bnd.getString("sdp.header.purchase"));
				out.write("\" class=\"hdr-gqbtnm noborderimp\" href=\"http://www.vendor.example/products/asset-explorer/store.html\" target=\"Purchase\">");
				out.print(bnd.getString("sdp.header.purchase"));
				out.write("</a></td>");
				out.write(" \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><img class=\"hdr-gqbtnr\" src=\"/images/spacer.gif\"/></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tbody></table>\n\t\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp topstrip-hdr-tr\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t</tbody></table>\n\t\t </td>\n         \n\t\t\t\n                        ");
			}
			out.write("\n            <td width=\"20\" nowrap=\"nowrap\"></td>\n\t\t\t");
			// Both branches write the same About popup link. They differ only in the markup around
			// it.
			if (!wie.getUserType().equals("R") && "Technician".equals(sdUserType)) {
				out.write("\n                        <td valign=\"top\" class=\"ptop3\">\t\t\t\n                        <a  href=\"javascript:NewWindow('../jsp/About.jsp','About','525','325','yes','center')\" class=\"pleft8 pright8\n\">");
				out.print(bnd.getString("sdp.header.about"));
				out.write("</a>\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n\t\t\t");
			} else {
				out.write("\n\t\t\t<td valign=\"top\" class=\"ptop3\">\t\t\t\n                        <a href=\"javascript:NewWindow('../jsp/About.jsp','About','525','325','yes','center')\" class=\"pleft8 pright8\">");
				out.print(bnd.getString("sdp.header.about"));
				out.write("</a>\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n\t\t\t");
			}
			out.write("\n                        ");
			// A demo build gets a Contact Us drop-down holding feedback and support links, set up
			// by QuickActionsMenu only when jQuery is present. Other builds get a plain feedback
			// popup link.
			if (SDDataManager.getInstance().isDemoBuild()) {
				out.write("\n                           <td valign=\"top\">                       \t\t\t    \n                            <div id=\"HelpFilterMenu\" class=\"ListViewFilterMenu\">\n                                <a href=\"javascript:void(0)\" class=\"customMenu-ui4\" id=\"HelpFilterMenuParent\">");
				out.print(bnd.getString("sdp.header.contactus"));
				out.write("<i></i></a>\n                                <div style=\"display:none\" class=\"dropdown-menu-ui1\" id=\"customMenuList5\">\n                                    <ul class=\"menulist-ui3\">\n                                        <li><a href=\"javascript:NewWindow('/jsp/Feedback.jsp','feedback','500','310','No','center')\">");
				out.print(bnd.getString("sdp.header.feedback"));
				out.write("</a></li>\n                                        <li><a target=\"support\" href=\"http://www.vendor.example/products/asset-explorer/support.html?demo\">");
				out.print(bnd.getString("sdp.header.support"));
				out.write("</a></li>\n                                    </ul>\n                                </div>\n                                <script>\n                                    if(window.jQuery != null) {\t\n                                        jQuery(document).ready(function(){\n                                            jQuery('#HelpFilterMenu').QuickActionsMenu({\n                                                animSpeed: 100, \n                                                selector: '#HelpFilterMenuParent', //No I18N\n                                                list: '#customMenuList5', //No I18N\n                                                currentClass: 'ListViewFilterMenu', //No I18N\n                                                activeClass: 'ListViewFilterMenu-active'//No I18N\n                                            });//No I18N\n                                        });\n                                    }\n                                </script>\n                            </div>\n                           \n");
				out.write("                        </td>\n                        ");
			} else {
				out.write("\n                        <td valign=\"top\" class=\"ptop3\">\n\t\t\t<a href=\"javascript:NewWindow('../jsp/Feedback.jsp','feedback','550','490','No','center')\" class=\"pleft8 pright8\">");
				out.print(bnd.getString("sdp.header.feedback"));
				out.write("</a>\n                        </td>\n                        ");
			}
			out.write("\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop3\">\n\t\t\t");

			// The help link points to a local help/index.html under the server home directory when
			// that file exists, and to the online help otherwise. For example a home of /opt/app
			// is checked at /opt/app/help/index.html.
			String homePath = ServiceDeskUtil.getInstance().getServerHomeDir();
			File indexFile = new File(homePath + "" + File.separator + "help"
					+ File.separator + "index.html");
			boolean indexFileExists = indexFile.exists();
			if (indexFileExists) {
				out.write("\n                        <a href=\"../help/index.html\" class=\"FontBlack\" target=\"new\">");
				out.print(bnd.getString("sdp.header.help"));
				out.write("</a>\n\t\t\t");
			} else {
				out.write("\t\n                        <a href=\"http://www.vendor.example/products/asset-explorer/help/index.html\" class=\"pleft8 pright8\" target=\"new\">");
				out.print(bnd.getString("sdp.header.help"));
				out.write("</a>\n\t\t\t");
			}
			out.write("\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop3\">\n                        ");
			// For demo users other than administrator, the license and personalize links call
			// disableForDemo instead of opening their windows.
			if (SDDataManager.getInstance().isDemoBuild()
					&& !loginname.equals("administrator")) {
				out.write("\n                        <a href=\"javascript:void(0)\" onclick=\"javascript:disableForDemo()\" class=\"pleft8 pright8\">");
				out.print(bnd.getString("sdp.header.license"));
				out.write("</a>\n\t\t\t");
			} else {
				out.write("\n                        <a href=\"javascript:NewWindow('../jsp/Register.jsp','register','580','410','no','center')\" class=\"pleft8 pright8\">");
				out.print(bnd.getString("sdp.header.license"));
				out.write("</a>\n\t\t\t");
			}
			out.write("\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop3\">\n                        \n                        ");
			if (SDDataManager.getInstance().isDemoBuild()
					&& !loginname.equals("administrator")) {
				out.write("\n                        <a href=\"javascript:void()\" onClick=\"javascript:disableForDemo()\" class=\"pleft8 pright8\">");
				out.print(bnd.getString("sdp.header.personalize"));
				out.write("</a>\n                        ");
			} else {
				out.write("\n                        <a href=\"javascript:NewWindow('../Language.do','preferences','640','390','yes','center')\" class=\"pleft8 pright8\">");
				out.print(bnd.getString("sdp.header.personalize"));
				out.write("</a>\n                        ");
			}
			// The logout link runs preLogout so the login cookies are cleared before the browser
			// leaves. The login name is printed next to it.
			out.write("\n                        \n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop5\" nowrap=\"nowrap\"><nobr><a href=\"javascript: preLogout()\" style=\"display:inline\" class=\"pleft8 pright8\"><strong>");
			out.print(bnd.getString("sdp.header.logout"));
			out.write("</strong></a>\n                        [ ");
			out.print(loginname);
			out.write(" ]</nobr>\n                        </td>\n                        <td width=\"20\" nowrap=\"nowrap\"></td>\n                </tr>\n                </table>\n\n   <div class=\"efx\">\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"500\">\n                <tr>\n\t\t<td valign=\"bottom\">\n   \t\t<div class=\"logo\">&nbsp;</div>\n\t\t</td>\n\t\t<td valign=\"bottom\">\n\t\t\n\t\t");
			// The tab bar and the search option list are written unless this is a first login,
			// with isFirstLogin equal to "true", on a build that is not an asset build. For
			// example "true" on such a build skips both and leaves only the logo cell.
			if (isFirstLogin == null || !isFirstLogin.equals("true")
					|| ServiceDeskUtil.getInstance().isAssetBuild()) {

				out.write("\n\t\t<table cellpadding=\"0\" class=\"top_tabs\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t\t\t\n\t\t\t");
				// Home and Support are always shown. Inventory needs viewInvt. Software, Purchase,
				// Contracts and Reports also need AssetUtil.isRemote to be false. CMDB needs CMDB
				// to be enabled and Admin needs the SDAdmin role.
				if (tabName.equals(hometab)) {
					out.write("\n\t\t\t<td class=\"first-child\"><a class=\"active\" href=\"/AssetHomePage.do\">");
					out.print(bnd.getString("sdp.header.home"));
					out.write("</a></td>\n\t\t\t");
				} else {
					out.write("\n\t\t\t<td class=\"first-child\"><a href=\"/AssetHomePage.do\">");
					out.print(bnd.getString("sdp.header.home"));
					out.write("</a></td>\n\t\t\t");
				}
				out.write("\n\t\t\t<!--checking for remote server-->\n\t\t\t");

				if (viewInvt) {
					if (tabName.equals(Assetstab)) {
						out.write("\n\t\t\t<td><a class=\"active\" href=\"/InventoryHome.do\">");
						out.print(bnd.getString("sdp.header.inventory"));
						out.write("</a></td>\n\t\t\t");
					} else {
						out.write("\n\t\t\t<td> <a href=\"/InventoryHome.do\">");
						out.print(bnd.getString("sdp.header.inventory"));
						out.write("</a></td>\n\t\t\t");
					}
				}

				out.write("\n\n\t\t\t<!-- Software Tab -->\n\t\t\t");
				// AssetUtil.isRemote is a static flag read throughout the page. When it is true,
				// the software, purchase, contract, report, CSV import and group features are left
				// out of the tabs and menus.
				if (!AssetUtil.isRemote) {
					if (viewInvt) {
						if (tabName.equals(softwareTab)) {
							out.write("\n\t\t\t<td><a class=\"active\" href=\"/SoftwareHome.do\">");
							out.print(bnd.getString("sdp.header.software"));
							out.write("</a></td>\n\t\t\t");
						} else {
							out.write("\n\t\t\t<td> <a href=\"/SoftwareHome.do\">");
							out.print(bnd.getString("sdp.header.software"));
							out.write("</a></td>\n\t\t\t");
						}
					}
				}
				out.write("\n\n\t\t\t");
				if (!AssetUtil.isRemote) {
					if (viewPO) {
						if (tabName.equals(Purchasetab)) {
							out.write("\n\t\t\t<td><a class=\"active\" href=\"/PurchaseOrderList.do\">");
							out.print(bnd.getString("sdp.header.purchase"));
							out.write("</a></td>\n\t\t\t");
						} else {
							out.write("\t\n\t\t\t<td><a href=\"/PurchaseOrderList.do\">");
							out.print(bnd.getString("sdp.header.purchase"));
							out.write("</a></td>\n\t\t\t");
						}
					}
				}
				out.write("\n\n\t\t\t");
				if (!AssetUtil.isRemote) {
					if (viewContract) {
						if (tabName.equals(contractstab)) {
							out.write("\n\t\t\t<td><a class=\"active\" href=\"/ContractView.do\">");
							out.print(bnd.getString("sdp.header.contracts"));
							out.write("</a></td>\n\t\t\t");
						} else {
							out.write("\n\t\t\t<td><a href=\"/ContractView.do\">");
							out.print(bnd.getString("sdp.header.contracts"));
							out.write("</a></td>\n\t\t\t");
						}
					}
				}
				out.write("\n\n                        \n\t\t\t");
				if (isCMDBEnabled) {
					if (tabName.equals(cmdb)) {
						out.write("\n\t\t\t<td><a class=\"active\" href=\"/CMDBAction.do?mode=listView\">");
						out.print(bnd.getString("ae.cmdb"));
						out.write("</a></td>\n\t\t\t");
					} else {
						out.write("\t\n\t\t\t<td><a href=\"/CMDBAction.do?mode=listView\">");
						out.print(bnd.getString("ae.cmdb"));
						out.write("</a></td>\n\t\t\t");
					}
				}
				out.write("\n\n\t\t\t");
				if (isSDAdmin) {
					if (tabName.equals(admintab)) {
						out.write("\n\t\t\t<td><a class=\"active\" href=\"/AdminHome.do\">");
						out.print(bnd.getString("sdp.header.admin"));
						out.write("</a></td>\n\t\t\t");
					} else {
						out.write("\n\t\t\t<td><a href=\"/AdminHome.do\">");
						out.print(bnd.getString("sdp.header.admin"));
						out.write("</a></td>\n\t\t\t");
					}
				}
				out.write("\n\n\t\t\t");
				if (!AssetUtil.isRemote) {
					if (viewReports) {
						if (tabName.equals(reportstab)) {
							out.write("\n\t\t\t<td><a class=\"active\" href=\"/CustomReportHandler.do\">");
							out.print(bnd.getString("sdp.header.reports"));
							out.write("</a></td>\n\t\t\t");
						} else {
							out.write("\n\t\t\t<td><a href=\"/CustomReportHandler.do\">");
							out.print(bnd.getString("sdp.header.reports"));
							out.write("</a></td>\n\t\t\t");
						}
					}
				}
				out.write("\n\n\t\t\t");
				if (tabName.equals(supporttab)) {
					out.write("\n\t\t\t<td class=\"last-child\"><a class=\"active\" href=\"/Support.do\">");
					out.print(bnd.getString("sdp.header.support"));
					out.write("</a></td>\t\t\n\t\t\t");
				} else {
					out.write("\n\t\t\t<td class=\"last-child\"><a href=\"/Support.do\">");
					out.print(bnd.getString("sdp.header.support"));
					out.write("</a></td>\t\t\n\t\t\t");
				}
				out.write("\n\t\t</tr>\n\t\t</table>\n\t\t</td>\n\t\t<td valign=\"bottom\" class=\"head_comp\">\n\t\t");

				// Writes the request locale to standard output on every request.
				System.out.println(" locale &&&&& " + request.getLocale());

				ServiceDeskUtil.getSDAuthorizationUtil();

				out.write("\n\n\t\t\t");
				// Admins get a Scan menu with scan setup, domain, network, device, standalone
				// audit and, when not remote, CSV import links. The showscanlist script written
				// below shows it on click and hides it when the mouse leaves the head_comp cell.
				if (isSDAdmin) {
					out.write("\n\n\n\t\t\t\t\n\t\t\t\t<a id=\"Scan_PH\" href=\"javascript:void(0)\" onclick=\"javascript:showscanlist(this);\"><b>");
					out.print(bnd.getString("sdp.invemtory.scan.title"));
					out.write("</b></a>\n                \n                <div id=\"Scan\" class=\"scan\" style=\"display:none;\">\n                <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"375\" >\n                      <tr>\n                        <td class=\"linkcontent\">\n                            <a href=\"/SetUpWizard.do?forwardTo=agentsettings\">\n                                ");
					out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting"));
					out.write("\n                                <div class=\"scandesc\">");
					out.print(bnd.getString("sdp.asset.scan.desc.agent"));
					out.write("</div>\n                            </a>\n    \n                            <a href=\"/SetUpWizard.do?forwardTo=domain\" >\n                                ");
					out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan"));
					out.write("\n                                <div class=\"scandesc\">");
					out.print(bnd.getString("sdp.asset.scan.desc.domainscan"));
					out.write("</div>\n                            </a>\n                            <a href=\"/SetUpWizard.do?forwardTo=network\" >\n                                ");
					out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.networkscan"));
					out.write("\n                                <div class=\"scandesc\">");
					out.print(bnd.getString("sdp.asset.scan.desc.networkscan"));
					out.write("</div>\n                            </a>\n                            <a href=\"/NodeDiscovery.do\">\n                                ");
					out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.devicescan"));
					out.write("\n                                <div class=\"scandesc\">");
					out.print(bnd.getString("sdp.asset.scan.desc.devicescan"));
					out.write("</div>\n                            </a>\n                            <a href=\"#\" onclick=\"javascript:NewWindow('/ImportWindowsWS.do', 'Import_Asset', '1100', '450','yes','center')\" title=\"");
					out.print(bnd.getString("sdp.admin.home.standaloneWSAudittitle"));
					out.write("\" onFocus=\"this.blur()\">\n                                ");
					out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.standAlone.audit"));
					out.write("\n                                <div class=\"scandesc\">");
					out.print(bnd.getString("sdp.asset.scan.desc.standalone"));
					out.write("</div>\n                            </a>\n                            ");
					if (!AssetUtil.isRemote) {
						out.write("\n                            <a href=\"/ImportCIs.do\">\n                                ");
						out.print(bnd.getString("sdp.admin.requesterList.importFromCSV"));
						out.write("\n                                <div class=\"scandesc\">");
						out.print(bnd.getString("sdp.asset.scan.desc.csvimport"));
						out.write("</div>\n                            </a>\n                            ");
					}
					out.write("\n                        </td>\n                      </tr>\n                    </table>\n                </div>\n\t\t\n\t\t\t");
				}
				// SearchOptions is a hidden template. The search button's showMenuAsDialog call
				// copies its innerHTML into a dialog, and each option inside calls
				// changeSearchOption.
				out.write("\t\n\t\t</td>\n\t\t<td></td>\n\t\t<td>&nbsp;</td>\n\t\t</tr>\n\t\t</table>\n\t\t\t\n\t\t\t\t\t\n\t\t\n\t</div>\n</div>\t\n\t\t\t\n\t\t\t\t<div id=\"SearchOptions\" style=\"width:180px; display:none;\" class=\"border-dark-gray\">\n\t\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"190px\">\n\t\t\t\t  <tr>\n\t\t\t\t\t<td class=\"searchlink\" colspan=\"2\">\n\t\t\t\t\t\t");
				if (viewInvt) {
					out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Home')\"><img src=\"/images/search_allresources_icon.gif\" />");
					out.print(bnd.getString("sdp.common.search.allresources"));
					out.write("</a>\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Assets')\"><img src=\"/images/search_workstation_icon.gif\" />");
					out.print(AssetUtil.getInstance().getEditedProductType("Workstation"));
					out.write(' ');
					out.write('/');
					out.write(' ');
					out.print(AssetUtil.getInstance().getEditedProductType("Server"));
					out.write("</a>\n\n\t\t\t\t\t\t");
					// The Users search option shows only with CMDB enabled, and it sits inside the
					// viewInvt block.
					if (isCMDBEnabled) {
						out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Users')\"><img src=\"/images/spacer.gif\" class=\"usersicon\" />");
						out.print(bnd.getString("sdp.admin.leftpanel.users"));
						out.write("</a>\n\t\t\t\t\t\t");
					}
					out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Software')\"><img src=\"/images/search_software_icon.gif\" />");
					out.print(bnd.getString("sdp.header.software"));
					out.write("</a>\n\t\t\t\t\t\t");
				}
				out.write("\n\t\t\t\t\t\t");
				if (!AssetUtil.isRemote) {
					out.write("\n\t\t\t\t\t\t\t");
					if (viewPO) {
						out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Purchase')\"><img src=\"/images/search_purchase_icon.gif\" />");
						out.print(bnd.getString("sdp.header.purchase"));
						out.write("</a>");
					}
					if (viewContract) {
						out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Contracts')\"><img src=\"/images/search_contact_icon.gif\" />");
						out.print(bnd.getString("sdp.header.contracts"));
						out.write("</a>");
					}
					out.write("\n\t\t\t\t\t\t");
					if (isCMDBEnabled) {
						out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('CMDB')\"><img src=\"/images/spacer.gif\" class=\"citype-defaulticn\" />");
						out.print(bnd.getString("ae.cmdb.search.allCIs.title"));
						out.write("</a>");
					}
					out.write("\n\t\t\t\t\t\t");
				}
				out.write("\n                                                \n\t\t\t\t\t\t");
			}
			out.write("\n\t\t\t\t\t</td>\n\n\t\t\t\t\t<td width=\"6px\">&nbsp;</td>\n\t\t\t\t  </tr>\n\t\t\t\t</table>\n\t\t\t\t</div>\n</td>\n</tr>\n</table>\n\n\n\n\n\n\n");
			// Same first-login test as the tab bar. It gates the gray band that holds the quick
			// links, the create-new menu, the getting-started link and the search form.
			if (isFirstLogin == null || !isFirstLogin.equals("true")
					|| ServiceDeskUtil.getInstance().isAssetBuild()) {

				out.write("\n<div class=\"top-grayband\">\n");
				boolean viewInvty = sdpAuthUtil.isUserPermitted(request,
						"ViewInventoryWS");
				sdpAuthUtil.isUserPermitted(request, "CreateInventoryWS");
				// Quick links appear for users who may view inventory or who pass the SDAdmin
				// permission check. Group links are dropped in remote mode, and the new-group link
				// also needs CreateInventoryWS.
				if (viewInvty || sdpAuthUtil.isUserPermitted(request, "SDAdmin")) {

					out.write("\n<ul id=\"QuickLinksMenu\" class=\"dropList\">\n\t<li class=\"f\">\n\t<a style=\"cursor:pointer\" class=\"clickitem\" href=\"javascript:void(0)\">\n\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td><em></em></td>\n\t\t\t\t<td><b class='mact'>");
					out.print(bnd.getString("sdp.common.menu.quicklink"));
					out.write("</b></td>\n\t\t\t\t<td><i></i></td>\n\t\t\t</tr>\n\t\t</table>\n\t</a>\n\t\t<iframe width=\"205\" height=\"220\" frameborder=\"0\" src=\"/framework/html/blank.html\" style=\"display: none;\" class=\"dLf1\"></iframe>\n\t\t\t<ul style=\"display: none;\">\n\t\t\t\t<li><a href=\"/WorkstationListView.do\" class=\"fontBlack\" title=\"");
					out.print(bnd.getString("sdp.header.quicklinks.allws"));
					out.write('"');
					out.write('>');
					out.print(bnd.getString("sdp.inventory.workstations.views.all"));
					out.write("</a></li>\n\t\t\t\t<li><a href=\"/WorkstationListView.do?AssetType=In Store\" class=\"fontBlack\" title=\"");
					out.print(bnd.getString("sdp.header.quicklinks.instorews"));
					out.write('"');
					out.write('>');
					out.print(bnd.getString("sdp.common.menu.quicklink.wsinstore"));
					out.write("</a></li>\n\t\t\t\t<li><a href=\"/FailedWsListView.do\" class=\"fontBlack\" title=\"");
					out.print(bnd.getString("sdp.header.quicklinks.unauditedws"));
					out.write('"');
					out.write('>');
					out.print(bnd.getString("sdp.common.menu.quicklink.Unauditedws"));
					out.write("</a></li>\n\t\t\t\t<li><a href=\"/SoftwareListView.do?softwareManufacturer=-1&site=-1&swType=2&swComplianceType=0&showZeroCount=false\" class=\"fontBlack\" title=\"");
					out.print(bnd.getString("sdp.header.quicklinks.allmanagedsw"));
					out.write('"');
					out.write('>');
					out.print(bnd.getString("sdp.inventory.home.audit.managedsoftware"));
					out.write("</a></li>\n\t\t\t\t<li><a href=\"/SoftwareListView.do?softwareManufacturer=-1&site=-1&swType=4&swComplianceType=0&fromSoftwareHome=true&showZeroCount=false\" class=\"fontBlack\" title=\"");
					out.print(bnd.getString("sdp.header.quicklinks.prohibitedsw"));
					out.write('"');
					out.write('>');
					out.print(bnd.getString("sdp.inventory.home.audit.prohibitedsoftware"));
					out.write("</a></li>\n\t\t\t\t");

					if (!AssetUtil.isRemote) {
						out.write("\n\t\t\t\t<li><a href=\"/ManageGroups.do\" class=\"fontBlack\" title=\"");
						out.print(bnd.getString("sdp.header.quicklinks.assetgroups"));
						out.write('"');
						out.write('>');
						out.print(bnd.getString("sdp.inventory.breadcrumb.managegroups"));
						out.write("</a></li>\n\t\t\t\t");
						if (sdpAuthUtil.isUserPermitted(request, "CreateInventoryWS")) {
							out.write("\n\t\t\t\t<li><a href=\"/GroupResourcesDef.do\" class=\"fontBlack\" title=\"");
							out.print(bnd.getString("sdp.header.quicklinks.newassetgroup"));
							out.write('"');
							out.write('>');
							out.print(bnd.getString("sdp.inventory.group.addgroup"));
							out.write("</a></li>\n\t\t\t\t");
						}
					}
					if (sdpAuthUtil.isUserPermitted(request, "SDAdmin")) {
						out.write("\n\t\t\t\t<li><a href=\"/SetUpWizard.do?forwardTo=notification\" class=\"fontBlack\" title=\"");
						out.print(bnd.getString("sdp.contract.addNew.sideHead3"));
						out.write('"');
						out.write('>');
						out.print(bnd.getString("sdp.contract.addNew.sideHead3"));
						out.write("</a></li>\n\t\t\t\t");
					}
					if (isCMDBEnabled) {
						out.write("\n\t\t\t\t<li><a href=\"/CMDBAction.do?mode=listView&allRelationships=true\" class=\"fontBlack\" title=\"");
						out.print(bnd.getString("ae.cmdb.allrelationshipsview.quicklinkstr"));
						out.write('"');
						out.write('>');
						out.print(bnd.getString("ae.cmdb.allrelationshipsview.quicklinkstr"));
						out.write("</a></li>\n\t\t\t\t");
					}
					out.write("\n\t\t\t</ul>\n\t</li>\n</ul>\n\n");
				}
				// The Create New menu appears when the user may create at least one of inventory,
				// purchase orders or contracts, or holds the SDAdmin role. Each entry inside is
				// gated again by its own permission.
				if (sdpAuthUtil.isUserPermitted(request, "CreateInventoryWS")
						|| sdpAuthUtil.isUserPermitted(request, "CreatePurchaseOrder")
						|| sdpAuthUtil.isUserPermitted(request, "CreateContract")
						|| request.isUserInRole("SDAdmin")) {
					out.write("\n<ul id=\"CreateNewMenu\" class=\"dropList\">\n\t<li class=\"f\">\n\t<a style=\"cursor:pointer\" class=\"clickitem\" href=\"javascript:void(0)\">\n\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td><em></em></td>\n\t\t\t\t<td><b class='mact'>");
					out.print(bnd.getString("sdp.common.menu.createnew"));
					out.write("</b></td>\n\t\t\t\t<td><i></i></td>\n\t\t\t</tr>\n\t\t</table>\n\t</a>\n\t\t<iframe width=\"205\" height=\"260\" frameborder=\"0\" src=\"/framework/html/blank.html\" style=\"display: none;\" class=\"dLf1\"></iframe>\n\t\t\t<ul style=\"display: none;\">\n\t\t\t\t");

					boolean createInvt = sdpAuthUtil.isUserPermitted(request,
							"CreateInventoryWS");
					if (createInvt) {
						out.write("\n                                                                        ");
						if (isCMDBEnabled) {
							out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"javascript:void(0)\" onClick=\"showURLInDialog('/AddCI.do?mode=showDialog','closeButton=no,position=absolute,top=100,height=500,overflow=visible,left=350,modal=yes')\" class=\"fontBlack\" title=\"");
							// The tooltip message takes "CI" as its single argument.
							out.print(bnd.getString("ae.cmdb.inventory.addNewCI",
									new Object[] { "CI" }));
							out.write('"');
							out.write('>');
							out.print(bnd.getString("ae.cmdb.quicllicks.createnew.ci"));
							out.write("</a></li>\t\t  ");
						}
						out.write("\n\n\t\t\t\t\t\t\t\t\t<li><a href=\"javascript:void(0)\" onclick=\"showURLInDialog('/AddCI.do?mode=showAssetDialog&filter=allassetproducts','closeButton=no,position=absolute,top=100,height=500,overflow=visible,left=350,modal=yes')\" class=\"fontBlack\" title=\"");
						out.print(bnd.getString("sdp.header.newAssetComponent.title"));
						out.write('"');
						out.write('>');
						out.print(bnd.getString("sdp.header.newassetandcomponent"));
						out.write("</a></li>\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ManualNodeAddition.do\" class=\"fontBlack\" title=\"");
						out.print(bnd.getString("sdp.header.quicklinks.newws"));
						out.write('"');
						out.write('>');
						out.print(bnd.getString("sdp.header.newworkstation"));
						out.write("</a></li>\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ManualNodeAddition.do?isServer=true\" class=\"fontBlack\" title=\"");
						out.print(bnd.getString("sdp.header.quicklinks.newserver"));
						out.write('"');
						out.write('>');
						out.print(bnd.getString("sdp.inventory.detailWS.server"));
						out.write("</a></li>\n\t\t\t\t");
						if (!AssetUtil.isRemote) {
							out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/SoftwareLicense.do?operation=new\" class=\"fontBlack\" title=\"");
							out.print(bnd.getString("sdp.header.quicklinks.newswlicense"));
							out.write('"');
							out.write('>');
							out.print(bnd.getString("sdp.common.menu.createnew.swlicence"));
							out.write("</a></li>\n\t\t\t\t\t\t\t\t\t <li><a href=\"/LicenseAgreement.do?operation=newagreement\" class=\"fontBlack\" title=\"");
							out.print(bnd.getString("sdp.header.quicklinks.newlicenseagreement"));
							out.write('"');
							out.write('>');
							out.print(bnd.getString("sdp.software.license.agreement.new"));
							out.write("</a></li>\n\t\t\t\t\t\t\t");
						}
					}
					boolean createPO = sdpAuthUtil.isUserPermitted(request,
							"CreatePurchaseOrder");
					// In remote mode the purchase order, contract and admin-only create entries
					// are all skipped, whatever the user's permissions.
					if (!AssetUtil.isRemote) {
						if (createPO) {
							out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/PurchaseOrder.do?module=newPO\" class=\"fontBlack\" title=\"");
							out.print(bnd.getString("sdp.header.quicklinks.newpo"));
							out.write('"');
							out.write('>');
							out.print(bnd.getString("sdp.header.newpo"));
							out.write("</a></li>\n\t\t\t\t\t\t\t");
						}
						boolean createContract = sdpAuthUtil.isUserPermitted(
								request, "CreateContract");
						if (createContract) {
							out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ContractDef.do\" class=\"fontBlack\" title=\"");
							out.print(bnd.getString("sdp.header.quicklinks.newcontract"));
							out.write('"');
							out.write('>');
							out.print(bnd.getString("sdp.header.newcontract"));
							out.write("</a></li>\n\t\t\t\t\t\t\t");
						}

						boolean isSDAd = request.isUserInRole("SDAdmin");
						if (isSDAd) {
							out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/RequesterDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
							out.print(bnd.getString("sdp.header.quicklinks.newuser"));
							out.write('"');
							out.write('>');
							out.print(bnd.getString("sdp.requests.viewrequest.notesuser"));
							out.write("</a></li>\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ProductDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
							out.print(bnd.getString("sdp.header.quicklinks.newproduct"));
							out.write('"');
							out.write('>');
							out.print(bnd.getString("sdp.reports.GreportInventoryLeft.Aproduct"));
							out.write("</a></li>\n\t\t\t\t\t\t\t\t\t<li><a href=\"/VendorDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
							out.print(bnd.getString("sdp.header.quicklinks.newvendor"));
							out.write('"');
							out.write('>');
							out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.vendor"));
							out.write("</a></li>\n\t\t\t\t\t\t\t");
						}
					}
					out.write("\n\t\t\t</ul>\n\t</li>\n</ul>\n\n\n");
				}

				boolean isSDAdminddd = request.isUserInRole("SDAdmin");
				if (isSDAdminddd) {
					out.write("\n<a href=\"/jsp/GettingStarted.jsp\" class=\"toplinks-dropmenu\" style=\"text-decoration:none;\">\n\n<b class=\"toplinks-drop-left\"></b>\n<span class=\"toplinks-drop-center\">&nbsp;");
					out.print(bnd.getString("sdp.common.menu.gettingstarted"));
					out.write("&nbsp;</span>\n<b class=\"toplinks-getstart-right\"></b>\n</a>\n");
				}
				out.write("\n<div class=\"searchsection\">\n\t\t\t");

				// The search form is written only when the user may view contracts, purchase
				// orders or inventory, since those are the only modules it can search.
				if (viewContract || viewPO || viewInvt) {

					out.write("\n\t\t\t");
					// Tag protocol used for every tag on this page: take a handler from its pool,
					// give it the page context, a parent (null at top level) and its attributes,
					// then call doStartTag. The body repeats while doAfterBody returns
					// EVAL_BODY_AGAIN. A SKIP_PAGE result from doEndTag ends the page without
					// returning the handler to its pool.
					FormTag formTag = (FormTag) _jspx_tagPool_html_form_action
							.get(FormTag.class);

					formTag.setPageContext(_jspx_page_context);
					formTag.setParent(null);
					formTag.setAction("SearchN.do");
					int _jspx_eval_html_form_0 = formTag.doStartTag();
					if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
						int evalDoAfterBody;
						do {
							out.write("\t\n\t\t\t");
							// Writes the hidden selectName field with id selName.
							// changeSearchOption and the branches below set its value to tell the
							// server which module to search.
							if (_jspx_meth_html_hidden_0(formTag, _jspx_page_context)) {
								return;
							}
							out.write("\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t<td class=\"search\" valign=\"top\">\n\t\t\t\t<a id=\"Search_Button\" href=\"javascript:showMenuAsDialog('Search_Button','SearchOptions');\" class=\"search_filter\" href=\"#\">&nbsp;\n\t\t\t\t\t");

							// Picks the starting icon, the selName value and the placeholder,
							// using the first match in this order: left panel Software, then Home
							// or Reports tab with inventory access, then Inventory, Purchase,
							// Contracts, Software and CMDB tabs, then whichever permission the
							// user has. For example the Purchase tab gives the purchase icon and
							// the purchase placeholder.
							String searchText = bnd
									.getString("sdp.leftpanel.search.title");
							if (leftPanelSelection != null
									&& leftPanelSelection.equals("Software")) {
								out.write("\t\t\t\t\t\t    <img src=\"/images/search_software_icon.gif\" id=\"searchImage\" />\n\t\t\t\t\t<script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\")</script>\n\t\t\t\t\t");

								searchText = bnd.getString("ae.header.search.software");
							} else if ((tabName.equals(hometab) || tabName.equals(reportstab))
									&& viewInvt) {
								out.write("  \t\t\n\t\t\t\t\t<img src=\"/images/search_allresources_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\")</script>\n\t\t\t\t\t");

								searchText = bnd.getString("ae.header.search.allAssets");
							} else if (tabName.equals(Assetstab)) {
								out.write("\n\t\t\t\t\t<img src=\"/images/search_workstation_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.workstation\")</script>\n\t\t\t\t\t");

								searchText = bnd.getString("ae.header.search.wsAndServer");
							} else if (tabName.equals(Purchasetab)) {
								out.write("\n\t\t\t\t\t<img src=\"/images/search_purchase_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\")</script>\n\t\t\t\t\t");

								searchText = bnd.getString("ae.header.search.purchase");
							} else if (tabName.equals(contractstab)) {
								out.write("\n\t\t\t\t\t<img src=\"/images/search_contact_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\")</script>\n\t\t\t\t\t");

								searchText = bnd.getString("ae.header.search.contracts");
							} else if (tabName.equals(softwareTab)) {
								out.write("\n\t\t\t\t\t<img src=\"/images/search_software_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\")</script>\n\t\t\t\t\t");

								searchText = bnd.getString("ae.header.search.software");
							} else if (tabName.equals(cmdb)) {
								// The CMDB branch sets the hidden field through the form name
								// SearchNForm and its selectName property, where the other
								// branches look it up by the id selName.
								out.write("\n\t\t\t\t\t<img src=\"/images/spacer.gif\" class=\"citype-defaulticn\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.SearchNForm.selectName.value=getMessageForKey(\"ae.cmdb\")</script>\n\t\t\t\t\t");

								searchText = bnd.getString("ae.header.search.allCIs");
							} else if (viewInvt) {
								out.write("\n\t\t\t\t\t<img src=\"/images/search_allresources_icon.gif\" id=\"searchImage\" />\n\t\t\t\t\t<script>document.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\")</script>\n\t\t\t\t\t");

								searchText = bnd.getString("ae.header.search.allAssets");
							} else if (viewPO) {
								out.write("\n \t                                         <img src=\"/images/search_purchase_icon.gif\" id=\"searchImage\" />                                                    <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\")</script>\n \t                                         ");

								searchText = bnd.getString("ae.header.search.purchase");
							} else if (viewContract) {
								out.write("\n \t                                         <img src=\"/images/search_contact_icon.gif\" id=\"searchImage\" />                                                     <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\")</script>\n \t                                         ");

								searchText = bnd.getString("ae.header.search.contracts");
							}
							out.write("\n\t\t\t\t\t\n\t\n\t\t\t\t</a>\n\t\t\t</td>\n\t\t\t<td>\n\t\t\t\t");
							// The search text box starts with the chosen placeholder. checkField
							// runs on both focus and blur, so the same function clears a
							// placeholder on entry and puts one back when the box is left empty.
							TextTag searchTextTag = (TextTag) _jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody
									.get(TextTag.class);

							searchTextTag.setPageContext(_jspx_page_context);
							searchTextTag.setParent(formTag);
							searchTextTag.setProperty("searchText");
							searchTextTag.setStyleId("searchText");
							searchTextTag.setStyleClass("");
							searchTextTag.setValue(searchText);
							searchTextTag.setOnfocus("checkField(this)");
							searchTextTag.setOnblur("checkField(this)");
							searchTextTag.doStartTag();

							if (searchTextTag.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody
									.reuse(searchTextTag);
							// On blur, an empty box gets optionSearchText when the user picked a
							// module from the option list, and this page's server-chosen
							// placeholder otherwise.
							out.write("\n\t\t\t\t<script>\n\t\t\t\t\tfunction checkField(source)\n\t\t\t\t\t{\n\t\t\t\t\t\tif(source.value == 'Search' || source.value == getMessageForKey( \"sdp.leftpanel.search.title\" ) || source.value == getMessageForKey( \"ae.header.search.allAssets\" ) || source.value == getMessageForKey( \"ae.header.search.wsAndServer\" ) || source.value == getMessageForKey( \"ae.header.search.users\" ) || source.value == getMessageForKey( \"ae.header.search.software\" ) || source.value == getMessageForKey( \"ae.header.search.purchase\" ) || source.value == getMessageForKey( \"ae.header.search.contracts\" ) || source.value == getMessageForKey( \"ae.header.search.allCIs\" ))\n\t\t\t\t\t\t{ \n\t\t\t\t\t\t\tsource.value = '';\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse if(source.value == '')\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(optionSearchText == '')\n\t\t\t\t\t\t\t{ \n\t\t\t\t\t\t\t\tsource.value = '");
							out.print(searchText);
							out.write("';\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tsource.value = optionSearchText;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t} \n\t\t\t\t\t}\n\t\t\t\t</script>\n\t\t\t</td>\n\t\t\t<td valign=\"top\">\n\t\t\t\t<!--");
							// The first submit button is written between HTML comment markers, so
							// the browser does not display it. The second one, with a non-breaking
							// space as its body, is the button the user sees.
							if (_jspx_meth_html_submit_0(formTag, _jspx_page_context)) {
								return;
							}
							out.write("-->\n                ");
							if (_jspx_meth_html_submit_1(formTag, _jspx_page_context)) {
								return;
							}
							out.write("\n\t\t\t\t<!--a href=\"#\" class=\"go_button\">GO</a-->\t\t\t\t\t\n\n\t\t\t\t\t\n\t\t\t</td>\n\t\t\t</tr>\n\t\t\t</table>\t\n\t\t\t");
							// The form tag decides whether its body is written again. The loop
							// exits on any result other than EVAL_BODY_AGAIN.
							evalDoAfterBody = formTag.doAfterBody();
						} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					}
					if (formTag.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_html_form_action.reuse(formTag);
					out.write("\n\t\t\t\t");
				}

				out.write('\n');
				out.write('\t');
				out.write('\t');
			}
			// A second hidden element with the id Scan, holding static scan links. It is written
			// outside the first-login test, so it appears for every user.
			out.write("\t\n\t\t</div>\n</div>\n\n\t\t\t<div id=\"Scan\" style=\"display:none; \">\n\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"180px\" >\n\t\t\t\t  <tr>\n\t\t\t\t\t<td class=\"linkcontent\"  colspan=\"2\">\n\t\t\t\t\t\t<a href=\"SetUpWizard.do.domain.htm\" title=\"Click to scan Domain\" >");
			out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan"));
			out.write("</a>\n\t\t\t\t\t\t<a href=\"SetUpWizard.do.network.htm\" >");
			out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.networkscan"));
			out.write("</a>\n\n\t\t\t\t\t\t<a href=\"NodeDiscovery.do.htm\">");
			out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.devicescan"));
			out.write("</a>\n\t\t\t\t\t\t<a href=\"#\" onClick=\"javascript:NewWindow('ImportAsset.do.htm', 'Import_Asset', '625', '525','yes','center')\">");
			out.print(bnd.getString("sdp.admin.requesterList.importFromCSV"));
			// Hidden help content for the agent upgrade. The "upgrade now" link in the banner
			// passes this div's innerHTML to showDialog.
			out.write("</a>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td class=\"rt_shadow\" width=\"6px\"></td>\n\t\t\t\t  </tr>\n\t\t\t\t  <tr>\n\t  \t\t\t    <td class=\"bt_shadow_lt\" width=\"6px\" style=\"width:6px;\"></td>\n\t\t\t\t\t<td class=\"bt_shadow\" height=\"7px\" width=\"130px\" ></td>\n\n\t\t\t\t\t<td class=\"bt_shadow_rt\"></td>\n\t\t\t\t  </tr>\n\t\t\t\t</table>\n\t\t\t</div>\n\n\n\n\t\t\t<!-- Header ends here -->\t\n<div id='agentUpgradeHelp' class='hide'>\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"550\">\n\t<tr>\n\t\t<td class=\"helptool-shadow-tl\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-tm\" height=\"50\">\n\t\t\t<span class='floatRight'><a href=\"javascript:closeDialog()\" class=\"fontBlack\" title=\"close\">[X]</a></span>  ");
			out.write("\n\t\t\t<b>&nbsp;&nbsp;");
			out.print(bnd.getString("sdp.agent.upgrade.content.title"));
			out.write("</b>\n\t\t</td>\n\t\t<td class=\"helptool-shadow-tr\">&nbsp;</td>\n\n\t</tr>\n\t<tr>\n\t\t<td class=\"helptool-shadow-lm\">&nbsp;</td>\n\t        <td valign=\"top\" style=\"background: none repeat scroll 0% 0% rgb(255, 255, 255);\">\n\t\t\n\t\t\t<table width='100%' cellpadding=\"2\" border='0' cellspacing='2'>\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"helptool-content\" style=\"background: none repeat scroll 0% 0% transparent;\">\n\t\t\t\t\t\t\t<span class=\"fnt11\">\n\t\t\t\t\t\t\t");
			out.print(bnd.getString("sdp.agent.upgrade.content1"));
			out.write("<br><br>\n\t\t\t\t\t\t\t");
			out.print(bnd.getString("sdp.agent.upgrade.content2"));
			out.write("&nbsp;<br><br>\n\t\t\t\t\t\t\t");
			out.print(bnd.getString("sdp.agent.upgrade.content3"));
			// showMenuAsDialog opens a dialog just below the holder element, subtracting the
			// page's scroll offsets. The quick-link variant shifts the dialog 540 px left and 12
			// px down, starts tracking the mouse, and checks once a second whether to close it.
			out.write("&nbsp;\n\t\t\t\t\t\t\t</span>\n\t\t\t\t\t</td>\n\t\t\t\t\t\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t<td class=\"helptool-shadow-rm\">&nbsp;</td>\n\t</tr>\n\n\t<tr>\n\t\t<td class=\"helptool-shadow-bl\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-bm\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-br\">&nbsp;</td>\n\t</tr>\n</table>\n</div>\n\n\n\n<script type=\"text/javascript\">\n\nfunction showMenuAsDialog(holder, source) {\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetWidth = document.getElementById(holder).offsetHeight\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,closeOnBodyClick=yes,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n}\n\n\nfunction showMenuAsDialogForQuickLink(holder, source) {\n\tdocument.onmousemove = capturePosForQuickLink;\n\n\tvar reqX = findPosX(document.getElementById(holder))-540;\n\tvar reqY = findPosY(document.getElementById(holder))+12;\n\tvar offsetWidth = document.getElementById(holder).offsetHeight;\n");
			out.write("\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n\tsetTimeout(\"closeMenusDialogForQuickLink('\" + source + \"')\", 1000);\n}\n\n\n\n/*function showMenuAsDialogForDropLinks1(holder, source) {\n\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetWidth = document.getElementById(holder).offsetHeight\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,closeOnBodyClick=yes,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n}*/\n\nfunction showscanlist(ele) {\n\tvar mainanchor = jQuery(ele);\n\tmainanchor.prop('class','scan-act');  // no i18n\n    var menulist = mainanchor.next();\n\t//console.log(menulist.id);\n    menulist.show();\n\tjQuery('.head_comp').mouseleave(function(){\n\t\tmenulist.hide();\n\t\tmainanchor.removeAttr('class'); // no i18n\n");
			out.write("\t})\n}\n\n\nfunction showMenuAsDialogForDropLinks1(holder, source) {\n\tdocument.onmousemove = capturePos;\n\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetHeight = document.getElementById(holder).offsetHeight;\n\tvar offsetWidth = document.getElementById(holder).offsetWidth;\n\n\tvar leftX = 0;\n\n\tif( document.getElementById('tablemenus') != undefined )\n\t{\n\t\tif( document.getElementById('tablemenus').width != undefined )\n\t\t{\n\t\t\tleftX = document.getElementById('tablemenus').width;\n\t\t}\n\t}\n\tif( leftX == 0 )\n\t{\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+offsetHeight-document.body.scrollTop));//No I18N\n\t}\n\telse\n\t{\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,left=' + (reqX + offsetWidth - document.body.scrollLeft - leftX) + ',top=' + (reqY+ offsetHeight-document.body.scrollTop));//No I18N\n\t}\n\t//setTimeout(\"closeMenusDialog('\" + source + \"')\", 1000);//No I18N\n");
			// closeMenusDialog schedules itself again every 1000 ms while the last recorded
			// pointer position lies inside the dialog's box, allowing 20 px above its top, and
			// closes the dialog once the pointer is outside. For example, with a dialog at x 100
			// and width 200, a pointer at x 150 keeps it open.
			out.write("}\n\n\n\nfunction capturePos(e) {\n\tif (window.ActiveXObject)\n\t{\n\t\txposition = window.event.clientX;\n\t\typosition = window.event.clientY;\n\t}\t\n\telse\n\t{\n\t\txposition = e.pageX;\t\n\t\typosition = e.pageY;\t\n\t}\n}\n\n\n\nfunction closeMenusDialog(source)\n{\n\n//\talert(\"xposition \"+xposition+\" yposition \"+yposition);\n\n\tvar dialogElement = document.getElementById(\"_DIALOG_LAYER\");\n\tvar reqX = findPosX(dialogElement);\n\tvar reqY = findPosY(dialogElement);\n\tvar offsetHeight = dialogElement.offsetHeight;\n\tvar offsetWidth = dialogElement.offsetWidth;\n\t// the below check is done without proper understanding, just done on a trial and error basis.\n\tif (window.ActiveXObject)\n\t{\n\t\treqY = reqY - document.body.scrollTop;\n\t}\t\n\n\tvar reqEndX = reqX + offsetWidth;\n\tvar reqEndY = reqY + offsetHeight;\n\n\t//alert(\"reqX \"+dialogElement.style.left+\" reqY \"+dialogElement.style.top+ \" reqEndX \"+reqEndX+\" reqEndY \"+reqEndY);\t\n\n\tif(xposition < reqEndX && xposition > reqX && yposition < reqEndY && yposition > (reqY-20)) {\n\t//\talert(\"Still In\");\n\t\tsetTimeout(\"closeMenusDialog('\" + source + \"')\", 1000);\n");
			// The quick-link check narrows the box it tests: left edge plus 305, width minus 325,
			// top minus 20 and height minus 10. For example, a dialog at left 400 and width 500
			// counts as entered only for x between 705 and 880.
			out.write("\t}\n\telse {\n\t//\talert(\"Out of the menu\");\n\t\tcloseDialog();\n\t}\n\t\n}\n\n\nvar xpositionForQuickLink,ypositionForQuickLink;\n\nfunction capturePosForQuickLink(eForQuickLink) {\n\tif (window.ActiveXObject)\n\t{\n\t\txpositionForQuickLink = window.event.clientX;\n\t\typositionForQuickLink = window.event.clientY;\n\t}\t\n\telse\n\t{\n\t\txpositionForQuickLink = eForQuickLink.pageX;\t\n\t\typositionForQuickLink = eForQuickLink.pageY;\t\n\t}\n}\n\n\n\nfunction closeMenusDialogForQuickLink(source)\n{\n\n\t//alert(\"xposition \"+xpositionForQuickLink+\" yposition \"+ypositionForQuickLink);\n\n\tvar dialogElement = document.getElementById(\"_DIALOG_LAYER\");\n\t\n\t/* This is done on trial and error basis - Need to analyze the same later */\n\tvar reqX = findPosX(dialogElement) + 305;\n\tvar reqY = findPosY(dialogElement) - 20;\n\tvar offsetHeight = dialogElement.offsetHeight - 10 ;\n\tvar offsetWidth = dialogElement.offsetWidth - 325 ;\n\t\n\t//alert(\"offsetHeight\" + offsetHeight + \" offsetWidth\" + offsetWidth);\n\t//alert(\" Src : \" + dialogElement.innerHTML);\n\t\n\t// the below check is done without proper understanding, just done on a trial and error basis.\n");
			out.write("\tif (window.ActiveXObject)\n\t{\n\t\t//reqY = reqY - document.body.scrollTop;\n\t}\t\n\n\tvar reqEndX = reqX + offsetWidth;\n\tvar reqEndY = reqY + offsetHeight;\n\n\t//alert(\"xpositionForQuickLink \"+xpositionForQuickLink+\" ypositionForQuickLink \"+ypositionForQuickLink);\t\n\t//alert(\"reqX \"+reqX+\" reqY \"+reqY+ \" reqEndX \"+reqEndX+\" reqEndY \"+reqEndY);\t\n\n\tif(xpositionForQuickLink < reqEndX && xpositionForQuickLink > reqX && ypositionForQuickLink < reqEndY && ypositionForQuickLink > (reqY-20)) \n\t{\n\t\t//\talert(\"Still In\");\n\t\tsetTimeout(\"closeMenusDialogForQuickLink('\" + source + \"')\", 1000);\n\t}\n\telse \n\t{\n\t\t//\talert(\"Out of the menu\");\n\t\tcloseDialog();\n\t}\n\t\n}\n\n\n\n\n\n\n\n\n</script>\n");

			// When the agent upgrade message is enabled, the cached list of users who should see
			// it is read, and the cache is filled once if that entry is missing. The banner is
			// shown only when userID is non-null and the list contains that Long.
			if (AssetUtil.showAgentUpgradeMsg) {

				ArrayList al = (ArrayList) CacheUtil
						.getFromCache("AGENT_UPGRADE_SDADMINS");
				if (al == null) {
					AssetUtil.getInstance().updateCacheToUpgradeAgent();
					al = (ArrayList) CacheUtil
							.getFromCache("AGENT_UPGRADE_SDADMINS");
				}

				if (userID != null && al != null && al.contains(userID)) {
					out.write("\n\t<script>document.getElementById(\"auMsg\").style.display=\"block\";</script>\t\n");
				}
			}

			// Turns both header drop-downs into animated menus with a 500 ms speed once the
			// document is ready. Nothing happens when jQuery has not loaded.
			out.write("\n\n\n\n<script>\nif(window.jQuery != null) {\t\n\t\t\t\tjQuery(document).ready(\n\t\t\t\t\tfunction()\n\t\t\t\t\t{\n\t\t\t\t\t\tjQuery('#QuickLinksMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t\tjQuery('#CreateNewMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t}\n\t\t\t\t);\n\t\t\t}\t\t\t\n</script>\n\n\n\n");
			out.write("\n                <!--End Header  -->\n\t  </td>\n  </tr>\n  \n  <tr> \n  \n<!--Start page below tab -->\n    <td valign=\"top\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr> \n\n\n          <td align=\"center\" valign=\"top\" class=\"Lefttd\" > ");
			out.write('\n');

			// The left panel state is stored per account under LEFT_NAV. A missing value counts as
			// "Open", and only "Close" hides Left-Section with an inline display:none. The same
			// value is passed to parent.stateChanged further down.
			String leftNav = UserPersonalizationAPI.getUserPreference(
					"LEFT_NAV", accountID);
			String displayLeftNav = "display:block";
			if (leftNav == null) {
				leftNav = "Open";
			}
			if ("Close".equals(leftNav)) {
				displayLeftNav = "display:none";
			}

			out.write("\n<table id=\"Left-Section\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\" height:100%; width:100%; ");
			out.print(displayLeftNav);
			out.write("; \" class='floatRight' >\n<tr>\n  <td colspan=\"3\" class=\"lnavtm alignRight\" ><img class=\"lnavtr\" src=\"/images/spacer.gif\"></td>\n</tr>\n  <tr>\n    <td valign=\"top\">\n      <img src=\"/images/spacer.gif\" width=\"10\" height=506 border=\"0\"/></a>\n    </td>\n    <td valign='top' height=\"100%\" class='content pad10pxrtlft alignLeft'>\n      ");

			// The tabName attribute is read again here without trimming, and the left navigation
			// and recent-items decisions below compare against this untrimmed copy.
			String currentTab = (String) request.getAttribute("tabName");

			boolean viewInventory = sdpAuthUtil.isUserPermitted(request,
					"ViewInventoryWS");
			// The left navigation is built only for users who may view inventory. The Home and
			// Inventory tabs get the full inventory tree, the Software tab gets a software-only
			// tree, and any other tab gets no tree here.
			if (viewInventory) {
				if (!currentTab.equals(bnd.getString("sdp.header.home"))
						&& !currentTab.equals(bnd.getString("sdp.header.inventory"))) {
					if (currentTab.equals(bnd.getString("sdp.header.software"))) {
						out.write("\n          <br>");
						out.write('\n');
						out.write('\n');
						// common.js is included only when the MEProduct attribute is absent.
						String productName = (String) request.getAttribute("MEProduct");
						String buildNumber = SDDataManager.getInstance()
								.getBuildNumber();

						if (productName == null) {
							out.write("\n<SCRIPT src=\"../scripts/common.js?");
							out.print(buildNumber);
							out.write("\" type=\"text/javascript\"></SCRIPT>\n");
						}

						out.write("\n<script>\nvar css_browser_selector = function() {\n\tvar ua=navigator.userAgent.toLowerCase();\n\tvar is=function(t){ return ua.indexOf(t) != -1; };\n\tvar h=document.getElementsByTagName('html')[0];\n\tvar b=(!(/opera|webtv/i.test(ua))&&/msie (\\d)/.test(ua))?('ie ie'+RegExp.$1):is('gecko/')? 'gecko':is('opera/9')?'opera opera9':/opera (\\d)/.test(ua)?'opera opera'+RegExp.$1:is('konqueror')?'konqueror':is('applewebkit/')?'webkit safari':is('mozilla/')?'gecko':'';\n\tvar os=(is('x11')||is('linux'))?' linux':is('mac')?' mac':is('win')?' win':'';\n\tvar c=b+os+' js';\n\th.className += h.className?' '+c:c;\n}();\n//this method is for remote server case\n//function ShowAndHideRemote(divId1,divId2)\n//{\n//\talert(\"HI\"+divId1+divId1);\n//}\n\t\n\t\n</script>\n");
						String leftnavtype = null;
						// A TypeID parameter, read as a number, selects the component type whose
						// entry is highlighted, and it takes precedence over the leftPanelView
						// attribute. A non-numeric TypeID throws NumberFormatException from new
						// Long and fails the page.
						String leftnavtypeID = request.getParameter("TypeID");
						if (leftnavtypeID != null) {
							leftnavtype = AssetUtil.getInstance()
									.getComponentTypeByName(new Long(leftnavtypeID));
						}
						String leftPanelView = leftnavtype;
						if (leftPanelView == null) {
							leftPanelView = (String) request
									.getAttribute("leftPanelView");
						}

						out.write("\n<table class=\"LeftTable\" width='100%' border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr>\n\t\t<td colspan='2'>\n\t\t\t<b class=\"ptop\">\n\t\t\t\t<b class=\"cb1 DashboardTableColor\"> </b>\n\t\t\t\t<b class=\"cb2 DashboardTableColor\"> </b>\n\t\t\t\t<b class=\"cb3 DashboardTableColor\"> </b>\n\t\t\t\t<b class=\"cb4 DashboardTableColor\"> </b>\n\t\t\t</b>\n\t\t</td>\n\t</tr>\n\t<tr class=\"DashboardTableColor\">\n\t\t<td width=\"98%\" class=\"leftnavstrip\"><a href=\"javascript:toggleSwipeNew('Resourcelinks');\" class=\"leftnavheading\"><img src=\"/images/spacer.gif\" class=\"leftnavitems_expand\" border=\"0\" id=\"bulletResourcelinks\">");
						out.print(bnd.getString("sdp.header.software"));
						out.write("</a></td>\n\t</tr>\n\t<tr>\n\t\t<td colspan='2' valign='top' class='RightItemBorder'>\n\t\t\t<div id=\"Resourcelinks\">\n\n\n\t\t\t<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a href=\"javascript:void(0)\" >Create New</a></div>\n<div class=\"treenodelink\" id=\"Softwarediv\">\n");
						// Each entry is drawn as a selected span when leftPanelView names it, and
						// as a link otherwise.
						if ("New Software".equals(leftPanelView)) {
							out.write("<span id=\"selected\">");
							out.print(bnd.getString("sdp.header.software"));
							out.write("</span>");
						} else {
							out.write("<a href=\"/SoftwareListViewAction.do?add=New\">");
							out.print(bnd.getString("sdp.header.software"));
							out.write("</a>\n");
						}
						if ("New License".equals(leftPanelView)) {
							out.write("<span id=\"selected\">");
							out.print(bnd.getString("sdp.header.license"));
							out.write("</span>");
						} else {
							out.write("<a href=\"/SoftwareLicense.do?operation=new\">");
							out.print(bnd.getString("sdp.header.license"));
							out.write("</a>\n");
						}
						if ("New Agreement".equals(leftPanelView)) {
							out.write("<span id=\"selected\">Agreement</span>");
						} else {
							out.write("<a href=\"/LicenseAgreement.do?operation=newagreement\">Agreement</a>\n");
						}

						out.write("\n</div>\n\n<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a href=\"javascript:void(0)\">Software Views</a></div>\n<div class=\"treenodelink\" id=\"Softwarediv\">\n");

						if ("Software".equals(leftPanelView)) {
							out.write("<span id=\"selected\">");
							out.print(bnd.getString("sdp.inventory.lhsViews.sw"));
							out.write("</span>");
						} else {
							out.write("<a href=\"/SoftwareListView.do\">");
							out.print(bnd.getString("sdp.inventory.lhsViews.sw"));
							out.write("</a>");
						}

						if (!AssetUtil.isRemote) {
							if ("License Agreements".equals(leftPanelView)) {
								out.write("<span id=\"selected\">License Agreements</span>");
							} else {
								out.write("<a href=\"/LicenseAgreementListView.do\">License Agreements</a>");
							}

							if ("Software Licenses".equals(leftPanelView)) {
								out.write("<span id=\"selected\">");
								out.print(bnd.getString("sdp.inventory.lhsViews.sl"));
								out.write("</span>");
							} else {
								out.write("<a href=\"/SoftwareLicenseListView.do\">");
								out.print(bnd.getString("sdp.inventory.lhsViews.sl"));
								out.write("</a>");
							}
						}
						if ("Service Packs".equals(leftPanelView)) {
							out.write(" <span id=\"selected\">");
							out.print(bnd.getString("sdp.common.leftnav.ServicePacks"));
							out.write("</span> ");
						} else {
							out.write(" <a href=\"/HotfixListView.do\">");
							out.print(bnd.getString("sdp.common.leftnav.ServicePacks"));
							out.write("</a> ");
						}
						out.write("\n</div>\n\t\t</td>\n\t</tr>\n</table>\n");
						out.write("\n          ");
					}
				} else {
					out.write("\n          <br>");
					out.write('\n');
					String buildNumber = SDDataManager.getInstance()
							.getBuildNumber();
					out.write("\n<SCRIPT src=\"/scripts/common.js?");
					out.print(buildNumber);
					out.write("\" type=\"text/javascript\"></SCRIPT>\n<script>\nvar css_browser_selector = function() {\n\tvar ua=navigator.userAgent.toLowerCase();\n\tvar is=function(t){ return ua.indexOf(t) != -1; };\n\tvar h=document.getElementsByTagName('html')[0];\n\tvar b=(!(/opera|webtv/i.test(ua))&&/msie (\\d)/.test(ua))?('ie ie'+RegExp.$1):is('gecko/')? 'gecko':is('opera/9')?'opera opera9':/opera (\\d)/.test(ua)?'opera opera'+RegExp.$1:is('konqueror')?'konqueror':is('applewebkit/')?'webkit safari':is('mozilla/')?'gecko':'';\n\tvar os=(is('x11')||is('linux'))?' linux':is('mac')?' mac':is('win')?' win':'';\n\tvar c=b+os+' js';\n\th.className += h.className?' '+c:c;\n}();\n//this method is for remote server case\n//function ShowAndHideRemote(divId1,divId2)\n//{\n//\talert(\"HI\"+divId1+divId1);\n//}\n\t\n</script>\n");
					String leftnavtype = null;
					String leftnavtypeID = request.getParameter("TypeID");
					if (leftnavtypeID != null) {
						leftnavtype = AssetUtil.getInstance()
								.getComponentTypeByName(new Long(leftnavtypeID));
					}
					String leftPanelView = leftnavtype;
					if (leftPanelView == null) {
						leftPanelView = (String) request
								.getAttribute("leftPanelView");
					}
					out.write("\n<table class=\"LeftTable\" width='100%' border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr class=\"DashboardTableColor\">\n\t\t<td width=\"100%\" class=\"leftnavstrip\"><a href=\"javascript:void(0)\" class=\"leftnavheading\"><img src=\"/images/spacer.gif\" class=\"leftnavitems_expand\" border=\"0\" id=\"bulletResourcelinks\">");
					out.print(bnd.getString("sdp.header.inventory"));
					out.write("</a></td>\n\t</tr>\n\t<tr>\n\t\t<td valign='top' class='RightItemBorder'>\n\t\t\t<div id=\"Resourcelinks\">\n\t\t");
					// In remote mode only the IT assets and software sections exist, so the
					// ShowAndHide call fills its other slots with Softwarediv. In normal mode it
					// names all five sections, putting the one to show first.
					if (AssetUtil.isRemote) {
						out.write("\n\t\t\t\t<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a id=\"ITAssets\" href=\"javascript:void(0)\" onClick=\"ShowAndHide('itassetslinks','Softwarediv','Softwarediv','Softwarediv','Softwarediv')\">");
						out.print(bnd.getString("sdp.inventory.breadcrumb.itassets"));
						out.write("</a></div>\n\t\t");
					} else {
						out.write("\n\n\n\t\t\t\t<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a id=\"ITAssets\" href=\"javascript:void(0)\" onClick=\"ShowAndHide('itassetslinks','nonitassetslinks','Components','viewlinks','Softwarediv')\">");
						out.print(bnd.getString("sdp.inventory.breadcrumb.itassets"));
						out.write("</a></div>\n\t\t");
					}
					out.write("\n\n<div class=\"treenodelink\" id=\"itassetslinks\">\n<!-- TEMP FIX NEED TO CHANGE LATER -->\n\t");
					// Maps each IT asset type's edited display name to its list link. Access
					// Point, Printer, Router, Switch, Workstation and Server are written first in
					// that fixed order, and the loop below adds the remaining types in the map's
					// sorted key order.
					TreeMap ht_asset = AssetUtil.getInstance().getProductTypes("IT", "Asset");
					String apLink = (String) ht_asset.get(AssetUtil.getInstance().getEditedProductType("Access Point"));
					if (AssetUtil.getInstance().getEditedProductType("Access Point").equals(leftPanelView)) {
						out.write("<span id=\"selected\">");
						out.print(AssetUtil.getInstance().getEditedProductType("Access Point"));
						out.write("</span>");
					} else {
						out.write("<a href=\"");
						out.print(apLink);
						out.write('"');
						out.write('>');
						out.print(AssetUtil.getInstance().getEditedProductType("Access Point"));
						out.write("</a>");
					}
					String printerLink = (String) ht_asset.get(AssetUtil.getInstance().getEditedProductType("Printer"));
					if (AssetUtil.getInstance().getEditedProductType("Printer").equals(leftPanelView)) {
						out.write("<span id=\"selected\">");
						out.print(AssetUtil.getInstance().getEditedProductType("Printer"));
						out.write("</span>");
					} else {
						out.write("<a id=\"printers\" href=\"");
						out.print(printerLink);
						out.write('"');
						out.write('>');
						out.print(AssetUtil.getInstance().getEditedProductType("Printer"));
						out.write("</a>");
					}
					String routerLink = (String) ht_asset.get(AssetUtil.getInstance().getEditedProductType("Router"));
					if (AssetUtil.getInstance().getEditedProductType("Router").equals(leftPanelView)) {
						out.write("<span id=\"selected\">");
						out.print(AssetUtil.getInstance().getEditedProductType("Router"));
						out.write("</span>");
					} else {
						out.write("<a href=\"");
						out.print(routerLink);
						out.write('"');
						out.write('>');
						out.print(AssetUtil.getInstance().getEditedProductType("Router"));
						out.write("</a>");
					}
					String switchLink = (String) ht_asset.get(AssetUtil.getInstance().getEditedProductType("Switch"));
					if (AssetUtil.getInstance().getEditedProductType("Switch").equals(leftPanelView)) {
						out.write("<span id=\"selected\">");
						out.print(AssetUtil.getInstance().getEditedProductType("Switch"));
						out.write("</span>");
					} else {
						out.write("<a href=\"");
						out.print(switchLink);
						out.write('"');
						out.write('>');
						out.print(AssetUtil.getInstance().getEditedProductType("Switch"));
						out.write("</a>");
					}
					// Workstation and Server use fixed list URLs that differ only in the isServer
					// flag, instead of links from the map.
					if (AssetUtil.getInstance().getEditedProductType("Workstation").equals(leftPanelView)) {
						out.write("<span id=\"selected\">");
						out.print(AssetUtil.getInstance().getEditedProductType("Workstation"));
						out.write("</span>");
					} else {
						out.write("<a id=\"workstations\" href=\"/WorkstationListView.do?isServer=false\">");
						out.print(AssetUtil.getInstance().getEditedProductType("Workstation"));
						out.write("</a>");
					}
					if (AssetUtil.getInstance().getEditedProductType("Server").equals(leftPanelView)) {
						out.write("\n            <span id=\"selected\">");
						out.print(AssetUtil.getInstance().getEditedProductType("Server"));
						out.write("</span>");
						out.write("\n         ");
					} else {
						out.write("\n            <a href=\"/WorkstationListView.do?isServer=true\">");
						out.print(AssetUtil.getInstance().getEditedProductType("Server"));
						out.write("</a>\n         ");
					}
					// Remaining IT asset types not listed above
					Iterator it_asset = ht_asset.keySet().iterator();
					while (it_asset.hasNext()) {
						String componentTypeName = (String) it_asset.next();
						String link_asset = (String) ht_asset.get(componentTypeName);
						if (!componentTypeName.equals(AssetUtil.getInstance().getEditedProductType("Access Point"))
								&& !componentTypeName.equals(AssetUtil.getInstance().getEditedProductType("Printer"))
								&& !componentTypeName.equals(AssetUtil.getInstance().getEditedProductType("Router"))
								&& !componentTypeName.equals(AssetUtil.getInstance().getEditedProductType("Switch"))
								&& !componentTypeName.equals(AssetUtil.getInstance().getEditedProductType("Workstation"))
								&& !componentTypeName.equals(AssetUtil.getInstance().getEditedProductType("Server"))) {
							// The selected type is drawn as a plain span. continue skips writing a
							// link for it.
							if (componentTypeName.equals(leftPanelView)) {
								out.write("<span id=\"selected\">");
								out.print(componentTypeName);
								out.write("</span>");
								continue;
							}
							out.write("<a href=\"");
							out.print(link_asset);
							out.write('"');
							out.write('>');
							out.print(componentTypeName);
							out.write("</a>");
						}
					}
					out.write("\n</div>\n");
					if (!AssetUtil.isRemote) {
						out.write("\n\t\t\t\t<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a href=\"javascript:void(0)\" onClick=\"ShowAndHide('nonitassetslinks','itassetslinks','Components','viewlinks','Softwarediv')\">");
						out.print(bnd.getString("sdp.inventory.breadcrumb.nonitassets"));
						out.write("</a></div>\n<div class=\"treenodelink\" id=\"nonitassetslinks\">\n");
						// The Non-IT asset types and the component types, the latter requested
						// with a null first argument, are each listed in sorted name order. The
						// entry that matches leftPanelView is drawn as a span instead of a link.
						TreeMap ht_NonItasset = AssetUtil.getInstance().getProductTypes("Non-IT", "Asset");
						Iterator it_NonItasset = ht_NonItasset.keySet().iterator();
						while (it_NonItasset.hasNext()) {
							String componentTypeName = (String) it_NonItasset.next();
							String link_asset = (String) ht_NonItasset.get(componentTypeName);
							if (componentTypeName.equals(leftPanelView)) {
								out.write("<span id=\"selected\">");
								out.print(componentTypeName);
								out.write("</span>");
								continue;
							}
							out.write("<a href=\"");
							out.print(link_asset);
							out.write('"');
							out.write('>');
							out.print(componentTypeName);
							out.write("</a>");
						}
						out.write("\n</div>\n\n\t\t\t\t<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a href=\"javascript:void(0)\" onClick=\"ShowAndHide('Components','nonitassetslinks','itassetslinks','viewlinks','Softwarediv')\">");
						out.print(bnd.getString("sdp.inventory.breadcrumb.assetcomp"));
						out.write("</a></div>\n<div class=\"treenodelink\" id=\"Components\">\n");
						TreeMap ht_AssetComp = AssetUtil.getInstance().getProductTypes(null, "Component");
						Iterator it_assetComp = ht_AssetComp.keySet().iterator();
						while (it_assetComp.hasNext()) {
							String componentTypeName = (String) it_assetComp.next();
							String link_asset = (String) ht_AssetComp.get(componentTypeName);
							if (componentTypeName.equals(leftPanelView)) {
								out.write("<span id=\"selected\">");
								out.print(componentTypeName);
								out.write("</span>");
								continue;
							}
							out.write("<a href=\"");
							out.print(link_asset);
							out.write('"');
							out.write('>');
							out.print(componentTypeName);
							out.write("</a>");
						}
						out.write("\n\n</div>\n");
					}
					out.write('\n');
					if (AssetUtil.isRemote) {
						out.write("\n<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a href=\"javascript:void(0)\" onClick=\"ShowAndHide('Softwarediv','itassetslinks','itassetslinks','itassetslinks','itassetslinks')\">");
						out.print(AssetUtil.getInstance().getEditedProductType("Software"));
						out.write("</a></div>\n");
					} else {
						out.write("\n\t\t\t\t<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a href=\"javascript:void(0)\" onClick=\"ShowAndHide('Softwarediv','Components','nonitassetslinks','itassetslinks','viewlinks')\">");
						out.print(AssetUtil.getInstance().getEditedProductType("Software"));
						out.write("</a></div>\n");
					}
					out.write("\n<div class=\"treenodelink\" id=\"Softwarediv\">\n");
					if ("Software".equals(leftPanelView)) {
						out.write("<span id=\"selected\">");
						out.print(bnd.getString("sdp.inventory.lhsViews.sw"));
						out.write("</span>");
					} else {
						out.write("<a href=\"/SoftwareListView.do\">");
						out.print(bnd.getString("sdp.inventory.lhsViews.sw"));
						out.write("</a>");
					}
					// Software Summary is listed only when the build is not an asset build.
					if (!ServiceDeskUtil.getInstance().isAssetBuild()) {
						if ("Software Summary".equals(leftPanelView)) {
							out.write("<span id=\"selected\">");
							out.print(bnd.getString("sdp.inventory.breadcrumb.software"));
							out.write("</span>");
						} else {
							out.write("<a href=\"/SoftwareHome.do\">");
							out.print(bnd.getString("sdp.inventory.breadcrumb.software"));
							out.write("</a>");
						}
					}
					if (!AssetUtil.isRemote) {
						if ("License Agreements".equals(leftPanelView)) {
							out.write("\n<span id=\"selected\">");
							out.print(bnd.getString("sdp.software.license.agreement.linkname"));
							out.write("</span>\n");
						} else {
							out.write("\n<a href=\"/LicenseAgreement.do?operation=showlist\">");
							out.print(bnd.getString("sdp.software.license.agreement.linkname"));
							out.write("</a>\n");
						}
					}
					if (!AssetUtil.isRemote) {
						if ("Software Licenses".equals(leftPanelView)) {
							out.write("<span id=\"selected\">");
							out.print(bnd.getString("sdp.inventory.lhsViews.sl"));
							out.write("</span>");
						} else {
							out.write("<a href=\"/SoftwareLicenseListView.do\">");
							out.print(bnd.getString("sdp.inventory.lhsViews.sl"));
							out.write("</a>");
						}
					}
					if ("Service Packs".equals(leftPanelView)) {
						out.write(" <span id=\"selected\">");
						out.print(bnd.getString("sdp.common.leftnav.ServicePacks"));
						out.write("</span> ");
					} else {
						out.write(" <a href=\"/HotfixListView.do\">");
						out.print(bnd.getString("sdp.common.leftnav.ServicePacks"));
						out.write("</a> ");
					}
					out.write("\n</div>\n\t\t");
					if (!AssetUtil.isRemote) {
						out.write("\n\t\t\n\t\t\t\t<div id=\"subHeader\" class=\"accordionTabTitleBar\"><a id=\"assetGroups\" href=\"javascript:void(0)\" onClick=\"ShowAndHide('viewlinks','Components','nonitassetslinks','itassetslinks','Softwarediv')\">");
						out.print(bnd.getString("sdp.inventory.breadcrumb.groups"));
						out.write("</a></div>\n\t\t\n<div class=\"treenodelink\" id=\"viewlinks\">\n");
						// The logged-in user's groups, keyed by name, with each value a Properties
						// object holding GroupId and IsStaticGroup. The key and value iterators
						// below advance together, which pairs names with properties correctly
						// because a TreeMap returns both views in the same key order.
						TreeMap ht = AssetUtil.getInstance()
								.getGroups(ServiceDeskUtil.getInstance().getLoggedInUserID(request));
						out.write("\n<span id=\"grouplink\">\n\t<table cellpadding=\"0\" width=\"100%\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t\t");
						if (ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request, "ViewInventoryWS")) {
							out.write("<td ><a id=\"manageAssetGroup\" href=\"ManageGroups.do\">");
							out.print(bnd.getString("sdp.inventory.breadcrumb.managegroups"));
							out.write("</a></td>\n\t\t\t");
						}
						if (ServiceDeskUtil.getSDAuthorizationUtil().isUserPermitted(request, "CreateInventoryWS")) {
							out.write("<td ><a id=\"newAssetGroup\" href=\"GroupResourcesDef.do\" >");
							out.print(bnd.getString("sdp.inventory.breadcrumb.newgroups"));
							out.write("</a></td>");
						}
						out.write("\n\t\t</tr>\n\t</table>\n</span>\n");
						if (ht != null) {
							Set set = ht.keySet();
							Collection col = ht.values();
							Iterator it1 = set.iterator();
							Iterator it2 = col.iterator();
							while (it1.hasNext()) {
								String groupName = (String) it1.next();
								// The display text is trimmed with a length argument of 21, while
								// the full name goes into the title tooltip.
								String gNameTrim = StringUtil.getInstance().getUnHTMLTrimmedString(groupName, 21);
								// Names are escaped for <, > and double quotes before being placed
								// in id and title attributes. The trimmed display text is escaped
								// only for < and >, since it is written as element text.
								groupName = groupName.replaceAll("<", "&lt;").replaceAll(">", "&gt;").replaceAll("\"", "&quot;");
								gNameTrim = gNameTrim.replaceAll("<", "&lt;").replaceAll(">", "&gt;");
								Properties prop = (Properties) it2.next();
								Long groupId = (Long) prop.get("GroupId");
								Boolean isStaticGroup = (Boolean) prop.get("IsStaticGroup");
								boolean selected = false;
								// A group is selected when its GroupId, as text, equals
								// leftPanelView. For example GroupId 305 matches a leftPanelView
								// of "305".
								if (groupId.toString().equals(leftPanelView)) {
									selected = true;
								}
								// The four static/dynamic and selected/unselected combinations
								// each get their own markup. Selected groups are drawn as bold
								// text without a link, and continue stops the later branches from
								// also writing it.
								if (isStaticGroup && selected) {
									out.write("<strong class=\"selectedStatic\"><span title=\"");
									out.print(groupName);
									out.write('"');
									out.write('>');
									out.print(gNameTrim);
									out.write("</span></strong>");
									continue;
								}
								if (isStaticGroup && !selected) {
									out.write("<span ><a id=\"");
									out.print(groupName);
									out.write("\" title=\"");
									out.print(groupName);
									out.write("\" class=\"static\" href=\"GroupListView.do?Group=");
									out.print(groupId);
									out.write('"');
									out.write('>');
									out.print(gNameTrim);
									out.write("</a></span>");
									continue;
								}
								if (!isStaticGroup && selected) {
									out.write("<strong class=\"selectedDynamic\"><span title=\"");
									out.print(groupName);
									out.write('"');
									out.write('>');
									out.print(gNameTrim);
									out.write("</span></strong>");
									continue;
								}
								out.write("<span ><a id=\"");
								out.print(groupName);
								out.write("\" title=\"");
								out.print(groupName);
								out.write("\" class=\"dynamic\" href=\"GroupListView.do?Group=");
								out.print(groupId);
								out.write('"');
								out.write('>');
								out.print(gNameTrim);
								out.write("</a></span>\t");
							}
						}
						out.write("\n</div>\n\t\t\t</div>\n\t\t");
					}
					out.write("\n\t\t</td>\n\t</tr>\n</table>\n<!--In Remote server case the parameters for methods are changed -->\n");
					// After loading, the open section is restored from cookies. With no
					// itassetslinks cookie, IT assets opens. Otherwise the first section whose
					// cookie contains "show" opens, checked in the order IT assets, Non-IT,
					// Components, groups, software.
					if (AssetUtil.isRemote) {
						out.write("\n<script>\nreadCookie1 = readCookie('itassetslinks');\nif (readCookie1 == null) {\n\tShowAndHideBasedOnCookie('itassetslinks','Softwarediv','Softwarediv','Softwarediv','Softwarediv');\n}\nelse {\t\n\tif (readCookie1.indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('itassetslinks','Softwarediv','Softwarediv','Softwarediv','Softwarediv');\n\t}\n\telse {\n\t\tShowAndHideBasedOnCookie('Softwarediv','itassetslinks','itassetslinks','itassetslinks','itassetslinks');\n\t}\n}\n</script>\n");
					} else {
						out.write("\n<script>\nreadCookie1 = readCookie('itassetslinks');\nif (readCookie1 == null) {\n\tShowAndHideBasedOnCookie('itassetslinks','nonitassetslinks','Components','viewlinks','Softwarediv');\n}\nelse {\n\tif (readCookie1.indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('itassetslinks','nonitassetslinks','Components','viewlinks','Softwarediv');\n\t}\n\telse if (readCookie('nonitassetslinks').indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('nonitassetslinks','Components','viewlinks','itassetslinks','Softwarediv');\n\t}\n\telse if (readCookie('Components').indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('Components','viewlinks','itassetslinks','nonitassetslinks','Softwarediv');\n\t}\n\telse if (readCookie('viewlinks').indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('viewlinks','itassetslinks','nonitassetslinks','Components','Softwarediv');\n\t}\n\telse if (readCookie('Softwarediv').indexOf(\"show\") != -1) {\n\t\tShowAndHideBasedOnCookie('Softwarediv','viewlinks','itassetslinks','nonitassetslinks','Components');\n\t}\n}\n</script>\n");
					}
					out.write('\n');
					out.write("\n          ");
				}
			}

			// The recent items box is shown on the Home, Purchase, Contracts, Inventory and
			// Software tabs. The Reports tab writes its own copy below.
			if (currentTab.equals(bnd.getString("sdp.header.home"))
					|| currentTab.equals(bnd.getString("sdp.header.purchase"))
					|| currentTab.equals(bnd.getString("sdp.header.contracts"))
					|| currentTab.equals(bnd.getString("sdp.header.inventory"))
					|| currentTab.equals(bnd.getString("sdp.header.software"))) {

				out.write("\n        <!--br--><!--%@ include file=\"/jsp/Search.jspf\"%-->\n        <br>");
				out.write("\n\n\n\n\n\n\n");

				// swipeId and titleKey are page-scope inputs to the box heading markup that
				// follows. With swipeId set, the heading gets the bullet id "bulletrecentitems"
				// and the localized title. Both attributes are removed after the box, so they do
				// not leak into a later box.
				pageContext.setAttribute("swipeId", "recentitems");
				pageContext.setAttribute("titleKey",
						"sdp.leftpanel.recentitems.title");

				out.write('\n');
				out.write("\n<table width=\"210\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr> \n\t\t<td> \n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td colspan=\"2\">\n\t\t\t\t\t\t<b class=\"ptop\">\n\t\t\t\t\t\t\t<b class=\"cb1 DashboardTableColor\"> </b>\n\t\t\t\t\t\t\t<b class=\"cb2 DashboardTableColor\"> </b>\n\t\t\t\t\t\t\t<b class=\"cb3 DashboardTableColor\"> </b>\n\t\t\t\t\t\t\t<b class=\"cb4 DashboardTableColor\"> </b>\n\t\t\t\t\t\t</b>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr class=\"DashboardTableColor\"> \n\t\t\t\t\t");
				if (pageContext.getAttribute("swipeId") != null) {
					out.write("\n\t\t\t\t\t\t<td class=\"leftnavstrip\">\n\t\t\t\t\t\t\t<a href=\"javascript:void(0)\" class=\"leftnavheading\"><img src=\"/images/spacer.gif\" class=\"leftnavitems_expand\" hspace=\"1\" vspace=\"0\" border=\"0\" id=\"bullet");
					out.print(pageContext.getAttribute("swipeId"));
					out.write("\">\n\t\t\t\t\t\t\t\t");
					if (pageContext.getAttribute("titleKey") != null) {
						out.print(bnd.getString((String) pageContext
								.getAttribute("titleKey")));
					} else if (pageContext.getAttribute("titleString") != null) {
						out.print(pageContext.getAttribute("titleString"));
					}
					out.write("\n\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t");
				} else {
					out.write("\n\t\t\t\t\t\t<td class=\"leftnavheading\">\n\t\t\t\t\t\t\t");
					if (pageContext.getAttribute("titleKey") != null) {
						out.print(pageContext.getAttribute("titleKey"));
					} else if (pageContext.getAttribute("titleString") != null) {
						out.print(pageContext.getAttribute("titleString"));
					}
					out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t");
				}
				out.write("\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t</tr>\n\t<tr> \n\t\t<td valign=\"top\" class=\"RightItemBorder\">\n");
				out.write("\n\n                <div id=\"recentitems\"> \n                    <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\t\t\t\t\t");

				// Recent items for the user, as maps with URL, title, module and image keys. An
				// empty list shows a single localized message row instead.
				Vector recentItems = ServiceDeskUtil.getInstance()
						.getAllRecentItems(userID, request);

				new StringUtil();

				if (recentItems.size() > 0) {
					for (int itr = 0; itr < recentItems.size(); itr++) {
						HashMap riDataMap = (HashMap) recentItems.get(itr);
						String itemUrl = (String) riDataMap.get("RECENTITEMS_URL");
						// The title is escaped and then cut twice. The 500 version is used as the
						// icon tooltip and the 22 version is the link text, while the escaped full
						// title becomes the link's tooltip.
						String itemStrh = ((String) riDataMap.get("RECENTITEMS_TITLE"))
								.replaceAll("<", "&lt;").replaceAll(">", "&gt;").replaceAll("\"", "&quot;");
						String itemStr = StringUtil.getInstance()
								.getUnHTMLTrimmedString(itemStrh, 500);
						String itemDisStr = StringUtil.getInstance()
								.getUnHTMLTrimmedString(itemStr, 22);
						String itemModule = (String) riDataMap.get("RECENTITEMS_MODULE");
						String image = (String) riDataMap.get("RECENTITEMS_IMAGE");
						// "PurchaseOrder" in the display text is replaced with the localized label
						// plus a space. Fourteen characters are skipped, the word and the one
						// character after it. For example "PurchaseOrder 12" becomes label + "
						// 12". Math.min keeps substring in range when the word ends the text.
						if (itemDisStr != null
								&& itemDisStr.indexOf("PurchaseOrder") != -1) {
							int i = itemDisStr.indexOf("PurchaseOrder");
							if (i > -1) {
								itemDisStr = itemDisStr.substring(0, i) + ResourcesUtil.getInstance()
										.getResourceBundle(request).getString(
												"sdp.purchase.addNew.view.topHead")
										+ " "
										+ itemDisStr.substring(Math.min(i + 14, itemDisStr.length()));
							}
						}

						String imageName = null;
						// Picks the icon from the module name. A CI with a custom image uses that
						// file under /custom/customimages/, and a CI without one uses the default
						// CI icon. Any other module leaves imageName null, which out.print writes
						// as the text null.
						if (itemModule.equals("Request")) {
							imageName = "/images/ri_request_icon.gif";
						} else if (itemModule.equals("PurchaseOrder")) {
							imageName = "/images/ri_purchase_icon.gif";
						} else if (itemModule.equals("Contract")) {
							imageName = "/images/ri_contracts_icon.gif";
						} else if (itemModule.equals("Asset")) {
							imageName = "/images/ri_asset_icon.gif";
						} else if (itemModule.equals("Workstation")) {
							imageName = "/images/ri_workstation_icon.gif";
						} else if (itemModule.equals("Report")) {
							imageName = "/images/ri_reports_icon.gif";
						} else if (itemModule.equals("Solution")) {
							imageName = "/images/ri_solution_icon.gif";
						} else if (itemModule.equals("Problem")) {
							imageName = "/images/ri_problem_icon.gif";
						} else if (itemModule.equals("Change")) {
							imageName = "/images/ri_change_icon.gif";
						} else if (itemModule.equals("CI") && image != null) {
							imageName = "/custom/customimages/" + image;
						} else if (itemModule.equals("CI") && image == null) {
							imageName = "/images/CItype_default.png";
						}

						out.write("\n                    <tr>\n\t\t\t\t\t <td width=\"8\" class=\"RIbottomBorder\" nowrap class=\"fontBlack\"><img src=\"");
						out.print(imageName);
						out.write("\" title=\"");
						out.print(itemStr);
						out.write("\" width=\"16\" height=\"16\" hspace=\"0\" vspace=\"0\" id='recentItemImg'></td>\n\t\t\t\t\t  <td class=\"RIbottomBorder\"><a href=\"");
						out.print(itemUrl);
						out.write("\" class=\"FontBlackLink\" title=\"");
						out.print(itemStrh);
						out.write("\" style=\"width:100%\" >");
						out.print(itemDisStr);
						out.write("</a></td>\n                    </tr>\n\t\t\t\t\t");
					}

				} else {
					out.write("\n                    <tr> \n                      <td nowrap class=\"fontBlack\">&gt;</td>\n                      <td width=\"164\" nowrap class=\"FontBlack\">");
					// The helper returns true only when the message tag asked to skip the page,
					// and then the whole page stops.
					if (_jspx_meth_bean_message_1(_jspx_page_context)) {
						return;
					}
					out.write("</td>\n                    </tr>\n\t\t\t\t\t");
				}
				out.write("\n                    </table>\n                  </div>\n\n");
				out.write("\t\t</td>\n\t</tr>\n</table>\n");
				pageContext.removeAttribute("swipeId");
				pageContext.removeAttribute("titleKey");
				out.write('\n');
				out.write('\n');
				out.write('\n');
				out.write("\n        ");
			}

			// Reports begin here
			if (currentTab.equals(bnd.getString("sdp.header.reports"))) {
				out.write("\n        <br>");
				out.write("<!--Developer can implement this jspf file-->\n");
				out.write("\n<!-- The Search with the modules as a select box will be shown to technicians while requesters will be allowed to search only Solutions(in Self-Service Portal) -->\n<script language=\"javascript\">\n\tfunction showReports( folder_id )\n\t{\n\t\tdocument.SelectModule.folder_id.value = folder_id;\n\t\tdocument.SelectModule.submit();\n\t}\n</script>\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"200\">\n              <tbody>\n\t\t<tr> \n                <td> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                    <tbody><tr>\n                <td colspan=\"2\">\n                \t<b class=\"ptop\">\n\t\t\t\t<b class=\"cb1 DashboardTableColor\"> </b>\n\t\t\t\t<b class=\"cb2 DashboardTableColor\"> </b>\n\t\t\t\t<b class=\"cb3 DashboardTableColor\"> </b>\n\t\t\t\t<b class=\"cb4 DashboardTableColor\"> </b>\n\t\t\t\t</b>\n                </td>\n                \n                </tr>\n                     <tr class=\"DashboardTableColor portlettr\"> \n                            <td><a href=\"javascript:void(0)\" class=\"leftnavheading\"><img src=\"/images/spacer.gif\" class=\"leftnavitems_expand\" border=\"0\"  hspace=\"1\" vspace=\"0\" id=\"bulletallfolderlinks\">");
				out.print(bnd.getString("sdp.reports.customReport.reportfolder"));
				out.write("</a></td>\n                          </tr>\n                  </tbody></table></td>\n              </tr>\n              <tr> \n                <td class=\"RightItemBorder\" valign=\"top\">\n\t\t\t<div id=\"allfolderlinks\">\t\t\t\n                    <div style=\"display: block;\" class=\"treenodelink\" id=\"folderlinks\">\n\t\t\t<span id=\"addlink\"><a href=\"void(0)\" onclick=\"javascript:showManageFolderPage(event);return false;\" title=\"");
				out.print(bnd.getString("sdp.reports.customreport.addnewviewfolder"));
				out.write("\">&gt;&nbsp;");
				out.print(bnd.getString("sdp.reports.customreport.managefolder"));
				out.write("</a></span>\n\t\t\t");

				// The currently selected report folder comes from the session. When none is
				// stored, "NA" is used, so the equal and not-equal tags always compare against a
				// string.
				String selected_folder = (String) session
						.getAttribute("selected_folder");
				if (selected_folder == null) {
					selected_folder = "NA";
				}

				out.write("\n\t\t\t");
				// The folder list runs only when a folder_names request attribute exists. Inside,
				// each element is exposed as obj, its value is localized when possible, and it is
				// drawn as a selected span or as a link, depending on whether its value equals
				// selected_folder.
				PresentTag presentTag = (PresentTag) _jspx_tagPool_logic_present_scope_name
						.get(PresentTag.class);

				presentTag.setPageContext(_jspx_page_context);
				presentTag.setParent(null);
				presentTag.setName("folder_names");
				presentTag.setScope("request");
				int _jspx_eval_logic_present_0 = presentTag.doStartTag();
				if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
					int evalDoAfterBody;
					do {
						out.write("\n\t\t\t");
						IterateTag iterateTag = (IterateTag) _jspx_tagPool_logic_iterate_name_id
								.get(IterateTag.class);

						iterateTag.setPageContext(_jspx_page_context);
						iterateTag.setParent(presentTag);
						iterateTag.setName("folder_names");
						iterateTag.setId("obj");
						int _jspx_eval_logic_iterate_0 = iterateTag.doStartTag();
						if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
							Object obj = null;
							// When the iterate tag asks for a buffered body, out is swapped for a
							// pushed body writer, and it must be popped after the loop. Otherwise
							// all later output would go into the tag's body content instead of the
							// page.
							if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								iterateTag.setBodyContent((BodyContent) out);
								iterateTag.doInitBody();
							}
							// obj is fetched again after every doAfterBody, because the iterate
							// tag updates the "obj" attribute for each element.
							obj = _jspx_page_context.findAttribute("obj");
							int evalDoAfterBody1;
							do {
								out.write("\n\t\t\t");
								DefineTag defineTag = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody
										.get(DefineTag.class);

								defineTag.setPageContext(_jspx_page_context);
								defineTag.setParent(iterateTag);
								defineTag.setName("obj");
								defineTag.setProperty("value");
								defineTag.setId("folder_name");
								defineTag.doStartTag();

								if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								_jspx_tagPool_bean_define_property_name_id_nobody
										.reuse(defineTag);

								Object folder_name = null;
								folder_name = _jspx_page_context
										.findAttribute("folder_name");
								out.write("\n\t\t\t");

								String folder = null;

								// The folder value is first tried as a message key. If the lookup
								// throws, the raw value is shown instead. For example a plain
								// folder name that is not a key appears unchanged.
								try {
									folder = bnd.getString(folder_name
											.toString());
								} catch (Exception e) {
									folder = folder_name.toString();
								}

								out.write("\n\t\t\t");
								EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
										.get(EqualTag.class);

								equalTag.setPageContext(_jspx_page_context);
								equalTag.setParent(iterateTag);
								equalTag.setName("obj");
								equalTag.setProperty("value");
								equalTag.setValue(selected_folder);
								int _jspx_eval_logic_equal_0 = equalTag
										.doStartTag();
								if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
									int evalDoAfterBody2;
									do {
										out.write("\n\t\t\t<span id=\"selected\">");
										out.print(folder);
										out.write("</span>\n\t\t\t");
										evalDoAfterBody2 = equalTag.doAfterBody();
									} while (evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN);
								}
								if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								_jspx_tagPool_logic_equal_value_property_name
										.reuse(equalTag);
								out.write("\n\t\t\t");
								NotEqualTag notEqualTag = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name
										.get(NotEqualTag.class);

								notEqualTag.setPageContext(_jspx_page_context);
								notEqualTag.setParent(iterateTag);
								notEqualTag.setName("obj");
								notEqualTag.setProperty("value");
								notEqualTag.setValue(selected_folder);
								int _jspx_eval_logic_notEqual_0 = notEqualTag
										.doStartTag();
								if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
									int evalDoAfterBody2;
									do {
										out.write("\n\t\t\t<a href=\"#\" class=\"fontBlack\" onclick=\"javascript:showReports(");
										// The not-equal link passes obj's key property, written by
										// the bean:write helper, to showReports. That function
										// stores it in the SelectModule form's folder_id and
										// submits the form.
										if (_jspx_meth_bean_write_0(
												notEqualTag, _jspx_page_context)) {
											return;
										}
										out.write(");return false;\">");
										out.print(folder);
										out.write("</a>\n\t\t\t");
										evalDoAfterBody2 = notEqualTag.doAfterBody();
									} while (evalDoAfterBody2 == BodyTag.EVAL_BODY_AGAIN);
								}
								if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								_jspx_tagPool_logic_notEqual_value_property_name
										.reuse(notEqualTag);
								out.write("\n\t\t\t");
								evalDoAfterBody1 = iterateTag.doAfterBody();
								obj = _jspx_page_context.findAttribute("obj");
							} while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
							if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						_jspx_tagPool_logic_iterate_name_id.reuse(iterateTag);
						out.write("\n\t\t\t");
						evalDoAfterBody = presentTag.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				}
				if (presentTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				_jspx_tagPool_logic_present_scope_name.reuse(presentTag);
				out.write("\n\t\t\t</div>\n\t\t\t</div>\n\t\t\t</td>\n              </tr>\n            </tbody></table>\n<br>\n<form name=\"SelectModule\" action=\"/CustomReportHandler.do\">\n\t<input type=hidden name=\"folder_id\" value=\"\">\n</form>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"200\">\n              <tbody>\n\t\t<tr> \n                <td> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                    <tbody><tr>\n                <td colspan=\"2\">\n                \t<b class=\"ptop\">\n\t\t\t\t<b class=\"cb1 DashboardTableColor\"> </b>\n\t\t\t\t<b class=\"cb2 DashboardTableColor\"> </b>\n\t\t\t\t<b class=\"cb3 DashboardTableColor\"> </b>\n\t\t\t\t<b class=\"cb4 DashboardTableColor\"> </b>\n\t\t\t\t</b>\n                </td>\n                \n                </tr>\n                     <tr class=\"DashboardTableColor\">  \n                            <td class=\"leftnavstrip\"><a href=\"javascript:void(0)\" class=\"leftnavheading\"><img src=\"/images/spacer.gif\"  class=\"leftnavitems_expand\" hspace=\"1\" vspace=\"0\" border=\"0\" id=\"bulletreportactions\">");
				out.print(bnd.getString("sdp.common.actions"));
				out.write("</a></td>\n                     </tr>\n                  </table></td>\n              </tr>\n              <tr> \n                <td class=\"RightItemBorder\" valign=\"top\">\n\t\t\t<div id=\"reportactions\">\t\t\t\n            <div style=\"display: block;\" class=\"treenodelink\" id=\"folderlinks\">\n\t\t\t");
				out.write("\n            ");
				// The new report link needs the CreateReports permission, and the query report
				// link additionally needs the CreateQueryReport role. The schedule link is shown
				// to everyone who reaches the Reports tab.
				if (sdpAuthUtil.isUserPermitted(request, "CreateReports")) {
					out.write("\n                <a href=\"javascript:createNew()\" class=\"fontBlack\">");
					out.print(bnd.getString("sdp.reports.reportHome.newReport"));
					out.write("</a>\n\t\t");

					if (ServiceDeskUtil.getInstance()
							.isUserContainsRole("CreateQueryReport")) {
						out.write("\n                <a href=\"javascript:openQueryEditor()\" class=\"fontBlack\">");
						out.print(bnd.getString("sdp.reports.reportHome.newqueryreport"));
						out.write("</a>\n            ");
					}
				}

				out.write("\n                <a href=\"javascript:openScheduleWindow()\" class=\"fontBlack\">");
				out.print(bnd.getString("sdp.reports.reportHome.newScheduleReport"));
				out.write("</a>\n\t\t\t<!--a href=\"/CustomReportHandler.do\" class=\"fontBlack\">");
				out.print(bnd.getString("sdp.reports.customReport.reporthome"));
				out.write("</a>\n\t\t\t<a href=\"/ReportSchedule.do\" class=\"fontBlack\">");
				out.print(bnd.getString("sdp.reports.customReport.schedulehome"));
				out.write("</a-->\n\t\t\t</div>\n\t\t\t</div>\n\t\t\t</td>\n              </tr>\n            </tbody></table>\n\n");
				out.write('\n');
				out.write("\n        <br>");
				out.write("\n\n\n\n\n\n\n");

				// Same recent items box as above, written again for the Reports tab with its own
				// message helper.
				pageContext.setAttribute("swipeId", "recentitems");
				pageContext.setAttribute("titleKey",
						"sdp.leftpanel.recentitems.title");

				out.write('\n');
				out.write("\n<table width=\"210\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr> \n\t\t<td> \n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td colspan=\"2\">\n\t\t\t\t\t\t<b class=\"ptop\">\n\t\t\t\t\t\t\t<b class=\"cb1 DashboardTableColor\"> </b>\n\t\t\t\t\t\t\t<b class=\"cb2 DashboardTableColor\"> </b>\n\t\t\t\t\t\t\t<b class=\"cb3 DashboardTableColor\"> </b>\n\t\t\t\t\t\t\t<b class=\"cb4 DashboardTableColor\"> </b>\n\t\t\t\t\t\t</b>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr class=\"DashboardTableColor\"> \n\t\t\t\t\t");
				if (pageContext.getAttribute("swipeId") != null) {
					out.write("\n\t\t\t\t\t\t<td class=\"leftnavstrip\">\n\t\t\t\t\t\t\t<a href=\"javascript:void(0)\" class=\"leftnavheading\"><img src=\"/images/spacer.gif\" class=\"leftnavitems_expand\" hspace=\"1\" vspace=\"0\" border=\"0\" id=\"bullet");
					out.print(pageContext.getAttribute("swipeId"));
					out.write("\">\n\t\t\t\t\t\t\t\t");
					if (pageContext.getAttribute("titleKey") != null) {
						out.print(bnd.getString((String) pageContext
								.getAttribute("titleKey")));
					} else if (pageContext.getAttribute("titleString") != null) {
						out.print(pageContext.getAttribute("titleString"));
					}
					out.write("\n\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t");
				} else {
					out.write("\n\t\t\t\t\t\t<td class=\"leftnavheading\">\n\t\t\t\t\t\t\t");
					if (pageContext.getAttribute("titleKey") != null) {
						out.print(pageContext.getAttribute("titleKey"));
					} else if (pageContext.getAttribute("titleString") != null) {
						out.print(pageContext.getAttribute("titleString"));
					}
					out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t");
				}
				out.write("\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t</tr>\n\t<tr> \n\t\t<td valign=\"top\" class=\"RightItemBorder\">\n");
				out.write("\n\n                <div id=\"recentitems\"> \n                    <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\t\t\t\t\t");

				Vector recentItems = ServiceDeskUtil.getInstance()
						.getAllRecentItems(userID, request);

				new StringUtil();

				if (recentItems.size() > 0) {
					for (int itr = 0; itr < recentItems.size(); itr++) {
						HashMap riDataMap = (HashMap) recentItems.get(itr);
						String itemUrl = (String) riDataMap.get("RECENTITEMS_URL");
						String itemStrh = ((String) riDataMap.get("RECENTITEMS_TITLE"))
								.replaceAll("<", "&lt;").replaceAll(">", "&gt;").replaceAll("\"", "&quot;");
						String itemStr = StringUtil.getInstance()
								.getUnHTMLTrimmedString(itemStrh, 500);
						String itemDisStr = StringUtil.getInstance()
								.getUnHTMLTrimmedString(itemStr, 22);
						String itemModule = (String) riDataMap.get("RECENTITEMS_MODULE");
						String image = (String) riDataMap.get("RECENTITEMS_IMAGE");
						if (itemDisStr != null
								&& itemDisStr.indexOf("PurchaseOrder") != -1) {
							int i = itemDisStr.indexOf("PurchaseOrder");
							if (i > -1) {
								itemDisStr = itemDisStr.substring(0, i) + ResourcesUtil.getInstance()
										.getResourceBundle(request).getString(
												"sdp.purchase.addNew.view.topHead")
										+ " "
										+ itemDisStr.substring(Math.min(i + 14, itemDisStr.length()));
							}
						}

						String imageName = null;
						if (itemModule.equals("Request")) {
							imageName = "/images/ri_request_icon.gif";
						} else if (itemModule.equals("PurchaseOrder")) {
							imageName = "/images/ri_purchase_icon.gif";
						} else if (itemModule.equals("Contract")) {
							imageName = "/images/ri_contracts_icon.gif";
						} else if (itemModule.equals("Asset")) {
							imageName = "/images/ri_asset_icon.gif";
						} else if (itemModule.equals("Workstation")) {
							imageName = "/images/ri_workstation_icon.gif";
						} else if (itemModule.equals("Report")) {
							imageName = "/images/ri_reports_icon.gif";
						} else if (itemModule.equals("Solution")) {
							imageName = "/images/ri_solution_icon.gif";
						} else if (itemModule.equals("Problem")) {
							imageName = "/images/ri_problem_icon.gif";
						} else if (itemModule.equals("Change")) {
							imageName = "/images/ri_change_icon.gif";
						} else if (itemModule.equals("CI") && image != null) {
							imageName = "/custom/customimages/" + image;
						} else if (itemModule.equals("CI") && image == null) {
							imageName = "/images/CItype_default.png";
						}

						out.write("\n                    <tr>\n\t\t\t\t\t <td width=\"8\" class=\"RIbottomBorder\" nowrap class=\"fontBlack\"><img src=\"");
						out.print(imageName);
						out.write("\" title=\"");
						out.print(itemStr);
						out.write("\" width=\"16\" height=\"16\" hspace=\"0\" vspace=\"0\" id='recentItemImg'></td>\n\t\t\t\t\t  <td class=\"RIbottomBorder\"><a href=\"");
						out.print(itemUrl);
						out.write("\" class=\"FontBlackLink\" title=\"");
						out.print(itemStrh);
						out.write("\" style=\"width:100%\" >");
						out.print(itemDisStr);
						out.write("</a></td>\n                    </tr>\n\t\t\t\t\t");
					}

				} else {
					out.write("\n                    <tr> \n                      <td nowrap class=\"fontBlack\">&gt;</td>\n                      <td width=\"164\" nowrap class=\"FontBlack\">");
					if (_jspx_meth_bean_message_2(_jspx_page_context)) {
						return;
					}
					out.write("</td>\n                    </tr>\n\t\t\t\t\t");
				}
				out.write("\n                    </table>\n                  </div>\n\n");
				out.write("\t\t</td>\n\t</tr>\n</table>\n");
				pageContext.removeAttribute("swipeId");
				pageContext.removeAttribute("titleKey");
				out.write('\n');
				out.write('\n');
				out.write('\n');
				out.write("\n        ");
			}

			// On the CMDB tab, a CI type tree is written. expandAll and colapseAll read the
			// ciTypeList field, take the text between "[" and "]" and split it on commas. For
			// example "[3, 7]" gives nodes 3 and 7. expandAll passes 'hide' to collapseExpand,
			// which treats that as the current state and switches each node to shown.
			if (currentTab.equals(bnd.getString("ae.cmdb"))) {
				out.write("\n        <br>");
				out.write("\r\n\r\n<script>\r\n\r\nfunction expandAll(){\r\n  var idList = (document.getElementById('ciTypeList').value).split(\"[\")[1].split(\"]\")[0];//No I18N\r\n  idList.split(\",\").each(function(id){collapseExpand(id.trim(),'hide')});//No I18N\r\n}\r\n\r\nfunction colapseAll(){\r\n  var idList = (document.getElementById('ciTypeList').value).split(\"[\")[1].split(\"]\")[0];//No I18N\r\n  idList.split(\",\").each(function(id){collapseExpand(id.trim(),'show')});//No I18N\r\n}\r\n\r\nfunction ce(nodeId)\r\n{\r\n    collapseExpand(nodeId,null);\r\n}\r\n\r\n/*\r\n *To collapse and expand the tree structure...\r\n * */\r\nfunction collapseExpand(nodeId,state)\r\n{\r\n\t//document.getElementById(\"load\").style.display = \"block\";\r\n        if(document.getElementById(\"CE_\"+nodeId) != null){\r\n        if(state == null){\r\n\t  state = document.getElementById(\"CE_\"+nodeId).className;\r\n        }\r\n\r\n\tif(state == \"hide\")\t//no i18n\r\n\t{\r\n\t\tdocument.getElementById(\"CE_\"+nodeId).className = \"show\";\r\n\t\t//alert(document.getElementById(\"ceimg_\"+nodeId).src);\r\n\t\tjQuery('#ceimg_'+nodeId).removeClass('right_arrow').addClass('black_arrow')\t\r\n");
				out.write("\t}\r\n\telse\r\n\t{\r\n\t\tdocument.getElementById(\"CE_\"+nodeId).className=\"hide\";\r\n\t\t//alert(document.getElementById(\"ceimg_\"+nodeId).src);\r\n\t\tjQuery('#ceimg_'+nodeId).removeClass('black_arrow').addClass('right_arrow');\t\r\n\t}\r\n\t//document.getElementById(\"load\").style.display = \"none\";\r\n        }\r\n}\r\n\t\r\njQuery(document).ready(\r\n\t\tfunction()\r\n\t\t{\r\n\t\t\thighLightLeftNav();\r\n\t\t}\r\n\t\r\n\t);\r\n</script>\r\n\r\n");

				// get the CI->ALL CI Fusion Tree here
				CMDBUtil.getInstance();
				// The tree markup is built as a whole by CMDBUtil and printed as is inside the
				// table below.
				StringBuffer str = CMDBUtil.getTreeString();

				out.write("\r\n<table width='210' border=\"0\" style=\"background-color:#ffffff\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t<tr class=\"DashboardTableColor\">\r\n\t\t<td class=\"leftnavstrip\"><a class='leftnavheading'>");
				out.print(bnd.getString("ae.cmdb.cidef.ciName"));
				out.write("</a></td>");
				out.write("\r\n\t\t \r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"LeftNav-cmdb-headerbg\">\r\n\t\t<div>\r\n\t\t<div style=\"position:relative;\">\r\n\t\t\t<span class=\"LeftNavCMDBTog floatright\" id=\"CMDBExpandAllTD\">\r\n\t\t\t<img src=\"/images/spacer.gif\" onclick=\"expandAll()\" alt=\"");
				out.print(bnd.getString("ae.cmdb.leftnavigation.expand"));
				out.write("\" title=\"");
				out.print(bnd.getString("ae.cmdb.leftnavigation.expand"));
				out.write("\" class=\"CMDBtoggleLnkshow mright12\" /><img src=\"/images/spacer.gif\" onclick=\"colapseAll()\" alt=\"");
				out.print(bnd.getString("ae.cmdb.leftnavigation.collapse"));
				out.write("\" title=\"");
				out.print(bnd.getString("ae.cmdb.leftnavigation.collapse"));
				out.write("\" class=\"CMDBtoggleLnkhide\" /> ");
				out.write("\r\n\t\t\t</span>\r\n\t\t\t <a class=\"cmdb-allci\" title='");
				out.print(bnd.getString("ae.cmdb.cilistview.viewallci.titleMSG"));
				out.write("' href='/CMDBAction.do?mode=listView&allCIs=true'>&nbsp;");
				out.print(bnd.getString("ae.cmdb.cilistview.viewallciname"));
				out.write("</a> ");
				out.write("\r\n\t\t</div>\r\n\t\t</div>\r\n\t\t<!--script>\r\n\t\tjQuery(document).ready(function() {\r\n\t\t\tjQuery('.CMDBtoggleLnk').click(function(){ //No I18N\r\n\t\t\t\tvar toggleThis = jQuery(this).attr(\"toggle\"); //No I18N\r\n\t\t\t\t\tif (toggleThis == 'true') { \r\n\t\t\t\t\t//jQuery(this).attr('toggle', 'false').css(\"background\",\"url(images/ci-showicon-plus.gif) no-repeat\"); //No I18N\r\n\t\t\t\t\tjQuery(this).attr('toggle', 'false'); //No I18N\r\n\t\t\t\t\tcolapseAll();\r\n\t\t\t\t\t} else {\r\n\t\t\t\t\t//jQuery(this).attr('toggle', 'true').css(\"background\",\"url(images/ci-hideicon-minus.gif) no-repeat\"); //No I18N\r\n\t\t\t\t\tjQuery(this).attr('toggle', 'true'); //No I18N\r\n\t\t\t\t\texpandAll();\r\n\t\t\t\t\t}\r\n\t\t\t});\r\n\t\t});\r\n\t\t</script-->\r\n\t\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td colspan='2' valign='top' class='RightItemBorder'>\r\n\t\t\r\n\t\t<div width=\"200px\" class=\"LeftNav-CIList\">\r\n    <table border=\"0\" width=\"100%\"  cellspacing=\"0\" cellpadding=\"0\">\r\n    \r\n    \r\n\t\t\r\n\r\n");
				out.print(str);
				out.write("\r\n\r\n\t<tr>\r\n\t\t<td>\r\n\t\t\t&nbsp;&nbsp;\r\n\t\t</td>\r\n\t</tr>\r\n \r\n </table>\r\n\t</div>\t\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n\r\n\r\n");
				out.write("\n        ");
			}
			out.write("\n      <br>\n    </td>\n<!--script language=\"javascript\">\n    matchHeight=function(){\n         var divs,contDivs,maxHeight,divHeight,d;\n         // get all <div> elements in the document\n         divs=document.getElementsByTagName('td');\n         contDivs=[];\n         // initialize maximum height value\n         maxHeight=0;\n         // iterate over all <div> elements in the document\n         for(var i=0;i<divs.length;i++){\n              // make collection with <div> elements with class attribute 'container'\n              if(/\\bdivHolder\\b/.test(divs[i].className)){\n                    d=divs[i];\n                    contDivs[contDivs.length]=d;\n                    // determine height for <div> element\n                    if(d.offsetHeight){\n                         divHeight=d.offsetHeight;\n                    }\n                    else if(d.style.pixelHeight){\n                         divHeight=d.style.pixelHeight;\n                    }\n                    // calculate maximum height\n                    maxHeight=Math.max(maxHeight,divHeight);\n");
			out.write("              }\n         }\n         // assign maximum height value to all of container <div> elements\n         for(var i=0;i<contDivs.length;i++){\n              contDivs[i].style.height=maxHeight;\n         }\n    }\n    // execute function when page loads\n    window.onload=function(){\n         if(document.getElementsByTagName){\n\n              matchHeight();\n         }\n    }\n\n\n</script-->\n\n    <td class=\"divHolder centerclosebg\" id=\"divHolder\" valign=\"top\">\n      ");

			// Non-demo builds get a clickable arrow that collapses the left panel, and demo builds
			// get a fixed spacer in its place. The hidden LeftOpen table written after it holds
			// the matching arrow that reopens the panel.
			if (!SDDataManager.getInstance().isDemoBuild()) {
				out.write("<a href=\"javascript:showLeftNav('Close');\" class=\"divHolder leftnavhidearrow\" style=\"height:450px;\"><img  src=\"/images/spacer.gif\" style=\"min-height:450px;height:450px;\" border=\"0\" id=\"LeftIndicatorClosed\" class=\"leftnavhidearrow\" /></a>\n        ");
			} else {
				out.write("<span style=\"height:450px;\"><img  src=\"/images/spacer.gif\" width=\"10\" style='min-height:450px;height:450px;' border=\"0\" id=\"LeftIndicatorClosed\" /></span>");
			}
			out.write("\n    </td>\n  </tr>\n  <tr height=\"13\">\n  <td colspan=\"3\" class=\"lnavbm alignRight\" ><img class=\"lnavbr\" src=\"/images/spacer.gif\"></td>\n</tr>\n</table>\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" height=\"100%\"  width=\"20\" id=\"LeftOpen\" style=\"display:none;\" >\n  <tr height=\"13\">\n  <td class=\"lnavtm alignRight\" ><img class=\"lnavhtr\" src=\"/images/spacer.gif\"></td>\n</tr>\n  <tr>\n    <td valign=\"top\" class=\"centerclosebg\"><a href=\"javascript:showLeftNav('Open')\" class=\"leftnavshowarrow\" style=\"height:450px;\"><img src=\"/images/spacer.gif\" width=\"10\" border=\"0\" height=\"450px\" id=\"LeftIndicator\" style='min-height:450px;height:450px;' class=\"leftnavshowarrow\" /></a></td>\n  </tr>\n  <tr height=\"13\">\n  <td  class=\"lnavbm alignRight\" ><img class=\"lnavhbr\" src=\"/images/spacer.gif\"></td>\n</tr>\n</table>\n");
			// The parent frame is told the stored left panel state. This is skipped on demo
			// builds, which cannot toggle the panel.
			if (!SDDataManager.getInstance().isDemoBuild()) {
				out.write("\n<script>parent.stateChanged('");
				out.print(leftNav);
				out.write("');</script>\n  ");
			}
			out.write('\n');
			out.write("</td>\n\n          <td valign=\"top\" width=\"99%\">\n\n\n\t\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"Right-Section\">\n              <tr> \n                <td valign=\"top\"> \n                  <!--Start Tracebar-->\n                  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                      <td height=\"30\" class=\"fontBlack\">&nbsp;&nbsp;<span class=\"fontBlackBold\">");
			out.print(bnd.getString("sdp.inventory.audit.history"));
			out.write(" - ");
			// Title bar of the audit history, followed by the resource name escaped for form
			// output, or nothing when the name is absent.
			out.print(resourceName == null ? "" : StringUtil.getEscapedStringForForm(resourceName));
			out.write("</span></td>\n                    </tr>\n                  </table>\n                  <!--End Tracebar-->\n                </td>\n              </tr>\n              <tr> \n                <td valign=\"top\" class=\"fontBlack\"> \n                  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"whitebgBorder\">\n                    <tr> \n                      <td valign=\"middle\" class=\"tableHead\">");
			out.print(bnd.getString("sdp.inventory.audit.hwchanges"));
			out.write("</td>\n                    </tr>\n                    <tr> \n                      <td valign=\"top\">");
			// Writes the hardware audit changes list view. A SKIP_PAGE result from that view ends
			// the page here.
			if (_jspx_meth_client_showView_0(_jspx_page_context))
				return;
			out.write("</td>\n                    </tr>\n                  </table>\n                  <br>\n                  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"whitebgBorder\">\n                    <tr> \n                      <td valign=\"middle\" class=\"tableHead\">");
			out.print(bnd.getString("sdp.inventory.audit.swchanges"));
			out.write("</td>\n                    </tr>\n                    <tr> \n                      <td valign=\"top\">");
			// Writes the software audit changes list view. A SKIP_PAGE result ends the page here
			// as well.
			if (_jspx_meth_client_showView_1(_jspx_page_context))
				return;
			out.write("</td>\n                    </tr>\n                  </table>\n");
			out.write("\n                  <!--End content bolow tracebar-->\n                </td>\n              </tr>\n            </table>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\t  </td>\n             </tr>\n    </table> </td>\n  </tr>\n\n\n  <tr> \n    <td align=\"center\" valign=\"top\"> \n      <!-- Start Footer -->\n      ");
			// setMinLeftPanelHeight makes the shorter of the two page sections as tall as the
			// taller one. When the right side is taller, the collapse arrows are set 26 px shorter
			// than it. For example a right section of 700 gives 674px arrows.
			out.write("\n\t<br>\n      <br> <br>\n\n\n<script>\nfunction setMinLeftPanelHeight(){\n//      alert(\"Right - Section height : \" + document.getElementById('Right-Section').clientHeight);\n//      alert(\"Right - Section : \" + document.getElementById('Right-Section').height);\n//      alert(\"Left - Section height : \" + document.getElementById('Left-Section').clientHeight);\n//      alert(\"Left - Section : \" + document.getElementById('Left-Section').height);\n\tif( document.getElementById(\"Right-Section\") != null && document.getElementById(\"Left-Section\") != null) {\n                if(document.getElementById('Right-Section').clientHeight > document.getElementById('Left-Section').clientHeight)\n                {\n\t\t\tdocument.getElementById('Left-Section').style.height = document.getElementById('Right-Section').clientHeight;\t\t\t\n                        document.getElementById('LeftIndicator').style.height =((document.getElementById('Right-Section').clientHeight)-26+'px');\n                        document.getElementById('LeftIndicatorClosed').style.height = ((document.getElementById('Right-Section').clientHeight)-26+'px');\n");
			out.write("\t\t\t//alert('Left:' + document.getElementById('Left-Section').style.height);\n\t\t\t//alert('Right:' + document.getElementById('Right-Section').clientHeight);\n       }\n                else{\n\t\t\tdocument.getElementById('Right-Section').style.height = document.getElementById('Left-Section').clientHeight;\n                        //document.getElementById('LeftIndicator').style.height =(document.getElementById('Left-Section').clientHeight);\n                        //document.getElementById('LeftIndicatorClosed').style.height = (document.getElementById('Left-Section').clientHeight);\n\t\t\t//alert('Left:' + document.getElementById('Left-Section').clientHeight);\n\t\t\t//alert('Right:' + document.getElementById('Right-Section').style.height);\n                }\n        }\n}\n\n//Event.observe(window,'load',setMinLeftPanelHeight);\n\n//if(!window.postInvokeScripts) {\n//      window.postInvokeScripts=new Array();\n//}\n//addToOnLoadScripts(\"setMinLeftPanelHeight()\", window);\n//execOnLoadScripts(window);\n</script>\n                                  \n");
			out.write("\n      <!-- End Footer -->\n    </td>\n  </tr>\n\n\n\n</table>\n</body>\n</html>\n");
			return;
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly. Any other error first restores the
			// original writer, since a pushed body writer may still be active, then clears
			// buffered output and hands the error to the page context to report.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
			return;
		} finally {
			// Runs on every exit, including the early returns, so the page context is always
			// handed back to the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

  /**
   * Creates one pool per tag and attribute combination from the servlet config. Every pool must
   * exist before _jspService runs, because the service method and its helpers use them without any
   * null check.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_client_showView_viewUniqueId_viewParams_viewName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled tag handler when the page is unloaded.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_styleId_property_nobody.release();
    _jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody.release();
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_bean_define_property_name_id_nobody.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_client_showView_viewUniqueId_viewParams_viewName_nobody.release();
  }



  /**
   * Writes the hidden selectName form field with id selName inside the search form. It returns
   * true only when the tag ends with SKIP_PAGE, and in that case the handler is not returned to
   * its pool.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("selectName");
    _jspx_th_html_hidden_0.setStyleId("selName");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes a submit button that runs validateSearchValue before submitting. Its body is the
   * localized "go" message, and a buffered body is pushed and popped around it.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("submitbutton");
    _jspx_th_html_submit_0.setStyleClass("button");
    _jspx_th_html_submit_0.setOnclick("return validateSearchValue(this.form)");
    _jspx_th_html_submit_0.setTitleKey("sdp.leftpanel.search.go");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      // The body repeats only while doAfterBody asks for another pass, and a SKIP_PAGE from the
      // nested message tag returns at once.
      do {
        if (_jspx_meth_bean_message_0(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Writes the localized search "go" text inside the first submit button.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_0.setKey("sdp.leftpanel.search.go");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Same submit button as _jspx_meth_html_submit_0, but its body is a single non-breaking space.
   * This is the copy that is actually displayed.
   */
  private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.get(SubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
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
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.reuse(_jspx_th_html_submit_1);
    return false;
  }

  /**
   * Writes the empty recent items message for the Home-group tabs. _jspx_meth_bean_message_2
   * writes the same key for the Reports tab.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("sdp.leftpanel.recentitems.message");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the key property of the current folder element obj into the showReports call of the
   * folder link.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_bean_write_0.setName("obj");
    _jspx_th_bean_write_0.setProperty("key");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("sdp.leftpanel.recentitems.message");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Shows the HWAuditChangesListView view with viewType=HWAudit, using the view name as its unique
   * id as well.
   */
  private boolean _jspx_meth_client_showView_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ShowViewTag _jspx_th_client_showView_0 = (ShowViewTag) _jspx_tagPool_client_showView_viewUniqueId_viewParams_viewName_nobody.get(ShowViewTag.class);
    _jspx_th_client_showView_0.setPageContext(_jspx_page_context);
    _jspx_th_client_showView_0.setParent(null);
    _jspx_th_client_showView_0.setViewName("HWAuditChangesListView");
    _jspx_th_client_showView_0.setViewParams("viewType=HWAudit");
    _jspx_th_client_showView_0.setViewUniqueId("HWAuditChangesListView");
    _jspx_th_client_showView_0.doStartTag();
    if (_jspx_th_client_showView_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_client_showView_viewUniqueId_viewParams_viewName_nobody.reuse(_jspx_th_client_showView_0);
    return false;
  }

  /**
   * Shows the SWAuditChangesListView view with viewType=SWAudit, taking its handler from the same
   * pool as the hardware view.
   */
  private boolean _jspx_meth_client_showView_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ShowViewTag _jspx_th_client_showView_1 = (ShowViewTag) _jspx_tagPool_client_showView_viewUniqueId_viewParams_viewName_nobody.get(ShowViewTag.class);
    _jspx_th_client_showView_1.setPageContext(_jspx_page_context);
    _jspx_th_client_showView_1.setParent(null);
    _jspx_th_client_showView_1.setViewName("SWAuditChangesListView");
    _jspx_th_client_showView_1.setViewParams("viewType=SWAudit");
    _jspx_th_client_showView_1.setViewUniqueId("SWAuditChangesListView");
    _jspx_th_client_showView_1.doStartTag();
    if (_jspx_th_client_showView_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_client_showView_viewUniqueId_viewParams_viewName_nobody.reuse(_jspx_th_client_showView_1);
    return false;
  }

}
