/*
 * Renders the login page for a container's form-based login. `_jspService` first writes a shared
 * block of scripts and client settings. It then writes a form that posts `j_username` and
 * `j_password` to `j_security_check`, with optional domain selectors, an error banner and a hint
 * box for first-time users. Request parameters, cookies, session attributes and server settings
 * decide which parts appear, and whether inline script fills in the form and submits it on load.
 * `_jspInit` must build the message-tag pool before any request, because the three `*MessageTag`
 * helpers borrow handlers from it and give them back; `_jspDestroy` releases it.
 */
package org.apache.jsp;

import java.util.Iterator;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class Login_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of the three included fragments, reported through `getDependants` as
   * `JspSourceDependent` requires; the initial capacity of 3 matches the three entries added
   * below.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/jsp/ClientLogger.jspf");
    _jspx_dependants.add("/jsp/ContextSensitiveHelpForLogin.jspf");
  }

  /**
   * Returns the same static vector on every call, so all callers share one list.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of Struts `bean:message` handlers for tags that have a key and no body. It is filled
   * lazily by the helpers' `get` calls, refilled by their `reuse` calls, and emptied by
   * `_jspDestroy`.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

  public void _jspInit() {
    // Must run before the first request: the helper methods call `get` on this field and would
    // throw `NullPointerException` while it is still null.
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // After this release the helpers must not be called again for this instance.
    _jspx_tagPool_bean_message_key_nobody.release();
  }

  // escapes a value for use inside a quoted JavaScript string literal
  private static String escapeJs(Object value) {
    // `String.valueOf` turns null into the four characters `null`, so a missing request parameter
    // shows up inside the literal as `null` rather than as an empty string.
    String text = String.valueOf(value);
    StringBuilder sb = new StringBuilder(text.length());
    // Each character is handled exactly once, so an escape that was just added is never escaped
    // again. Example: input `a'b<c` comes out as `a\'b\x3cc`, which reads back as the original
    // five characters in JavaScript.
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        // A backslash is doubled so that a backslash in the input cannot join the next character
        // into an unintended escape sequence.
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        // Both quote kinds are escaped because the page places values inside both single-quoted
        // and double-quoted literals.
        case '"': sb.append("\\\""); break;
        // A raw line break inside a JavaScript string literal is a syntax error, so CR and LF are
        // written as escape sequences.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // Angle brackets become hex escapes so text such as a closing script tag cannot end the
        // surrounding script element in HTML, while JavaScript still reads `\x3c` and `\x3e` as
        // the original characters.
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        // All other characters, including non-ASCII text, are copied unchanged.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the whole page in one pass; the order of the writes below is the order of the HTML
   * sent, so moving a block moves it in the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is built and before any output, because
      // headers can no longer change once the response is committed.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session (`true`), an 8192-byte buffer and autoflush. The session flag is why
      // `session` is non-null when its attributes are read later.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!-- $Id$ -->\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n");
      // The week start day arrives as text and is parsed with `new Integer`. For example `"1"`
      // prints 1, while a non-numeric value throws `NumberFormatException`, which reaches the
      // outer catch where the buffered output is cleared and the error handed to the page context.
      String weekStartDay1 = com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getWeekStartDay();
      out.write("\n<script>var weekStartDay = ");
      out.print(new Integer(weekStartDay1).intValue() );
      out.write("</script>\n\n");

	String loginname = null;
	Long userID = null;
	String utype=null;
	Long accountID = null;
	String userType=null;
	com.adventnet.servicedesk.utils.HeaderAccount mspHeaderAcc = null;
	// Any exception is swallowed, so fields reached before the failure keep their values and the
	// rest stay null. If `getAccountId` throws, `loginname` is set but `userID` and `utype` are
	// still null, because they are copied only after all four calls.
	try{
		Long sdUserId = com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getUserId();
		String  sdUserType = com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getUserType();
		loginname = com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getLoginName();
        accountID = com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getAccountId();
		userID = sdUserId;
		utype = sdUserType;
		userType = utype;

	}catch (Exception ex) {}
	new com.manageengine.servicedesk.framework.util.SDRequestWrapper(request);
	// `bnd` supplies every localized string printed below through `getString`.
	com.adventnet.servicedesk.utils.SDResourceBundle bnd = new com.adventnet.servicedesk.utils.SDResourceBundle(request);
        boolean isCMDBEnabled = com.adventnet.servicedesk.cmdb.util.CMDBUtil.getInstance().isCMDBEnabled(request);
	String buildNum = com.adventnet.servicedesk.server.utils.SDDataManager.getInstance().getBuildNumber();
        com.adventnet.servicedesk.utils.ServiceDeskUtil.getSDAuthorizationUtil();

        // The locale is used both for choosing the text direction and as an argument to the style
        // and script include calls.
        java.util.Locale loc = com.adventnet.servicedesk.utils.ResourcesUtil.getInstance().getLocale(request);
	String tabNameForCss = (String)request.getAttribute("tabName");
    //<!-- CWF START -->
    if(request.getAttribute("JS_CSS_LOADED")==null)
    {
        String direction = "LTR";
        boolean isRTLEnabled = com.adventnet.servicedesk.utils.I18NUtil.getInstance().isRTLEnabled();
        // Uses `indexOf`, so the language code may appear anywhere in the locale text. For example
        // `ar_SA` contains `ar` at index 0 and gives RTL, but only when RTL is enabled; any other
        // locale stays LTR.
        if(isRTLEnabled && (loc.toString().indexOf("ar")>-1 || loc.toString().indexOf("iw")>-1))
        {
                direction = "RTL";
        }
        String cssType = com.manageengine.servicedesk.setup.util.CSSUtil.getInstance().getCssType();

      out.write("\n<!-- CWF START -->\n");
      out.write('\n');
      out.write("\n\n\n\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
      out.print(buildNum);
      out.write("\"></script>\n");

    Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");// No I18N

    // The parent logger's level may be null, in which case `null` is printed. The script below
    // then finds no matching name and leaves `curLev` at its default of 800.
    Level curLev = defLogger.getParent().getLevel();
	Long userIDCl = null;
	// The user id comes from the current credential when there is one; only otherwise is the
	// `USERID` request parameter consulted.
	com.adventnet.authentication.Credential cred = com.adventnet.authentication.util.AuthUtil.getUserCredential();
	if (cred != null)
	{
		userIDCl = cred.getUserId();
	}
	else
	{	
		String user = request.getParameter("USERID");
		// Empty values, the text `null` and values containing `@` are ignored, leaving `userIDCl`
		// null.
		if(user != null && !user.equals("") && !user.equals("null") && !user.contains("@"))
		{
			// Only all-digit values are parsed. `"42"` becomes 42 and `"4a"` gives null, while a
			// digit string beyond the `long` range, such as twenty nines, makes `new Long` throw
			// `NumberFormatException` into the outer catch.
			userIDCl = user.matches("[0-9]+") ? new Long(user) : null;
		}
	}

      out.write("\n<script>\nvar curLevStr = '");
      out.print(curLev);
      out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(i=0;i<len;i++)\n{\n    var obj = levelVals[i];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
      // A null id prints as the JavaScript literal `null`, so the client variable is null rather
      // than a string.
      out.print(userIDCl);
      out.write(";\n</script>\n");
      out.write("\n<!-- CWF END -->\n\n  <script>\n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent['fromIframe']){\n      var fromIframe='false';\n    }\n    parent[\"DIRECTION\"] = '");
      // `DIRECTION` and `CSS_TYPE` are stored on the parent window so that frames sharing that
      // parent read the same values.
      out.print(direction);
      out.write("'; // No I18N\n    parent[\"CSS_TYPE\"] = '");
      out.print(cssType);
      // The build number in the query string gives each build its own script URL.
      out.write("'; // No I18N\n  </script>\n  <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n  <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
      out.print(buildNum);
      // Argument order matters to the client functions: `includeSDPStyle` takes context path,
      // locale, build and direction, while `includeSDPScripts` takes context path, `true`, build
      // and locale.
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

    request.setAttribute("JS_CSS_LOADED","true");
    }

    // Licence check: only this branch loads the extra script and stylesheet and sets `isMSP` to
    // true; otherwise just the flag is written.
    if(com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().isMSPLicense())
    {

      out.write("\n  <script>var isMSP = true; </script>\n  <script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/msputils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n  <link href=\"/style/sdmspstyle.css\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n");

    }else
    {

      out.write("\n  <script>var isMSP = false; </script>\n");

    }

      // The flag is printed inside quotes, so in the browser it is the string `'true'` or
      // `'false'`. Client code must compare it as text, since `'false'` is truthy.
      out.write("\n\n<script>var isCMDB = '");
      out.print(isCMDBEnabled);
      out.write("';</script>\n");
   
	// `userID` may be null when the lookup above failed. A null result, or the literal text
	// `null`, falls back to the server's default zone.
	String timeZoneCode = com.adventnet.servicedesk.utils.ResourcesUtil.getInstance().getUserTimeZoneOrDateFormat(userID, "TimeZone");
	if((timeZoneCode == null) || ("null".equals(timeZoneCode)))
	{	    
        	TimeZone defaultTime = TimeZone.getDefault();
        	timeZoneCode = defaultTime.getID();
	}

    // `TimeZone.getTimeZone` returns GMT for an ID it does not recognize, so an unknown stored
    // code yields an offset of 0.
    TimeZone stm = TimeZone.getTimeZone(timeZoneCode);
    TimeZone defaultZone = TimeZone.getDefault();

      out.write("\n<script>\nparent[\"OFFSET\"] = ");
      // Both offsets are milliseconds from UTC at the current instant, including daylight saving.
      // A zone at UTC+05:30 prints 19800000, letting client code convert between user time and
      // server time.
      out.print(stm.getOffset(System.currentTimeMillis()));
      out.write(";\nparent[\"SERVER_OFFSET\"] = ");
      out.print(defaultZone.getOffset(System.currentTimeMillis()));
      out.write(";\nwindow['date_format']='");
      out.print(com.adventnet.servicedesk.asset.util.AssetUtil.date_format);
      out.write("'; //NO I18N\n</script>\n");

        // The integration script is included only when the Assets module and the DC settings are
        // both enabled.
        if(com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().isModuleEnabled("Assets") && com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().isDCSettingsEnabled()){//Included only in asset module

      out.write("\n\t<script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n");

		}

      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n<html>\n<head>\n<title>");
      out.print(com.adventnet.servicedesk.server.utils.SDDataManager.getInstance().getProductName(request));
      out.write("</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n\n");

String cssClass="";
// When both `username` and `password` arrive as parameters, the form is hidden, because the script
// at the end of the page fills it in and submits it.
if( (request.getParameter("username")!=null) && (request.getParameter("password")!=null) )
{
	cssClass = "hide";
}
    Cookie[] cookies = request.getCookies ();
    Cookie ssoCookie=null, unameCookie=null, passCookie=null, sinCookie=null;
    // `getCookies` returns null when the request carries no cookies, hence the guard. With
    // duplicate names the later cookie in the array wins, because each match overwrites the
    // variable.
    if(cookies != null)
    {
     for (int i = 0; i < cookies.length; i++) {
       if(cookies[i].getName().equals("singlesignon"))  ssoCookie = cookies[i];
               else if(cookies[i].getName().equals("username")) unameCookie = cookies[i];
               else if(cookies[i].getName().equals("password")) passCookie = cookies[i];
               else if(cookies[i].getName().equals("signedin")) sinCookie = cookies[i];
        }
     }
        System.out.println("from login.jsp  :   ssoCookie="+ssoCookie+" unameCookie="+unameCookie+"sinCookie="+passCookie);
        // All four cookies must be present before the form is hidden; any missing one leaves
        // `cssClass` as it was.
        if (sinCookie != null && ssoCookie != null && unameCookie != null && passCookie != null)
        {
                cssClass = "display:none" ;
                System.out.println("from login.jsp  :   ssoCookie="+ssoCookie.getValue()+" unameCookie="+unameCookie.getValue()+"sinCookie="+sinCookie.getValue());
        }

     String logged_user = (String)session.getAttribute("LOGGED_USER");
        String logged_domain = (String)session.getAttribute("LOGGED_DOMAIN");
        boolean sso_enabled = com.adventnet.servicedesk.setup.util.SSOUtil.isSSOEnabled(logged_user,logged_domain);
        String InvalidUser = (String)session.getAttribute("InvalidUser");
        boolean dynamicUserAddition = false;
	boolean localAuthEnabled = true;
	try{
		// whether local authentication is enabled
		localAuthEnabled=com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().isLocalAuthenticationEnabled();
		}catch(Exception exceptionLocalAuthEnabled){
		}
	try{
		// whether dynamic user addition is enabled
		 dynamicUserAddition = com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().isDynamicUserAdditionEnabled(); 
		}catch(Exception exceptionDynamicUserAddition){
		}
     // An `InvalidUser` flag of `"true"` in the session, or a `logoutfromsso` parameter, turns SSO
     // off. That keeps the script below from submitting the stored session user again right after
     // a failed login or a logout.
     if("true".equals(InvalidUser))
        {
        sso_enabled = false;
        }
    if(request.getParameter("logoutfromsso")!=null)
        {
        sso_enabled = false;
        }
    // SSO stays on only for user agents containing `windows` in any case. `Mozilla/5.0 (Windows NT
    // 10.0)` lowercases to a match and hides the form; any other agent, or a missing header, turns
    // SSO off and shows the form.
    if(sso_enabled) {
        String header_info = request.getHeader("User-Agent");

if(header_info != null && header_info.toLowerCase().indexOf("windows") >= 0)
{
                cssClass = "display:none" ;
}
else{
                sso_enabled = false;
                cssClass = "display:block" ;
}
}

      // The same value goes into both the `class` and the `style` attribute: `hide` acts as a
      // class name, and `display:none` or `display:block` as an inline style.
      out.write("\n<div class='");
      out.print(cssClass);
      out.write("' style='");
      out.print(cssClass);
      out.write("' >\n\n");
      out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">\n\n\nfunction checkAEForNull(forma)\n{\n\t//alert(\"checkAEForNull\");\n\tvar form = document.login;\n\n\tvar res = checkForNullInLogin(form) ;\n\tif(res)\n\t{\n\t\tform.submit();\n\t}\n\treturn res;\n\n}\n\n\nvar http_request = null ;\n\n/*******\n* Need to Remove the hRef for the remove login details .. move the contents to a div\n* and make that invisible\n********/\n\n\nfunction hideLoginInfo()\n{\n\t\t\n        if (window.XMLHttpRequest)\n        {\n                // Mozilla, Safari, ...\n                http_request = new XMLHttpRequest();\n\n                //To override the header sent by the server\n                http_request.overrideMimeType('text/xml');\n        }\n        else if (window.ActiveXObject)\n        {\n                // IE\n                http_request = new ActiveXObject(\"Microsoft.XMLHTTP\");\n        }\n\n        if(http_request != null)\n        {\n        \t\t\n                var url = '/HideLogin.sd';\n\n                http_request.onreadystatechange = processStateChange;\n                http_request.open('GET', url, true);\n                http_request.send(null);\n        }\n\t\t\n\t\t//To hide the login Info\n        document.getElementById(\"firstview\").style.display = 'none';\n\n        /*\n        *** Need to prompt proper message when AJAX cannot be used...\n                else\n                {\n                        alert(\"NULL http_request\");\n                }\n        */\n\n}\n\n\nfunction processStateChange()\n{\n        //Since no response required for the above operation - no implementation in the function\n}\n\n/****\n* Function to check if Login is from external site\n*  - Checks if the username and password tokens are in the URL,\n*    if available login information will be parsed and then submitted\n*****/\n\n\n\nfunction checkIfExternalLogin()\n{\n        var userNameToken = \"extUsername\";\n        var passWordToken = \"extPassword\";\n\n        var sURL = window.document.URL.toString();\n\n        if( sURL.indexOf(userNameToken)>0 && sURL.indexOf(passWordToken)>0 )\n        {\n                var userName=\"\";\n                var passWord=\"\";\n\n                var arrParams = sURL.split(\"?\");\n                var arrURLParams = arrParams[1].split(\"&\");\n                var arrParamNames = new Array(arrURLParams.length);\n                var arrParamValues = new Array(arrURLParams.length);\n\n                var i = 0;\n                for (i=0;i<arrURLParams.length;i++)\n                {\n                        var sParam =  arrURLParams[i].split(\"=\");\n                        if(sParam[0]==userNameToken)\n                        {\n                                userName = sParam[1];\n                        }\n                        if(sParam[0]==passWordToken)\n                        {\n                                passWord = sParam[1];\n                        }\n                }\n\t\t\t\t//Submit the form\n                document.login.j_username.value = userName.toLowerCase() ;\n                document.login.j_password.value = passWord ;\n                document.login.submit();\n\n                return true;\n        }\n\n\t\t//alert('");
      out.print(sso_enabled);
      out.write("');\n\t ");
// This code runs on the server, so the auto-submit lines are written into `checkIfExternalLogin`
// only when SSO is on and both session attributes exist. The user name is lowercased first.
if(sso_enabled)
        {
	    logged_user = (String)session.getAttribute("LOGGED_USER");
            logged_domain = (String)session.getAttribute("LOGGED_DOMAIN");
            if ((logged_user != null) && (logged_domain != null)) {
	    logged_user = logged_user.toLowerCase();

      out.write("\t\t\t\n                                document.login.j_username.value = '");
      out.print(logged_user);
      out.write("';\n                                document.login.j_password.value = '********' ;\n                                document.login.domain.value = '");
      out.print(logged_domain);
      // `return true` makes the client's `loadLogin` skip its cookie and domain-list handling,
      // because the form is already being submitted.
      out.write("' ;\n\t\t\t\tdocument.login.sso_status.value = 'true';\n\t\t\t\tcreateDomain_NameForLogin(logged_domain);\n                                document.login.submit();\n                                return true\n        ");
 } }
      // On the client, three options in the domain select (the placeholder, one domain and the
      // local option) mean exactly one domain exists, so it is selected automatically.
      out.write("\n\n\n        return false ;\n}\n\n/*****\n* Function called when loading the Login Screen\n******/\nfunction loadLogin()\n{\n\t//alert(\"hi\");\n        /****\n        * IfExternalLogin is true, GetCookie and focus methods will not be called..\n        ****/\n\t//alert(\"beforeeeeeeeeee\");\n        if(!checkIfExternalLogin())\n        {\n\t\t//alert(\"aftereeeeeeeee\");\n                //getCookie();\n\t\tgetSSOCookie();\n\t\t//alert(\"sssssssssss\");\n                /****\n                * To Select the Default Domain - If only One Domain is available in the DomainList\n                ***************/\n\n\t\tdomainList = document.login.domain;\n                if(domainList!=null)\n                {\n                        var domainCount = domainList.length;\n                        if(domainCount==3)\n\t\t\t{\n                                domainList[1].selected = true;\n                                showDomainList();\n                        }\n                        else\n                        {\n                                var cookieDomain = document.login.domain.selectedIndex;\n                                var loginError = '");
      // The raw `error` parameter is escaped here; when it is missing, the client variable holds
      // the text `null`, which differs from `"true"`, so the domain list may still be shown.
      out.print(escapeJs(request.getParameter("error")));
      out.write("';\n                                if(cookieDomain!=0 && loginError!=\"true\")\n                                {\n                                        showDomainList();\n                                }\n                        }\n                }\n\n\n                //document.login.j_username.focus();\n        }\n}\n\n\n\nfunction closeAlertMsg()\n{\n\tvar ele = document.getElementById(\"alertMessage\");\n\tele.style.display=\"none\";\n\tusernameEle = document.getElementById(\"username\");\n\tusernameEle.focus();\n}\n\n</script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n\t\t\tvar logged_user = \"");
      out.print(session.getAttribute("LOGGED_USER") );
      out.write("\";\n\t\t\tvar logged_domain = \"");
      out.print(session.getAttribute("LOGGED_DOMAIN"));
      out.write("\";\n\t\t\tvar loginError = \"");
      out.print(escapeJs(request.getParameter("error")));
      out.write("\";\n\t\t</script>\n<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/favicon.ico\"/>\n</head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"loadLogin();\" class=\"loginBody\">\n\n\n\n<form action='");
      // `encodeURL` adds the session id to the action when the session is not tracked by cookie,
      // so the container's form login finds the same session.
      out.print(response.encodeURL("j_security_check"));
      out.write("' method=\"post\"  name='login' AUTOCOMPLETE=\"off\">\n\n<div class=\"newloginpage\">");
      out.write("\n\n\n<div class=\"pagefixed\">\n\n<div class=\"newloginpagebg\">\n<div class=\"login-logo-container\">\n<div class=\"newloginpagelogo\"></div>\n"); 
      out.write("<div class=\"login-versioninfo\">");
      out.print( bnd.getString("sdp.common.version"));
      out.write("&nbsp;");
      out.print(com.adventnet.servicedesk.server.utils.SDDataManager.getInstance().getReleaseNumber());
      out.write("</div>"); 
      out.write("\n</div>\n\n\n\n\n\n\n\n\n");
 
	String error = request.getParameter("error");
	// The banner appears only for the exact value `true`. Its script also calls `deleteCookie` for
	// the single sign-on, username and password cookies.
	if ( (error != null) && (error.equals("true")) )
	{

      out.write("\n<script>\n       //alert(\"invalid login\");\n       deleteCookie(\"singlesignon\");\n       deleteCookie(\"username\");\n       deleteCookie(\"password\");\n</script>\n<!-- Login Block Begins -->\n<div class=\"alertmsg\" id=\"alertMessage\" style=\"display:block;\">\n<div class=\"alertmsg-left\"></div>\n<img src=\"/images/alerticon.gif\" alt=\"alerticon\" class=\"mtop4 alignLeft\" width=\"16\" height=\"15\" border=\"0\">\n<span>");
      out.print(bnd.getString("sdp.login.error"));
      out.write("</span>\n\n<a href=\"#\" onClick=\"closeAlertMsg();\" class=\"pright3\"><img src=\"/images/alertclosebtn.gif\" class=\"mtop4 mleft5\" alt=\"");
      out.print( bnd.getString("sdp.common.close"));
      out.write("\" title=\"");
      out.print( bnd.getString("sdp.common.close"));
      out.write("\" width=\"14\" height=\"14\" border=\"0\" ></a>\n</div>\n\n\n");

	}

      out.write("\n\n\n\n<div id=\"loginsection\">\n<table width=\"100%\" id=\"logindetailstable\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n  <tr>\n    <td width=\"15%\"><strong><nobr>");
      out.print( bnd.getString("sdp.login.username"));
      out.write("</nobr></strong></td>\n    <td><input name=\"j_username\" class=\"logintbox\" type=\"text\" id=\"username\"  tabindex=\"1\" onchange='loadDomainListForADLogin(this)'></td>\n  </tr>\n  <tr>\n    <td><strong><nobr>");
      out.print( bnd.getString("sdp.login.password"));
      out.write("</nobr></strong></td>\n\n    <td><input name=\"j_password\" class=\"logintbox\" type=\"password\" id=\"password\" tabindex=\"2\"></td>\n  </tr>\n\n");
 
	     boolean showLdapDomainList = false;
	     boolean showDomainList = false;
		// The flags are set one after the other, so an exception from the Windows or AD check
		// still leaves `showLdapDomainList` true when LDAP was already found enabled.
		try
		{
    			new com.adventnet.servicedesk.setup.util.LDAPUtil();
			boolean allowLdap=com.adventnet.servicedesk.setup.util.LDAPUtil.getInstance().isLDAPAuthenticationEnabled();
			if(allowLdap)
			{
				showLdapDomainList = true;
			}
			// `os.name` describes the server's JVM, not the browser, so the AD domain list depends
			// on where the server runs.
			if( (System.getProperty("os.name").indexOf("Windows") != -1) && (com.adventnet.servicedesk.utils.ADAuthenticationUtil.getInstance().isADAuthenticationEnabled())){
				showDomainList = true;

			}
		}catch(Exception e)
		{
			// the domain lists stay hidden when the checks fail
		}finally{
			// Rendering happens in `finally`, so the lists are written even after the checks
			// throw, using whatever flags were set by then.
			if( showDomainList)
			{
        // `TreeMap` keys come out in sorted order. Option values are positions, not names: keys
        // `CORP` and `LAB` become options 1 and 2.
        TreeMap tm = com.adventnet.servicedesk.asset.util.AssetUtil.getInstance().getAllDomainForLogin();
        Set set = tm.keySet();


      out.write("\n                    <tr>\n                      <td nowrap class=\"fontBlackBold\">\n\n<!-- #### Div for Hide the Logon Message -->\n<span id=\"domainListText\" style=\"display:block;\">\n                                                ");
      // A true result means the tag asked to skip the rest of the page, so rendering stops at
      // once; the outer `finally` still releases the page context.
      if (domainMessageTag(_jspx_page_context))
        return;
      out.write("\n</span>\n<span id=\"domainListBlankText\" style=\"display:none;\">\n                                                <img src=\"/images/spacer.gif\" width=\"1\" height=\"1\"> <!-- &nbsp; -->\n</span>\n<!-- #### End Logon Message -->\n\n                      </td>\n                      <td nowrap>\n\n<!-- #### Div for Hide the Domain Select Box -->\n<span id=\"domainListSelect\" style=\"display:block;\">\n\n                                                <select name=\"domain\" class=\"formStyle\" style=\"width:180\" onchange='checkLocalAuth(this)' tabindex=\"3\" >\n                          <option> -- ");
      if (selectDomainMessageTag(_jspx_page_context))
        return;
      out.write(" -- </option>\n");

                        Iterator it = set.iterator();
			int cnt = 0;
                        while(it.hasNext())
                        {
				cnt = cnt + 1;
                                String key = (String)it.next();

      out.write("\n                          <option value=\"");
      out.print(cnt);
      out.write("\"> ");
      out.print(key);
      out.write(" </option>\n");

                        }

      out.write("\n                                                <!-- ######## For Default SD+ Authentication -->                           \n                                                <option value=\"Local Authentication\"> ");
      if (defaultMessageTag(_jspx_page_context))
        return;
      out.write(" </option>      \n\n                        </select>\n</span>\n<span id=\"domainListBlankSelect\" style=\"display:none;\">\n                                                <img src=\"/images/spacer.gif\" width=\"1\" height=\"1\"> <!-- &nbsp; -->\n</span>\n<!-- #### End Logon Message -->\n                         </td>\n                    </tr>\n");
   }
		// The LDAP select uses the same field name and element ids as the AD select, and both are
		// written when both flags are true.
		if( showLdapDomainList)
		{

      out.write("\n\t\t\t<tr>\n\t\t\t<td nowrap class=\"fontBlackBold\">\n\t\t\t<!-- #### Div for Hide the Logon Message -->\n\t\t\t<span id=\"domainListText\" style=\"display:block;\">");
      out.print( bnd.getString("sdp.login.domain"));
      out.write("\t</span>\n\t\t\t<span id=\"domainListBlankText\" style=\"display:none;\">\n\t\t\t<img src=\"/images/spacer.gif\" width=\"1\" height=\"1\"> <!-- &nbsp; -->\n\t\t\t</span>\n\t\t\t<!-- #### End Logon Message -->\n\t\t\t</td>\n\t\t\t<td nowrap>\n\t\t\t<!-- #### Div for Hide the Domain Select Box -->\n\t\t\t<span id=\"domainListSelect\" style=\"display:block;\">\n\t\t\t<select name=\"domain\" class=\"formStyle\" style=\"width:180\" tabindex=\"3\" onchange='checkLocalAuth(this)'>\n\t\t\t<option> -- ");
      out.print(bnd.getString("sdp.login.selectDomain"));
      out.write(" -- </option>\n\t\t\t<option value=\"LDAP\">LDAP</option>\n\t\t\t<option value=\"Local Authentication\"> ");
      out.print( bnd.getString("sdp.login.default"));
      out.write(" </option>\n\t\t\t</select>\n\t\t\t</span>\n\t\t\t<span id=\"domainListBlankSelect\" style=\"display:none;\">\n\t\t\t<img src=\"/images/spacer.gif\" width=\"1\" height=\"1\"> <!-- &nbsp; -->\n\t\t\t</span>\n\t\t\t<!-- #### End Logon Message -->\n\t\t\t</td>\n\t\t\t</tr>\n\t\t\t");
		}
}
 

      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td height=\"26\">\n                              <div class='hide' id='choosedomain'> ");
      out.print(bnd.getString("sdp.admin.requesterImportWiz.selDomain"));
      out.write("</div>\n                              <div class='hide' id='moreOptionsMsg'>");
      out.print( bnd.getString("sdp.login.options"));
      out.write("</div>\n                              <div class='hide' id='jserror'>");
      out.print( bnd.getString("sdp.login.jserror"));
      out.write("</div>\n                              <div id=\"LocalAuthLabel\"></div>\n                            </td>\n                            <td>\n                              <div id=\"LocalAuthdomainname\"></div>\n                              <!--div id='showDomainDetails' style='display:none;position: absolute; left: 550px; top: 250px; z-index: 100;'-->\n                              \n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<div id=\"domainname\"></div>\n\n                                <input name=\"sso_status\" type=\"hidden\" value='false'/>\n\t\t\t\t<!--sd-11880 to check whether LDAP is enable or not. -->\n\t\t\t      <input name=\"LDAPEnable\" type=\"hidden\" value='");
      // The hidden inputs pass server-side flags to client scripts as the text `true` or `false`.
      out.print(showLdapDomainList);
      out.write("'/>\n\t\t\t\t<input name=\"hidden\" type=\"hidden\" id=\"choosedomain\" value='");
      out.print(bnd.getString("sdp.admin.requesterImportWiz.selDomain"));
      out.write("'/>\n                              <!-- sd-11880 key to display as Lebel named ForDomain for Local authentication list. -->\n                              <input name=\"hidden\" type=\"hidden\" id=\"fordomain\" value='");
      out.print(bnd.getString("sdp.login.fordomain"));
      out.write("'/>\n                              <input name=\"AdEnable\" type=\"hidden\" value='");
      out.print(showDomainList);
      out.write("'/>\n                              <!-- sd-11880 to check the count of domain-->\n                              <input name=\"DomainCount\" type=\"hidden\" value=\"0\"/>\n                              <!-- sd-11880 to check domain name is null-->\n                              <input name=\"LocalAuth\" type=\"hidden\" value=\"No\"/>\n                                <!-- sd-11880 to check local auth and domain name is not null-->\n                              <input name=\"LocalAuthWithDomain\" type=\"hidden\" value=\"No\"/>\n                              <!-- sd-11880 to check Dyanmic user addition is true or flase -->\n                              <input name=\"dynamicUserAddition_status\" type=\"hidden\" value='");
      out.print(dynamicUserAddition);
      out.write("'/>\n                              <!-- sd-11880 to check Local Authenticaiton enable or not in Global config -->\n                              <input name=\"localAuthEnable\" type=\"hidden\" value='");
      out.print(localAuthEnabled);
      // `logonDomainName` starts at `-1` and is replaced only by the auto-submit script when a
      // `domain` parameter is present.
      out.write("'/>\n                              <!-- sd-11880 to check selected domain for ADlogin in sdrelationalloginmodule-->\n                              <input name=\"logonDomainName\" type=\"hidden\" value='-1'/>\n\t\t\t      <div id=\"LocalAuthentication\" class='hide'>");
      out.print( bnd.getString("sdp.login.default"));
      out.write("</div>\n\n                            </td>\n                          </tr>\n\n\n\n  <tr>\n    <td>&nbsp;</td>\n    <td valign=\"middle\" nowrap >\n\t<table width=\"0\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                \t<tr>\n                                \t \t      \n\t\t      <div class='hide' id=\"jserror\">");
      out.print( bnd.getString("sdp.login.jserror"));
      out.write("</div>\n              \n\t                              \t  <td nowrap class=\"fontBlackBold\"><input type=\"checkbox\" name=\"checkbox\" value=\"checkbox\" id=\"checkbox42\" tabindex=\"5\" /></td>\n\n    \t                              <td class=\"borderright-b5b5 pright10\" style=\" font-family:verdana; font-size:9px;\" nowrap ><label for=\"checkbox42\">");
      out.print( bnd.getString("sdp.login.remember"));
      out.write(" </label></td>\n        \t                          \n\t\t\t\t    <td class=\"pleft6 bor-left-fff\">\n\t\t\t\t\t  \t<a href=\"javascript:void(0)\" class=\"loginbtn-label\">\n\t\t\t\t\t  \t\t<input name=\"LoginBtn\" class=\"loginbtn\" onClick=\"return checkForNullInLogin(this.form)\" type=\"submit\" title=\"");
      out.print( bnd.getString("sdp.login"));
      out.write("\" value=\"");
      out.print( bnd.getString("sdp.login"));
      out.write("\" alt=\"");
      out.print( bnd.getString("sdp.login"));
      out.write("\" style=\"width:auto;_width:10px;\" border=\"0\" tabindex=\"6\" >\n\t\t\t\t\t      </input>\n\t\t\t\t\t\t</a>\n\t\t\t\t\t</td>\n                                </tr>\n          </table>\n </td>\n  </tr>\n</table>\n</div>\n\n\n\n");


	//For showing the message for the first time users

	boolean showLoginInfo = com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getShowLoginInfo();

	// The first-time hint box can be closed by `hideLoginInfo`, which requests `/HideLogin.sd` and
	// hides the `firstview` element.
	if(showLoginInfo)
 	{
      out.write("\n<div id=\"firstview\" style=\"display:block;\">\n\n<div class=\"loginpage_curve_cnt\"> \n\t\t\t\t\t<div class=\"loginpage_curve\">\n\n\t\t\t\n\t\t\t\t <div class=\"loginpagecurve_content color\">\n\t\t\t\t \n\t\t\t\t\t");
      out.print(bnd.getString("sdp.login.forthefirsttimeusers"));
      out.write("\t\t\t\t</div>\n\t\t\t</div>\n\t\t\t<b class=\"loginBox\">\n\t\t\t\t\t<b class=\"loginb4 color\"></b><b class=\"loginb3 color\"></b><b class=\"loginb2 color\"></b>\n\t\t\t\t\t<b class=\"loginb1\"></b><span class=\"cdot\"><img src=\"/images/circledot.gif\" width=\"5\" height=\"5\" border=\"0\"></span>\n\t\t\t\t\t\n\t\t\t\t</b>\t\t\t</div>\n\n\t\t\t\n\n<div class=\"loginpage_curve_cnt1 alignLeft\"> \n\t\t\t\t\t<div class=\"loginpage_curve1\">\n\t\t\t\t \t<b class=\"loginBox1\">\n\t\t\t\t\t<b class=\"loginb11\"></b>\t<b class=\"loginb21 color\"></b><b class=\"loginb31 color\"></b><b class=\"loginb41 color\"></b>\t</b>\n\t\t\t\t<div class=\"loginpagecurve_content1 color1\">\n\t\t\t\t<div class=\"closebtn pright0\"><a href=\"javascript:void(0);\" onClick=\"javascript:hideLoginInfo();\" title=\"");
      out.print(bnd.getString("ae.loginpage.closeanddontshow.password"));
      out.write("\" ><img src=\"/images/loginclosebtn.gif\" alt=\"");
      out.print( bnd.getString("ae.loginpage.closeanddontshow.password"));
      out.write("\" width=\"14\" height=\"13\" border=\"0\"></a></div>\n\t\t\t\t\t<!--\n\t\t\t\t\t\tPlease do not I18N the 'administrator' text\n\t\t\t\t\t-->\n\t\t\t\t\t<div class=\"logind\"><label class=\"loginf1\">");
      out.print( bnd.getString("sdp.login.username"));
      out.write("</label><b class=\"loginf1b\">:</b>administrator</div>");
      out.write("\n\t\t\t\t\t<div class=\"logind\"><label class=\"loginf1\">");
      out.print(bnd.getString("sdp.login.password"));
      out.write("</label><b class=\"loginf1b\">:</b>administrator</div>");
      out.write("\n\t\t\t\t</div>\n\t\t\t  \t</div>\n\t</div>\n</div>\n\n");

		}

      out.write("\n</div>\n<div id='showDomainDetails' style='display:none;position: absolute; z-index: 100; left: 410px;margin-top:-15px;'>\n                                ");
      out.write("\r\n<div style=\"overflow: auto; width: 525px;background: url(/images/spacer.gif);\">\r\n<table width=\"505\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\r\n  <tbody><tr>\r\n    <td class=\"helptool-shadow-tl\"> </td>\r\n    <td height=\"50\" class=\"helptool-shadow-tm\">\r\n      <span class=\"floatRight\" style=\"position:relative;top:10px;\"><img border=\"0\" align=\"absmiddle\" alt=\"Close\" onclick=\"closeDialog1();\" style=\"cursor:hand\" src=\"/images/exit1.gif\"/></span>\r\n      <img border=\"0\" align=\"absmiddle\" class=\"mtop3\" src=\"/images/helptool-icon.gif\"/><b>  Login - Help</b>");
      out.write("\r\n    </td>\r\n    <td class=\"helptool-shadow-tr\"> </td>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"helptool-shadow-lm\"> </td>\r\n    <td valign=\"top\" class=\"helptool-content\">\r\n      <table width=\"100%\" cellspacing=\"2\" cellpadding=\"2\" border=\"0\">\r\n        <tbody>\r\n        <tr>\r\n          <td>");
      out.print(bnd.getString("sdp.login.helpforlogin.message"));
      out.write("</td>\r\n      </tbody></table>\r\n    </td>\r\n    <td class=\"helptool-shadow-rm\"> </td>\r\n  </tr>\r\n  <tr>\r\n    <td class=\"helptool-shadow-bl\"> </td>\r\n    <td class=\"helptool-shadow-bm\"> </td>\r\n    <td class=\"helptool-shadow-br\"> </td>\r\n  </tr>\r\n</tbody></table>\r\n</div>\r\n");
      out.write("\n</div>\n<!-- Login Block Ends -->\n\n<!-- Curves Block Begins -->\n\n<!-- Curves Block Ends -->\n\n<div class=\"footerlogocnt alignLeft\">\n<span class=\"footerf1\" >");
      out.print( bnd.getString("sdp.login.copyright"));
      out.write(".");
      out.write(' ');
      out.print( bnd.getString("sdp.login.rights"));
      out.write(".</span><br><br><br><!--span class=\"footerf2\">");
      out.print(com.adventnet.servicedesk.server.utils.SDDataManager.getInstance().getProductName(request));
      out.write(" &nbsp;");
      out.print(com.adventnet.servicedesk.server.utils.SDDataManager.getInstance().getReleaseNumber());
      out.write("</span--></div>");
      out.write("\n\n</div>\n\n</div>\n\n");
 // The same both-parameters test as above, so the form hidden earlier is exactly the one this
 // script fills and submits. All three values are escaped before they go into single-quoted
 // literals.
 if( (request.getParameter("username")!=null) && (request.getParameter("password")!=null) )
	{
			
      out.write("\n\t\t\t<script>\n\t\t\t\tvar loginName = '");
      out.print( escapeJs(request.getParameter("username")) );
      // Only the user name is lowercased: a parameter `Bob` is submitted as `bob`, while the
      // password is sent as given.
      out.write("';\n\t\t\t\tdocument.login.j_username.value = loginName.toLowerCase();\n\t\t\t\tdocument.login.j_password.value = '");
      out.print( escapeJs(request.getParameter("password")) );
      out.write("';\n        \t\t\t");

				// Without a `domain` parameter no domain line is written and `logonDomainName`
				// keeps `-1`.
				if( request.getParameter("domain") != null ) {
				
      out.write("\n\t\t\t\t\tif(document.login.logonDomainName.value != null) {\n\t\t\t\t\t\tdocument.login.logonDomainName.value = '");
      out.print( escapeJs(request.getParameter("domain")) );
      out.write("';\n\t\t\t\t\t}\n       \t\t\t\t\t");
	}
      out.write("\n\t\t\t\tdocument.login.submit();\n\t\t\t</script>\n\t\t\t");
}
      out.write("\n\t<iframe style='display:none;' class='hide' name=\"firstview\" src=\"/framework/html/blank.html\" frameborder=\"0\"></iframe>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // `SkipPageException` marks a deliberate stop and is ignored. Any other error first discards
      // buffered, unsent output so the error page is not appended to a half-written login page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a tag helper reports SKIP_PAGE, so
      // the page context is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for `sdp.login.domain` through a pooled handler. It sets a null
   * parent because the tag is top-level, then runs the start and end phases. It returns true when
   * `doEndTag` gives SKIP_PAGE, in which case the handler is not handed back to the pool.
   * Otherwise it returns the handler with `reuse` and gives false.
   */
  private boolean domainMessageTag(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("sdp.login.domain");
    // The start result is ignored because the tag has no body to evaluate.
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Same borrow, run and return sequence as `domainMessageTag`, for the key
   * `sdp.login.selectDomain`, which is printed between the dashes of the placeholder option.
   */
  private boolean selectDomainMessageTag(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("sdp.login.selectDomain");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Same sequence again, for the key `sdp.login.default`, which labels the local-authentication
   * option in the AD domain select.
   */
  private boolean defaultMessageTag(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("sdp.login.default");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }
}
