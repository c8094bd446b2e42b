/*
 * Renders the error-log list page for users who hold the SDAdmin permission, writing the whole
 * response in one pass of _jspService. The page is built from a shared header (scripts, tabs,
 * menus and search form), an operation-status block, the error-log form with its delete buttons
 * and an included list, and a footer script. _jspInit creates one tag-handler pool per tag and
 * attribute combination, _jspService borrows handlers from those pools while writing, and
 * _jspDestroy releases them, so the pools must exist before the first request. The status block
 * reads messages from request attributes and a per-request local cache. The private helpers
 * constructStatusDIV and getOperation_StatusIndex turn StatusMessageForm objects into table
 * markup, and along the way they update the instance fields status_type and MessageString. Users
 * without the permission receive only a script that sends the browser to the authorization error
 * page.
 */
package org.apache.jsp.setup;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.cmdb.util.CMDBUtil;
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
import com.manageengine.servicedesk.framework.form.StatusMessageForm;
import com.manageengine.servicedesk.framework.util.SDRequestWrapper;
import com.manageengine.servicedesk.setup.util.CSSUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Implementing SingleThreadModel stops two threads from running _jspService on the same instance
 * at the same time, and the mutable status fields below depend on that. JspSourceDependent lets
 * the container ask getDependants which included fragments this page was built from.
 */
public final class AdminErrorLogListView_jsp extends HttpJspBase
    implements JspSourceDependent, SingleThreadModel {

// The status fields hold one request's values: as a SingleThreadModel page, each request has an
// instance of its own.
boolean InDialog=false;
/**
 * Collects the localized text of every status message that constructStatusDIV builds. In the list
 * case the caller puts <br> between entries. The status block resets it before use so that text
 * from an earlier request does not leak in. It is printed into the parent-window script when the
 * message is shown in a dialog.
 */
String MessageString="";
/**
 * Index into the three parallel arrays below for the last status message built. A value of -1
 * means the type was null or unknown. The timeout script and the dialog branch read whatever the
 * last constructStatusDIV call left here, so when there are several messages only the final one
 * decides their styling and timeout.
 */
int status_type=-1;

/**
 * Status type names. Position i in this array selects position i in status_class and
 * status_msgbox_Type, so all three arrays must keep the same length and order. The same names
 * double as request-attribute and local-cache keys in the status block, and index 0 (success) is
 * the only type whose message hides itself on a timer.
 */
String operation_status[]=new String[]{
								   "operation_success","operation_failed","operation_info","operation_warning"
								};

/**
 * Icon CSS classes, parallel to operation_status. For example, index 1, "operation_failed", picks
 * "alert-redicon-no".
 */
String status_class[]=new String[]{
							   "alert-greenicon-yes","alert-redicon-no","alert-green-icon","alert-warn-icon"
						};

/**
 * Message box CSS classes, parallel to operation_status. For example, index 2, "operation_info",
 * gives "infobox".
 */
String status_msgbox_Type[]=new String[]{
					"successbox","failurebox","infobox","warnbox"
				};

	/**
	 * Builds one status table for a StatusMessageForm. It resolves the form's type to an index,
	 * uses that index to choose the box class and the icon class, and puts the localized message
	 * in a cell with id operation_status_message. It also overwrites status_type and appends the
	 * localized text to MessageString, so afterwards those fields hold the last form's type and
	 * the text of every form built so far. The markup is returned rather than written, so the
	 * caller decides where it goes.
	 */
	private String constructStatusDIV(StatusMessageForm statusForm,SDResourceBundle oper_bnd) throws Exception
	{
		// The index chosen here drives both array lookups below. A type of "operation_warning"
		// gives 3, so the table gets "warnbox" and the icon gets "alert-warn-icon".
		status_type=getOperation_StatusIndex(statusForm.getStatusType());
		String message="<table style='min-width:1px;max-width:280px;' cellspacing='3' cellpadding='2' border='0' align='center' class='"+status_msgbox_Type[status_type]+"'>";
		message=message+"<tr>";		
		message =message+"<td><img vspace='0' hspace='4' src='/images/spacer.gif' class='"+status_class[status_type]+"'></td>";
		message=message+"<td class='infobxmsg' id='operation_status_message'>"+statusForm.getMSGi8nValue(oper_bnd)+"</td>";		
		
		// Appends to MessageString instead of replacing it. The list loop in the status block adds
		// <br> before every form after the first, so two forms produce "first<br>second".
		MessageString=MessageString+statusForm.getMSGi8nValue(oper_bnd)+"";
		
		message=message+"</tr>";
		message =message+"</table>";
		return message;
	}

/**
 * Searches operation_status in order for an exact, case-sensitive match and returns its position.
 * It returns -1 for null or for any name not in the array. For example, "operation_failed" returns
 * 1, while "OPERATION_FAILED" returns -1.
 */
private int getOperation_StatusIndex(String statusType){
	if(statusType == null){
		return -1;
	}
	for(int i=0;i<operation_status.length;i++){
		if(operation_status[i].equals(statusType)){
			return i;
		}
	}
	return -1;
}

/**
 * Paths of the fragments statically included into this page. getDependants hands this list to the
 * container so it can tell when any of those fragments changes.
 */
private static Vector _jspx_dependants;

static {
   // The initial capacity of 5 matches the five paths added below.
   _jspx_dependants = new Vector(5);
_jspx_dependants.add("/jsp/SDPIncludes.jspf");
_jspx_dependants.add("/jsp/ClientLogger.jspf");
_jspx_dependants.add("/setup/../jsp/Header.jspf");
_jspx_dependants.add("/setup/../admin/OperationStatus.jspf");
_jspx_dependants.add("/setup/../jsp/Footer.jspf");
}

  /**
   * There is one handler pool for each distinct combination of tag class and attribute set,
   * because a pooled handler keeps its attribute values between uses. Each field name lists the
   * attributes its pool serves.
   */
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody;
  private TagHandlerPool _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_onsubmit_action;
  private TagHandlerPool _jspx_tagPool_html_button_titleKey_styleId_styleClass_style_property_onclick;
  private TagHandlerPool _jspx_tagPool_html_button_titleKey_styleClass_style_property_onclick;

  /**
   * Returns the shared static list itself, not a copy.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * The container calls this once, before the first request. Every pool is tied to this servlet's
   * configuration. _jspService fetches handlers from these fields, so they must be assigned before
   * any request arrives.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button_titleKey_styleId_styleClass_style_property_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button_titleKey_styleClass_style_property_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit. After this, no handler taken from these pools may be
   * used.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_styleId_property_nobody.release();
    _jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody.release();
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_form_onsubmit_action.release();
    _jspx_tagPool_html_button_titleKey_styleId_styleClass_style_property_onclick.release();
    _jspx_tagPool_html_button_titleKey_styleClass_style_property_onclick.release();
  }

  /**
   * Writes the whole page for one request. The page context and writer are set up first. The
   * header section then reads user, locale and licence state, and the SDAdmin permission check
   * chooses between the full page and a redirect script. Any Throwable other than
   * SkipPageException clears the buffer and goes to the page-exception handler, and the finally
   * block releases the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These are declared outside the try so that the catch and finally blocks can reach them even
    // if setup fails part way. A null factory or context means setup never got that far.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written, so the UTF-8 charset is in place when the response
      // writer is first obtained.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page, a session is required, an 8192-character buffer, and
      // autoflush on. The buffer is what lets the catch block throw away unflushed output with
      // clearBuffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. Tag bodies further down replace out with a pushed
      // body writer, and the catch block restores this one before clearing.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n");
 String weekStartDay1 = ServiceDeskUtil.getInstance().getWeekStartDay();
      out.write("\n<script>var weekStartDay = ");
      // The week start day arrives as a String and is converted through Integer. A non-numeric
      // value therefore throws NumberFormatException, which sends the whole page to the error
      // handler.
      out.print(new Integer(weekStartDay1).intValue());
      out.write("</script>\n\n");

// The identity fields start as null so that a failure in the lookups below leaves them null
// instead of stopping the page.
String loginname=null;
Long userID=null;
String utype = null;
Long accountID=null;
String sdUserType=null,userType=null;
Long sdUserId = null;
HeaderAccount mspHeaderAcc=null;
 // All the lookups share one try, so an exception skips the rest. If getLoginName throws, sdUserId
 // and sdUserType are already set, but loginname, accountID, userID, utype and userType all stay
 // null.
 try {
  		sdUserId = ServiceDeskUtil.getInstance().getUserId();
		sdUserType = ServiceDeskUtil.getInstance().getUserType();
		loginname = ServiceDeskUtil.getInstance().getLoginName();
		accountID = ServiceDeskUtil.getInstance().getAccountId();
		userID = sdUserId;
		utype = sdUserType;
		userType=utype;
	} catch(Exception ex){
		
	}

// The wrapper is constructed and immediately discarded, so any effect it has comes from its
// constructor.
new SDRequestWrapper(request);

// Every label on the page is looked up through this bundle, which is built from the current
// request.
SDResourceBundle bnd = new SDResourceBundle(request);

boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);

// The build number is appended to the script and style URLs as a query string, so each build gets
// distinct resource URLs.
String buildNum = SDDataManager.getInstance().getBuildNumber();
SDAuthorizationUtil sdpAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();

Locale loc = ResourcesUtil.getInstance().getLocale(request);
 
String tabNameForCss=(String)request.getAttribute("tabName");

// JS_CSS_LOADED guards the script and style loading block so it runs only once per request, even
// if this header is included more than once. The attribute is set at the end of the block.
if(request.getAttribute("JS_CSS_LOADED") == null){
boolean isRTLEnabled;
String direction = "LTR";

	isRTLEnabled = I18NUtil.getInstance().isRTLEnabled();
	// RTL direction is chosen only when the feature is switched on and the locale string contains
	// "ar" or "iw". This is a substring test, so, for example, "ar_SA" qualifies, and so does
	// plain "iw".
	if(isRTLEnabled && (loc.toString().indexOf("ar") > -1 || loc.toString().indexOf("iw") > -1) ){
		direction = "RTL";
	}


// The CSS type and direction are handed to the parent window below and passed to includeSDPStyle.
String css_Type = CSSUtil.getInstance().getCssType();


      out.write("\n<!-- CWF START -->\n");
      out.write('\n');
      out.write("\n\n\n\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
      out.print(buildNum);
      out.write("\"></script>\n");

// client-side logger: current server log level and the logged-in user id
Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
// Reads the level from the parent logger, not from this logger, and prints its name into the
// script. getLevel may return null, which prints as the text null. That text matches no entry in
// the script's table, so the script keeps its default of 800.
Level curLev = defLogger.getParent().getLevel();
Long userIDCl = null;
// A credential from the authentication layer takes priority. The USERID request parameter is
// consulted only when there is no credential.
Credential cred = AuthUtil.getUserCredential();
if(cred != null){
	userIDCl = cred.getUserId();
} else {
	String user = request.getParameter("USERID");
	// Empty values, the literal "null", anything containing "@" and any other non-numeric value
	// are ignored and leave the id null.
	if(user != null && !user.equals("") && !user.equals("null") && !user.contains("@")){
		// For example, "42" gives 42, while "4x2" gives null.
		userIDCl = user.matches("[0-9]+") ? new Long(user) : null;
	}
}

      out.write("\n<script>\nvar curLevStr = '");
      out.print(curLev);
      out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(i=0;i<len;i++)\n{\n    var obj = levelVals[i];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
      // Printed as a bare JavaScript value, so a null id becomes the literal null in the script.
      out.print(userIDCl);
      out.write(";\n</script>\n");
      out.write("\n<!-- CWF END -->\n\n  <script>\n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent['fromIframe']){\n      var fromIframe='false';\n    }\n    parent[\"DIRECTION\"] = '");
      out.print(direction );
      out.write("'; // No I18N\n    parent[\"CSS_TYPE\"] = '");
      out.print(css_Type );
      out.write("'; // No I18N\n  </script>\n  <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n  <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
      out.print(buildNum);
      // includeSDPStyle and includeSDPScripts come from the script files loaded just before this
      // tag, so those script tags must stay ahead of this call. They receive the context path,
      // locale, build number, and either the direction or a flag.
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
      out.write("','");
      out.print(loc.toString());
      out.write("');</script>\n  ");
 
  	// Marks the loading block as done for this request; see the check at the start of the block.
  	request.setAttribute("JS_CSS_LOADED", "true");
 }
// Under an MSP licence the page gets an extra script, an extra stylesheet and isMSP set to true.
// Under any other licence it only gets isMSP set to false.
if (ServiceDeskUtil.getInstance().isMSPLicense()){
      out.write("\n  <script>var isMSP = true; </script>\n  <script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/msputils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n  <link href=\"/style/sdmspstyle.css\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n");
 } else { 
      out.write("\n  <script>var isMSP = false; </script>\n");
}

      out.write("\n\n<script>var isCMDB = '");
      // Printed inside quotes, so client code sees the string "true" or "false", not a boolean.
      out.print(isCMDBEnabled);
      out.write("';</script>\n");

// The time-zone lookup receives userID, which is null when the identity lookups above failed.
String timeZoneCode = ResourcesUtil.getInstance().getUserTimeZoneOrDateFormat(userID,"TimeZone");

// Falls back to the server's default zone when no zone is stored, and also when the stored value
// is the text "null".
if(timeZoneCode==null || "null".equals(timeZoneCode))
{
	TimeZone defaultTime=TimeZone.getDefault();
	timeZoneCode = defaultTime.getID();
}

// TimeZone.getTimeZone returns GMT for an ID it does not recognise, so a bad stored code produces
// a zero offset rather than an exception.
TimeZone userTimeZone=TimeZone.getTimeZone(timeZoneCode);
TimeZone defaultZone=TimeZone.getDefault();// Server timezone

      out.write("\n<script>\nparent[\"OFFSET\"] = ");
      // Both offsets are in milliseconds at the current instant, so daylight saving is taken into
      // account. A zone at UTC+5:30, for example, prints 19800000.
      out.print(userTimeZone.getOffset(System.currentTimeMillis()));
      out.write(";\nparent[\"SERVER_OFFSET\"] = ");
      out.print(defaultZone.getOffset(System.currentTimeMillis()));
      out.write(";\nwindow['date_format']='");
      out.print(AssetUtil.date_format);
      out.write("'; //NO I18N\n</script>\n");

	// The integration script is loaded only when the Assets module and the DC settings are both
	// enabled.
	if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets")
	   && ServiceDeskUtil.getInstance().isDCSettingsEnabled())
	{

      out.write("\n\t<script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n");

	}

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n<html>\n<head>\n<title>");
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write("</title>\n</head>\n");
 // Gate for the whole page body. Users permitted "SDAdmin" get the header, status block and error
 // list. Everyone else falls through to the else branch at the end, which redirects in the
 // browser.
 if( sdpAuthUtil.isUserPermitted(request, "SDAdmin") ){

      out.write("\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"loadme()\">\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td valign=\"top\">");
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<script>\nvar optionSearchText = '';\n\tfunction changeSearchOption(module)\n\t{\n\t\tif (module == 'Home')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_allresources_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.allAssets\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Assets')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.workstation\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_workstation_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.wsAndServer\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Users')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.admin.leftpanel.users\");\n\t\t\tdocument.getElementById('searchImage').src='/images/users.png';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.users\");\n");
      out.write("\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Software')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_software_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.software\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Purchase')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_purchase_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.purchase\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Contracts')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_contact_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.contracts\");\n");
      out.write("\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n                if (module == 'CMDB')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"ae.cmdb\");\n\t\t\tdocument.getElementById('searchImage').src='/images/CItype_default.png';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.allCIs\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tcloseDialog();\n\t}\n\n\tfunction validateSearchValue(form)\n\t{\n\t\tvar searchText = form.searchText.value;\t\n\t\tif (searchText == '' || searchText == 'Search'|| searchText == getMessageForKey( \"sdp.leftpanel.search.title\" ) || searchText == getMessageForKey( \"ae.header.search.allAssets\" ) || searchText == getMessageForKey( \"ae.header.search.wsAndServer\" ) || searchText == getMessageForKey( \"ae.header.search.users\" ) || searchText == getMessageForKey( \"ae.header.search.software\" ) || searchText == getMessageForKey( \"ae.header.search.purchase\" ) || searchText == getMessageForKey( \"ae.header.search.contracts\" ) || searchText == getMessageForKey( \"ae.header.search.allCIs\" ) )\n");
      out.write("\t\t{\n\t\t\talert(getMessageForKey( \"sdp.common.header.searchvaluemsg\" ));\n\t\t\treturn false;\n\t\t}\n\t\tsearchText = searchText.trim();\n\t\tform.searchText.value = searchText;\n\t\treturn true;\t\t\t\n\t}\n\n\nfunction signedIn()\n{\n\t//alert(\"signed in\");\n\tvar sso = null;\n\tsso = getCookie(\"singlesignon\");\n\tif(sso!=null)\n\t{\n\t\tvar expDate = new Date();\n\t\texpDate.setTime(expDate.getTime()+(24*60*60*1000*365));\n\t\tvar sin=\"true\";\n\t\tdocument.cookie=\"signedin= \"+ sin +\";expires= \"+((expDate).toGMTString());\n\t}\n}\n\nfunction preLogout()\n{\n\tdeleteCookie(\"singlesignon\");\n\tdeleteCookie(\"username\");\n\tdeleteCookie(\"password\");\n\tdeleteCookie(\"signedin\");\n\t//alert(document.cookie);\n\n\twindow.location=\"jsp/Logout.jsp\";\n}\nfunction getQuote()\n{\n\twindow.open(\"http://www.vendor.example/products/asset-explorer/getquote.html\", \"GetQuote\");\n}\n\n\n</script>\n\n\n\n<script>\n\nvar css_browser_selector = function() {\n        var\n                ua=navigator.userAgent.toLowerCase(),\n                is=function(t){ return ua.indexOf(t) != -1; },\n                h=document.getElementsByTagName('html')[0],\n");
      out.write("                b=(!(/opera|webtv/i.test(ua))&&/msie (\\d)/.test(ua))?('ie ie'+RegExp.$1):is('gecko/')? 'gecko':is('opera/9')?'opera opera9':/opera (\\d)/.test(ua)?'opera opera'+RegExp.$1:is('konqueror')?'konqueror':is('applewebkit/')?'webkit safari':is('mozilla/')?'gecko':'',\n                os=(is('x11')||is('linux'))?' linux':is('mac')?' mac':is('win')?' win':'';\n        var c=b+os+' js';\n        h.className += h.className?' '+c:c;\n}();\n</script>\n\n\n<iframe name=\"SDPHeaderFrame\" src=\"/framework/html/blank.html\" style=\"display:none;\"></iframe>\n\n\n\n\n\n\n");

 
ServiceDeskUtil.getInstance().IsSasBuild();
SDAuthorizationUtil sdAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();
String groupPopUp=(String)request.getAttribute("popup");
String opmanager = request.getParameter("opmanager");
String isFirstLogin = (String)request.getAttribute("isFirstLogin");

// Trimmed so that surrounding spaces do not defeat the comparisons with bundle labels further
// down.
String tabName = (String)request.getAttribute("tabName");
if (tabName != null) {
        tabName = tabName.trim();
}
String leftPanelSelection=(String)request.getAttribute("leftPanelView");

// The loop rejects the CMDB tab when CMDB is disabled for this request. It writes an error heading
// and a back link, then returns before the rest of the page is written.
String[] tabNam ={bnd.getString("ae.cmdb")}; 
String[] moduleNam ={"CMDBModule"}; 
for(int i=0 ; i < tabNam.length ; i++){

if(tabName != null && tabName.equals(tabNam[i])){
	 if(!(CMDBUtil.getInstance().isCMDBEnabled(request))) {

      out.write("\n\t\t\t\t<h1>");
      out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr"));
      out.write(" <h1><br><br><a href=javascript:history.go(-1)>");
      out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr.goback"));
      out.write("</a>\n                                ");
 // Returning here ends _jspService. The finally block still releases the page context.
 return;
	}
}

}

// The rest of the page depends on a tab name. Without one, only a plain message is written and the
// method returns.
if (tabName == null) {
	out.println("This page cannot be displayed as the tabName is not set");	
        return;
}

	System.out.println(">>>>>>>>>> +++++ " + request.getAttribute("tabName") +  "+++++++++++");
	// Pages the user is not authorized to open are forwarded to the error page. The return stops
	// this page from writing anything after the forward.
	if ( !(sdAuthUtil.checkIfAuthorizedPage(request) )){

      out.write("\n                ");
      _jspx_page_context.forward("/jsp/AuthError.jsp");
 return;
		}
		sdAuthUtil.showTabsForUser(request);

String opmLoginUrl = null;
DataObject globalConfigDO = ServiceDeskUtil.getInstance().getGlobalConfigCache();
// The two criteria on CATEGORY are OR-ed together so that one query against the cached
// configuration matches both the host rows and the port rows.
Criteria criteria_opm = new Criteria(Column.getColumn("GlobalConfig","CATEGORY"), "OpMSettings", 0);//No I18N
Criteria criteria_opm2 = new Criteria(Column.getColumn("GlobalConfig","CATEGORY"), "OpMSettingsPort", 0);//No I18N

criteria_opm = criteria_opm.or(criteria_opm2);
// getRow yields a matching row or null. Null means neither setting exists, and the else branch
// then stores a script link instead of a URL.
Row opmRow = globalConfigDO.getRow("GlobalConfig", criteria_opm);

if(opmRow != null){
            String opmHost = null;
            String opmPort = null;
            // Walks every matching row. For each parameter name the last row seen wins, and rows
            // with any other parameter name are ignored.
            for (Iterator opmRows = globalConfigDO.getRows("GlobalConfig", criteria_opm); opmRows.hasNext();) {
            opmRow = (Row) opmRows.next();
            String temp=(String)opmRow.get("PARAMETER");
            if(temp.equals("OpMHost"))
            {
                    opmHost=(String)opmRow.get("PARAMVALUE");
            }
            else if(temp.equals("OpMPort"))
             {
                     opmPort=(String)opmRow.get("PARAMVALUE");
             }
            }
             opmLoginUrl = "http://"+opmHost+":"+opmPort+"/"+"overview.do";
             // Stored for other parts of this request to read; nothing on this page reads it back.
             request.setAttribute("opmLoginUrl",opmLoginUrl);
}
else{
             request.setAttribute("opmLoginUrl","javascript:NewWindow('html/opmanagerMkg.html','selectsw','800','600','yes','center')");
}

ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");
Wield wield=Wield.getInstance();
// These three permissions are read once and reused for the tabs, the search options and the search
// form. isSDAdmin and viewReports, by contrast, come from container roles rather than from the
// authorization utility.
boolean viewContract=sdpAuthUtil.isUserPermitted(request,"ViewContract");
boolean viewInvt=sdpAuthUtil.isUserPermitted(request,"ViewInventoryWS");
boolean viewPO=sdpAuthUtil.isUserPermitted(request,"ViewPurchaseOrder");
boolean isSDAdmin=request.isUserInRole("SDAdmin");
boolean viewReports=request.isUserInRole("ViewReports");

      out.write('\n');
      out.write('	');
 
// Localized tab labels. The active tab is found by comparing tabName with these labels, so tabName
// must hold the label in the same locale, not a resource key.
String hometab=bnd.getString("sdp.header.home");  
String Assetstab=bnd.getString("sdp.header.inventory");
String softwareTab=bnd.getString("sdp.header.software");  
String Purchasetab=bnd.getString("sdp.header.purchase");
// This is the only label that is trimmed, matching the trim applied to tabName earlier.
String cmdb=bnd.getString("ae.cmdb").trim();
String contractstab=bnd.getString("sdp.header.contracts");
String admintab=bnd.getString("sdp.header.admin");
String reportstab=bnd.getString("sdp.header.reports");
String supporttab=bnd.getString("sdp.header.support");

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
      out.write("</div>\n\t\t\n<div id=\"auMsg\" class=\"hdrevalbg\" style=\"display: none;\"> \n\t<span class=\"fnt11\">");
      out.print(bnd.getString("sdp.agent.upgrade.content"));
      out.write(" <a href=\"javascript:void(0)\" onclick='showDialog(document.getElementById(\"agentUpgradeHelp\").innerHTML, \"closeButton=no, position=center,closeOnBodyClick=yes\")'style=\"font-weight: normal;\" class=\"mandatory\">");
      out.print(bnd.getString("sdp.common.upgradenow"));
      out.write("</a></span>&nbsp;&nbsp;[ <a href=\"javascript:closeAgentUpgradeMsg();\" style=\"text-decoration:underline\">");
      out.print(bnd.getString("sdp.common.close"));
      out.write("</a> ]</div>\t\t\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"topheaderbg\">\n<tr>\n<td valign=\"top\">\n<table cellpadding=\"0\" id=\"topHeader\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n<tr>\n<td valign=\"top\">\t\n<input type=\"hidden\" name=\"loggedUserID\" value=\"2\">\n<input type=\"hidden\" name=\"tabName\" value=\"Home\">\t\n<script>\n        signedIn();\n</script>\n<!--Start Header  -->\n   <div id=\"dropmenudiv\" style=\"visibility: hidden;\" onMouseOver=\"clearhidemenu()\" onMouseOut=\"dynamichide(event)\"></div>\n          <!--link href=\"/style/CreamyBlue_new.css\" rel=\"stylesheet\" type=\"text/css\"-->\n   <div id=\"timeToLoad\" style=\"display: none;\"></div>\n          <!-- For fixing relogin issue start -->\n          <!-- For fixing relogin issue end-->\n\n\n                <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"top_links\">\n                <tr>\n                                 ");
 // On demo builds, the download and quote links are shown to everyone except the login named
 // "administrator".
 if(SDDataManager.getInstance().isDemoBuild()  && !loginname.equals("administrator") ) { 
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
 // The evaluation strip requires all of the following: a licence user type that is neither "R" nor
 // "F", a user type of "Technician", and either a non-demo build or the "administrator" login.
 if(!wield.getUserType().equals("R") && "Technician".equals(sdUserType) && !wield.getUserType().equals("F") && (!SDDataManager.getInstance().isDemoBuild()  || loginname.equals("administrator")) ) { 
			Hashtable ht_License = LicenseReminderUtil.getInstance().getDetails();
			// The days left come from the reminder details table under the key "days". If the key
			// is missing, the page prints "null".
			Integer days = (Integer)ht_License.get("days");
      out.write("\n                        \n                                   \n\t\t\t<td valign=\"top\">\n\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"ptop2\">\n\t\t\t\t\t\t\t\t\t\t<tbody><tr>\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp topstrip-hdr-tl\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp topstrip-hdr-tm\">&nbsp;");
      out.print(bnd.getString("sdp.home.licensealert.eval") );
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
      out.write(" \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><img class=\"hdr-gqbtnr\" src=\"/images/spacer.gif\"/></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tbody></table>\n\t\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp topstrip-hdr-tr\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t</tbody></table>\n\t\t </td>\n         \n\t\t\t\n                        ");
 } 
      out.write("\n            <td width=\"20\" nowrap=\"nowrap\"></td>\n\t\t\t");
 // Both branches write the same About link. They differ only by a line break inside the class
 // attribute.
 if(!wield.getUserType().equals("R")  && "Technician".equals(sdUserType)) { 
      out.write("\n                        <td valign=\"top\" class=\"ptop3\">\t\t\t\n                        <a  href=\"javascript:NewWindow('../jsp/About.jsp','About','525','325','yes','center')\" class=\"pleft8 pright8\n\">");
      out.print(bnd.getString("sdp.header.about"));
      out.write("</a>\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n\t\t\t");
 } else { 
      out.write("\n\t\t\t<td valign=\"top\" class=\"ptop3\">\t\t\t\n                        <a href=\"javascript:NewWindow('../jsp/About.jsp','About','525','325','yes','center')\" class=\"pleft8 pright8\">");
      out.print(bnd.getString("sdp.header.about"));
      out.write("</a>\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n\t\t\t");
 }
      out.write("\n                        ");
 // Demo builds get a contact dropdown holding feedback and support, which a jQuery plugin wires up
 // only when jQuery is present. Other builds get a single feedback link.
 if(SDDataManager.getInstance().isDemoBuild()) { 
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
	// The help link points to the local help index when that file exists under the server home
	// directory, and to the external help page otherwise. The file check runs on every request.
	String homepath1 = ServiceDeskUtil.getInstance().getServerHomeDir();
	File helpFile=new File(homepath1+""+File.separator+"help"+File.separator+"index.html");		
	boolean helpFileExists=helpFile.exists();
	if (helpFileExists){
      out.write("\n                        <a href=\"../help/index.html\" class=\"FontBlack\" target=\"new\">");
      out.print(bnd.getString("sdp.header.help"));
      out.write("</a>\n\t\t\t");
 }else{ 
      out.write("\t\n                        <a href=\"http://www.vendor.example/products/asset-explorer/help/index.html\" class=\"pleft8 pright8\" target=\"new\">");
      out.print(bnd.getString("sdp.header.help"));
      out.write("</a>\n\t\t\t");
 } 
      out.write("\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop3\">\n                        ");
 // Demo users other than "administrator" get licence and personalize links that call
 // disableForDemo instead of opening those windows.
 if(SDDataManager.getInstance().isDemoBuild() && !loginname.equals("administrator") ) { 
      out.write("\n                        <a href=\"javascript:void(0)\" onclick=\"javascript:disableForDemo()\" class=\"pleft8 pright8\">");
      out.print(bnd.getString("sdp.header.license"));
      out.write("</a>\n\t\t\t");
} else{ 
      out.write("\n                        <a href=\"javascript:NewWindow('../jsp/Register.jsp','register','580','410','no','center')\" class=\"pleft8 pright8\">");
      out.print(bnd.getString("sdp.header.license"));
      out.write("</a>\n\t\t\t");
} 
      out.write("\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop3\">\n                        \n                        ");
 if(SDDataManager.getInstance().isDemoBuild() && !loginname.equals("administrator") ){ 
      out.write("\n                        <a href=\"javascript:void()\" onClick=\"javascript:disableForDemo()\" class=\"pleft8 pright8\">");
      out.print(bnd.getString("sdp.header.personalize"));
      out.write("</a>\n                        ");
 } else{ 
      out.write("\n                        <a href=\"javascript:NewWindow('../Language.do','preferences','640','390','yes','center')\" class=\"pleft8 pright8\">");
      out.print(bnd.getString("sdp.header.personalize"));
      out.write("</a>\n                        ");
 } 
      out.write("\n                        \n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop5\" nowrap=\"nowrap\"><nobr><a href=\"javascript: preLogout()\" style=\"display:inline\" class=\"pleft8 pright8\"><strong>");
      out.print(bnd.getString("sdp.header.logout"));
      out.write("</strong></a>\n                        [ ");
      out.print(loginname);
      out.write(" ]</nobr>\n                        </td>\n                        <td width=\"20\" nowrap=\"nowrap\"></td>\n                </tr>\n                </table>\n\n   <div class=\"efx\">\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"500\">\n                <tr>\n\t\t<td valign=\"bottom\">\n   \t\t<div class=\"logo\">&nbsp;</div>\n\t\t</td>\n\t\t<td valign=\"bottom\">\n\t\t\n\t\t");
// The tab bar is skipped only on a first login that is not an asset build. A missing isFirstLogin
// attribute counts as not being a first login.
if(isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()){ 
      out.write("\n\t\t<table cellpadding=\"0\" class=\"top_tabs\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t\t\t\n\t\t\t");
// Each tab is marked active when tabName equals its label. Home and Support are always shown.
// Inventory depends on a permission, and on remote installs the Software, Purchase, Contracts and
// Reports tabs are hidden whatever the permissions.
if(tabName.equals(hometab)){ 
      out.write("\n\t\t\t<td class=\"first-child\"><a class=\"active\" href=\"/AssetHomePage.do\">");
      out.print(bnd.getString("sdp.header.home"));
      out.write("</a></td>\n\t\t\t");
 }else{ 
      out.write("\n\t\t\t<td class=\"first-child\"><a href=\"/AssetHomePage.do\">");
      out.print(bnd.getString("sdp.header.home"));
      out.write("</a></td>\n\t\t\t");
 } 
      out.write("\n\t\t\t<!--checking for remote server-->\n\t\t\t");
if(viewInvt){  if(tabName.equals(Assetstab)){ 
      out.write("\n\t\t\t<td><a class=\"active\" href=\"/InventoryHome.do\">");
      out.print(bnd.getString("sdp.header.inventory"));
      out.write("</a></td>\n\t\t\t");
}else{ 
      out.write("\n\t\t\t<td> <a href=\"/InventoryHome.do\">");
      out.print(bnd.getString("sdp.header.inventory"));
      out.write("</a></td>\n\t\t\t");
}} 
      out.write("\n\n\t\t\t<!-- Software Tab -->\n\t\t\t");
if(!AssetUtil.isRemote && viewInvt){ if(tabName.equals(softwareTab)){ 
      out.write("\n\t\t\t<td><a class=\"active\" href=\"/SoftwareHome.do\">");
      out.print(bnd.getString("sdp.header.software"));
      out.write("</a></td>\n\t\t\t");
}else{ 
      out.write("\n\t\t\t<td> <a href=\"/SoftwareHome.do\">");
      out.print(bnd.getString("sdp.header.software"));
      out.write("</a></td>\n\t\t\t");
}}
      out.write("\n\n\t\t\t");
if(!AssetUtil.isRemote && viewPO){ if(tabName.equals(Purchasetab)){ 
      out.write("\n\t\t\t<td><a class=\"active\" href=\"/PurchaseOrderList.do\">");
      out.print(bnd.getString("sdp.header.purchase"));
      out.write("</a></td>\n\t\t\t");
}else{ 
      out.write("\t\n\t\t\t<td><a href=\"/PurchaseOrderList.do\">");
      out.print(bnd.getString("sdp.header.purchase"));
      out.write("</a></td>\n\t\t\t");
}}
      out.write("\n\n\t\t\t");
if(!AssetUtil.isRemote && viewContract){ if(tabName.equals(contractstab)){ 
      out.write("\n\t\t\t<td><a class=\"active\" href=\"/ContractView.do\">");
      out.print(bnd.getString("sdp.header.contracts"));
      out.write("</a></td>\n\t\t\t");
}else{ 
      out.write("\n\t\t\t<td><a href=\"/ContractView.do\">");
      out.print(bnd.getString("sdp.header.contracts"));
      out.write("</a></td>\n\t\t\t");
} }
      out.write("\n\n                        \n\t\t\t");
if(isCMDBEnabled){if(tabName.equals(cmdb)){ 
      out.write("\n\t\t\t<td><a class=\"active\" href=\"/CMDBAction.do?mode=listView\">");
      out.print(bnd.getString("ae.cmdb"));
      out.write("</a></td>\n\t\t\t");
}else{ 
      out.write("\t\n\t\t\t<td><a href=\"/CMDBAction.do?mode=listView\">");
      out.print(bnd.getString("ae.cmdb"));
      out.write("</a></td>\n\t\t\t");
}}
      out.write("\n\n\t\t\t");
if(isSDAdmin){ if(tabName.equals(admintab)){ 
      out.write("\n\t\t\t<td><a class=\"active\" href=\"/AdminHome.do\">");
      out.print(bnd.getString("sdp.header.admin"));
      out.write("</a></td>\n\t\t\t");
}else{ 
      out.write("\n\t\t\t<td><a href=\"/AdminHome.do\">");
      out.print(bnd.getString("sdp.header.admin"));
      out.write("</a></td>\n\t\t\t");
}}
      out.write("\n\n\t\t\t");
if(!AssetUtil.isRemote && viewReports){ if(tabName.equals(reportstab)){ 
      out.write("\n\t\t\t<td><a class=\"active\" href=\"/CustomReportHandler.do\">");
      out.print(bnd.getString("sdp.header.reports"));
      out.write("</a></td>\n\t\t\t");
}else{ 
      out.write("\n\t\t\t<td><a href=\"/CustomReportHandler.do\">");
      out.print(bnd.getString("sdp.header.reports"));
      out.write("</a></td>\n\t\t\t");
} }
      out.write("\n\n\t\t\t");
// Like Home, the Support tab is written for every user and is styled as the last cell.
if(tabName.equals(supporttab)){ 
      out.write("\n\t\t\t<td class=\"last-child\"><a class=\"active\" href=\"/Support.do\">");
      out.print(bnd.getString("sdp.header.support"));
      out.write("</a></td>\t\t\n\t\t\t");
		}else{
      out.write("\n\t\t\t<td class=\"last-child\"><a href=\"/Support.do\">");
      out.print(bnd.getString("sdp.header.support"));
      out.write("</a></td>\t\t\n\t\t\t");
				}             
      out.write("\n\t\t</tr>\n\t\t</table>\n\t\t</td>\n\t\t<td valign=\"bottom\" class=\"head_comp\">\n\t\t");
 
	System.out.println(" locale &&&&& " + request.getLocale());
	ServiceDeskUtil.getSDAuthorizationUtil();
              
      out.write("\n\n\t\t\t");
// Only the container role SDAdmin sees the scan menu, and its CSV import entry is hidden on remote
// installs as well.
if(isSDAdmin){  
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
if(!AssetUtil.isRemote){ 
      out.write("\n                            <a href=\"/ImportCIs.do\">\n                                ");
      out.print(bnd.getString("sdp.admin.requesterList.importFromCSV"));
      out.write("\n                                <div class=\"scandesc\">");
      out.print(bnd.getString("sdp.asset.scan.desc.csvimport"));
      out.write("</div>\n                            </a>\n                            ");
}
      out.write("\n                        </td>\n                      </tr>\n                    </table>\n                </div>\n\t\t\n\t\t\t");
}
      out.write("\t\n\t\t</td>\n\t\t<td></td>\n\t\t<td>&nbsp;</td>\n\t\t</tr>\n\t\t</table>\n\t\t\t\n\t\t\t\t\t\n\t\t\n\t</div>\n</div>\t\n\t\t\t\n\t\t\t\t<div id=\"SearchOptions\" style=\"width:180px; display:none;\" class=\"border-dark-gray\">\n\t\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"190px\">\n\t\t\t\t  <tr>\n\t\t\t\t\t<td class=\"searchlink\" colspan=\"2\">\n\t\t\t\t\t\t");
 // The search options follow the same rules as the tabs. All resources, workstation/server and
 // software need inventory view, and users additionally needs CMDB. Purchase, contracts and CIs
 // each need their own permission or CMDB, and are hidden on remote installs.
 if(viewInvt){ 
      out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Home')\"><img src=\"/images/search_allresources_icon.gif\" />");
      out.print(bnd.getString("sdp.common.search.allresources") );
      out.write("</a>\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Assets')\"><img src=\"/images/search_workstation_icon.gif\" />");
      out.print(AssetUtil.getInstance().getEditedProductType("Workstation") );
      out.write(' ');
      out.write('/');
      out.write(' ');
      out.print(AssetUtil.getInstance().getEditedProductType("Server"));
      out.write("</a>\n\n\t\t\t\t\t\t");
if(isCMDBEnabled){ 
      out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Users')\"><img src=\"/images/spacer.gif\" class=\"usersicon\" />");
      out.print(bnd.getString("sdp.admin.leftpanel.users") );
      out.write("</a>\n\t\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Software')\"><img src=\"/images/search_software_icon.gif\" />");
      out.print(bnd.getString("sdp.header.software") );
      out.write("</a>\n\t\t\t\t\t\t");
} 
      out.write("\n\t\t\t\t\t\t");
if(!AssetUtil.isRemote){ 
      out.write("\n\t\t\t\t\t\t\t");
 if(viewPO){ 
      out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Purchase')\"><img src=\"/images/search_purchase_icon.gif\" />");
      out.print(bnd.getString("sdp.header.purchase") );
      out.write("</a>");
} 
 if(viewContract){ 
      out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Contracts')\"><img src=\"/images/search_contact_icon.gif\" />");
      out.print(bnd.getString("sdp.header.contracts") );
      out.write("</a>");
} 
      out.write("\n\t\t\t\t\t\t");
if(isCMDBEnabled){ 
      out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('CMDB')\"><img src=\"/images/spacer.gif\" class=\"citype-defaulticn\" />");
      out.print(bnd.getString("ae.cmdb.search.allCIs.title") );
      out.write("</a>");
}
      out.write("\n\t\t\t\t\t\t");
}
      out.write("\n                                                \n\t\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t</td>\n\n\t\t\t\t\t<td width=\"6px\">&nbsp;</td>\n\t\t\t\t  </tr>\n\t\t\t\t</table>\n\t\t\t\t</div>\n</td>\n</tr>\n</table>\n\n\n\n\n\n\n");
 
// The same first-login test as the tab bar, applied here to the quick-link and create-new menus.
if(isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()){

      out.write("\n<div class=\"top-grayband\">\n");
 
boolean viewInvty=sdpAuthUtil.isUserPermitted(request,"ViewInventoryWS");
boolean createInvty=sdpAuthUtil.isUserPermitted(request,"CreateInventoryWS");

// The quick links menu is shown to users with inventory view or the SDAdmin permission. The
// entries inside are filtered again by remote mode, the create-inventory permission, SDAdmin and
// CMDB.
if( viewInvty || sdpAuthUtil.isUserPermitted(request, "SDAdmin")  ){

      out.write("\n<ul id=\"QuickLinksMenu\" class=\"dropList\">\n\t<li class=\"f\">\n\t<a style=\"cursor:pointer\" class=\"clickitem\" href=\"javascript:void(0)\">\n\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td><em></em></td>\n\t\t\t\t<td><b class='mact'>");
      out.print(bnd.getString("sdp.common.menu.quicklink"));
      out.write("</b></td>\n\t\t\t\t<td><i></i></td>\n\t\t\t</tr>\n\t\t</table>\n\t</a>\n\t\t<iframe width=\"205\" height=\"220\" frameborder=\"0\" src=\"/framework/html/blank.html\" style=\"display: none;\" class=\"dLf1\"></iframe>\n\t\t\t<ul style=\"display: none;\">\n\t\t\t\t<li><a href=\"/WorkstationListView.do\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.allws" ) );
      out.write("\">");
      out.print(bnd.getString("sdp.inventory.workstations.views.all") );
      out.write("</a></li>\n\t\t\t\t<li><a href=\"/WorkstationListView.do?AssetType=In Store\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.instorews" ) );
      out.write("\">");
      out.print(bnd.getString("sdp.common.menu.quicklink.wsinstore" ));
      out.write("</a></li>\n\t\t\t\t<li><a href=\"/FailedWsListView.do\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.unauditedws" ) );
      out.write("\">");
      out.print(bnd.getString("sdp.common.menu.quicklink.Unauditedws" ));
      out.write("</a></li>\n\t\t\t\t<li><a href=\"/SoftwareListView.do?softwareManufacturer=-1&site=-1&swType=2&swComplianceType=0&showZeroCount=false\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.allmanagedsw" ) );
      out.write("\">");
      out.print(bnd.getString("sdp.inventory.home.audit.managedsoftware" ));
      out.write("</a></li>\n\t\t\t\t<li><a href=\"/SoftwareListView.do?softwareManufacturer=-1&site=-1&swType=4&swComplianceType=0&fromSoftwareHome=true&showZeroCount=false\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.prohibitedsw" ) );
      out.write("\">");
      out.print(bnd.getString("sdp.inventory.home.audit.prohibitedsoftware" ));
      out.write("</a></li>\n\t\t\t\t");
 if(!AssetUtil.isRemote){ 
      out.write("\n\t\t\t\t<li><a href=\"/ManageGroups.do\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.assetgroups" ) );
      out.write("\">");
      out.print(bnd.getString("sdp.inventory.breadcrumb.managegroups" ) );
      out.write("</a></li>\n\t\t\t\t");
 if(sdpAuthUtil.isUserPermitted(request,"CreateInventoryWS")){ 
      out.write("\n\t\t\t\t<li><a href=\"/GroupResourcesDef.do\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.newassetgroup" ) );
      out.write("\">");
      out.print(bnd.getString("sdp.inventory.group.addgroup" ) );
      out.write("</a></li>\n\t\t\t\t");
} }
 if(sdpAuthUtil.isUserPermitted(request, "SDAdmin")){ 
      out.write("\n\t\t\t\t<li><a href=\"/SetUpWizard.do?forwardTo=notification\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.contract.addNew.sideHead3") );
      out.write("\">");
      out.print(bnd.getString("sdp.contract.addNew.sideHead3"));
      out.write("</a></li>\n\t\t\t\t");
}
 if(isCMDBEnabled){ 
      out.write("\n\t\t\t\t<li><a href=\"/CMDBAction.do?mode=listView&allRelationships=true\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("ae.cmdb.allrelationshipsview.quicklinkstr") );
      out.write("\">");
      out.print(bnd.getString("ae.cmdb.allrelationshipsview.quicklinkstr"));
      out.write("</a></li>\n\t\t\t\t");
}
      out.write("\n\t\t\t</ul>\n\t</li>\n</ul>\n\n");
}
 // The create-new menu appears if any of its entries could apply: the create-inventory,
 // purchase-order or contract permission, or the SDAdmin role.
 if(createInvty || sdpAuthUtil.isUserPermitted(request,"CreatePurchaseOrder") || sdpAuthUtil.isUserPermitted(request,"CreateContract" ) || request.isUserInRole("SDAdmin") ){
      out.write("\n<ul id=\"CreateNewMenu\" class=\"dropList\">\n\t<li class=\"f\">\n\t<a style=\"cursor:pointer\" class=\"clickitem\" href=\"javascript:void(0)\">\n\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td><em></em></td>\n\t\t\t\t<td><b class='mact'>");
      out.print(bnd.getString("sdp.common.menu.createnew"));
      out.write("</b></td>\n\t\t\t\t<td><i></i></td>\n\t\t\t</tr>\n\t\t</table>\n\t</a>\n\t\t<iframe width=\"205\" height=\"260\" frameborder=\"0\" src=\"/framework/html/blank.html\" style=\"display: none;\" class=\"dLf1\"></iframe>\n\t\t\t<ul style=\"display: none;\">\n\t\t\t\t");
 boolean createInvt=sdpAuthUtil.isUserPermitted(request,"CreateInventoryWS");
	  	if(createInvt){

      out.write("\n                                                                        ");
 // The new-CI entry needs CMDB as well as create-inventory permission. The asset, workstation and
 // server entries need only create-inventory permission.
 if(isCMDBEnabled){ 
      out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"javascript:void(0)\" onClick=\"showURLInDialog('/AddCI.do?mode=showDialog','closeButton=no,position=absolute,top=100,height=500,overflow=visible,left=350,modal=yes')\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("ae.cmdb.inventory.addNewCI",new Object[]{"CI"}) );//No I18N
      out.write("\">");
      out.print(bnd.getString("ae.cmdb.quicllicks.createnew.ci") );
      out.write("</a></li>\t\t  ");
 }
      out.write("\n\n\t\t\t\t\t\t\t\t\t<li><a href=\"javascript:void(0)\" onclick=\"showURLInDialog('/AddCI.do?mode=showAssetDialog&filter=allassetproducts','closeButton=no,position=absolute,top=100,height=500,overflow=visible,left=350,modal=yes')\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.newAssetComponent.title") );
      out.write("\">");
      out.print(bnd.getString("sdp.header.newassetandcomponent") );
      out.write("</a></li>\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ManualNodeAddition.do\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.newws") );
      out.write("\">");
      out.print(bnd.getString("sdp.header.newworkstation") );
      out.write("</a></li>\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ManualNodeAddition.do?isServer=true\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.newserver") );
      out.write("\">");
      out.print(bnd.getString("sdp.inventory.detailWS.server") );
      out.write("</a></li>\n\t\t\t\t");
 if(!AssetUtil.isRemote){ 
      out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/SoftwareLicense.do?operation=new\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.newswlicense") );
      out.write("\">");
      out.print(bnd.getString("sdp.common.menu.createnew.swlicence" ));
      out.write("</a></li>\n\t\t\t\t\t\t\t\t\t <li><a href=\"/LicenseAgreement.do?operation=newagreement\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.newlicenseagreement") );
      out.write("\">");
      out.print(bnd.getString("sdp.software.license.agreement.new" ) );
      out.write("</a></li>\n\t\t\t\t\t\t\t");
 }
	  	}
	  	boolean createPO=sdpAuthUtil.isUserPermitted(request,"CreatePurchaseOrder");
	  	// The purchase-order, contract and admin entries are all hidden on remote installs,
	  	// whatever permissions the user has.
	  	if(!AssetUtil.isRemote){
		  	if(createPO){
		  	
      out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/PurchaseOrder.do?module=newPO\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.newpo") );
      out.write("\">");
      out.print(bnd.getString("sdp.header.newpo") );
      out.write("</a></li>\n\t\t\t\t\t\t\t");
 }
	   		boolean createContract=sdpAuthUtil.isUserPermitted(request, "CreateContract");
			if(createContract){

      out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ContractDef.do\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.newcontract") );
      out.write("\">");
      out.print(bnd.getString("sdp.header.newcontract") );
      out.write("</a></li>\n\t\t\t\t\t\t\t");
}
	   		boolean isSDAd=request.isUserInRole("SDAdmin");
	   		if(isSDAd){

      out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/RequesterDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.newuser") );
      out.write("\">");
      out.print(bnd.getString("sdp.requests.viewrequest.notesuser") );
      out.write("</a></li>\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ProductDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.newproduct") );
      out.write("\">");
      out.print(bnd.getString("sdp.reports.GreportInventoryLeft.Aproduct") );
      out.write("</a></li>\n\t\t\t\t\t\t\t\t\t<li><a href=\"/VendorDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
      out.print(bnd.getString("sdp.header.quicklinks.newvendor") );
      out.write("\">");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.vendor") );
      out.write("</a></li>\n\t\t\t\t\t\t\t");
}
}
      out.write("\n\t\t\t</ul>\n\t</li>\n</ul>\n\n\n");
}
 boolean isSDAdminddd=request.isUserInRole("SDAdmin");
 if(isSDAdminddd){
      out.write("\n<a href=\"/jsp/GettingStarted.jsp\" class=\"toplinks-dropmenu\" style=\"text-decoration:none;\">\n\n<b class=\"toplinks-drop-left\"></b>\n<span class=\"toplinks-drop-center\">&nbsp;");
      out.print(bnd.getString("sdp.common.menu.gettingstarted") );
      out.write("&nbsp;</span>\n<b class=\"toplinks-getstart-right\"></b>\n</a>\n");
}
      out.write("\n<div class=\"searchsection\">\n\t\t\t");
 // The search form appears when the user can view at least one of contracts, purchase orders or
 // inventory.
 if(viewContract || viewPO || viewInvt){ 
      out.write("\n\t\t\t");
        // Borrows a form handler from its pool. The page context and parent must be set before
        // doStartTag, and the handler goes back to the pool through reuse after doEndTag.
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction("SearchN.do");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // The body is written once, and written again only when doAfterBody returns
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
          do {
      out.write("\t\n\t\t\t");
            // Each helper returns true when its tag has asked to skip the rest of the page, in
            // which case this method returns immediately.
            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
              return;
      out.write("\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t<td class=\"search\" valign=\"top\">\n\t\t\t\t<a id=\"Search_Button\" href=\"javascript:showMenuAsDialog('Search_Button','SearchOptions');\" class=\"search_filter\" href=\"#\">&nbsp;\n\t\t\t\t\t");

									// Chooses the search icon, the hidden selName value and the
									// placeholder text. A left panel of "Software" takes priority.
									// On the Home and Reports tabs, users with inventory view get
									// all resources. Other tabs get their own module, falling back
									// by permission to inventory, then purchase, then contracts.
									// For example, a Home user without inventory view but with
									// purchase permission gets the purchase search.
									String searchText = bnd.getString("sdp.leftpanel.search.title");
									if(leftPanelSelection!=null && leftPanelSelection.equals("Software")){
				       		 
      out.write("\t\t\t\t\t\t    <img src=\"/images/search_software_icon.gif\" id=\"searchImage\" />\n\t\t\t\t\t<script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\")</script>\n\t\t\t\t\t");
 
										searchText = bnd.getString("ae.header.search.software");
									}else if((!tabName.equals(hometab) && !tabName.equals(reportstab)) || !viewInvt){
									if(tabName.equals(Assetstab)){
										
      out.write("\n\t\t\t\t\t<img src=\"/images/search_workstation_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.workstation\")</script>\n\t\t\t\t\t");
 
										searchText = bnd.getString("ae.header.search.wsAndServer");
									}
									else if(tabName.equals(Purchasetab)){
										
      out.write("\n\t\t\t\t\t<img src=\"/images/search_purchase_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\")</script>\n\t\t\t\t\t");
 
										searchText = bnd.getString("ae.header.search.purchase");
									}
									else if(tabName.equals(contractstab)){
										
      out.write("\n\t\t\t\t\t<img src=\"/images/search_contact_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\")</script>\n\t\t\t\t\t");
 
										searchText = bnd.getString("ae.header.search.contracts");
									}
									else if(tabName.equals(softwareTab)){
										
      out.write("\n\t\t\t\t\t<img src=\"/images/search_software_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\")</script>\n\t\t\t\t\t");
 
										searchText = bnd.getString("ae.header.search.software");
									}else if(tabName.equals(cmdb)){
										
      // Unlike the other branches, this one sets the value through document.SearchNForm.selectName
      // rather than by the selName element id.
      out.write("\n\t\t\t\t\t<img src=\"/images/spacer.gif\" class=\"citype-defaulticn\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.SearchNForm.selectName.value=getMessageForKey(\"ae.cmdb\")</script>\n\t\t\t\t\t");
 
										searchText = bnd.getString("ae.header.search.allCIs");
									}
                                    else if(viewInvt) {
										
      out.write("\n\t\t\t\t\t<img src=\"/images/search_allresources_icon.gif\" id=\"searchImage\" />\n\t\t\t\t\t<script>document.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\")</script>\n\t\t\t\t\t");
 
										searchText = bnd.getString("ae.header.search.allAssets");
									}
									else if(viewPO) {
										
      out.write("\n \t                                         <img src=\"/images/search_purchase_icon.gif\" id=\"searchImage\" />                                                    <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\")</script>\n \t                                         ");
 
										searchText = bnd.getString("ae.header.search.purchase");
									}
									else if(viewContract) {
										
      out.write("\n \t                                         <img src=\"/images/search_contact_icon.gif\" id=\"searchImage\" />                                                     <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\")</script>\n \t                                         ");
 
										searchText = bnd.getString("ae.header.search.contracts");
									}
									}else{
									
      out.write("  \t\t\n\t\t\t\t\t<img src=\"/images/search_allresources_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\")</script>\n\t\t\t\t\t");
 
										searchText = bnd.getString("ae.header.search.allAssets");
									}
								
      out.write("\n\t\t\t\t\t\n\t\n\t\t\t\t</a>\n\t\t\t</td>\n\t\t\t<td>\n\t\t\t\t");
        // The text field starts with the placeholder chosen above. checkField clears it on focus
        // while it still holds a known placeholder, and refills it on blur when it is empty.
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody.get(TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_0.setProperty("searchText");
        _jspx_th_html_text_0.setStyleId("searchText");
        _jspx_th_html_text_0.setStyleClass("");
        // The same searchText is printed into the checkField script below, where it serves as the
        // fallback when no search option has been picked.
        _jspx_th_html_text_0.setValue(searchText);
        _jspx_th_html_text_0.setOnfocus("checkField(this)");
        _jspx_th_html_text_0.setOnblur("checkField(this)");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody.reuse(_jspx_th_html_text_0);
      out.write("\n\t\t\t\t<script>\n\t\t\t\t\tfunction checkField(source)\n\t\t\t\t\t{\n\t\t\t\t\t\tif(source.value == 'Search' || source.value == getMessageForKey( \"sdp.leftpanel.search.title\" ) || source.value == getMessageForKey( \"ae.header.search.allAssets\" ) || source.value == getMessageForKey( \"ae.header.search.wsAndServer\" ) || source.value == getMessageForKey( \"ae.header.search.users\" ) || source.value == getMessageForKey( \"ae.header.search.software\" ) || source.value == getMessageForKey( \"ae.header.search.purchase\" ) || source.value == getMessageForKey( \"ae.header.search.contracts\" ) || source.value == getMessageForKey( \"ae.header.search.allCIs\" ))\n\t\t\t\t\t\t{ \n\t\t\t\t\t\t\tsource.value = '';\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse if(source.value == '')\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(optionSearchText == '')\n\t\t\t\t\t\t\t{ \n\t\t\t\t\t\t\t\tsource.value = '");
      out.print(searchText);
      out.write("';\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tsource.value = optionSearchText;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t} \n\t\t\t\t\t}\n\t\t\t\t</script>\n\t\t\t</td>\n\t\t\t<td valign=\"top\">\n\t\t\t\t<!--");
            // The first submit button is written inside an HTML comment, so only the second is
            // active in the browser. Both still go through their tag handlers on the server.
            if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
              return;
      out.write("-->\n                ");
            if (_jspx_meth_html_submit_1(_jspx_th_html_form_0, _jspx_page_context))
              return;
      out.write("\n\t\t\t\t<!--a href=\"#\" class=\"go_button\">GO</a-->\t\t\t\t\t\n\n\t\t\t\t\t\n\t\t\t</td>\n\t\t\t</tr>\n\t\t\t</table>\t\n\t\t\t");
            // Leaves the body loop unless the form tag asks for another pass.
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE from the form's end tag stops the page. Otherwise the handler returns to its
        // pool.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write("\n\t\t\t\t");
 } 
      out.write('\n');
      out.write('	');
      out.write('	');
 } 
      out.write("\t\n\t\t</div>\n</div>\n\n\t\t\t<div id=\"Scan\" style=\"display:none; \">\n\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"180px\" >\n\t\t\t\t  <tr>\n\t\t\t\t\t<td class=\"linkcontent\"  colspan=\"2\">\n\t\t\t\t\t\t<a href=\"SetUpWizard.do.domain.htm\" title=\"Click to scan Domain\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan"));
      out.write("</a>\n\t\t\t\t\t\t<a href=\"SetUpWizard.do.network.htm\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.networkscan"));
      out.write("</a>\n\n\t\t\t\t\t\t<a href=\"NodeDiscovery.do.htm\">");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.devicescan"));
      out.write("</a>\n\t\t\t\t\t\t<a href=\"#\" onClick=\"javascript:NewWindow('ImportAsset.do.htm', 'Import_Asset', '625', '525','yes','center')\">");
      out.print(bnd.getString("sdp.admin.requesterList.importFromCSV"));
      out.write("</a>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td class=\"rt_shadow\" width=\"6px\"></td>\n\t\t\t\t  </tr>\n\t\t\t\t  <tr>\n\t  \t\t\t    <td class=\"bt_shadow_lt\" width=\"6px\" style=\"width:6px;\"></td>\n\t\t\t\t\t<td class=\"bt_shadow\" height=\"7px\" width=\"130px\" ></td>\n\n\t\t\t\t\t<td class=\"bt_shadow_rt\"></td>\n\t\t\t\t  </tr>\n\t\t\t\t</table>\n\t\t\t</div>\n\n\n\n\t\t\t<!-- Header ends here -->\t\n<div id='agentUpgradeHelp' class='hide'>\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"550\">\n\t<tr>\n\t\t<td class=\"helptool-shadow-tl\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-tm\" height=\"50\">\n\t\t\t<span class='floatRight'><a href=\"javascript:closeDialog()\" class=\"fontBlack\" title=\"close\">[X]</a></span>  ");
      out.write("\n\t\t\t<b>&nbsp;&nbsp;");
      out.print(bnd.getString("sdp.agent.upgrade.content.title"));
      out.write("</b>\n\t\t</td>\n\t\t<td class=\"helptool-shadow-tr\">&nbsp;</td>\n\n\t</tr>\n\t<tr>\n\t\t<td class=\"helptool-shadow-lm\">&nbsp;</td>\n\t        <td valign=\"top\" style=\"background: none repeat scroll 0% 0% rgb(255, 255, 255);\">\n\t\t\n\t\t\t<table width='100%' cellpadding=\"2\" border='0' cellspacing='2'>\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"helptool-content\" style=\"background: none repeat scroll 0% 0% transparent;\">\n\t\t\t\t\t\t\t<span class=\"fnt11\">\n\t\t\t\t\t\t\t");
      out.print(bnd.getString("sdp.agent.upgrade.content1"));
      out.write("<br><br>\n\t\t\t\t\t\t\t");
      out.print(bnd.getString("sdp.agent.upgrade.content2"));
      out.write("&nbsp;<br><br>\n\t\t\t\t\t\t\t");
      out.print(bnd.getString("sdp.agent.upgrade.content3"));
      out.write("&nbsp;\n\t\t\t\t\t\t\t</span>\n\t\t\t\t\t</td>\n\t\t\t\t\t\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t<td class=\"helptool-shadow-rm\">&nbsp;</td>\n\t</tr>\n\n\t<tr>\n\t\t<td class=\"helptool-shadow-bl\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-bm\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-br\">&nbsp;</td>\n\t</tr>\n</table>\n</div>\n\n\n\n<script type=\"text/javascript\">\n\nfunction showMenuAsDialog(holder, source) {\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetWidth = document.getElementById(holder).offsetHeight\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,closeOnBodyClick=yes,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n}\n\n\nfunction showMenuAsDialogForQuickLink(holder, source) {\n\tdocument.onmousemove = capturePosForQuickLink;\n\n\tvar reqX = findPosX(document.getElementById(holder))-540;\n\tvar reqY = findPosY(document.getElementById(holder))+12;\n\tvar offsetWidth = document.getElementById(holder).offsetHeight;\n");
      out.write("\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n\tsetTimeout(\"closeMenusDialogForQuickLink('\" + source + \"')\", 1000);\n}\n\n\n\n/*function showMenuAsDialogForDropLinks1(holder, source) {\n\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetWidth = document.getElementById(holder).offsetHeight\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,closeOnBodyClick=yes,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n}*/\n\nfunction showscanlist(ele) {\n\tvar mainanchor = jQuery(ele);\n\tmainanchor.prop('class','scan-act');  // no i18n\n    var menulist = mainanchor.next();\n\t//console.log(menulist.id);\n    menulist.show();\n\tjQuery('.head_comp').mouseleave(function(){\n\t\tmenulist.hide();\n\t\tmainanchor.removeAttr('class'); // no i18n\n");
      out.write("\t})\n}\n\n\nfunction showMenuAsDialogForDropLinks1(holder, source) {\n\tdocument.onmousemove = capturePos;\n\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetHeight = document.getElementById(holder).offsetHeight;\n\tvar offsetWidth = document.getElementById(holder).offsetWidth;\n\n\tvar leftX = 0;\n\n\tif( document.getElementById('tablemenus') != undefined )\n\t{\n\t\tif( document.getElementById('tablemenus').width != undefined )\n\t\t{\n\t\t\tleftX = document.getElementById('tablemenus').width;\n\t\t}\n\t}\n\tif( leftX == 0 )\n\t{\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+offsetHeight-document.body.scrollTop));//No I18N\n\t}\n\telse\n\t{\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,left=' + (reqX + offsetWidth - document.body.scrollLeft - leftX) + ',top=' + (reqY+ offsetHeight-document.body.scrollTop));//No I18N\n\t}\n\t//setTimeout(\"closeMenusDialog('\" + source + \"')\", 1000);//No I18N\n");
      out.write("}\n\n\n\nfunction capturePos(e) {\n\tif (window.ActiveXObject)\n\t{\n\t\txposition = window.event.clientX;\n\t\typosition = window.event.clientY;\n\t}\t\n\telse\n\t{\n\t\txposition = e.pageX;\t\n\t\typosition = e.pageY;\t\n\t}\n}\n\n\n\nfunction closeMenusDialog(source)\n{\n\n//\talert(\"xposition \"+xposition+\" yposition \"+yposition);\n\n\tvar dialogElement = document.getElementById(\"_DIALOG_LAYER\");\n\tvar reqX = findPosX(dialogElement);\n\tvar reqY = findPosY(dialogElement);\n\tvar offsetHeight = dialogElement.offsetHeight;\n\tvar offsetWidth = dialogElement.offsetWidth;\n\t// the below check is done without proper understanding, just done on a trial and error basis.\n\tif (window.ActiveXObject)\n\t{\n\t\treqY = reqY - document.body.scrollTop;\n\t}\t\n\n\tvar reqEndX = reqX + offsetWidth;\n\tvar reqEndY = reqY + offsetHeight;\n\n\t//alert(\"reqX \"+dialogElement.style.left+\" reqY \"+dialogElement.style.top+ \" reqEndX \"+reqEndX+\" reqEndY \"+reqEndY);\t\n\n\tif(xposition < reqEndX && xposition > reqX && yposition < reqEndY && yposition > (reqY-20)) {\n\t//\talert(\"Still In\");\n\t\tsetTimeout(\"closeMenusDialog('\" + source + \"')\", 1000);\n");
      out.write("\t}\n\telse {\n\t//\talert(\"Out of the menu\");\n\t\tcloseDialog();\n\t}\n\t\n}\n\n\nvar xpositionForQuickLink,ypositionForQuickLink;\n\nfunction capturePosForQuickLink(eForQuickLink) {\n\tif (window.ActiveXObject)\n\t{\n\t\txpositionForQuickLink = window.event.clientX;\n\t\typositionForQuickLink = window.event.clientY;\n\t}\t\n\telse\n\t{\n\t\txpositionForQuickLink = eForQuickLink.pageX;\t\n\t\typositionForQuickLink = eForQuickLink.pageY;\t\n\t}\n}\n\n\n\nfunction closeMenusDialogForQuickLink(source)\n{\n\n\t//alert(\"xposition \"+xpositionForQuickLink+\" yposition \"+ypositionForQuickLink);\n\n\tvar dialogElement = document.getElementById(\"_DIALOG_LAYER\");\n\t\n\t/* This is done on trial and error basis - Need to analyze the same later */\n\tvar reqX = findPosX(dialogElement) + 305;\n\tvar reqY = findPosY(dialogElement) - 20;\n\tvar offsetHeight = dialogElement.offsetHeight - 10 ;\n\tvar offsetWidth = dialogElement.offsetWidth - 325 ;\n\t\n\t//alert(\"offsetHeight\" + offsetHeight + \" offsetWidth\" + offsetWidth);\n\t//alert(\" Src : \" + dialogElement.innerHTML);\n\t\n\t// the below check is done without proper understanding, just done on a trial and error basis.\n");
      out.write("\tif (window.ActiveXObject)\n\t{\n\t\t//reqY = reqY - document.body.scrollTop;\n\t}\t\n\n\tvar reqEndX = reqX + offsetWidth;\n\tvar reqEndY = reqY + offsetHeight;\n\n\t//alert(\"xpositionForQuickLink \"+xpositionForQuickLink+\" ypositionForQuickLink \"+ypositionForQuickLink);\t\n\t//alert(\"reqX \"+reqX+\" reqY \"+reqY+ \" reqEndX \"+reqEndX+\" reqEndY \"+reqEndY);\t\n\n\tif(xpositionForQuickLink < reqEndX && xpositionForQuickLink > reqX && ypositionForQuickLink < reqEndY && ypositionForQuickLink > (reqY-20)) \n\t{\n\t\t//\talert(\"Still In\");\n\t\tsetTimeout(\"closeMenusDialogForQuickLink('\" + source + \"')\", 1000);\n\t}\n\telse \n\t{\n\t\t//\talert(\"Out of the menu\");\n\t\tcloseDialog();\n\t}\n\t\n}\n\n\n\n\n\n\n\n\n</script>\n");
// The agent upgrade banner is revealed only for users listed in the cached AGENT_UPGRADE_SDADMINS
// list. If that cache entry is missing, it is rebuilt once and read again.
if(AssetUtil.showAgentUpgradeMsg){  
			ArrayList agentUpgradeAdmins = (ArrayList)CacheUtil.getFromCache("AGENT_UPGRADE_SDADMINS");
			if(agentUpgradeAdmins == null) {
				AssetUtil.getInstance().updateCacheToUpgradeAgent();
				agentUpgradeAdmins = (ArrayList)CacheUtil.getFromCache("AGENT_UPGRADE_SDADMINS");
			}
			// userID is null when the identity lookups failed, and the banner then stays hidden.
			// contains compares using the Long id, so the cached list must hold Long values for a
			// match.
			if((userID != null) && agentUpgradeAdmins != null && agentUpgradeAdmins.contains(userID)){
			
      out.write("\n\t<script>document.getElementById(\"auMsg\").style.display=\"block\";</script>\t\n");
    	} 
    
}

      out.write("\n\n\n\n<script>\nif(window.jQuery != null) {\t\n\t\t\t\tjQuery(document).ready(\n\t\t\t\t\tfunction()\n\t\t\t\t\t{\n\t\t\t\t\t\tjQuery('#QuickLinksMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t\tjQuery('#CreateNewMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t}\n\t\t\t\t);\n\t\t\t}\t\t\t\n</script>\n\n\n\n");
      out.write("</td>\n    </tr>\n    <tr>\n      <td width=\"99%\" valign=\"top\" id=\"Right-Section\">\n        <table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align='center'>\n          ");
      out.write(10);
      out.write(10);
      out.write(10);
      out.write(10);
 // Start of the operation-status block, which uses its own bundle for the hide label.
 SDResourceBundle oper_bnd=new SDResourceBundle(request);

// When ADDOPERATION is set, a cached status message is still shown, but it stays in the cache for
// a later request.
String addOperation = (String) request.getAttribute("ADDOPERATION");	

// Reset on every request because the field lives on the instance. Without the reset, a dialog flag
// left from an earlier request would hide this request's messages.
InDialog=false;
// When present, the attribute is cast to Boolean. It decides whether status text is passed to the
// parent window instead of being written into this page.
if(request.getAttribute("StatusMessageInDialog") != null && request.getAttribute("StatusMessageInDialog") != "null"){
	InDialog=(Boolean)request.getAttribute("StatusMessageInDialog");
}	

	String imageClass = "";
	String msgboxType = "";
	String message = "";
	// Checks the types in the order success, failed, info, warning. The first type found in either
	// the request attributes or the local cache supplies the message and styling. For the same
	// type, a request attribute wins over the cache. For example, if only the cache holds
	// "operation_info", the box uses "infobox" and "alert-green-icon".
	for (int i = 0; i < operation_status.length; i++) {
		Object operation_Attr = request.getAttribute(operation_status[i]);
		Object operation_cache = ServiceDeskUtil.getInstance().getFromLocalCache(operation_status[i],request);
		// The styling is picked before the source is decided, so a type looks the same whether its
		// message came from the request or from the cache.
		if((operation_Attr != null || operation_cache != null)){
			imageClass=status_class[i];
			msgboxType = status_msgbox_Type[i];
		}
		if(operation_Attr != null){
			message = operation_Attr.toString();
			break;
		}else if(operation_cache != null){
			message =operation_cache.toString();
			// A cached message is removed after it is shown, unless this is an add operation.
			// Request attributes need no clearing because they end with the request.
			if(addOperation==null){
				ServiceDeskUtil.getInstance().clearFromLocalCache(operation_status[i],request);
			}
			break;
		}
	}

// An empty message means no status type matched. In dialog mode this block writes nothing, even
// when a message exists.
if(!message.equals("") && !InDialog){
      out.write("\n\t<tr>\n\t\t<td align='center' width='100%' colspan='3'>\n\t\t\t<div id='operation_status'>\n<table width='280' cellspacing='3' cellpadding='2' border='0' align='center' class='");
      out.print(msgboxType);
      out.write("'>\n\t<tr>\n\t\t<td><img vspace='0' hspace='4' src='/images/spacer.gif' class='");
      out.print(imageClass);
      out.write("'></td>\n\t\t<td nowrap='nowrap' class='infobxmsg' id='operation_status_message'>");
      out.print(message);
      out.write("</td>\n\t\t<td width='0' valign='top' class='alignRight'><a href='javascript:ShowHide(\"operation_status\");' class='fontBlack' title='");
      out.print(oper_bnd.getString("sdp.common.operation.status.hide"));
      out.write("'><img border='0' src='/images/info-closebtn.gif'></a></td>\n\t</tr>\n</table>\n<br>\n      \t\t\t</div>\n\t\t</td>\n\t</tr>\n");
}
		// A second status source: a StatusMessage attribute holding either one StatusMessageForm
		// or an ArrayList of them. Values of any other type are ignored.
		Object statusMSG=request.getAttribute("StatusMessage");
		// Cleared before building so that it holds only the text of this request's forms.
		MessageString="";
			
			String status_message="";
			if(statusMSG!=null && statusMSG instanceof ArrayList)
			{
				ArrayList statusList =(ArrayList)statusMSG;
				// Each form is rendered by constructStatusDIV and the tables are concatenated. For
				// three forms with texts a, b and c, MessageString ends up as "a<br>b<br>c".
				for(int i1=0;i1<statusList.size();i1++){
					if(i1>0){
						MessageString=MessageString+"<br>";
					}
					// Every list element is cast to StatusMessageForm, so the list must contain
					// only such forms.
					status_message=status_message+constructStatusDIV((StatusMessageForm)statusList.get(i1),oper_bnd);
				}
				System.out.println("stmsg::"+status_message);
			}
			else if(statusMSG!=null && statusMSG instanceof StatusMessageForm){
				status_message=status_message+constructStatusDIV((StatusMessageForm)statusMSG,oper_bnd);	
			}
			
	// Nothing is written when neither source produced a form.
	if(!"".equals(status_message))
	{
		
      out.write("\t\n\t\t<script>\t\n\t\t\tvar timeout = 5000; \t\n\t\t\t");
// Success messages (status_type 0) hide themselves after 5000 ms. Any other type sets the timeout
// to null so the message stays. The decision uses the type of the last form built.
if(status_type!=0){

      out.write("\t\n\t\t\t\t\ttimeout = null;\t");
}
      out.write("\n\t\t</script>\t\t");
// Outside a dialog, the tables are written into this page and hidden by the timer. Inside a
// dialog, the combined text is passed to functions on the parent window.
if(!InDialog){
		
      out.write("\n\t<tr>\n\t\t<td align='center' width='100%' colspan='3'>\n\t\t\t<div id='operation_status'>\n\t\t\t\t");
      out.print(status_message);
      out.write("\n\t\t\t\t<br>\n      \t\t</div>\n      \t\t<script>\n\t\t\t\tif( timeout != null ){\n\t\t\t\t\tsetTimeout( \"jQuery('#operation_status').addClass('hide')\", timeout );\n\t\t\t\t}\n      \t\t</script>\t\n\t\t</td>\n\t</tr>\n");
} else{
		
      out.write("\n\t\t\t<script>\n\t\t\t\tvar wd = parent.getContentWidth('");
      // Backslashes are escaped before quotes so that the quote escapes are not doubled
      // afterwards. For example, it's becomes it\'s. With the replacements in the opposite order
      // it would become it\\'s, which ends the JavaScript string early.
      out.print(MessageString.replace("\\", "\\\\").replace("'", "\\'"));
      out.write("');\n\t\t\t\tparent.showOperationalStatus('");
      out.print(MessageString.replace("\\", "\\\\").replace("'", "\\'"));
      out.write("','");
      // Uses the type of the last form built, as described at status_type.
      out.print(status_class[status_type]);
      out.write("',null,'");
      out.print(status_msgbox_Type[status_type]);
      out.write("',wd, timeout);\n\t\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t</script>\n\t\t\t");

		}
	}
		

      out.write('\n');
      out.write('\n');
      out.write("\n          <tr>\n            <td valign=\"top\">\n              <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"whitebgborder\">\n                <tr>\n                  <td class=\"listViewTableHeader tableHead\">&nbsp;");
      out.print(bnd.getString("sdp.support.errorlog.title"));
      out.write("</td>\n                </tr>\n                <tr>\n    ");
  String forwardToStr = "/ErrorLogListView.do";
  String searchText = (String)request.getAttribute("forwardedFrom");
   
                // The forwardedFrom value is added as a query parameter only when the attribute is
                // set. For example, "Home" gives "/ErrorLogListView.do?forwardedFrom=Home".
                if(searchText!=null){
                  forwardToStr = forwardToStr.concat("?forwardedFrom="+searchText);
                }
  
      out.write("\n                  <td>\n                    ");
        FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_onsubmit_action.get(FormTag.class);
        _jspx_th_html_form_1.setPageContext(_jspx_page_context);
        _jspx_th_html_form_1.setParent(null);
        _jspx_th_html_form_1.setAction("/ErrorLogListView");
        // The onsubmit handler returns the result of updateFormValues, so a false result cancels
        // the submission.
        _jspx_th_html_form_1.setOnsubmit("return updateFormValues('ErrorLogView', this);");
        int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
        if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
          do {
            out.write("\n                      <div id='confirmerrdelete' class='hide'>");
            out.print(bnd.getString("sdp.support.errorlog.delete"));
            out.write("</div>\n                      <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\">\n                        <tr>\n    ");
 
                          // The Delete and Delete All buttons appear only for users whose role
                          // list includes SDSiteAdmin or SDAdmin. The navigation cell and the list
                          // are written for everyone who reaches this point.
                          List roleList = ServiceDeskUtil.getInstance().getRole();
                          if (roleList.contains("SDSiteAdmin") || roleList.contains("SDAdmin")){

      out.write("\n                          <td class='wo-view-bg pleft3'>\n                            <div id='confirmalldelete' class='hide'>");
      out.print(bnd.getString("sdp.support.errorlog.deleteall"));
      out.write("</div>\n                            <div id='chooseerrorlog' class='hide'>");
      out.print(bnd.getString("sdp.admin.common.deletemess"));
      out.write("</div>\n                            ");
        ButtonTag _jspx_th_html_button_0 = (ButtonTag) _jspx_tagPool_html_button_titleKey_styleId_styleClass_style_property_onclick.get(ButtonTag.class);
        _jspx_th_html_button_0.setPageContext(_jspx_page_context);
        _jspx_th_html_button_0.setParent(_jspx_th_html_form_1);
        _jspx_th_html_button_0.setProperty("delete");
        _jspx_th_html_button_0.setStyleClass("formStylebutton");
        _jspx_th_html_button_0.setStyle("width:auto");
        _jspx_th_html_button_0.setTitleKey("sdp.common.delete");
        _jspx_th_html_button_0.setStyleId("addnew2");
        // Delete's onclick returns no value. Delete All's onclick, by contrast, returns the result
        // of confirmLogDeleteAll, so a false result can cancel that click.
        _jspx_th_html_button_0.setOnclick("validateSystemLogDelete(this.form)");
        int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
          // For any body type other than EVAL_BODY_INCLUDE, output is redirected into a pushed
          // BodyContent that the tag owns. The popBody after the loop restores the outer writer,
          // and without it all later output would land in the tag's buffer.
          if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_button_0.setBodyContent((BodyContent) out);
            _jspx_th_html_button_0.doInitBody();
          }
          do {
            // The localized label is written as the button's body.
            out.print(bnd.getString("sdp.common.delete"));
            int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_html_button_titleKey_styleId_styleClass_style_property_onclick.reuse(_jspx_th_html_button_0);
      out.write("\n                          </td>\n                          <td class=\"alignright wo-view-bg pleft3\">\n                            ");
        // Follows the same pattern as the Delete button, but uses its own pool because this tag
        // sets no styleId.
        ButtonTag _jspx_th_html_button_1 = (ButtonTag) _jspx_tagPool_html_button_titleKey_styleClass_style_property_onclick.get(ButtonTag.class);
        _jspx_th_html_button_1.setPageContext(_jspx_page_context);
        _jspx_th_html_button_1.setParent(_jspx_th_html_form_1);
        _jspx_th_html_button_1.setProperty("deleteAll");
        _jspx_th_html_button_1.setStyleClass("formStylebutton");
        _jspx_th_html_button_1.setStyle("width:auto");
        _jspx_th_html_button_1.setTitleKey("sdp.common.deleteall");
        _jspx_th_html_button_1.setOnclick("return confirmLogDeleteAll(this.form)");
        int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
        if (_jspx_eval_html_button_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_button_1.setBodyContent((BodyContent) out);
            _jspx_th_html_button_1.doInitBody();
          }
          do {
            out.print(bnd.getString("sdp.common.deleteall"));
            int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_html_button_titleKey_styleClass_style_property_onclick.reuse(_jspx_th_html_button_1);
      out.write("\n                          </td>\n    ");
}
      out.write("\n                          <td class=\"alignright wo-view-bg pleft3\" id=\"ErrorLogView_NAV\" width=\"90%\"></td>\n                        </tr>\n                        <tr>\n                          <td valign=\"top\" colspan='3'>");
      // The list itself comes from including /ErrorLogView.cc at request time. The flush argument
      // is false, so this page's buffered output is not flushed before the include.
      JspRuntimeLibrary.include(request, response, "/ErrorLogView.cc", out, false);
      out.write("</td>\n                        </tr>\n                      </table>\n                    ");
            int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_html_form_onsubmit_action.reuse(_jspx_th_html_form_1);
      out.write("\n                  </td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n        </table>\n      </td>\n    </tr>\n    <tr>\n      <td align=\"center\" valign=\"top\">\n        ");
      out.write("\n\t<br>\n      <br> <br>\n\n\n<script>\nfunction setMinLeftPanelHeight(){\n//      alert(\"Right - Section height : \" + document.getElementById('Right-Section').clientHeight);\n//      alert(\"Right - Section : \" + document.getElementById('Right-Section').height);\n//      alert(\"Left - Section height : \" + document.getElementById('Left-Section').clientHeight);\n//      alert(\"Left - Section : \" + document.getElementById('Left-Section').height);\n\tif( document.getElementById(\"Right-Section\") != null && document.getElementById(\"Left-Section\") != null) {\n                if(document.getElementById('Right-Section').clientHeight > document.getElementById('Left-Section').clientHeight)\n                {\n\t\t\tdocument.getElementById('Left-Section').style.height = document.getElementById('Right-Section').clientHeight;\t\t\t\n                        document.getElementById('LeftIndicator').style.height =((document.getElementById('Right-Section').clientHeight)-26+'px');\n                        document.getElementById('LeftIndicatorClosed').style.height = ((document.getElementById('Right-Section').clientHeight)-26+'px');\n");
      out.write("\t\t\t//alert('Left:' + document.getElementById('Left-Section').style.height);\n\t\t\t//alert('Right:' + document.getElementById('Right-Section').clientHeight);\n       }\n                else{\n\t\t\tdocument.getElementById('Right-Section').style.height = document.getElementById('Left-Section').clientHeight;\n                        //document.getElementById('LeftIndicator').style.height =(document.getElementById('Left-Section').clientHeight);\n                        //document.getElementById('LeftIndicatorClosed').style.height = (document.getElementById('Left-Section').clientHeight);\n\t\t\t//alert('Left:' + document.getElementById('Left-Section').clientHeight);\n\t\t\t//alert('Right:' + document.getElementById('Right-Section').style.height);\n                }\n        }\n}\n\n//Event.observe(window,'load',setMinLeftPanelHeight);\n\n//if(!window.postInvokeScripts) {\n//      window.postInvokeScripts=new Array();\n//}\n//addToOnLoadScripts(\"setMinLeftPanelHeight()\", window);\n//execOnLoadScripts(window);\n</script>\n                                  \n");
      out.write("\n      </td>\n    </tr>\n  </table>\n</body>\n    ");

}
	else
	{

      // Users without the SDAdmin permission get only a script that changes the location to the
      // error page. This redirect happens in the browser, unlike the server-side forward used for
      // unauthorized pages earlier.
      out.write("\n  <script>\n    document.location.href=\"/jsp/AuthError.jsp\";\n  </script>\n    ");

}

      out.write("\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, and it is dropped silently. Any
      // other Throwable discards the unflushed output and is handed to the page-exception handler.
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer in case a pushed body writer was current when the error
        // occurred.
        out = _jspx_out;
        // Only buffered output can be cleared. With a buffer size of 0, the output has already
        // been sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, so the page context always goes back to
      // the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the hidden selectName field with element id selName, which the search scripts set to
   * the chosen module. Returns true when its end tag asks to skip the page.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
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
   * Writes the first search submit button, whose label comes from a nested message tag. It shares
   * a pool with the second button because both set the same attributes.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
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
      do {
        // A skip request from the nested message tag is passed straight up as true.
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
   * Writes the localized "sdp.leftpanel.search.go" text as the body of the enclosing submit
   * button.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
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
   * Writes the second submit button, the one left active in the page. Its body is a non-breaking
   * space rather than a label. Its onclick runs validateSearchValue, which blocks the search when
   * the field is empty or still holds a placeholder.
   */
  private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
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
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.reuse(_jspx_th_html_submit_1);
    return false;
  }
}
