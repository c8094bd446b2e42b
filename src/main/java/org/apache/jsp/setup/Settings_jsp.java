/*
 * Renders the admin Settings screen as a servlet. A single _jspService call writes, in order, the
 * shared script and style includes, the header with tabs, menus and search, the admin left panel,
 * any operation status messages, the settings form and a help card. Checks near the top can stop
 * output early: a missing tabName, a disabled CMDB tab or a failed page authorization each end the
 * request, the last by forwarding to an error page. Struts tags come from pools that _jspInit
 * creates and _jspDestroy releases. Each small _jspx_meth_ helper sets up one tag, runs it and
 * returns true when the tag asks to skip the rest of the page, and _jspService then returns at
 * once. The status fields are shared between _jspService and constructStatusDIV within one
 * request.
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
import java.util.Locale;
import java.util.TimeZone;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * Page servlet for the settings screen. HttpJspBase sends each request to _jspService and sends
 * servlet init and destroy to _jspInit and _jspDestroy, which own the tag pools declared below.
 */
public final class Settings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent, javax.servlet.SingleThreadModel {
    // The status fields hold one request's values: as a SingleThreadModel page, each request has
    // an instance of its own.
    boolean InDialog = false;
    /**
     * Plain-text concatenation of the messages built by constructStatusDIV. It is reset to empty
     * just before the StatusMessage attribute is read, and only the in-dialog branch uses it,
     * after escaping it into a JavaScript string.
     */
    String MessageString = "";
    /**
     * Index into the three parallel arrays below for the status built most recently; -1 until
     * constructStatusDIV runs. After the StatusMessage loop it holds the last entry's index, which
     * sets the auto-hide timeout and the dialog styling.
     */
    int status_type = -1;
    /**
     * Status names, used as request attribute names and local cache keys, in the order the
     * operation-status loop checks them. Position i here lines up with position i in status_class
     * and status_msgbox_Type, so the three arrays must keep the same length and order. Example:
     * "operation_warning" is index 3, which selects "alert-warn-icon" and "warnbox".
     */
    String[] operation_status = {"operation_success", "operation_failed", "operation_info", "operation_warning"};
    /**
     * CSS class for the status icon image, selected by the same index as operation_status.
     */
    String[] status_class = {"alert-greenicon-yes", "alert-redicon-no", "alert-green-icon", "alert-warn-icon"};
    /**
     * CSS class for the table that wraps a status message, selected by the same index as
     * operation_status.
     */
    String[] status_msgbox_Type = {"successbox", "failurebox", "infobox", "warnbox"};

    /**
     * Turns one StatusMessageForm into a one-row HTML table. As side effects it sets status_type
     * and appends the localized message to MessageString. Example: a form with status type
     * "operation_success" gives index 0, so the table gets class "successbox" and the icon gets
     * "alert-greenicon-yes". The status type must be one of the four names in operation_status,
     * because the index is applied to the arrays with no range check. The message is fetched from
     * the form twice with the same bundle, once for the HTML and once for MessageString.
     */
    private String constructStatusDIV(StatusMessageForm statusForm,SDResourceBundle oper_bnd) throws Exception{
        status_type = getOperation_StatusIndex(statusForm.getStatusType());
        String message="<table style='min-width:1px;max-width:280px;' cellspacing='3' cellpadding='2' border='0' align='center' class='"+status_msgbox_Type[status_type] +"'>";
        message+="<tr>";
        		message+="<td><img vspace='0' hspace='4' src='/images/spacer.gif' class='"+status_class[status_type] +"'></td>";
                    // The cell id operation_status_message is the same id used by the
                    // single-message block in _jspService, so a script that looks up that id finds
                    // the text in either layout.
                    message+="<td class='infobxmsg' id='operation_status_message'>"+statusForm.getMSGi8nValue(oper_bnd)+"</td>";
        			// Only text goes into MessageString. The caller adds "<br>" between entries
        			// before each call after the first.
        			MessageString = MessageString + statusForm.getMSGi8nValue(oper_bnd)+ "";
        message+="</tr>";
        message+="</table>";
        return message;
    }

    /**
     * Linear search of operation_status by exact, case-sensitive match. Returns -1 for null or for
     * a name not in the array. Example: "operation_info" returns 2; "Operation_Info" returns -1.
     */
    private int getOperation_StatusIndex(String statusType){
        if(statusType == null)return -1;
        for(int i=0;i<operation_status.length;i++){
            if(operation_status[i].equals(statusType)){
                return i;
            }
        }
        return -1;
    }

    /**
     * Paths of the fragments included into this page. The list is static and shared by every
     * instance, and getDependants returns it.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // The initial capacity of 9 equals the number of paths added below.
        _jspx_dependants = new java.util.Vector(9);
        _jspx_dependants.add("/jsp/SDPIncludes.jspf");
        _jspx_dependants.add("/jsp/ClientLogger.jspf");
        _jspx_dependants.add("/setup/../jsp/Header.jspf");
        _jspx_dependants.add("/setup/../setup/LeftNav.jspf");
        _jspx_dependants.add("/setup/../setup/WizardHeader.jspf");
        _jspx_dependants.add("/setup/../admin/OperationStatus.jspf");
        _jspx_dependants.add("/setup/../setup/InsertLogo.jspf");
        _jspx_dependants.add("/setup/../setup/Helpcard.jspf");
        _jspx_dependants.add("/setup/../jsp/Footer.jspf");
    }

    /**
     * Each pool holds handlers of one tag with one fixed set of attributes, so a handler taken
     * from it is set up again only with those attributes. This pool serves every bean:message tag
     * that sets only a key, inside or outside a form.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    /**
     * Pool for form tags that set only action: the header search form.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
    /**
     * Pool for the hidden input that sets property and styleId: the selectName field of the search
     * form.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;
    /**
     * Pool for the search text field with value, styleId, styleClass and focus and blur handlers.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody;
    /**
     * Pool for submit buttons with titleKey, styleClass, property and onclick: both search buttons
     * and both Save buttons share it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick;
    /**
     * Pool for the settings form, which sets both action and enctype.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_enctype_action;
    /**
     * Pool for radios without an onclick handler: the yes/no radios and the two Default logo
     * radios.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;
    /**
     * Pool for the alias URL text field, which sets value, styleClass, style and property.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_value_styleClass_style_property_nobody;
    /**
     * Pool for msp:isMSP tags, used after each logo file input.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_msp_isMSP;
    /**
     * Pool for radios that carry an onclick handler: the two UserDefined logo radios. Radios go to
     * this pool or the one above according to their attribute set.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody;
    /**
     * Pool for the two logo file inputs with styleClass, style, size and property.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_file_styleClass_style_size_property_nobody;
    /**
     * Pool for msp:isNotMSP tags. It is created in _jspInit and released in _jspDestroy like the
     * others.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_msp_isNotMSP;

    /**
     * Returns the shared static list itself, not a copy. The runtime reads it to learn which
     * included fragments this page depends on.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

  /**
   * Builds the whole response for one request. Output goes through the page writer. Any Throwable
   * other than SkipPageException clears what is still buffered and is passed to the page context's
   * error handling, and the page context is released in finally. Early returns (missing tabName,
   * CMDB disabled, failed authorization, a tag asking to skip the page) also pass through that
   * finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      // The default factory supplies the PageContext here and takes it back in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context creates its writer, because
      // the response charset cannot change once the writer has been obtained.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. With auto-flush, once output passes the buffer size it is sent to the
      // client, and clearBuffer in the catch block can then remove only what is still unsent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines left by page directives and includes come out as newlines before any markup.
      out.write("\n\n\n\n\n\n");
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n");
 // The week start day comes back as a string and is parsed into an int when printed. A value that
 // is not numeric throws NumberFormatException, which reaches the catch block at the end of the
 // method.
 String weekStartDay1 = ServiceDeskUtil.getInstance().getWeekStartDay();
      out.write("\n<script>var weekStartDay = ");
      // Example: a stored value of "1" prints var weekStartDay = 1 into the script.
      out.print(new Integer(weekStartDay1).intValue());
      out.write("</script>\n\n");

// Identity of the current user. userID, utype and userType are copies of sdUserId and sdUserType
// under the names that later code reads.
String loginname=null;
Long userID=null;
String utype = null;
Long accountID=null;
String sdUserType=null,userType=null;
Long sdUserId = null;
HeaderAccount mspHeaderAcc=null;
 // Any exception from these calls is swallowed. Assignments made before the failing call are kept
 // and the remaining variables stay null, and later code reads them without checking.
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

new SDRequestWrapper(request);

// Resource bundle bound to this request. Most localized strings written directly on the page come
// from bnd; the bean:message tags in the helpers look up Struts message resources instead.
SDResourceBundle bnd = new SDResourceBundle(request);

// CMDB flag for this request, read once here and reused by the tabs, search options, quick links
// and left panel below.
boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);

// The build number is appended to script and style URLs as a query string, so the URLs change with
// each build.
String buildNum = SDDataManager.getInstance().getBuildNumber();
SDAuthorizationUtil sdpAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();

// Locale used for the direction check, the include calls and the language suffix of the help card
// file.
Locale loc = ResourcesUtil.getInstance().getLocale(request);
 
// Tab name as the action stored it, read here before the trimmed copy further down.
String tabNameForCss=(String)request.getAttribute("tabName");

// Guard so the shared script and style block is written at most once per request, even when
// another fragment with the same guard runs first. The attribute is set at the end of the block.
if(request.getAttribute("JS_CSS_LOADED") == null){
boolean isRTLEnabled;
String direction = "LTR";

	// Direction is RTL only when RTL is enabled and the locale string contains "ar" or "iw".
	// Example: ar_SA with RTL enabled gives RTL, and en_US gives LTR. indexOf matches the letters
	// anywhere in the locale string, not only in the language part.
	isRTLEnabled = I18NUtil.getInstance().isRTLEnabled();
	if(isRTLEnabled && (loc.toString().indexOf("ar") > -1 || loc.toString().indexOf("iw") > -1) ){
		direction = "RTL";
	}


// CSS type is passed to the client through parent["CSS_TYPE"] a few lines below.
String css_Type = CSSUtil.getInstance().getCssType();


      out.write("\n<!-- CWF START -->\n");
      out.write('\n');
      // Client logger script, with the build number as its query string.
      out.write("\n\n\n\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
      out.print(buildNum);
      out.write("\"></script>\n");

// client-side logger: current server log level and the logged-in user id
Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
// Level of the parent of the named logger. It is printed as its name, for example INFO. If the
// parent has no level, getLevel returns null and "null" is printed, which matches no entry in
// levelVals, so the script keeps its default of 800.
Level curLev = defLogger.getParent().getLevel();
Long userIDCl = null;
// A credential on the current thread supplies the id. The USERID request parameter is read only
// when there is no credential.
Credential cred = AuthUtil.getUserCredential();
if(cred != null){
	userIDCl = cred.getUserId();
} else {
	String user = request.getParameter("USERID");
	// Empty values, the literal "null", anything containing "@" and any other non-numeric value
	// are ignored and leave the id null.
	if(user != null && !user.equals("") && !user.equals("null") && !user.contains("@")){
		// matches needs the whole string to be digits, so "-5" or " 7" give null. A digit string
		// beyond the range of Long makes new Long throw NumberFormatException, which ends in the
		// catch block.
		userIDCl = user.matches("[0-9]+") ? new Long(user) : null;
	}
}

      out.write("\n<script>\nvar curLevStr = '");
      out.print(curLev);
      // The script maps level names to their java.util.logging integer values and sets curLev from
      // curLevStr. Example: curLevStr FINE sets curLev to 500, and an unknown name leaves it at
      // 800.
      out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(i=0;i<len;i++)\n{\n    var obj = levelVals[i];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
      // Prints the number, or the word null when no id was found; the script then reads it as
      // JavaScript null.
      out.print(userIDCl);
      out.write(";\n</script>\n");
      // Publishes the text direction and CSS type on the parent window. A page shown in a frame
      // therefore shares them with its parent, and a top-level page sets them on itself.
      out.write("\n<!-- CWF END -->\n\n  <script>\n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent['fromIframe']){\n      var fromIframe='false';\n    }\n    parent[\"DIRECTION\"] = '");
      out.print(direction );
      out.write("'; // No I18N\n    parent[\"CSS_TYPE\"] = '");
      out.print(css_Type );
      out.write("'; // No I18N\n  </script>\n  <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n  <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
      out.print(buildNum);
      // includeSDPStyle and includeSDPScripts both get context path, locale and build number, but
      // in different orders, and only the style call gets the direction. Keep the argument order
      // of each call as written.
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
 
  	// Marks the block as written so any later pass with the same guard skips it.
  	request.setAttribute("JS_CSS_LOADED", "true");
 }
// MSP licenses get a client flag plus an extra script and stylesheet; other licenses only set
// isMSP to false.
if (ServiceDeskUtil.getInstance().isMSPLicense()){
      out.write("\n  <script>var isMSP = true; </script>\n  <script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/msputils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n  <link href=\"/style/sdmspstyle.css\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n");
 } else { 
      out.write("\n  <script>var isMSP = false; </script>\n");
}

      // The flag is printed inside quotes, so client code receives the string 'true' or 'false',
      // not a boolean.
      out.write("\n\n<script>var isCMDB = '");
      out.print(isCMDBEnabled);
      out.write("';</script>\n");

// User time zone ID. A null result, or the literal string "null", falls back to the server's
// default zone ID.
String timeZoneCode = ResourcesUtil.getInstance().getUserTimeZoneOrDateFormat(userID,"TimeZone");

if(timeZoneCode==null || "null".equals(timeZoneCode))
{
	TimeZone defaultTime=TimeZone.getDefault();
	timeZoneCode = defaultTime.getID();
}

// TimeZone.getTimeZone returns GMT for an ID it does not recognize, so a bad stored zone yields
// offset 0 instead of an error.
TimeZone userTimeZone=TimeZone.getTimeZone(timeZoneCode);
TimeZone defaultZone=TimeZone.getDefault();// Server timezone

      // Both offsets are milliseconds from UTC at this instant, daylight saving included. Example:
      // a user in Asia/Kolkata on a server running in UTC gets OFFSET 19800000 and SERVER_OFFSET
      // 0.
      out.write("\n<script>\nparent[\"OFFSET\"] = ");
      out.print(userTimeZone.getOffset(System.currentTimeMillis()));
      out.write(";\nparent[\"SERVER_OFFSET\"] = ");
      out.print(defaultZone.getOffset(System.currentTimeMillis()));
      out.write(";\nwindow['date_format']='");
      out.print(AssetUtil.date_format);
      out.write("'; //NO I18N\n</script>\n");

	// The DC integration script is included only when the Assets module is enabled and DC settings
	// are enabled.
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
      out.write('\n');
      // Fixed task name for this page. It selects the help card file further down, after the MSP
      // name mapping.
      String task = "settings";
      // Form bean stored on the request as SettingsForm. Its aliasURL value fills the alias field
      // of the settings form, so the request must carry this attribute when the page runs.
      DynaActionForm settingsForm = (DynaActionForm) request.getAttribute("SettingsForm");
      out.write("\n<html>\n<head>\n<title>");
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write("</title>\n</head>\n");
      // The hidden jsAliasErr div holds a localized message for client scripts; bean_message_0
      // writes its text.
      out.write("\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"loadme()\">\n<div class='hide' id='sdp.admin.settings.jsAliasErr'>");
      // A true result means the tag asked to skip the rest of the page. Returning here still runs
      // the finally block, which releases the page context.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</div>\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td valign=\"top\">");
      out.write("\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"loadme()\">\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n      <td valign=\"top\">");
      // Header search script. changeSearchOption writes the module label into the hidden selName
      // field, swaps the search icon and sets the placeholder text for one of seven modules, then
      // closes the dialog. validateSearchValue rejects an empty value or any of the placeholder
      // texts and trims the rest before submit.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<script>\nvar optionSearchText = '';\n\tfunction changeSearchOption(module)\n\t{\n\t\tif (module == 'Home')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_allresources_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.allAssets\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Assets')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.workstation\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_workstation_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.wsAndServer\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Users')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.admin.leftpanel.users\");\n\t\t\tdocument.getElementById('searchImage').src='/images/users.png';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.users\");\n");
      out.write("\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Software')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_software_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.software\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Purchase')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_purchase_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.purchase\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Contracts')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_contact_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.contracts\");\n");
      out.write("\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n                if (module == 'CMDB')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"ae.cmdb\");\n\t\t\tdocument.getElementById('searchImage').src='/images/CItype_default.png';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.allCIs\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tcloseDialog();\n\t}\n\n\tfunction validateSearchValue(form)\n\t{\n\t\tvar searchText = form.searchText.value;\t\n\t\tif (searchText == '' || searchText == 'Search'|| searchText == getMessageForKey( \"sdp.leftpanel.search.title\" ) || searchText == getMessageForKey( \"ae.header.search.allAssets\" ) || searchText == getMessageForKey( \"ae.header.search.wsAndServer\" ) || searchText == getMessageForKey( \"ae.header.search.users\" ) || searchText == getMessageForKey( \"ae.header.search.software\" ) || searchText == getMessageForKey( \"ae.header.search.purchase\" ) || searchText == getMessageForKey( \"ae.header.search.contracts\" ) || searchText == getMessageForKey( \"ae.header.search.allCIs\" ) )\n");
      // signedIn sets a one-year signedin cookie only when a singlesignon cookie exists. preLogout
      // deletes four login cookies and then goes to the logout page.
      out.write("\t\t{\n\t\t\talert(getMessageForKey( \"sdp.common.header.searchvaluemsg\" ));\n\t\t\treturn false;\n\t\t}\n\t\tsearchText = searchText.trim();\n\t\tform.searchText.value = searchText;\n\t\treturn true;\t\t\t\n\t}\n\n\nfunction signedIn()\n{\n\t//alert(\"signed in\");\n\tvar sso = null;\n\tsso = getCookie(\"singlesignon\");\n\tif(sso!=null)\n\t{\n\t\tvar expDate = new Date();\n\t\texpDate.setTime(expDate.getTime()+(24*60*60*1000*365));\n\t\tvar sin=\"true\";\n\t\tdocument.cookie=\"signedin= \"+ sin +\";expires= \"+((expDate).toGMTString());\n\t}\n}\n\nfunction preLogout()\n{\n\tdeleteCookie(\"singlesignon\");\n\tdeleteCookie(\"username\");\n\tdeleteCookie(\"password\");\n\tdeleteCookie(\"signedin\");\n\t//alert(document.cookie);\n\n\twindow.location=\"jsp/Logout.jsp\";\n}\nfunction getQuote()\n{\n\twindow.open(\"http://www.vendor.example/products/asset-explorer/getquote.html\", \"GetQuote\");\n}\n\n\n</script>\n\n\n\n<script>\n\nvar css_browser_selector = function() {\n        var\n                ua=navigator.userAgent.toLowerCase(),\n                is=function(t){ return ua.indexOf(t) != -1; },\n                h=document.getElementsByTagName('html')[0],\n");
      // Adds browser and OS class names to the html element so stylesheets can target them.
      // Example: a WebKit browser on Windows gets 'webkit safari win js'.
      out.write("                b=(!(/opera|webtv/i.test(ua))&&/msie (\\d)/.test(ua))?('ie ie'+RegExp.$1):is('gecko/')? 'gecko':is('opera/9')?'opera opera9':/opera (\\d)/.test(ua)?'opera opera'+RegExp.$1:is('konqueror')?'konqueror':is('applewebkit/')?'webkit safari':is('mozilla/')?'gecko':'',\n                os=(is('x11')||is('linux'))?' linux':is('mac')?' mac':is('win')?' win':'';\n        var c=b+os+' js';\n        h.className += h.className?' '+c:c;\n}();\n</script>\n\n\n<iframe name=\"SDPHeaderFrame\" src=\"/framework/html/blank.html\" style=\"display:none;\"></iframe>\n\n\n\n\n\n\n");

 
ServiceDeskUtil.getInstance().IsSasBuild();
// Authorization helper for the page check and the tab setup below.
SDAuthorizationUtil sdAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();
String groupPopUp=(String)request.getAttribute("popup");
String opmanager = request.getParameter("opmanager");
// isFirstLogin is a request attribute string. The tab table and the grey menu band are skipped
// only when it equals "true" on a non-asset build.
String isFirstLogin = (String)request.getAttribute("isFirstLogin");

// tabName is set by the action and trimmed before it is compared with the localized tab labels.
String tabName = (String)request.getAttribute("tabName");
if (tabName != null) {
        tabName = tabName.trim();
}
// Left panel selection key, for example "settings" or "domain". It picks the highlighted
// left-panel entry and, when it is "Software", the search icon.
String leftPanelSelection=(String)request.getAttribute("leftPanelView");

// Labels of tabs that need a module check. There is one entry, the localized CMDB label, and
// moduleNam holds the matching module name at the same index.
String[] tabNam ={bnd.getString("ae.cmdb")}; 
String[] moduleNam ={"CMDBModule"}; 
for(int i=0 ; i < tabNam.length ; i++){

// If the requested tab is CMDB and CMDB is disabled for this request, an error heading with a back
// link is written and the page stops.
if(tabName != null && tabName.equals(tabNam[i])){
	 if(!(CMDBUtil.getInstance().isCMDBEnabled(request))) {

      out.write("\n\t\t\t\t<h1>");
      out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr"));
      out.write(" <h1><br><br><a href=javascript:history.go(-1)>");
      out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr.goback"));
      out.write("</a>\n                                ");
 return;
	}
}

}

// Without a tab name the page writes a plain message and stops; nothing after this point runs.
if (tabName == null) {
	out.println("This page cannot be displayed as the tabName is not set");	
        return;
}

	System.out.println(">>>>>>>>>> +++++ " + request.getAttribute("tabName") +  "+++++++++++");
	// Page-level authorization check. On failure the request is forwarded to AuthError.jsp and the
	// page returns, so this page writes nothing more.
	if ( !(sdAuthUtil.checkIfAuthorizedPage(request) )){

      out.write("\n                ");
      _jspx_page_context.forward("/jsp/AuthError.jsp");
 return;
		}
		// Sets up which tabs the user sees. It runs only after the authorization check has passed.
		sdAuthUtil.showTabsForUser(request);

String opmLoginUrl = null;
// The cached global config is searched for rows whose CATEGORY is OpMSettings or OpMSettingsPort;
// both criteria are combined with or on the next lines.
DataObject globalConfigDO = ServiceDeskUtil.getInstance().getGlobalConfigCache();
Criteria criteria_opm = new Criteria(Column.getColumn("GlobalConfig","CATEGORY"), "OpMSettings", 0);//No I18N
Criteria criteria_opm2 = new Criteria(Column.getColumn("GlobalConfig","CATEGORY"), "OpMSettingsPort", 0);//No I18N

criteria_opm = criteria_opm.or(criteria_opm2);
// getRow gives the first match or null. It only decides which branch runs; the rows are then read
// again through getRows.
Row opmRow = globalConfigDO.getRow("GlobalConfig", criteria_opm);

if(opmRow != null){
            String opmHost = null;
            String opmPort = null;
            // Each row's PARAMETER names the setting. OpMHost and OpMPort fill the two parts, and
            // other parameter names are ignored. If a name appears twice, the last row read wins.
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
             request.setAttribute("opmLoginUrl",opmLoginUrl);
}
else{
             // Without those settings the attribute holds a javascript: URL that opens a static
             // HTML page in an 800 by 600 popup.
             request.setAttribute("opmLoginUrl","javascript:NewWindow('html/opmanagerMkg.html','selectsw','800','600','yes','center')");
}

ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");
// Wield's user type is compared with "R" and "F" below to decide whether the license strip is
// shown.
Wield wield=Wield.getInstance();
// Permission flags computed once and reused to gate tabs, search options and menus.
boolean viewContract=sdpAuthUtil.isUserPermitted(request,"ViewContract");
boolean viewInvt=sdpAuthUtil.isUserPermitted(request,"ViewInventoryWS");
boolean viewPO=sdpAuthUtil.isUserPermitted(request,"ViewPurchaseOrder");
// Role checks go through the container's isUserInRole, separately from the permission checks
// above.
boolean isSDAdmin=request.isUserInRole("SDAdmin");
boolean viewReports=request.isUserInRole("ViewReports");

      out.write('\n');
      out.write('	');
 
// Localized tab labels. tabName is compared with these, so the action must set tabName to the same
// localized string. Only the CMDB label is trimmed.
String hometab=bnd.getString("sdp.header.home");  
String Assetstab=bnd.getString("sdp.header.inventory");
String softwareTab=bnd.getString("sdp.header.software");  
String Purchasetab=bnd.getString("sdp.header.purchase");
String cmdb=bnd.getString("ae.cmdb").trim();
String contractstab=bnd.getString("sdp.header.contracts");
String admintab=bnd.getString("sdp.header.admin");
String reportstab=bnd.getString("sdp.header.reports");
String supporttab=bnd.getString("sdp.header.support");

      // Hidden divs whose ids match the keys that the header script passes to getMessageForKey;
      // each holds that key's localized text. The ids ending in -key hold the plain header labels.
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
      // The agent upgrade notice starts hidden. A script further down shows it only for users
      // found in the cached upgrade list.
      out.write("</div>\n\t\t\n<div id=\"auMsg\" class=\"hdrevalbg\" style=\"display: none;\"> \n\t<span class=\"fnt11\">");
      out.print(bnd.getString("sdp.agent.upgrade.content"));
      out.write(" <a href=\"javascript:void(0)\" onclick='showDialog(document.getElementById(\"agentUpgradeHelp\").innerHTML, \"closeButton=no, position=center,closeOnBodyClick=yes\")'style=\"font-weight: normal;\" class=\"mandatory\">");
      out.print(bnd.getString("sdp.common.upgradenow"));
      out.write("</a></span>&nbsp;&nbsp;[ <a href=\"javascript:closeAgentUpgradeMsg();\" style=\"text-decoration:underline\">");
      out.print(bnd.getString("sdp.common.close"));
      // The hidden inputs loggedUserID and tabName are written with literal values; they do not
      // come from the session or from the tabName variable.
      out.write("</a> ]</div>\t\t\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"topheaderbg\">\n<tr>\n<td valign=\"top\">\n<table cellpadding=\"0\" id=\"topHeader\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n<tr>\n<td valign=\"top\">\t\n<input type=\"hidden\" name=\"loggedUserID\" value=\"2\">\n<input type=\"hidden\" name=\"tabName\" value=\"Home\">\t\n<script>\n        signedIn();\n</script>\n<!--Start Header  -->\n   <div id=\"dropmenudiv\" style=\"visibility: hidden;\" onMouseOver=\"clearhidemenu()\" onMouseOut=\"dynamichide(event)\"></div>\n          <!--link href=\"/style/CreamyBlue_new.css\" rel=\"stylesheet\" type=\"text/css\"-->\n   <div id=\"timeToLoad\" style=\"display: none;\"></div>\n          <!-- For fixing relogin issue start -->\n          <!-- For fixing relogin issue end-->\n\n\n                <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"top_links\">\n                <tr>\n                                 ");
 // Demo builds show Download and Get Quote buttons to every user except the one logged in as
 // administrator.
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
 // License countdown strip: shown to technicians when the Wield user type is neither R nor F, and
 // on demo builds only to administrator.
 if(!wield.getUserType().equals("R") && "Technician".equals(sdUserType) && !wield.getUserType().equals("F") && (!SDDataManager.getInstance().isDemoBuild()  || loginname.equals("administrator")) ) { 
			Hashtable ht_License = LicenseReminderUtil.getInstance().getDetails();
			// Days left, taken as an Integer from the reminder details and printed as is; a
			// missing entry prints null.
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
 // Both branches write the same About link; only the whitespace inside the class attribute
 // differs.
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
 // Demo builds get a Contact Us drop-down with Feedback and Support entries, made active by jQuery
 // once the document is ready. Other builds get a single Feedback link with a larger popup.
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
	// The Help link points to the local copy when <server home>/help/index.html exists on disk,
	// and to the external help site otherwise.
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
 // On demo builds the License link calls disableForDemo for everyone but administrator; otherwise
 // it opens the register popup.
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
 // Same demo rule for Personalize, whose normal link opens the language preferences popup.
 if(SDDataManager.getInstance().isDemoBuild() && !loginname.equals("administrator") ){ 
      out.write("\n                        <a href=\"javascript:void()\" onClick=\"javascript:disableForDemo()\" class=\"pleft8 pright8\">");
      out.print(bnd.getString("sdp.header.personalize"));
      out.write("</a>\n                        ");
 } else{ 
      out.write("\n                        <a href=\"javascript:NewWindow('../Language.do','preferences','640','390','yes','center')\" class=\"pleft8 pright8\">");
      out.print(bnd.getString("sdp.header.personalize"));
      out.write("</a>\n                        ");
 } 
      // The Logout link runs preLogout, defined in the header script, and the login name follows
      // in brackets.
      out.write("\n                        \n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop5\" nowrap=\"nowrap\"><nobr><a href=\"javascript: preLogout()\" style=\"display:inline\" class=\"pleft8 pright8\"><strong>");
      out.print(bnd.getString("sdp.header.logout"));
      out.write("</strong></a>\n                        [ ");
      out.print(loginname);
      out.write(" ]</nobr>\n                        </td>\n                        <td width=\"20\" nowrap=\"nowrap\"></td>\n                </tr>\n                </table>\n\n   <div class=\"efx\">\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"500\">\n                <tr>\n\t\t<td valign=\"bottom\">\n   \t\t<div class=\"logo\">&nbsp;</div>\n\t\t</td>\n\t\t<td valign=\"bottom\">\n\t\t\n\t\t");
// Tabs are drawn unless this is a first login on a non-asset build. Example: isFirstLogin "true"
// on an asset build still shows the tabs.
if(isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()){ 
      out.write("\n\t\t<table cellpadding=\"0\" class=\"top_tabs\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t\t\t\n\t\t\t");
// A tab link gets class active when tabName equals its label. Home and Support are always shown;
// the others depend on permissions, AssetUtil.isRemote and the CMDB flag.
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
// The Inventory tab needs only the inventory view permission and ignores AssetUtil.isRemote.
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
// Software, Purchase, Contracts and Reports are hidden when AssetUtil.isRemote is set, even if the
// user holds the permission.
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
// The CMDB tab depends only on the CMDB flag, not on a permission.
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
// The Admin tab requires the SDAdmin role.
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
// Support is always the last tab, with class last-child.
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
// Scan drop-down for SDAdmin: agent settings, domain, network and device scans, stand-alone audit,
// plus CSV import when AssetUtil.isRemote is not set. showscanlist opens it and hides it when the
// pointer leaves the head_comp cell.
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
 // Search options list. Inventory view adds all resources, workstation and server labels from
 // AssetUtil, users (CMDB only) and software. Purchase, contracts and CI options need
 // AssetUtil.isRemote unset plus their own permission or CMDB.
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
 
// The same first-login rule as the tab table decides whether the grey band with menus and search
// is drawn.
if(isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()){

      out.write("\n<div class=\"top-grayband\">\n");
 
boolean viewInvty=sdpAuthUtil.isUserPermitted(request,"ViewInventoryWS");
boolean createInvty=sdpAuthUtil.isUserPermitted(request,"CreateInventoryWS");

// Quick Links menu for users who can view inventory or hold the SDAdmin permission. The group
// entries need AssetUtil.isRemote unset, and the new-group entry also needs create permission.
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
 // The Create New menu appears if the user can create inventory, purchase orders or contracts, or
 // has the SDAdmin role. Each entry inside repeats its own check, so the menu can be drawn with
 // only some entries.
 if(createInvty || sdpAuthUtil.isUserPermitted(request,"CreatePurchaseOrder") || sdpAuthUtil.isUserPermitted(request,"CreateContract" ) || request.isUserInRole("SDAdmin") ){
      out.write("\n<ul id=\"CreateNewMenu\" class=\"dropList\">\n\t<li class=\"f\">\n\t<a style=\"cursor:pointer\" class=\"clickitem\" href=\"javascript:void(0)\">\n\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td><em></em></td>\n\t\t\t\t<td><b class='mact'>");
      out.print(bnd.getString("sdp.common.menu.createnew"));
      out.write("</b></td>\n\t\t\t\t<td><i></i></td>\n\t\t\t</tr>\n\t\t</table>\n\t</a>\n\t\t<iframe width=\"205\" height=\"260\" frameborder=\"0\" src=\"/framework/html/blank.html\" style=\"display: none;\" class=\"dLf1\"></iframe>\n\t\t\t<ul style=\"display: none;\">\n\t\t\t\t");
 // Asset entries: a CI entry when CMDB is on, then asset, workstation and server, then software
 // license entries when AssetUtil.isRemote is not set.
 boolean createInvt=sdpAuthUtil.isUserPermitted(request,"CreateInventoryWS");
	  	if(createInvt){

      out.write("\n                                                                        ");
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
	  	// The purchase order, contract and admin entries all sit inside the AssetUtil.isRemote
	  	// check.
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
 // Getting Started link for the SDAdmin role.
 boolean isSDAdminddd=request.isUserInRole("SDAdmin");
 if(isSDAdminddd){
      out.write("\n<a href=\"/jsp/GettingStarted.jsp\" class=\"toplinks-dropmenu\" style=\"text-decoration:none;\">\n\n<b class=\"toplinks-drop-left\"></b>\n<span class=\"toplinks-drop-center\">&nbsp;");
      out.print(bnd.getString("sdp.common.menu.gettingstarted") );
      out.write("&nbsp;</span>\n<b class=\"toplinks-getstart-right\"></b>\n</a>\n");
}
      out.write("\n<div class=\"searchsection\">\n\t\t\t");
 // The search form is drawn only for users with at least one of the contract, purchase order or
 // inventory view permissions.
 if(viewContract || viewPO || viewInvt){ 
      out.write("\n\t\t\t");
        // Life cycle used for every body tag on this page: take a handler from its pool, set page
        // context, parent and attributes, call doStartTag, write the body in a loop until
        // doAfterBody stops asking for another pass, then call doEndTag. The handler goes back to
        // its pool only when doEndTag does not return SKIP_PAGE.
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction("SearchN.do");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
          do {
      out.write("\t\n\t\t\t");
            // Hidden selectName input with id selName. The script snippets below and
            // changeSearchOption write the chosen module label into it.
            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
              return;
      out.write("\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t<td class=\"search\" valign=\"top\">\n\t\t\t\t<a id=\"Search_Button\" href=\"javascript:showMenuAsDialog('Search_Button','SearchOptions');\" class=\"search_filter\" href=\"#\">&nbsp;\n\t\t\t\t\t");

									// Icon and placeholder choice: a Software left panel comes
									// first. Otherwise, when the tab is neither Home nor Reports,
									// or the user lacks inventory view, the current tab decides,
									// then the first permitted module. Home and Reports with
									// inventory view get all resources.
									String searchText = bnd.getString("sdp.leftpanel.search.title");
									if(leftPanelSelection!=null && leftPanelSelection.equals("Software")){
				       		 
      out.write("\t\t\t\t\t\t    <img src=\"/images/search_software_icon.gif\" id=\"searchImage\" />\n\t\t\t\t\t<script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\")</script>\n\t\t\t\t\t");
 
										searchText = bnd.getString("ae.header.search.software");
									}else if((!tabName.equals(hometab) && !tabName.equals(reportstab)) || !viewInvt){
									// Tab matches are tried in the order Inventory, Purchase,
									// Contracts, Software, CMDB, and the fallbacks go inventory,
									// purchase, contracts. The form appears only when one of those
									// three view permissions holds, so a fallback always applies
									// when no tab matches.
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
										
      // The CMDB branch sets the label through document.SearchNForm.selectName instead of the
      // selName id used by the other branches.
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
        // Search text field bound to property searchText. Its value is the placeholder chosen
        // above; checkField clears it on focus and restores it on blur.
        TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody.get(TextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_text_0.setProperty("searchText");
        _jspx_th_html_text_0.setStyleId("searchText");
        _jspx_th_html_text_0.setStyleClass("");
        _jspx_th_html_text_0.setValue(searchText);
        _jspx_th_html_text_0.setOnfocus("checkField(this)");
        _jspx_th_html_text_0.setOnblur("checkField(this)");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody.reuse(_jspx_th_html_text_0);
      out.write("\n\t\t\t\t<script>\n\t\t\t\t\tfunction checkField(source)\n\t\t\t\t\t{\n\t\t\t\t\t\tif(source.value == 'Search' || source.value == getMessageForKey( \"sdp.leftpanel.search.title\" ) || source.value == getMessageForKey( \"ae.header.search.allAssets\" ) || source.value == getMessageForKey( \"ae.header.search.wsAndServer\" ) || source.value == getMessageForKey( \"ae.header.search.users\" ) || source.value == getMessageForKey( \"ae.header.search.software\" ) || source.value == getMessageForKey( \"ae.header.search.purchase\" ) || source.value == getMessageForKey( \"ae.header.search.contracts\" ) || source.value == getMessageForKey( \"ae.header.search.allCIs\" ))\n\t\t\t\t\t\t{ \n\t\t\t\t\t\t\tsource.value = '';\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse if(source.value == '')\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(optionSearchText == '')\n\t\t\t\t\t\t\t{ \n\t\t\t\t\t\t\t\tsource.value = '");
      // The same placeholder is printed into the checkField script, so an emptied field gets it
      // back unless changeSearchOption has set optionSearchText.
      out.print(searchText);
      out.write("';\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tsource.value = optionSearchText;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t} \n\t\t\t\t\t}\n\t\t\t\t</script>\n\t\t\t</td>\n\t\t\t<td valign=\"top\">\n\t\t\t\t<!--");
            // The first submit button is written inside an HTML comment, so only the second one is
            // active in the browser.
            if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
              return;
      out.write("-->\n                ");
            if (_jspx_meth_html_submit_1(_jspx_th_html_form_0, _jspx_page_context))
              return;
      out.write("\n\t\t\t\t<!--a href=\"#\" class=\"go_button\">GO</a-->\t\t\t\t\t\n\n\t\t\t\t\t\n\t\t\t</td>\n\t\t\t</tr>\n\t\t\t</table>\t\n\t\t\t");
            // EVAL_BODY_AGAIN repeats the form body; any other value ends the loop.
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the form's end tag stops the page, and the handler is then not returned
        // to its pool.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write("\n\t\t\t\t");
 } 
      out.write('\n');
      out.write('	');
      out.write('	');
 } 
      // Second hidden Scan list with relative links, written for every user regardless of role.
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
      // showMenuAsDialog puts the source element's HTML in a dialog just below the holder,
      // corrected for page scroll. The quick-link variant shifts it 540 px left and 12 px down and
      // starts a one-second check that closes it once the pointer has left.
      out.write("&nbsp;\n\t\t\t\t\t\t\t</span>\n\t\t\t\t\t</td>\n\t\t\t\t\t\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t<td class=\"helptool-shadow-rm\">&nbsp;</td>\n\t</tr>\n\n\t<tr>\n\t\t<td class=\"helptool-shadow-bl\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-bm\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-br\">&nbsp;</td>\n\t</tr>\n</table>\n</div>\n\n\n\n<script type=\"text/javascript\">\n\nfunction showMenuAsDialog(holder, source) {\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetWidth = document.getElementById(holder).offsetHeight\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,closeOnBodyClick=yes,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n}\n\n\nfunction showMenuAsDialogForQuickLink(holder, source) {\n\tdocument.onmousemove = capturePosForQuickLink;\n\n\tvar reqX = findPosX(document.getElementById(holder))-540;\n\tvar reqY = findPosY(document.getElementById(holder))+12;\n\tvar offsetWidth = document.getElementById(holder).offsetHeight;\n");
      out.write("\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n\tsetTimeout(\"closeMenusDialogForQuickLink('\" + source + \"')\", 1000);\n}\n\n\n\n/*function showMenuAsDialogForDropLinks1(holder, source) {\n\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetWidth = document.getElementById(holder).offsetHeight\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,closeOnBodyClick=yes,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n}*/\n\nfunction showscanlist(ele) {\n\tvar mainanchor = jQuery(ele);\n\tmainanchor.prop('class','scan-act');  // no i18n\n    var menulist = mainanchor.next();\n\t//console.log(menulist.id);\n    menulist.show();\n\tjQuery('.head_comp').mouseleave(function(){\n\t\tmenulist.hide();\n\t\tmainanchor.removeAttr('class'); // no i18n\n");
      // showMenuAsDialogForDropLinks1 aligns the dialog's right edge with the holder when a
      // tablemenus element has a width, and its left edge otherwise. capturePos records the
      // pointer from either the old IE event or pageX/pageY.
      out.write("\t})\n}\n\n\nfunction showMenuAsDialogForDropLinks1(holder, source) {\n\tdocument.onmousemove = capturePos;\n\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetHeight = document.getElementById(holder).offsetHeight;\n\tvar offsetWidth = document.getElementById(holder).offsetWidth;\n\n\tvar leftX = 0;\n\n\tif( document.getElementById('tablemenus') != undefined )\n\t{\n\t\tif( document.getElementById('tablemenus').width != undefined )\n\t\t{\n\t\t\tleftX = document.getElementById('tablemenus').width;\n\t\t}\n\t}\n\tif( leftX == 0 )\n\t{\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+offsetHeight-document.body.scrollTop));//No I18N\n\t}\n\telse\n\t{\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,left=' + (reqX + offsetWidth - document.body.scrollLeft - leftX) + ',top=' + (reqY+ offsetHeight-document.body.scrollTop));//No I18N\n\t}\n\t//setTimeout(\"closeMenusDialog('\" + source + \"')\", 1000);//No I18N\n");
      out.write("}\n\n\n\nfunction capturePos(e) {\n\tif (window.ActiveXObject)\n\t{\n\t\txposition = window.event.clientX;\n\t\typosition = window.event.clientY;\n\t}\t\n\telse\n\t{\n\t\txposition = e.pageX;\t\n\t\typosition = e.pageY;\t\n\t}\n}\n\n\n\nfunction closeMenusDialog(source)\n{\n\n//\talert(\"xposition \"+xposition+\" yposition \"+yposition);\n\n\tvar dialogElement = document.getElementById(\"_DIALOG_LAYER\");\n\tvar reqX = findPosX(dialogElement);\n\tvar reqY = findPosY(dialogElement);\n\tvar offsetHeight = dialogElement.offsetHeight;\n\tvar offsetWidth = dialogElement.offsetWidth;\n\t// the below check is done without proper understanding, just done on a trial and error basis.\n\tif (window.ActiveXObject)\n\t{\n\t\treqY = reqY - document.body.scrollTop;\n\t}\t\n\n\tvar reqEndX = reqX + offsetWidth;\n\tvar reqEndY = reqY + offsetHeight;\n\n\t//alert(\"reqX \"+dialogElement.style.left+\" reqY \"+dialogElement.style.top+ \" reqEndX \"+reqEndX+\" reqEndY \"+reqEndY);\t\n\n\tif(xposition < reqEndX && xposition > reqX && yposition < reqEndY && yposition > (reqY-20)) {\n\t//\talert(\"Still In\");\n\t\tsetTimeout(\"closeMenusDialog('\" + source + \"')\", 1000);\n");
      // The close checks compare the last captured pointer position with the dialog box and
      // reschedule themselves every second while the pointer is inside. The quick-link box is
      // narrowed by fixed pixel offsets before the test.
      out.write("\t}\n\telse {\n\t//\talert(\"Out of the menu\");\n\t\tcloseDialog();\n\t}\n\t\n}\n\n\nvar xpositionForQuickLink,ypositionForQuickLink;\n\nfunction capturePosForQuickLink(eForQuickLink) {\n\tif (window.ActiveXObject)\n\t{\n\t\txpositionForQuickLink = window.event.clientX;\n\t\typositionForQuickLink = window.event.clientY;\n\t}\t\n\telse\n\t{\n\t\txpositionForQuickLink = eForQuickLink.pageX;\t\n\t\typositionForQuickLink = eForQuickLink.pageY;\t\n\t}\n}\n\n\n\nfunction closeMenusDialogForQuickLink(source)\n{\n\n\t//alert(\"xposition \"+xpositionForQuickLink+\" yposition \"+ypositionForQuickLink);\n\n\tvar dialogElement = document.getElementById(\"_DIALOG_LAYER\");\n\t\n\t/* This is done on trial and error basis - Need to analyze the same later */\n\tvar reqX = findPosX(dialogElement) + 305;\n\tvar reqY = findPosY(dialogElement) - 20;\n\tvar offsetHeight = dialogElement.offsetHeight - 10 ;\n\tvar offsetWidth = dialogElement.offsetWidth - 325 ;\n\t\n\t//alert(\"offsetHeight\" + offsetHeight + \" offsetWidth\" + offsetWidth);\n\t//alert(\" Src : \" + dialogElement.innerHTML);\n\t\n\t// the below check is done without proper understanding, just done on a trial and error basis.\n");
      out.write("\tif (window.ActiveXObject)\n\t{\n\t\t//reqY = reqY - document.body.scrollTop;\n\t}\t\n\n\tvar reqEndX = reqX + offsetWidth;\n\tvar reqEndY = reqY + offsetHeight;\n\n\t//alert(\"xpositionForQuickLink \"+xpositionForQuickLink+\" ypositionForQuickLink \"+ypositionForQuickLink);\t\n\t//alert(\"reqX \"+reqX+\" reqY \"+reqY+ \" reqEndX \"+reqEndX+\" reqEndY \"+reqEndY);\t\n\n\tif(xpositionForQuickLink < reqEndX && xpositionForQuickLink > reqX && ypositionForQuickLink < reqEndY && ypositionForQuickLink > (reqY-20)) \n\t{\n\t\t//\talert(\"Still In\");\n\t\tsetTimeout(\"closeMenusDialogForQuickLink('\" + source + \"')\", 1000);\n\t}\n\telse \n\t{\n\t\t//\talert(\"Out of the menu\");\n\t\tcloseDialog();\n\t}\n\t\n}\n\n\n\n\n\n\n\n\n</script>\n");
// Agent upgrade notice. The list of admin user ids is read from the cache; if it is absent,
// AssetUtil rebuilds it once and it is read again.
if(AssetUtil.showAgentUpgradeMsg){  
			ArrayList agentUpgradeAdmins = (ArrayList)CacheUtil.getFromCache("AGENT_UPGRADE_SDADMINS");
			if(agentUpgradeAdmins == null) {
				AssetUtil.getInstance().updateCacheToUpgradeAgent();
				agentUpgradeAdmins = (ArrayList)CacheUtil.getFromCache("AGENT_UPGRADE_SDADMINS");
			}
			// contains compares with equals, so the cached ids must be Long values for userID to
			// match; a null userID never matches.
			if((userID != null) && agentUpgradeAdmins != null && agentUpgradeAdmins.contains(userID)){
			
      out.write("\n\t<script>document.getElementById(\"auMsg\").style.display=\"block\";</script>\t\n");
    	} 
    
}

      // Turns the two header menus into drop-downs once the document is ready, if jQuery is
      // loaded.
      out.write("\n\n\n\n<script>\nif(window.jQuery != null) {\t\n\t\t\t\tjQuery(document).ready(\n\t\t\t\t\tfunction()\n\t\t\t\t\t{\n\t\t\t\t\t\tjQuery('#QuickLinksMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t\tjQuery('#CreateNewMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t}\n\t\t\t\t);\n\t\t\t}\t\t\t\n</script>\n\n\n\n");
      out.write("</td>\n    </tr>\n    <tr>\n      <td valign=\"top\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n          <td align=\"center\" valign=\"top\" class=\"Lefttd\" width=\"210\">");
			// Left panel with grouped entries under section headers. The entry whose key equals
			// leftPanelSelection is drawn as a span with id selected; every other entry is a link
			// to SetUpWizard.do with forwardTo set to that key.
			out.write("\n<table class=\"LeftTable\" width='100%' border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr>\n\t\t<td valign='top' class='RightItemBorder'>\n\t\t\t<div class=\"treenodelink\" id=\"adminlinks\">");
			out.write("\n<div id=\"subHeader\" class=\"accordionTabTitleBar\">");
			out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt"));
			out.write("</div>");
			// Example: leftPanelSelection "agentsettings" draws the scan-settings label as the
			// selected span, and any other value draws it as a link. This entry has no title
			// attribute, unlike most below.
			if ("agentsettings".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\">");
			if (_jspx_meth_bean_message_2(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=agentsettings\">");
			if (_jspx_meth_bean_message_3(_jspx_page_context))
				return;
			out.write("</a>");
			}
			// Domain entry: title and text both use the windows-scan key, through four separate
			// message tags, two per branch.
			if ("domain".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_4(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_5(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=domain\" title=\"");
			if (_jspx_meth_bean_message_6(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_7(_jspx_page_context))
				return;
			out.write("</a>");
			}
			// Network scan entry; it follows the same four-helper pattern with the network-scan
			// key.
			if ("network".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_8(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_9(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=network\" title=\"");
			if (_jspx_meth_bean_message_10(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_11(_jspx_page_context))
				return;
			out.write("</a>");
			}
			// Product type entry, keyed "producttype" in leftPanelSelection and forwardTo.
			if ("producttype".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_12(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_13(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=producttype\" title=\"");
			if (_jspx_meth_bean_message_14(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_15(_jspx_page_context))
				return;
			out.write("</a>");
			}
			// Product entry. Its key "product" differs from "producttype" only by the suffix, and
			// equals compares the whole string, so the two never collide.
			if ("product".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_16(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_17(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=product\" title=\"");
			if (_jspx_meth_bean_message_18(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_19(_jspx_page_context))
				return;
			out.write("</a>");
			}
			// Vendor entry under asset management.
			if ("vendor".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_20(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_21(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=vendor\" title=\"");
			if (_jspx_meth_bean_message_22(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_23(_jspx_page_context))
				return;
			out.write("</a>");
			}
			// Workstation custom fields entry; the selection key is "wscustomfields" while the
			// message key spells out workstationcustomfields.
			if ("wscustomfields".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_24(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_25(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=wscustomfields\" title=\"");
			if (_jspx_meth_bean_message_26(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_27(_jspx_page_context))
				return;
			out.write("</a>");
			}
			// Asset custom fields entry, the last one in the asset management section.
			if ("assetcustomfields".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_28(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_29(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=assetcustomfields\" title=\"");
			if (_jspx_meth_bean_message_30(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_31(_jspx_page_context))
				return;
			out.write("</a>");
			}
			// Helpdesk section: organization, location, site and department, in that order.
			out.write("\n<div id=\"subHeader\" class=\"accordionTabTitleBar\">");
			out.print(bnd.getString("sdp.admin.leftpanel.helpdesk"));
			out.write("</div>");
			if ("organization".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_32(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_33(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=organization\" title=\"");
			if (_jspx_meth_bean_message_34(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_35(_jspx_page_context))
				return;
			out.write("</a>");
			}
			if ("location".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_36(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_37(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=location\" title=\"");
			if (_jspx_meth_bean_message_38(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_39(_jspx_page_context))
				return;
			out.write("</a>");
			}
			if ("site".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_40(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_41(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=site\" title=\"");
			if (_jspx_meth_bean_message_42(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_43(_jspx_page_context))
				return;
			out.write("</a>");
			}
			if ("department".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_44(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_45(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=department\" title=\"");
			if (_jspx_meth_bean_message_46(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_47(_jspx_page_context))
				return;
			out.write("</a>");
			}
			// Users section. The requester entry uses the requester key for its title and the
			// general users key for its visible text.
			out.write("\n<div id=\"subHeader\" class=\"accordionTabTitleBar\">");
			out.print(bnd.getString("sdp.admin.leftpanel.users"));
			out.write("</div>");
			if ("requester".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_48(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_49(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=requester\" title=\"");
			if (_jspx_meth_bean_message_50(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_51(_jspx_page_context))
				return;
			out.write("</a>");
			}
			if ("role".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_52(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_53(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=role\" title=\"");
			if (_jspx_meth_bean_message_54(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_55(_jspx_page_context))
				return;
			out.write("</a>");
			}
			if ("technician".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_56(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_57(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=technician\" title=\"");
			if (_jspx_meth_bean_message_58(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_59(_jspx_page_context))
				return;
			out.write("</a>");
			}
			// Active Directory entry; the LDAP entry that follows uses the same pattern.
			if ("activedirectory".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_60(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_61(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=activedirectory\" title=\"");
			if (_jspx_meth_bean_message_62(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_63(_jspx_page_context))
				return;
			out.write("</a>");
			}
			if ("ldap".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_64(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_65(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=ldap\" title=\"");
			if (_jspx_meth_bean_message_66(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_67(_jspx_page_context))
				return;
			out.write("</a>");
			}
			// CMDB section, drawn only when CMDB is enabled: CI types, relationship types and CI
			// import. The import entry links to ImportCIs.do instead of the wizard and has no
			// title.
			if (isCMDBEnabled) {
			out.write("\n<div id=\"subHeader\" class=\"accordionTabTitleBar\">");
			out.print(bnd.getString("ae.cmdb"));
			out.write("</div>");
			if ("citypes".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_68(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_69(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=citypes\" title=\"");
			if (_jspx_meth_bean_message_70(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_71(_jspx_page_context))
				return;
			out.write("</a>");
			}
			if ("relationshiptype".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_72(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_73(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=relationshiptype\" title=\"");
			if (_jspx_meth_bean_message_74(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_75(_jspx_page_context))
				return;
			out.write("</a>");
			}
			if ("importcis".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\">");
			if (_jspx_meth_bean_message_76(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/ImportCIs.do\">");
			if (_jspx_meth_bean_message_77(_jspx_page_context))
				return;
			out.write("</a>");
			}
			}
			// Purchase section: purchase defaults and currency.
			out.write("\n<div id=\"subHeader\" class=\"accordionTabTitleBar\">");
			out.print(bnd.getString("sdp.header.purchase"));
			out.write("</div>");
			if ("purchasedefault".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_78(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_79(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=purchasedefault\" title=\"");
			if (_jspx_meth_bean_message_80(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_81(_jspx_page_context))
				return;
			out.write("</a>");
			}
			if ("currency".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_82(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_83(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=currency\" title=\"");
			if (_jspx_meth_bean_message_84(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_85(_jspx_page_context))
				return;
			out.write("</a>");
			}
			// General section. The Settings entry reads its label from bnd directly and links to
			// /Settings.do, the same action path the settings form posts to.
			out.write("\n<div id=\"subHeader\" class=\"accordionTabTitleBar\">");
			out.print(bnd.getString("sdp.admin.leftpanel.general"));
			out.write("</div>");
			// With leftPanelSelection "settings" this page highlights its own entry.
			if ("settings".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\">");
			out.print(bnd.getString("sdp.admin.settings.title"));
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/Settings.do\">");
			out.print(bnd.getString("sdp.admin.settings.title"));
			out.write("</a>");
			}
			// Mail settings, notification rules, backup schedule and API key follow, each with the
			// four-helper pattern.
			if ("mailsettings".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_86(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_87(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=mailsettings\" title=\"");
			if (_jspx_meth_bean_message_88(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_89(_jspx_page_context))
				return;
			out.write("</a>");
			}
			if ("notification".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_90(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_91(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=notification\" title=\"");
			if (_jspx_meth_bean_message_92(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_93(_jspx_page_context))
				return;
			out.write("</a>");
			}
			if ("backupschedule".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_94(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_95(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=backupschedule\" title=\"");
			if (_jspx_meth_bean_message_96(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_97(_jspx_page_context))
				return;
			out.write("</a>");
			}
			if ("apikey".equals(leftPanelSelection)) {
			out.write("\n<span id=\"selected\" title=\"");
			if (_jspx_meth_bean_message_98(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_99(_jspx_page_context))
				return;
			out.write("</span>");
			} else {
			out.write("\n<a href=\"/SetUpWizard.do?forwardTo=apikey\" title=\"");
			if (_jspx_meth_bean_message_100(_jspx_page_context))
				return;
			out.write("\">");
			if (_jspx_meth_bean_message_101(_jspx_page_context))
				return;
			out.write("</a>");
			}
			out.write("\n\t\t\t</div>\n\t\t</td>\n\t</tr>\n</table>\n");
      out.write("</td>\n          <td width=\"99%\" valign=\"top\" id=\"Right-Section\">\n        <table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align='center'>\n          <tr>\n            <td height=\"30\" class=\"fontBlack\">&nbsp;&nbsp;<span class=\"fontBlackBold\">");
      // Page heading above the status area and the form.
      if (_jspx_meth_bean_message_102(_jspx_page_context))
        return;
      out.write("</span></td>\n          </tr>\n          ");
      out.write(10);
      out.write(10);
      out.write(10);
      out.write(10);
 // Operation status block: first one message taken from request attributes or the local cache,
 // then any StatusMessage forms.
 SDResourceBundle oper_bnd=new SDResourceBundle(request);

// When ADDOPERATION is set, a message read from the local cache stays in the cache instead of
// being cleared.
String addOperation = (String) request.getAttribute("ADDOPERATION");	

// InDialog is reset on every request before StatusMessageInDialog is read. When present, that
// attribute is cast directly, so it must be a Boolean.
InDialog=false;
if(request.getAttribute("StatusMessageInDialog") != null && request.getAttribute("StatusMessageInDialog") != "null"){
	InDialog=(Boolean)request.getAttribute("StatusMessageInDialog");
}	

	String imageClass = "";
	String msgboxType = "";
	String message = "";
	// The four status names are checked in array order, and the loop stops at the first index that
	// has a request attribute or a cached entry; at the same index the request attribute wins.
	// Example: with operation_failed on the request and nothing for operation_success, i=1 gives
	// failurebox, alert-redicon-no and the attribute's text.
	for (int i = 0; i < operation_status.length; i++) {
		Object operation_Attr = request.getAttribute(operation_status[i]);
		// The cache is read at every index, even when the request attribute for that index already
		// exists.
		Object operation_cache = ServiceDeskUtil.getInstance().getFromLocalCache(operation_status[i],request);
		if((operation_Attr != null || operation_cache != null)){
			imageClass=status_class[i];
			msgboxType = status_msgbox_Type[i];
		}
		if(operation_Attr != null){
			message = operation_Attr.toString();
			break;
		}else if(operation_cache != null){
			message =operation_cache.toString();
			// Cached messages are removed after one read unless ADDOPERATION is present.
			if(addOperation==null){
				ServiceDeskUtil.getInstance().clearFromLocalCache(operation_status[i],request);
			}
			break;
		}
	}

// The single message is drawn inline only outside a dialog; inside a dialog this block draws
// nothing.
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
		// StatusMessage may be one StatusMessageForm or an ArrayList of them. Null or any other
		// type leaves status_message empty, so nothing more is drawn.
		Object statusMSG=request.getAttribute("StatusMessage");
		// MessageString is cleared here so constructStatusDIV starts from empty for this request.
		MessageString="";
			
			String status_message="";
			if(statusMSG!=null && statusMSG instanceof ArrayList)
			{
				ArrayList statusList =(ArrayList)statusMSG;
				for(int i1=0;i1<statusList.size();i1++){
					// From the second entry on, "<br>" is added to MessageString before the next
					// message, so entries "A" and "B" give "A<br>B".
					if(i1>0){
						MessageString=MessageString+"<br>";
					}
					// Each call also overwrites status_type, so after the loop it holds the last
					// entry's type.
					status_message=status_message+constructStatusDIV((StatusMessageForm)statusList.get(i1),oper_bnd);
				}
				System.out.println("stmsg::"+status_message);
			}
			else if(statusMSG!=null && statusMSG instanceof StatusMessageForm){
				status_message=status_message+constructStatusDIV((StatusMessageForm)statusMSG,oper_bnd);	
			}
			
	// Auto-hide rule: timeout is 5000 ms when the last status is a success (index 0) and null
	// otherwise, so failure, info and warning messages stay until hidden by hand.
	if(!"".equals(status_message))
	{
		
      out.write("\t\n\t\t<script>\t\n\t\t\tvar timeout = 5000; \t\n\t\t\t");
if(status_type!=0){

      out.write("\t\n\t\t\t\t\ttimeout = null;\t");
}
      out.write("\n\t\t</script>\t\t");
// Outside a dialog the tables are written inline and hidden after the timeout through jQuery.
// Inside a dialog the text is passed to the parent window's showOperationalStatus instead.
if(!InDialog){
		
      out.write("\n\t<tr>\n\t\t<td align='center' width='100%' colspan='3'>\n\t\t\t<div id='operation_status'>\n\t\t\t\t");
      out.print(status_message);
      out.write("\n\t\t\t\t<br>\n      \t\t</div>\n      \t\t<script>\n\t\t\t\tif( timeout != null ){\n\t\t\t\t\tsetTimeout( \"jQuery('#operation_status').addClass('hide')\", timeout );\n\t\t\t\t}\n      \t\t</script>\t\n\t\t</td>\n\t</tr>\n");
} else{
		
      out.write("\n\t\t\t<script>\n\t\t\t\tvar wd = parent.getContentWidth('");
      // Escapes the text for a single-quoted JavaScript literal: backslashes are doubled first,
      // then quotes are escaped. Example: it's becomes it\'s and a\b becomes a\\b. With the steps
      // reversed, the backslash added for the quote would be doubled, giving it\\'s, which ends
      // the string early.
      out.print(MessageString.replace("\\", "\\\\").replace("'", "\\'"));
      out.write("');\n\t\t\t\tparent.showOperationalStatus('");
      out.print(MessageString.replace("\\", "\\\\").replace("'", "\\'"));
      out.write("','");
      // Dialog styling uses the last entry's status_type, which must be a valid index here.
      out.print(status_class[status_type]);
      out.write("',null,'");
      out.print(status_msgbox_Type[status_type]);
      out.write("',wd, timeout);\n\t\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t</script>\n\t\t\t");

		}
	}
		

      out.write('\n');
      out.write("\n          <tr>\n            <td valign=\"top\">\n              ");
        // Settings form, sent as multipart/form-data because it carries the two logo file inputs;
        // it posts to /Settings.
        FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_enctype_action.get(FormTag.class);
        _jspx_th_html_form_1.setPageContext(_jspx_page_context);
        _jspx_th_html_form_1.setParent(null);
        _jspx_th_html_form_1.setAction("/Settings");
        _jspx_th_html_form_1.setEnctype("multipart/form-data");
        // Same body-tag loop as the search form. Every helper inside gets this form as parent, and
        // a true result ends the page.
        int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
        if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
          do {
            out.write("\n              <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\" class=\"whitebgborder\">\n                <tr>\n                  <td colspan=\"2\" class=\"listViewTableHeader tableHead\">");
            if (_jspx_meth_bean_message_103(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("</td>\n                </tr>\n                <tr>\n                  <td width=\"30%\" class=\"fontBlack\">");
            if (_jspx_meth_bean_message_104(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("</td>\n                  <td class=\"fontBlack\">");
            // Show free answers: two radios bound to showFreeAnswers with values true and false.
            // Struts marks as checked the one that matches the form bean's current value.
            if (_jspx_meth_html_radio_0(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("<label for=\"radio5\">");
            if (_jspx_meth_bean_message_105(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("</label>&nbsp;");
            if (_jspx_meth_html_radio_1(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("<label for=\"radio6\">");
            if (_jspx_meth_bean_message_106(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("</label></td>\n                </tr>\n                <tr>\n                  <td class=\"fontBlack\">");
            // Task show row: label from bnd, radios bound to taskShow. The Yes and No labels
            // follow the radios with no label element.
            out.print(bnd.getString("sdp.admin.settings.general.taskshow"));
            out.write("</td>\n                  <td class=\"fontBlack\">");
            if (_jspx_meth_html_radio_2(_jspx_th_html_form_1, _jspx_page_context))
              return;
            if (_jspx_meth_bean_message_107(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("&nbsp;");
            if (_jspx_meth_html_radio_3(_jspx_th_html_form_1, _jspx_page_context))
              return;
            if (_jspx_meth_bean_message_108(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("</td>\n                </tr>\n                <tr>\n                  <td valign=\"top\" class=\"fontBlack\">");
            if (_jspx_meth_bean_message_109(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("</td>\n                  <td class=\"fontBlack\">");
            if (_jspx_meth_bean_message_110(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("<br>");
            if (_jspx_meth_bean_message_111(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("&nbsp;");
            // Alias URL field. Its value is set explicitly from the request's SettingsForm bean,
            // which the tag then shows instead of looking the property up itself.
            TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_value_styleClass_style_property_nobody.get(TextTag.class);
            _jspx_th_html_text_1.setPageContext(_jspx_page_context);
            _jspx_th_html_text_1.setParent(_jspx_th_html_form_1);
            _jspx_th_html_text_1.setProperty("aliasURL");
            _jspx_th_html_text_1.setValue((String) settingsForm.get("aliasURL"));
            _jspx_th_html_text_1.setStyleClass("formStyle");
            _jspx_th_html_text_1.setStyle("width:250px");
            _jspx_th_html_text_1.doStartTag();
            if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_text_value_styleClass_style_property_nobody.reuse(_jspx_th_html_text_1);
            out.write("<br>");
            if (_jspx_meth_bean_message_112(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("<br>");
            if (_jspx_meth_bean_message_113(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write(" <a href=\"javascript:void(0)\" onclick=\"window.open('http://' + trimAll(document.getElementsByName('aliasURL')[0].value))\">");
            if (_jspx_meth_bean_message_114(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("</a></td>\n                </tr>\n");
            out.write("                <tr>\n                  <td colspan=\"2\" class=\"listViewTableHeader tableHead\">");
            out.print(bnd.getString("sdp.admin.settings.logos"));
            out.write("</td>\n                </tr>\n                <tr>\n                  <td valign=\"top\" class=\"fontBlack\">");
            out.print(bnd.getString("sdp.admin.settings.loginlogo"));
            // Hidden input log carries LoginLogo when a custom login logo is set to show, and is
            // empty otherwise; the UserDefined radio passes this input to testForImage.
            out.write("<input type=\"hidden\" name=\"log\" value=\"");
            out.print(ServiceDeskUtil.getInstance().showLogo("SetLoginLogo", "LoginLogo") ? "LoginLogo" : "");
            out.write("\"></td>\n                  <td class=\"fontBlack\">");
            if (_jspx_meth_html_radio_4(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("<label for=\"login1\">");
            out.print(bnd.getString("sdp.admin.settings.defaultlogo"));
            out.write("</label>&nbsp;");
            if (_jspx_meth_html_radio_5(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("<label for=\"login2\">");
            out.print(bnd.getString("sdp.admin.settings.userlogo"));
            out.write("</label><br>");
            // File input logBrowse for a new login logo, followed by the MSP-only spacer.
            if (_jspx_meth_html_file_0(_jspx_th_html_form_1, _jspx_page_context))
              return;
            if (_jspx_meth_msp_isMSP_1(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("</td>\n                </tr>\n                <tr>\n                  <td valign=\"top\" class=\"fontBlack\">");
            out.print(bnd.getString("sdp.admin.settings.headerlogo"));
            out.write("<input type=\"hidden\" name=\"rem\" value=\"");
            // Hidden input rem does the same for the header logo, and the header UserDefined radio
            // passes it to testForImage.
            out.print(ServiceDeskUtil.getInstance().showLogo("SetHeadLogo", "HeadLogo") ? "HeadLogo" : "");
            out.write("\"></td>\n                  <td class=\"fontBlack\">");
            if (_jspx_meth_html_radio_6(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("<label for=\"header1\">");
            out.print(bnd.getString("sdp.admin.settings.defaultlogo"));
            out.write("</label>&nbsp;");
            if (_jspx_meth_html_radio_7(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("<label for=\"header2\">");
            out.print(bnd.getString("sdp.admin.settings.userlogo"));
            out.write("</label><br>");
            if (_jspx_meth_html_file_1(_jspx_th_html_form_1, _jspx_page_context))
              return;
            if (_jspx_meth_msp_isMSP_2(_jspx_th_html_form_1, _jspx_page_context))
              return;
            out.write("</td>\n                </tr>\n                <tr>\n                  <td>&nbsp;</td>\n                  <td>");
            // Demo builds get a Save button whose onclick calls disableForDemo and returns false,
            // so the browser does not submit. Other builds run checkAlias on click.
            if (SDDataManager.getInstance().isDemoBuild()) {
              if (_jspx_meth_html_submit_6(_jspx_th_html_form_1, _jspx_page_context))
                return;
              // The reset button's label comes from a message tag; both branches use the same key
              // through different helpers.
              out.write("&nbsp;<input type=\"reset\" class=\"formStylebutton\" value=\"");
              if (_jspx_meth_bean_message_117(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("\">");
            } else {
              if (_jspx_meth_html_submit_7(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("&nbsp;<input type=\"reset\" class=\"formStylebutton\" value=\"");
              if (_jspx_meth_bean_message_118(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("\">");
            }
            out.write("</td>\n                </tr>\n              </table>\n              ");
            int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The settings form handler goes back to its pool only after a normal end.
        _jspx_tagPool_html_form_enctype_action.reuse(_jspx_th_html_form_1);
      out.write("\n            </td>\n          </tr>\n");
			out.write('\n');

			ServiceDeskUtil.getInstance();
			// For MSP licenses, an MSP task name is replaced by the plain name at the same
			// position. "settings" is in neither list, so task stays "settings" here.
			if (ServiceDeskUtil.isMSPLicense()) {
				String[] mspTask = { "mspsite", "mspsla", "mspholidays", "msprule",
						"mspophours", "mspdepartment", "mspscheduleReq",
						"msprequester" };
				String[] sdpTask = { "site", "sla", "holidays", "rule",
						"ophours", "department", "scheduleReq", "requester" };

				for (int taskIdx = 0; taskIdx < mspTask.length; taskIdx++) {
					if (task.equals(mspTask[taskIdx])) {
						task = sdpTask[taskIdx];
						break;
					}
				}
			}

			// Help card file: admin_helpcard_<task>.html, or the variant with the locale's
			// language suffix when that file exists. Example: a French locale gives
			// /html/admin_helpcard_settings_fr.html if present, else
			// /html/admin_helpcard_settings.html.
			String fileName = "/html/admin_helpcard_" + task + ".html";
			String i18nFile = "/html/admin_helpcard_" + task + "_"
					+ loc.getLanguage() + ".html";

			// A mailType attribute equal to mailparser switches both names to their _mailparser
			// variants.
			if (request.getAttribute("mailType") != null
					&& request.getAttribute("mailType").equals("mailparser")) {
				fileName = "/html/admin_helpcard_" + task + "_mailparser.html";
				i18nFile = "/html/admin_helpcard_" + task + "_mailparser_"
						+ loc.getLanguage() + ".html";
			}

			// getRealPath maps the web root to a directory on disk so the existence check can use
			// File.
			String path = request.getRealPath("/");
			File helpCardFile = new File(path + i18nFile);

			if (helpCardFile.exists()) {
				fileName = i18nFile;
			}

			out.write("\n<tr>\n  <td class=\"pad10\">\n    <div id=\"helpcoll\" style='display:none;'>\n      <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n          <td width=\"3%\" background=\"/images/spacer.gif\" class=\"helpcardtile\"><a href=\"#\"><img src=\"/images/spacer.gif\" class=\"helpcardleftcap\" border=\"0\"></a></td>\n          <td width=\"85%\" background=\"/images/spacer.gif\" class=\"helpcardtile fontbigbold pleft1\" ><a href=\"javascript:swap2LayerC('helpexp','helpcoll');\" class=\"fontbigbold\" style=\"display:block;width:100%;text-decoration:none\" >");
			out.print(bnd.getString("sdp.admin.helpcard"));
			out.write("</a></td>\n          <td width=\"8%\" background=\"/images/spacer.gif\" class=\"helpcardtile fontBlack alignRight\" ><a id=\"show\" href=\"javascript:swap2LayerC('helpexp','helpcoll');\" class=\"fontBlack\"  style=\"display:block;width:100%\" >");
			out.print(bnd.getString("sdp.common.show"));
			out.write("</a></td>\n          <td width=\"4%\" class=\"helpcardtile alignRight\" background=\"/images/spacer.gif\"><a href=\"javascript:swap2LayerC('helpexp','helpcoll');\" style=\"display:block;width:100%\" ><img src=\"/images/spacer.gif\" class=\"helpcardbottomcap\" border=\"0\"></a></td>\n        </tr>\n      </table>\n    </div>\n    <div id=\"helpexp\" style='display:none;'>\n      <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n          <td colspan=\"3\">\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr>\n                <td width=\"26\" height=\"26\" nowrap=\"nowrap\" class=\"helpcardcorner\"><img src=\"/images/spacer.gif\" width=\"1\" height=\"1\"></td>\n                <td width=\"86%\" background=\"/images/spacer.gif\" class=\"helpcardtoptile fontbigbold pleft1\" ><a  href=\"javascript:swap2LayerC('helpcoll','helpexp');\" class=\"fontbigbold\" style=\"display:block;width:100%;text-decoration:none\" >");
			out.print(bnd.getString("sdp.admin.helpcard"));
			out.write("</a></td>\n                <td width=\"8%\" background=\"/images/spacer.gif\" class=\"helpcardtoptile fontBlack alignRight\"><a id=\"close\" href=\"javascript:swap2LayerC('helpcoll','helpexp');\"  class=\"fontBlack\"  style=\"display:block;width:100%\" >");
			out.print(bnd.getString("sdp.common.hide"));
			out.write("</a></td>\n                <td width=\"4%\" class=\"helpcardtoptile alignRight\" background=\"/images/spacer.gif\"><a href=\"javascript:swap2LayerC('helpcoll','helpexp');\" style=\"display:block;width:100%\" class=\"helpcardcap\"><img src=\"/images/spacer.gif\" width=\"1\" height=\"1\" border=\"0\"></a></td>\n              </tr>\n            </table>\n          </td>\n        </tr>\n\n        <tr>\n          <td width=\"26\" nowrap=\"nowrap\" class=\"helpcardlefttile\"><img src=\"/images/spacer.gif\" width=\"1\" height=\"1\"></td>\n          <td valign=\"top\" class=\"fontBlack pad5\" width=\"99%\"><br>\n            ");
			// Includes the chosen help file into the card body without flushing the writer first.
			JspRuntimeLibrary.include(request, response, fileName, out, false);
			out.write("\n          </td>\n          <td width=\"15\" nowrap=\"nowrap\" class=\"helpcardrighttile\"><img src=\"/images/spacer.gif\" width=\"1\" height=\"1\"></td>\n        </tr>\n        <tr valign=\"bottom\">\n          <td class=\"helpcardlbcorner\"><img src=\"/images/spacer.gif\" width=\"1\" height=\"1\"></td>\n          <td background=\"/images/spacer.gif\" class=\"helpcardbottile\"><img src=\"/images/spacer.gif\" width=\"1\" height=\"1\"></td>\n          <td class=\"helpcardrbcorner\"><img src=\"/images/spacer.gif\" width=\"1\" height=\"1\"></td>\n        </tr>\n      </table>\n    </div>\n  </td>\n</tr>\n");
      out.write("\n        </table>\n      </td>\n        </tr>\n      </table></td>\n    </tr>\n    <tr>\n      <td align=\"center\" valign=\"top\">\n        ");
      // The footer script defines setMinLeftPanelHeight, which stretches the shorter of
      // Left-Section and Right-Section to the taller and sizes the indicator bars 26 px shorter
      // than the right section. Its load hooks are commented out.
      out.write("\n\t<br>\n      <br> <br>\n\n\n<script>\nfunction setMinLeftPanelHeight(){\n//      alert(\"Right - Section height : \" + document.getElementById('Right-Section').clientHeight);\n//      alert(\"Right - Section : \" + document.getElementById('Right-Section').height);\n//      alert(\"Left - Section height : \" + document.getElementById('Left-Section').clientHeight);\n//      alert(\"Left - Section : \" + document.getElementById('Left-Section').height);\n\tif( document.getElementById(\"Right-Section\") != null && document.getElementById(\"Left-Section\") != null) {\n                if(document.getElementById('Right-Section').clientHeight > document.getElementById('Left-Section').clientHeight)\n                {\n\t\t\tdocument.getElementById('Left-Section').style.height = document.getElementById('Right-Section').clientHeight;\t\t\t\n                        document.getElementById('LeftIndicator').style.height =((document.getElementById('Right-Section').clientHeight)-26+'px');\n                        document.getElementById('LeftIndicatorClosed').style.height = ((document.getElementById('Right-Section').clientHeight)-26+'px');\n");
      out.write("\t\t\t//alert('Left:' + document.getElementById('Left-Section').style.height);\n\t\t\t//alert('Right:' + document.getElementById('Right-Section').clientHeight);\n       }\n                else{\n\t\t\tdocument.getElementById('Right-Section').style.height = document.getElementById('Left-Section').clientHeight;\n                        //document.getElementById('LeftIndicator').style.height =(document.getElementById('Left-Section').clientHeight);\n                        //document.getElementById('LeftIndicatorClosed').style.height = (document.getElementById('Left-Section').clientHeight);\n\t\t\t//alert('Left:' + document.getElementById('Left-Section').clientHeight);\n\t\t\t//alert('Right:' + document.getElementById('Right-Section').style.height);\n                }\n        }\n}\n\n//Event.observe(window,'load',setMinLeftPanelHeight);\n\n//if(!window.postInvokeScripts) {\n//      window.postInvokeScripts=new Array();\n//}\n//addToOnLoadScripts(\"setMinLeftPanelHeight()\", window);\n//execOnLoadScripts(window);\n</script>\n                                  \n");
      out.write("\n      </td>\n    </tr>\n  </table>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop, and it is dropped silently. Anything else
      // clears unsent output and goes to handlePageException, which forwards to an error page or
      // rethrows.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed body writer; resetting it to the page writer makes the
        // clear act on the real buffer.
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, with nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including the early returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

    /**
     * Creates each tag pool once per servlet instance from the servlet config, before any request
     * is served.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_enctype_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_radio_value_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_value_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_msp_isMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_file_styleClass_style_size_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_msp_isNotMSP = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pooled handler when the servlet is taken out of service; the pools must not
     * be used after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_html_hidden_styleId_property_nobody.release();
        _jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody.release();
        _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.release();
        _jspx_tagPool_html_form_enctype_action.release();
        _jspx_tagPool_html_radio_value_styleId_property_nobody.release();
        _jspx_tagPool_html_text_value_styleClass_style_property_nobody.release();
        _jspx_tagPool_msp_isMSP.release();
        _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.release();
        _jspx_tagPool_html_file_styleClass_style_size_property_nobody.release();
        _jspx_tagPool_msp_isNotMSP.release();
    }


  /**
   * Writes the localized jsAliasErr text into the hidden div. Every bean:message helper below
   * follows this pattern: take a handler from the shared key pool, set page context, parent and
   * key, run the start and end tag, and return true only on SKIP_PAGE, in which case the handler
   * is not put back.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    // The message tag writes through the page context's current writer, so the writer returned
    // here is not kept.
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("sdp.admin.settings.jsAliasErr");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Put back in the pool only after a normal end, so the next get can hand it out again.
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Renders the hidden selectName input with id selName inside the search form; its parent must be
   * the form tag so Struts can find the form bean.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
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
   * Search button written inside the HTML comment. Its body is the localized search.go text,
   * rendered by bean_message_1.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("submitbutton");
    _jspx_th_html_submit_0.setStyleClass("button");
    _jspx_th_html_submit_0.setOnclick("return validateSearchValue(this.form)");
    _jspx_th_html_submit_0.setTitleKey("sdp.leftpanel.search.go");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    // SKIP_BODY from doStartTag skips the body, and EVAL_BODY_INCLUDE writes it straight to the
    // page. Any other value means buffered: a body writer is pushed and given to the tag first.
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed body is not assigned to out here, unlike in submit_1; the nested message tag
        // still writes into it because it uses the page context's current writer.
        _jspx_th_html_submit_0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        // A true result from the nested message propagates up at once.
        if (_jspx_meth_bean_message_1(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the previous writer, so later output goes to the page again.
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The Struts submit tag renders the input at its end tag, using the body text as its label
    // when no value is set.
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Label for the commented-out search button. Its parent is that submit tag, so the text goes
   * into the button's body.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_1.setKey("sdp.leftpanel.search.go");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Visible search button. It has the same attributes as submit_0 but a body of &nbsp; instead of
   * a message.
   */
  private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // html:submit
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
        // Here out is reassigned because the loop below writes to it directly. With
        // EVAL_BODY_INCLUDE no body is pushed, and "&nbsp;" goes straight to the page writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        // With a pushed body, this &nbsp; becomes the button's label text.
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

  /**
   * Text of the selected agent settings span. There is no title helper for this entry, and
   * bean_message_3 serves the link branch with the same key.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Text of the agent settings link, shown whenever leftPanelSelection is anything other than
   * "agentsettings", including null.
   */
  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Title attribute of the selected domain span. It is called only while the span's opening tag is
   * being written, so its output lands inside the quotes.
   */
  private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Visible text of the selected domain span; same key as the title, so the tooltip repeats the
   * label.
   */
  private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Title of the domain link, written inside the href anchor's title quotes.
   */
  private boolean _jspx_meth_bean_message_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Visible text of the domain link. Parent is null because these left-panel tags sit outside any
   * form.
   */
  private boolean _jspx_meth_bean_message_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("sdp.admin.leftpanel.assetmgmt.windowsscan");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Title of the selected network scan span, called only when leftPanelSelection equals "network".
   */
  private boolean _jspx_meth_bean_message_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Visible text of the selected network scan span.
   */
  private boolean _jspx_meth_bean_message_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Title of the network scan link, which targets forwardTo=network.
   */
  private boolean _jspx_meth_bean_message_10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Visible text of the network scan link. All four network helpers share one key.
   */
  private boolean _jspx_meth_bean_message_11(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent(null);
    _jspx_th_bean_message_11.setKey("sdp.admin.leftpanel.assetmgmt.networkscan");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Title of the selected product type span.
   */
  private boolean _jspx_meth_bean_message_12(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Visible text of the selected product type span.
   */
  private boolean _jspx_meth_bean_message_13(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent(null);
    _jspx_th_bean_message_13.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Title of the product type link.
   */
  private boolean _jspx_meth_bean_message_14(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Visible text of the product type link; a SKIP_PAGE here ends the whole page through the
   * caller's return.
   */
  private boolean _jspx_meth_bean_message_15(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent(null);
    _jspx_th_bean_message_15.setKey("sdp.admin.leftpanel.assetmgmt.producttype");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
    return false;
  }

  private boolean _jspx_meth_bean_message_16(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent(null);
    _jspx_th_bean_message_16.setKey("sdp.admin.leftpanel.assetmgmt.product");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
    return false;
  }

  private boolean _jspx_meth_bean_message_17(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent(null);
    _jspx_th_bean_message_17.setKey("sdp.admin.leftpanel.assetmgmt.product");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
    return false;
  }


  /**
   * Title of the selected product span. The local pageContext alias in this and later helpers is
   * never read; the tag gets _jspx_page_context directly.
   */
  private boolean _jspx_meth_bean_message_18(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent(null);
    _jspx_th_bean_message_18.setKey("sdp.admin.leftpanel.assetmgmt.product");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Visible text of the selected product span.
   */
  private boolean _jspx_meth_bean_message_19(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent(null);
    _jspx_th_bean_message_19.setKey("sdp.admin.leftpanel.assetmgmt.product");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * Title of the selected vendor span; the vendor key is also used for the new-vendor entry of the
   * Create New menu.
   */
  private boolean _jspx_meth_bean_message_20(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent(null);
    _jspx_th_bean_message_20.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Visible text of the selected vendor span.
   */
  private boolean _jspx_meth_bean_message_21(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent(null);
    _jspx_th_bean_message_21.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
    _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
    return false;
  }

  /**
   * Title of the vendor link.
   */
  private boolean _jspx_meth_bean_message_22(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_22.setParent(null);
    _jspx_th_bean_message_22.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
    return false;
  }

  /**
   * Visible text of the vendor link.
   */
  private boolean _jspx_meth_bean_message_23(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_23.setParent(null);
    _jspx_th_bean_message_23.setKey("sdp.admin.leftpanel.assetmgmt.vendor");
    _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_23);
    return false;
  }

  /**
   * Title of the selected workstation custom fields span, shown when leftPanelSelection is
   * "wscustomfields".
   */
  private boolean _jspx_meth_bean_message_24(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_24.setParent(null);
    _jspx_th_bean_message_24.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_24);
    return false;
  }

  /**
   * Visible text of the selected workstation custom fields span.
   */
  private boolean _jspx_meth_bean_message_25(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_25.setParent(null);
    _jspx_th_bean_message_25.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_25);
    return false;
  }

  /**
   * Title of the workstation custom fields link.
   */
  private boolean _jspx_meth_bean_message_26(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_26.setParent(null);
    _jspx_th_bean_message_26.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
    _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_26);
    return false;
  }

  /**
   * Visible text of the workstation custom fields link.
   */
  private boolean _jspx_meth_bean_message_27(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_27 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_27.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_27.setParent(null);
    _jspx_th_bean_message_27.setKey("sdp.admin.leftpanel.assetmgmt.workstationcustomfields");
    _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_27);
    return false;
  }

  /**
   * Title of the selected asset custom fields span.
   */
  private boolean _jspx_meth_bean_message_28(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_28.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_28.setParent(null);
    _jspx_th_bean_message_28.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
    _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_28);
    return false;
  }

  /**
   * Visible text of the selected asset custom fields span.
   */
  private boolean _jspx_meth_bean_message_29(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_29 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_29.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_29.setParent(null);
    _jspx_th_bean_message_29.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
    _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_29);
    return false;
  }

  /**
   * Title of the asset custom fields link.
   */
  private boolean _jspx_meth_bean_message_30(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_30 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_30.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_30.setParent(null);
    _jspx_th_bean_message_30.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
    _jspx_th_bean_message_30.doStartTag();
    if (_jspx_th_bean_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_30);
    return false;
  }

  /**
   * Visible text of the asset custom fields link, the last entry before the Helpdesk header.
   */
  private boolean _jspx_meth_bean_message_31(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_31 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_31.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_31.setParent(null);
    _jspx_th_bean_message_31.setKey("sdp.admin.leftpanel.assetmgmt.assetcustomfields");
    _jspx_th_bean_message_31.doStartTag();
    if (_jspx_th_bean_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_31);
    return false;
  }

  /**
   * Title of the selected organization span, first entry of the Helpdesk section.
   */
  private boolean _jspx_meth_bean_message_32(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_32 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_32.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_32.setParent(null);
    _jspx_th_bean_message_32.setKey("sdp.admin.leftpanel.helpdesk.organization");
    _jspx_th_bean_message_32.doStartTag();
    if (_jspx_th_bean_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_32);
    return false;
  }

  /**
   * Visible text of the selected organization span.
   */
  private boolean _jspx_meth_bean_message_33(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_33 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_33.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_33.setParent(null);
    _jspx_th_bean_message_33.setKey("sdp.admin.leftpanel.helpdesk.organization");
    _jspx_th_bean_message_33.doStartTag();
    if (_jspx_th_bean_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_33);
    return false;
  }

  /**
   * Title of the organization link.
   */
  private boolean _jspx_meth_bean_message_34(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_34 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_34.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_34.setParent(null);
    _jspx_th_bean_message_34.setKey("sdp.admin.leftpanel.helpdesk.organization");
    _jspx_th_bean_message_34.doStartTag();
    if (_jspx_th_bean_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_34);
    return false;
  }

  /**
   * Visible text of the organization link.
   */
  private boolean _jspx_meth_bean_message_35(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_35 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_35.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_35.setParent(null);
    _jspx_th_bean_message_35.setKey("sdp.admin.leftpanel.helpdesk.organization");
    _jspx_th_bean_message_35.doStartTag();
    if (_jspx_th_bean_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_35);
    return false;
  }

  /**
   * Title of the selected location span.
   */
  private boolean _jspx_meth_bean_message_36(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_36 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_36.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_36.setParent(null);
    _jspx_th_bean_message_36.setKey("sdp.admin.leftpanel.helpdesk.location");
    _jspx_th_bean_message_36.doStartTag();
    if (_jspx_th_bean_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_36);
    return false;
  }

  /**
   * Visible text of the selected location span.
   */
  private boolean _jspx_meth_bean_message_37(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_37 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_37.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_37.setParent(null);
    _jspx_th_bean_message_37.setKey("sdp.admin.leftpanel.helpdesk.location");
    _jspx_th_bean_message_37.doStartTag();
    if (_jspx_th_bean_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_37);
    return false;
  }

  /**
   * Title of the location link.
   */
  private boolean _jspx_meth_bean_message_38(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_38 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_38.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_38.setParent(null);
    _jspx_th_bean_message_38.setKey("sdp.admin.leftpanel.helpdesk.location");
    _jspx_th_bean_message_38.doStartTag();
    if (_jspx_th_bean_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_38);
    return false;
  }

  /**
   * Visible text of the location link.
   */
  private boolean _jspx_meth_bean_message_39(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_39 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_39.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_39.setParent(null);
    _jspx_th_bean_message_39.setKey("sdp.admin.leftpanel.helpdesk.location");
    _jspx_th_bean_message_39.doStartTag();
    if (_jspx_th_bean_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_39);
    return false;
  }

  /**
   * Title of the selected site span.
   */
  private boolean _jspx_meth_bean_message_40(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_40 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_40.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_40.setParent(null);
    _jspx_th_bean_message_40.setKey("sdp.admin.leftpanel.helpdesk.site");
    _jspx_th_bean_message_40.doStartTag();
    if (_jspx_th_bean_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_40);
    return false;
  }

  /**
   * Visible text of the selected site span.
   */
  private boolean _jspx_meth_bean_message_41(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_41 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_41.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_41.setParent(null);
    _jspx_th_bean_message_41.setKey("sdp.admin.leftpanel.helpdesk.site");
    _jspx_th_bean_message_41.doStartTag();
    if (_jspx_th_bean_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_41);
    return false;
  }

  /**
   * Title of the site link.
   */
  private boolean _jspx_meth_bean_message_42(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_42 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_42.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_42.setParent(null);
    _jspx_th_bean_message_42.setKey("sdp.admin.leftpanel.helpdesk.site");
    _jspx_th_bean_message_42.doStartTag();
    if (_jspx_th_bean_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_42);
    return false;
  }


  // pool for <bean:message key="..."/> tags without body

  private boolean _jspx_meth_bean_message_43(PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_sdp_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_sdp_message_0.setPageContext(_jspx_page_context);
    _jspx_th_sdp_message_0.setParent(null);
    _jspx_th_sdp_message_0.setKey("sdp.admin.leftpanel.helpdesk.site");
    _jspx_th_sdp_message_0.doStartTag();
    if (_jspx_th_sdp_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_sdp_message_0);
    return false;
  }

  /**
   * Title of the selected department span.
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

  /**
   * Visible text of the selected department span.
   */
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

  /**
   * Title of the department link.
   */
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

  /**
   * Visible text of the department link, the last entry of the Helpdesk section.
   */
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
   * Title of the selected requester span, using the requester key.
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

  /**
   * Visible text of the selected requester span. It uses the general users key, so the label
   * differs from the tooltip.
   */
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

  /**
   * Title of the requester link, again the requester key.
   */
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

  /**
   * Visible text of the requester link, the general users key as in the selected branch.
   */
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
   * Title of the selected role span.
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

  /**
   * Visible text of the selected role span.
   */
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

  /**
   * Title of the role link.
   */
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

  /**
   * Visible text of the role link.
   */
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
   * Title of the selected technician span.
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

  /**
   * Visible text of the selected technician span.
   */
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

  /**
   * Title of the technician link.
   */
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

  /**
   * Visible text of the technician link.
   */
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
   * Title of the selected Active Directory span, shown for leftPanelSelection "activedirectory".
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

  /**
   * Visible text of the selected Active Directory span.
   */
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

  /**
   * Title of the Active Directory link.
   */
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

  /**
   * Visible text of the Active Directory link.
   */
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
   * Title of the selected LDAP span; the message key uses upper-case LDAP while the selection key
   * is "ldap".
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

  /**
   * Visible text of the selected LDAP span.
   */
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

  /**
   * Title of the LDAP link.
   */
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

  /**
   * Visible text of the LDAP link, last in the Users section.
   */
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


    /**
     * Title of the selected CI types span, reached only when CMDB is enabled. doStartTag's result
     * is stored but only doEndTag decides the outcome.
     */
    private boolean _jspx_meth_bean_message_68(PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_68 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_68.setPageContext(pageContext);
        _jspx_th_bean_message_68.setParent(null);
        _jspx_th_bean_message_68.setKey("ae.cmdb.citypes");
        int _jspx_eval_bean_message_68 = _jspx_th_bean_message_68.doStartTag();
        if ((_jspx_th_bean_message_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            return true;
        } else {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_68);
            return false;
        }
    }

    /**
     * Visible text of the selected CI types span.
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
     * Title of the CI types link.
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
     * Visible text of the CI types link.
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
     * Title of the selected relationship type span.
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
     * Visible text of the selected relationship type span.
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
     * Title of the relationship type link.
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
     * Visible text of the relationship type link.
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
     * Text of the selected CI import span. This entry has no title, so only two helpers serve it.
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
     * Text of the CI import link, which points to ImportCIs.do.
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
     * Title of the selected purchase defaults span, first entry of the Purchase section.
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
     * Visible text of the selected purchase defaults span.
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
     * Title of the purchase defaults link.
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
     * Visible text of the purchase defaults link.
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
     * Title of the selected currency span.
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
     * Visible text of the selected currency span.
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
     * Title of the currency link.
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
     * Visible text of the currency link, last in the Purchase section.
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
     * Title of the selected mail settings span in the General section.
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
     * Visible text of the selected mail settings span.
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
     * Title of the mail settings link.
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
     * Visible text of the mail settings link.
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
     * Title of the selected notification rules span; the same wizard target also appears in the
     * Quick Links menu for admins.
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
     * Visible text of the selected notification rules span.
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
     * Title of the notification rules link.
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


  /**
   * Visible text of the notification rules link.
   */
  private boolean _jspx_meth_bean_message_93(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_93 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_93.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_93.setParent(null);
    _jspx_th_bean_message_93.setKey("sdp.admin.leftpanel.helpdesk.notificationrules");
    _jspx_th_bean_message_93.doStartTag();
    if (_jspx_th_bean_message_93.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_93);
    return false;
  }

  /**
   * Title of the selected backup schedule span.
   */
  private boolean _jspx_meth_bean_message_94(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_94 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_94.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_94.setParent(null);
    _jspx_th_bean_message_94.setKey("sdp.admin.leftpanel.general.backupschedule");
    _jspx_th_bean_message_94.doStartTag();
    if (_jspx_th_bean_message_94.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_94);
    return false;
  }

  /**
   * Visible text of the selected backup schedule span.
   */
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

  /**
   * Title of the backup schedule link.
   */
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

  /**
   * Visible text of the backup schedule link.
   */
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

  /**
   * Title of the selected API key span.
   */
  private boolean _jspx_meth_bean_message_98(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_98 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_98.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_98.setParent(null);
    _jspx_th_bean_message_98.setKey("sdp.admin.api.key.head");
    _jspx_th_bean_message_98.doStartTag();
    if (_jspx_th_bean_message_98.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_98);
    return false;
  }

  /**
   * Visible text of the selected API key span.
   */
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

  /**
   * Title of the API key link.
   */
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

  /**
   * Visible text of the API key link, the last left-panel entry.
   */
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

  /**
   * Bold page heading above the status area, using the settings title key.
   */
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
   * Header row of the settings table. Parent is the settings form tag, as for every helper called
   * inside that form.
   */
  private boolean _jspx_meth_bean_message_103(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_103 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_103.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_103.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_103.setKey("sdp.admin.settings.general");
    _jspx_th_bean_message_103.doStartTag();
    if (_jspx_th_bean_message_103.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_103);
    return false;
  }

  /**
   * Label cell for the show free answers row.
   */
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
   * Radio for showFreeAnswers with value true and id radio5. Struts checks it when the form bean's
   * value is "true".
   */
  private boolean _jspx_meth_html_radio_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(RadioTag.class);
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_radio_0.setProperty("showFreeAnswers");
    _jspx_th_html_radio_0.setValue("true");
    _jspx_th_html_radio_0.setStyleId("radio5");
    _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_0);
    return false;
  }

  /**
   * Yes label text, inside the label element for radio5.
   */
  private boolean _jspx_meth_bean_message_105(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_105 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_105.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_105.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_105.setKey("sdp.admin.settings.yes");
    _jspx_th_bean_message_105.doStartTag();
    if (_jspx_th_bean_message_105.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_105);
    return false;
  }

  /**
   * Radio for showFreeAnswers with value false and id radio6.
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
    _jspx_th_html_radio_1.setStyleId("radio6");
    _jspx_th_html_radio_1.setValue("false");
    _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_1);
    return false;
  }

  /**
   * No label text, inside the label element for radio6.
   */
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
   * Radio for taskShow with value true; it also gets styleId radio5.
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

  /**
   * Yes text after the taskShow true radio, written without a label element.
   */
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
   * Radio for taskShow with value false; it also gets styleId radio6.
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

  /**
   * No text after the taskShow false radio.
   */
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

  /**
   * Label cell for the alias URL row.
   */
  private boolean _jspx_meth_bean_message_109(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_109 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_109.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_109.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_109.setKey("sdp.admin.settings.aliasURL");
    _jspx_th_bean_message_109.doStartTag();
    if (_jspx_th_bean_message_109.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_109);
    return false;
  }

  /**
   * First descriptive line of the alias URL cell, above the http prefix.
   */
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

  /**
   * Prefix text written just before the alias input, followed by a non-breaking space.
   */
  private boolean _jspx_meth_bean_message_111(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_111 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_111.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_111.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_111.setKey("sdp.admin.settings.http");
    _jspx_th_bean_message_111.doStartTag();
    if (_jspx_th_bean_message_111.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_111);
    return false;
  }


  /**
   * Example line written under the alias input.
   */
  private boolean _jspx_meth_bean_message_112(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_112 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_112.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_112.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_112.setKey("sdp.admin.settings.example");
    _jspx_th_bean_message_112.doStartTag();
    if (_jspx_th_bean_message_112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_112);
    return false;
  }

  /**
   * Text before the link that opens the alias in a new window.
   */
  private boolean _jspx_meth_bean_message_113(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_113 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_113.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_113.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_113.setKey("sdp.admin.settings.toCheck");
    _jspx_th_bean_message_113.doStartTag();
    if (_jspx_th_bean_message_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_113);
    return false;
  }

  private boolean _jspx_meth_bean_message_114(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_114 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_114.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_114.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_114.setKey("sdp.admin.settings.openAlias");
    _jspx_th_bean_message_114.doStartTag();
    if (_jspx_th_bean_message_114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_114);
    return false;
  }

  /**
   * Default choice for the login logo, bound to logCheck with id login1; it has no onclick, so it
   * comes from the plain radio pool.
   */
  private boolean _jspx_meth_html_radio_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_4 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_radio_4.setProperty("logCheck");
    _jspx_th_html_radio_4.setValue("Default");
    _jspx_th_html_radio_4.setStyleId("login1");
    _jspx_th_html_radio_4.doStartTag();
    if (_jspx_th_html_radio_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_4);
    return false;
  }

  /**
   * UserDefined choice for the login logo, with id login2. Its onclick returns testForImage's
   * result, passing the hidden log input and the string 'log'.
   */
  private boolean _jspx_meth_html_radio_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_5 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_radio_5.setProperty("logCheck");
    _jspx_th_html_radio_5.setStyleId("login2");
    _jspx_th_html_radio_5.setValue("UserDefined");
    _jspx_th_html_radio_5.setOnclick("javascript: return testForImage(log,'log')");
    _jspx_th_html_radio_5.doStartTag();
    if (_jspx_th_html_radio_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_5);
    return false;
  }

  /**
   * File input logBrowse, 30 characters wide, styled formStyle with automatic width.
   */
  private boolean _jspx_meth_html_file_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:file
    org.apache.struts.taglib.html.FileTag _jspx_th_html_file_0 = (org.apache.struts.taglib.html.FileTag) _jspx_tagPool_html_file_styleClass_style_size_property_nobody.get(org.apache.struts.taglib.html.FileTag.class);
    _jspx_th_html_file_0.setPageContext(_jspx_page_context);
    _jspx_th_html_file_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_file_0.setProperty("logBrowse");
    _jspx_th_html_file_0.setStyleClass("formStyle");
    _jspx_th_html_file_0.setStyle("width:auto");
    _jspx_th_html_file_0.setSize("30");
    _jspx_th_html_file_0.doStartTag();
    if (_jspx_th_html_file_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_file_styleClass_style_size_property_nobody.reuse(_jspx_th_html_file_0);
    return false;
  }

  /**
   * MSPCheckTag decides at doStartTag whether its body is written. When it is, one &nbsp; goes
   * out, into pushed body content unless the result is EVAL_BODY_INCLUDE.
   */
  private boolean _jspx_meth_msp_isMSP_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  msp:isMSP
    com.adventnet.assetexplorer.msp.taglib.MSPCheckTag _jspx_th_msp_isMSP_1 = (com.adventnet.assetexplorer.msp.taglib.MSPCheckTag) _jspx_tagPool_msp_isMSP.get(com.adventnet.assetexplorer.msp.taglib.MSPCheckTag.class);
    _jspx_th_msp_isMSP_1.setPageContext(_jspx_page_context);
    _jspx_th_msp_isMSP_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    int _jspx_eval_msp_isMSP_1 = _jspx_th_msp_isMSP_1.doStartTag();
    if (_jspx_eval_msp_isMSP_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_msp_isMSP_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_msp_isMSP_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_msp_isMSP_1.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_msp_isMSP_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_msp_isMSP_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_msp_isMSP_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_msp_isMSP.reuse(_jspx_th_msp_isMSP_1);
    return false;
  }

  /**
   * Default choice for the header logo, bound to headCheck with id header1.
   */
  private boolean _jspx_meth_html_radio_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_6 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_radio_6.setProperty("headCheck");
    _jspx_th_html_radio_6.setStyleId("header1");
    _jspx_th_html_radio_6.setValue("Default");
    _jspx_th_html_radio_6.doStartTag();
    if (_jspx_th_html_radio_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_6);
    return false;
  }

  /**
   * UserDefined choice for the header logo, with id header2. Its onclick calls testForImage with
   * the hidden rem input and 'head' and, unlike the login radio, does not return the result.
   */
  private boolean _jspx_meth_html_radio_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_7 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_7.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_radio_7.setProperty("headCheck");
    _jspx_th_html_radio_7.setStyleId("header2");
    _jspx_th_html_radio_7.setValue("UserDefined");
    _jspx_th_html_radio_7.setOnclick("testForImage(rem,'head')");
    _jspx_th_html_radio_7.doStartTag();
    if (_jspx_th_html_radio_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_7);
    return false;
  }

  /**
   * File input headBrowse for a new header logo, with the same size and style as the login logo
   * input.
   */
  private boolean _jspx_meth_html_file_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:file
    org.apache.struts.taglib.html.FileTag _jspx_th_html_file_1 = (org.apache.struts.taglib.html.FileTag) _jspx_tagPool_html_file_styleClass_style_size_property_nobody.get(org.apache.struts.taglib.html.FileTag.class);
    _jspx_th_html_file_1.setPageContext(_jspx_page_context);
    _jspx_th_html_file_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_file_1.setProperty("headBrowse");
    _jspx_th_html_file_1.setStyleClass("formStyle");
    _jspx_th_html_file_1.setStyle("width:auto");
    _jspx_th_html_file_1.setSize("30");
    _jspx_th_html_file_1.doStartTag();
    if (_jspx_th_html_file_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_file_styleClass_style_size_property_nobody.reuse(_jspx_th_html_file_1);
    return false;
  }

  /**
   * Second msp:isMSP spacer, after the header logo input; same body handling as the first.
   */
  private boolean _jspx_meth_msp_isMSP_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  msp:isMSP
    com.adventnet.assetexplorer.msp.taglib.MSPCheckTag _jspx_th_msp_isMSP_2 = (com.adventnet.assetexplorer.msp.taglib.MSPCheckTag) _jspx_tagPool_msp_isMSP.get(com.adventnet.assetexplorer.msp.taglib.MSPCheckTag.class);
    _jspx_th_msp_isMSP_2.setPageContext(_jspx_page_context);
    _jspx_th_msp_isMSP_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    int _jspx_eval_msp_isMSP_2 = _jspx_th_msp_isMSP_2.doStartTag();
    if (_jspx_eval_msp_isMSP_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_msp_isMSP_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_msp_isMSP_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_msp_isMSP_2.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_msp_isMSP_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_msp_isMSP_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_msp_isMSP_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_msp_isMSP.reuse(_jspx_th_msp_isMSP_2);
    return false;
  }

  /**
   * Save button for demo builds. Its onclick calls disableForDemo and returns false, so the form
   * is not sent. The body holds the localized save label followed by a space.
   */
  private boolean _jspx_meth_html_submit_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_6 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_6.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_submit_6.setStyleClass("formStylebuttonAct");
    _jspx_th_html_submit_6.setTitleKey("sdp.common.save");
    _jspx_th_html_submit_6.setOnclick("javascript:disableForDemo();return false;");
    _jspx_th_html_submit_6.setProperty("save");
    int _jspx_eval_html_submit_6 = _jspx_th_html_submit_6.doStartTag();
    if (_jspx_eval_html_submit_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_115(_jspx_th_html_submit_6, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_html_submit_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.reuse(_jspx_th_html_submit_6);
    return false;
  }

  /**
   * Save label inside the demo submit button's body; its parent is that submit tag.
   */
  private boolean _jspx_meth_bean_message_115(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_6, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_115 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_115.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_115.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_6);
    _jspx_th_bean_message_115.setKey("sdp.common.save");
    _jspx_th_bean_message_115.doStartTag();
    if (_jspx_th_bean_message_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_115);
    return false;
  }

  /**
   * Save button for other builds; the onclick runs checkAlias before the form is sent. It uses the
   * same pool and body handling as the demo button.
   */
  private boolean _jspx_meth_html_submit_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_7 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_7.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_submit_7.setStyleClass("formStylebuttonAct");
    _jspx_th_html_submit_7.setTitleKey("sdp.common.save");
    _jspx_th_html_submit_7.setOnclick("checkAlias()");
    _jspx_th_html_submit_7.setProperty("save");
    int _jspx_eval_html_submit_7 = _jspx_th_html_submit_7.doStartTag();
    if (_jspx_eval_html_submit_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_116(_jspx_th_html_submit_7, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_html_submit_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.reuse(_jspx_th_html_submit_7);
    return false;
  }

  /**
   * Save label inside the regular submit button's body.
   */
  private boolean _jspx_meth_bean_message_116(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_7, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_116 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_116.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_116.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_7);
    _jspx_th_bean_message_116.setKey("sdp.common.save");
    _jspx_th_bean_message_116.doStartTag();
    if (_jspx_th_bean_message_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_116);
    return false;
  }

  /**
   * Label of the reset input in the demo branch, written inside its value attribute quotes.
   */
  private boolean _jspx_meth_bean_message_117(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_117 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_117.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_117.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_117.setKey("sdp.common.reset");
    _jspx_th_bean_message_117.doStartTag();
    if (_jspx_th_bean_message_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_117);
    return false;
  }

  /**
   * Label of the reset input in the regular branch, same key as the demo branch.
   */
  private boolean _jspx_meth_bean_message_118(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_118 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_118.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_118.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_118.setKey("sdp.common.reset");
    _jspx_th_bean_message_118.doStartTag();
    if (_jspx_th_bean_message_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_118);
    return false;
  }

}
