/*
 * Renders a printable HTML page for a contract or a purchase order that an earlier step has placed
 * in request attributes. _jspService first writes a shared head section: week start day, client
 * log level and user id, script and style includes, MSP and CMDB flags, and time-zone offsets. It
 * then writes a header form with print and back controls, one details block for each of the
 * "contract" and "purchaseOrder" attributes that is present, and a not-found message when neither
 * is set. Struts tag handlers are borrowed from pools that _jspInit creates and _jspDestroy
 * releases, so _jspInit must run before any request is served. The _jspx_meth_bean_message_
 * helpers each write one localized label and return true when the tag asks to skip the rest of the
 * page, and _jspService then returns at once.
 */
package org.apache.jsp.jsp;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.servicedesk.asset.util.AssetUtil;
import com.adventnet.servicedesk.cmdb.util.CMDBUtil;
import com.adventnet.servicedesk.common.StringUtil;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.HeaderAccount;
import com.adventnet.servicedesk.utils.I18NUtil;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.manageengine.servicedesk.framework.util.SDRequestWrapper;
import com.manageengine.servicedesk.setup.util.CSSUtil;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Servlet for the print view. One instance serves concurrent requests, so all per-request data
 * lives in locals of _jspService, and the only instance state is the tag-handler pools.
 */
public final class PrintView_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the fragments whose markup is written inline by _jspService. The static block fills
   * it once and getDependants returns it, so the container can check those files for changes.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * One pool per tag type and attribute set. A handler taken with get is set up, run through
   * doStartTag and doEndTag, and then handed back with reuse. Handlers for an early return on
   * SKIP_PAGE are never handed back.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick;

  /**
   * Returns the shared static vector itself, not a copy.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Writes the whole page in a fixed order: shared head, header form, contract block,
   * purchase-order block, not-found message, back link. Any Throwable other than SkipPageException
   * is routed to the page-exception handling in the catch at the end.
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
      // The page context is obtained with no error page URL, with a session, with an
      // 8192-character buffer and with autoflush. The buffer is what lets the catch block discard
      // partial output that has not been flushed yet.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Newlines left behind by directives and includes at the top of the page.
      out.write("\n\n\n\n\n\n");
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n");
 // getWeekStartDay returns a String, and the next line parses it with new Integer. A value of "1"
 // prints as 1. A non-numeric value throws NumberFormatException, which reaches the outer catch
 // before any markup beyond the leading newlines is sent.
 String weekStartDay1 = ServiceDeskUtil.getInstance().getWeekStartDay();
      out.write("\n<script>var weekStartDay = ");
      out.print(new Integer(weekStartDay1).intValue());
      out.write("</script>\n\n");

String loginname=null;
Long userID=null;
String utype = null;
Long accountID=null;
String sdUserType=null,userType=null;
Long sdUserId = null;
HeaderAccount mspHeaderAcc=null;
 // userID, utype and userType are assigned only after all four lookups have succeeded. An
 // exception in any lookup therefore leaves them null, and the time-zone lookup further down then
 // receives a null user id.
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

// Bundle bound to this request. bnd.getString supplies the row labels, the print button text and
// the not-found message below.
SDResourceBundle bnd = new SDResourceBundle(request);

boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);

// The build number is appended to every script URL written below, so those URLs change whenever
// the build number changes.
String buildNum = SDDataManager.getInstance().getBuildNumber();
SDAuthorizationUtil sdpAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();

// The request locale drives the RTL decision and is passed as text to the style and script include
// calls.
Locale loc = ResourcesUtil.getInstance().getLocale(request);
 
String tabNameForCss=(String)request.getAttribute("tabName");

// The include block runs once per request. JS_CSS_LOADED is set at its end, so a second pass
// through this markup in the same request skips the scripts and styles.
if(request.getAttribute("JS_CSS_LOADED") == null){
boolean isRTLEnabled;
String direction = "LTR";

	isRTLEnabled = I18NUtil.getInstance().isRTLEnabled();
	// Right-to-left is chosen only when RTL is enabled globally and the locale text contains "ar"
	// or "iw". With a locale of "ar_SA" and RTL enabled the direction is "RTL". With "en_US" it
	// stays "LTR" whatever the setting.
	if(isRTLEnabled && (loc.toString().indexOf("ar") > -1 || loc.toString().indexOf("iw") > -1) ){
		direction = "RTL";
	}


// The CSS type is handed to the parent frame below as CSS_TYPE, next to DIRECTION.
String css_Type = CSSUtil.getInstance().getCssType();


      out.write("\n<!-- CWF START -->\n");
      out.write('\n');
      out.write("\n\n\n\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?");
      out.print(buildNum);
      out.write("\"></script>\n");

// client-side logger: current server log level and the logged-in user id
Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");
Level curLev = defLogger.getParent().getLevel();
Long userIDCl = null;
// A logged-in credential wins. The USERID request parameter is consulted only when there is no
// credential.
Credential cred = AuthUtil.getUserCredential();
if(cred != null){
	userIDCl = cred.getUserId();
} else {
	String user = request.getParameter("USERID");
	// Empty values, the literal "null", anything containing "@" and any other non-numeric value
	// are ignored and leave the id null.
	if(user != null && !user.equals("") && !user.equals("null") && !user.contains("@")){
		userIDCl = user.matches("[0-9]+") ? new Long(user) : null;
	}
}

      // The script looks up the level name in levelVals to get a number. A name with no match,
      // including null, leaves curLev at 800. For example, "WARNING" sets curLev to 900.
      out.write("\n<script>\nvar curLevStr = '");
      out.print(curLev);
      out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(i=0;i<len;i++)\n{\n    var obj = levelVals[i];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = ");
      // A null id prints as the JavaScript literal null, so the line reads var userID = null;.
      out.print(userIDCl);
      out.write(";\n</script>\n");
      // The parent window receives DIRECTION and CSS_TYPE. fromIframe is defaulted to the string
      // 'false' only when the parent has no fromIframe entry.
      out.write("\n<!-- CWF END -->\n\n  <script>\n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent['fromIframe']){\n      var fromIframe='false';\n    }\n    parent[\"DIRECTION\"] = '");
      out.print(direction );
      out.write("'; // No I18N\n    parent[\"CSS_TYPE\"] = '");
      out.print(css_Type );
      out.write("'; // No I18N\n  </script>\n  <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n  <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build=");
      out.print(buildNum);
      // includeSDPStyle takes context path, locale, build and direction, in that order.
      // includeSDPScripts takes context path, true, build and locale, so its locale argument comes
      // last. Keep this order if either call changes.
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
 
  	// Set only after the includes have been written, which makes the guard at the start of this
  	// block hold for the rest of the request.
  	request.setAttribute("JS_CSS_LOADED", "true");
 }
// With an MSP license the page adds the MSP utility script and stylesheet and sets isMSP to true.
// Otherwise it only sets isMSP to false.
if (ServiceDeskUtil.getInstance().isMSPLicense()){
      out.write("\n  <script>var isMSP = true; </script>\n  <script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/msputils.js?build=");
      out.print(buildNum);
      out.write("\"></script>\n  <link href=\"/style/sdmspstyle.css\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n");
 } else { 
      out.write("\n  <script>var isMSP = false; </script>\n");
}

      // The flag is written in quotes, so the page script sees the string 'true' or 'false', not a
      // boolean.
      out.write("\n\n<script>var isCMDB = '");
      out.print(isCMDBEnabled);
      out.write("';</script>\n");

// The user's stored time zone id is looked up by userID, which is null when the lookups above
// failed.
String timeZoneCode = ResourcesUtil.getInstance().getUserTimeZoneOrDateFormat(userID,"TimeZone");

// Both a missing value and the literal text "null" fall back to the server's default zone id.
if(timeZoneCode==null || "null".equals(timeZoneCode))
{
	TimeZone defaultTime=TimeZone.getDefault();
	timeZoneCode = defaultTime.getID();
}

// TimeZone.getTimeZone returns GMT for an id it does not recognise, so a bad stored id gives an
// offset of zero instead of an error.
TimeZone userTimeZone=TimeZone.getTimeZone(timeZoneCode);
TimeZone defaultZone=TimeZone.getDefault();// Server timezone

      out.write("\n<script>\nparent[\"OFFSET\"] = ");
      // Offsets are in milliseconds at the current instant, so daylight saving in effect right now
      // is included. A user in Asia/Kolkata on a UTC server gets OFFSET 19800000 and SERVER_OFFSET
      // 0.
      out.print(userTimeZone.getOffset(System.currentTimeMillis()));
      out.write(";\nparent[\"SERVER_OFFSET\"] = ");
      out.print(defaultZone.getOffset(System.currentTimeMillis()));
      out.write(";\nwindow['date_format']='");
      // Static date format string exposed to the page script as window.date_format.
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
      out.write("\n<html>\n<head>\n<title>");
      // The window title is the product name resolved for this request.
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write("</title>\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");
      // Either map may be null. They feed the hidden fields in the header form and the two detail
      // sections. If both are set, both sections are rendered.
      Map contract = (Map) request.getAttribute("contract");
      Map purchaseOrder = (Map) request.getAttribute("purchaseOrder");
        // Header form, sent by GET to /PrintView. It holds the page title, the two hidden ids, the
        // print button and the back link.
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_method_action.get(FormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setMethod("get");
        _jspx_th_html_form_0.setAction("/PrintView");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // Form body loop. It repeats only while doAfterBody asks for EVAL_BODY_AGAIN, which
        // normally means a single pass.
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
          do {
      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\" class=\"printheader\">\n  <tr>\n    <td class=\"fontBigBold\">");
      // A true return means the label tag asked to skip the rest of the page. The service method
      // stops here, and the finally block still releases the page context.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</td>\n    <td class=\"alignRight\">");
            HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
            _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
            _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
            _jspx_th_html_hidden_0.setProperty("purchaseOrderID");
            // With no purchase order the hidden value is empty. With a map that lacks "id",
            // String.valueOf gives the text "null". With an id of 42 it gives "42".
            _jspx_th_html_hidden_0.setValue(purchaseOrder == null ? "" : String.valueOf(purchaseOrder.get("id")));
            _jspx_th_html_hidden_0.doStartTag();
            if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
            HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
            _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
            _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
            _jspx_th_html_hidden_1.setProperty("contractID");
            // Same rule as the purchase order id. A null contract gives an empty value.
            _jspx_th_html_hidden_1.setValue(contract == null ? "" : String.valueOf(contract.get("id")));
            _jspx_th_html_hidden_1.doStartTag();
            if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
            // Print button in the header. Its onclick opens the browser print dialog and returns
            // false, so clicking it does not submit the form.
            SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.get(SubmitTag.class);
            _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
            _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
            _jspx_th_html_submit_0.setProperty("print");
            _jspx_th_html_submit_0.setStyleClass("formStylebuttonAct");
            _jspx_th_html_submit_0.setTitleKey("sdp.print.print");
            _jspx_th_html_submit_0.setOnclick("window.print(); return false;");
            int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
            // When doStartTag returns a buffered-body code, out is swapped for a BodyContent so
            // that the text printed in the loop becomes the button label. popBody restores the
            // page writer, and it must run before doEndTag and before any further out.write.
            if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
              }
              do {
      out.print(bnd.getString("sdp.print.print"));
              } while (_jspx_th_html_submit_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            // On SKIP_PAGE the handler is not handed back to the pool and the service method
            // returns.
            if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.reuse(_jspx_th_html_submit_0);
      // The back link uses browser history, so it does not depend on any form value.
      out.write("&nbsp;<a href=\"javascript:history.back()\" class=\"fontBlack\">");
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("</a></td>\n  </tr>\n</table>\n");
          } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_0);
      out.write("\n");
      // The contract block runs only when a "contract" attribute exists in request scope. That is
      // the same attribute already read into contract, so contract is non-null inside it.
      PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent(null);
      _jspx_th_logic_present_0.setName("contract");
      _jspx_th_logic_present_0.setScope("request");
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
        do {
      out.write("\n");
          // Its onsubmit prints and returns false, so the print button inside this form never
          // sends a request.
          FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_onsubmit_action.get(FormTag.class);
          _jspx_th_html_form_1.setPageContext(_jspx_page_context);
          _jspx_th_html_form_1.setParent(_jspx_th_logic_present_0);
          _jspx_th_html_form_1.setAction("/PrintView");
          _jspx_th_html_form_1.setOnsubmit("window.print(); return false;");
          int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
          if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
            do {
      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\" class=\"whitebgBorder\">\n");
              // Each pair is a bundle key for the label and the map key for the value. The array
              // order is the row order, so adding a pair adds a row at that position.
              String[][] contractRows = {{"sdp.contract.print.name", "name"}, {"sdp.contract.print.category", "category"},
                      {"sdp.contract.print.vendor", "vendor"}, {"sdp.contract.print.from", "from"},
                      {"sdp.contract.print.to", "to"}, {"sdp.contract.print.cost", "cost"}, {"sdp.common.desc", "description"}};
              for (int i = 0; i < contractRows.length; i++) {
                Object value = contract.get(contractRows[i][1]);
      out.write("  <tr>\n    <td width=\"25%\" class=\"fontBlack\">");
      out.print(bnd.getString(contractRows[i][0]));
      out.write("</td>\n    <td class=\"fontBlackBold\">");
      // A missing value prints "-". Escaping runs before newlines are turned into <br>, so the
      // tags added afterwards do not pass through the escaping step. For example, "line1\nline2"
      // prints as line1<br>line2.
      out.print(value == null ? "-" : StringUtil.getEscapedStringForForm(value.toString()).replace("\n", "<br>"));
      out.write("</td>\n  </tr>\n");
              }
      out.write("</table>\n");
              // Print button with no onclick of its own. The enclosing form's onsubmit does the
              // printing.
              SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_tagPool_html_submit_styleClass_property.get(SubmitTag.class);
              _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
              _jspx_th_html_submit_1.setParent(_jspx_th_html_form_1);
              _jspx_th_html_submit_1.setProperty("print");
              _jspx_th_html_submit_1.setStyleClass("formStylebutton");
              int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
              if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
                  _jspx_th_html_submit_1.doInitBody();
                }
                do {
      out.print(bnd.getString("sdp.print.print"));
                } while (_jspx_th_html_submit_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_1);
            } while (_jspx_th_html_form_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_form_onsubmit_action.reuse(_jspx_th_html_form_1);
      out.write("\n");
        } while (_jspx_th_logic_present_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
      out.write("\n");
      // The purchase-order block runs only when a "purchaseOrder" attribute exists in request
      // scope, so purchaseOrder is non-null inside it.
      PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_1.setParent(null);
      _jspx_th_logic_present_1.setName("purchaseOrder");
      _jspx_th_logic_present_1.setScope("request");
      int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
      if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
        do {
      out.write("\n");
          FormTag _jspx_th_html_form_2 = (FormTag) _jspx_tagPool_html_form_onsubmit_action.get(FormTag.class);
          _jspx_th_html_form_2.setPageContext(_jspx_page_context);
          _jspx_th_html_form_2.setParent(_jspx_th_logic_present_1);
          _jspx_th_html_form_2.setAction("/PrintView");
          _jspx_th_html_form_2.setOnsubmit("window.print(); return false;");
          int _jspx_eval_html_form_2 = _jspx_th_html_form_2.doStartTag();
          if (_jspx_eval_html_form_2 != Tag.SKIP_BODY) {
            do {
      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\" class=\"whitebgBorder\">\n  <tr>\n    <td width=\"25%\" class=\"fontBlack\">");
      out.print(bnd.getString("sdp.purchase.print.number"));
      out.write("</td>\n    <td class=\"fontBlackBold\">");
      // The order number row shows the map's "id", the same value that fills the hidden
      // purchaseOrderID field in the header.
      out.print(purchaseOrder.get("id"));
      out.write("</td>\n  </tr>\n");
              // Same pattern as the contract rows, a label key paired with a map key. The vendor,
              // ship-to and bill-to values may span several lines, which become <br>.
              String[][] orderRows = {{"sdp.inventory.detailAsset.vendorName", "vendor"},
                      {"sdp.purchase.addNew.shipping.shipAdd", "shipTo"}, {"sdp.purchase.addNew.shipping.billAdd", "billTo"}};
              for (int i = 0; i < orderRows.length; i++) {
                Object value = purchaseOrder.get(orderRows[i][1]);
      out.write("  <tr>\n    <td valign=\"top\" class=\"fontBlack\">");
      out.print(bnd.getString(orderRows[i][0]));
      out.write("</td>\n    <td class=\"fontBlackBold\">");
      out.print(value == null ? "-" : StringUtil.getEscapedStringForForm(value.toString()).replace("\n", "<br>"));
      out.write("</td>\n  </tr>\n");
              }
      out.write("</table>\n<br>\n");
              // The item table is rendered only when a "poItems" attribute exists. The not-present
              // tag below covers the opposite case, so exactly one of the two tables is written.
              PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
              _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_2.setParent(_jspx_th_html_form_2);
              _jspx_th_logic_present_2.setName("poItems");
              _jspx_th_logic_present_2.setScope("request");
              int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
              if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
                do {
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\" class=\"listViewTable\">\n  <tr class=\"tableHead\">\n    <td title=\"");
      // The first header cell uses the item-name label twice, once for its title attribute and
      // once for its text.
      if (_jspx_meth_bean_message_2(_jspx_th_html_form_2, _jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_bean_message_3(_jspx_th_html_form_2, _jspx_page_context))
        return;
      out.write("</td>\n    <td>");
      if (_jspx_meth_bean_message_4(_jspx_th_html_form_2, _jspx_page_context))
        return;
      out.write("</td>\n    <td>");
      if (_jspx_meth_bean_message_5(_jspx_th_html_form_2, _jspx_page_context))
        return;
      out.write("</td>\n    <td>");
      if (_jspx_meth_bean_message_6(_jspx_th_html_form_2, _jspx_page_context))
        return;
      out.write("</td>\n    <td>");
      if (_jspx_meth_bean_message_7(_jspx_th_html_form_2, _jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n");
                  // The attribute is known to be present here, so items is non-null. An empty list
                  // produces the header row and no item rows, not the no-items message.
                  List items = (List) request.getAttribute("poItems");
                  for (int i = 0; i < items.size(); i++) {
                    Map item = (Map) items.get(i);
      out.write("  <tr>\n    <td>");
      // Only the name is escaped, and it must be a String or the cast fails. The other four
      // columns are printed with out.print, so a missing key appears as the text null.
      out.print(StringUtil.getEscapedStringForForm((String) item.get("name")));
      out.write("</td>\n    <td>");
      out.print(item.get("price"));
      out.write("</td>\n    <td>");
      out.print(item.get("quantity"));
      out.write("</td>\n    <td>");
      out.print(item.get("received"));
      out.write("</td>\n    <td>");
      out.print(item.get("extended"));
      out.write("</td>\n  </tr>\n");
                  }
      out.write("</table>\n");
                } while (_jspx_th_logic_present_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
              // Runs only when "poItems" is absent. It writes the same five headers and then a
              // single row spanning five columns with the no-items text.
              NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
              _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_notPresent_0.setParent(_jspx_th_html_form_2);
              _jspx_th_logic_notPresent_0.setName("poItems");
              _jspx_th_logic_notPresent_0.setScope("request");
              int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
              if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
                do {
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\" class=\"listViewTable\">\n  <tr class=\"tableHead\">\n    <td title=\"");
      if (_jspx_meth_bean_message_8(_jspx_th_html_form_2, _jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_bean_message_9(_jspx_th_html_form_2, _jspx_page_context))
        return;
      out.write("</td>\n    <td>");
      if (_jspx_meth_bean_message_10(_jspx_th_html_form_2, _jspx_page_context))
        return;
      out.write("</td>\n    <td>");
      if (_jspx_meth_bean_message_11(_jspx_th_html_form_2, _jspx_page_context))
        return;
      out.write("</td>\n    <td>");
      if (_jspx_meth_bean_message_12(_jspx_th_html_form_2, _jspx_page_context))
        return;
      out.write("</td>\n    <td>");
      if (_jspx_meth_bean_message_13(_jspx_th_html_form_2, _jspx_page_context))
        return;
      out.write("</td>\n  </tr>\n  <tr>\n    <td colspan=\"5\" align=\"center\">");
      out.print(bnd.getString("sdp.purchase.addNew.itemLI.noItems"));
      out.write("</td>\n  </tr>\n</table>\n");
                } while (_jspx_th_logic_notPresent_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_0);
              // Print button for the purchase-order form. The form's onsubmit prints and stops the
              // submission.
              SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _jspx_tagPool_html_submit_styleClass_property.get(SubmitTag.class);
              _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
              _jspx_th_html_submit_2.setParent(_jspx_th_html_form_2);
              _jspx_th_html_submit_2.setProperty("print");
              _jspx_th_html_submit_2.setStyleClass("formStylebutton");
              int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
              if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_submit_2.setBodyContent((BodyContent) out);
                  _jspx_th_html_submit_2.doInitBody();
                }
                do {
      out.print(bnd.getString("sdp.print.print"));
                } while (_jspx_th_html_submit_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_2);
            } while (_jspx_th_html_form_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_html_form_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_form_onsubmit_action.reuse(_jspx_th_html_form_2);
      out.write("\n");
        } while (_jspx_th_logic_present_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
      // The not-found message must appear only when neither map is present.
      NotPresentTag _jspx_th_logic_notPresent_1 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
      _jspx_th_logic_notPresent_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_notPresent_1.setParent(null);
      // With a contract the tag tests "contract", which is present, so the body is skipped.
      // Without a contract it tests "purchaseOrder", so the message shows only when both
      // attributes are missing.
      _jspx_th_logic_notPresent_1.setName(contract == null ? "purchaseOrder" : "contract");
      _jspx_th_logic_notPresent_1.setScope("request");
      int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
      if (_jspx_eval_logic_notPresent_1 != Tag.SKIP_BODY) {
        do {
      out.write("\n<p class=\"fontBlackBold\">");
      out.print(bnd.getString("sdp.print.notfound"));
      out.write("</p>\n");
        } while (_jspx_th_logic_notPresent_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_notPresent_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_1);
      // A second back link closes the page under whichever section was rendered.
      out.write("\n<br><a href=\"javascript:history.back()\" class=\"fontBlack\">");
      if (_jspx_meth_bean_message_14(_jspx_page_context))
        return;
      out.write("</a>\n</body>\n</html>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE, so the page context is
      // always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates every tag pool from the servlet config. _jspService and the label helpers dereference
   * these fields, so this must run before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_html_form_onsubmit_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_logic_notPresent_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_html_submit_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, which frees the handlers still held in them.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_html_form_onsubmit_action.release();
    _jspx_tagPool_logic_notPresent_scope_name.release();
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_html_submit_styleClass_property.release();
    _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick.release();
  }

  static {
    // Fragment paths are recorded as written relative to the page, including the ../ segments.
    _jspx_dependants = new java.util.Vector(5);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/jsp/ClientLogger.jspf");
    _jspx_dependants.add("/jsp/../contract/ContractPrintView.jspf");
    _jspx_dependants.add("/jsp/../contract/./ViewContractInclude.jspf");
    _jspx_dependants.add("/jsp/../purchase/POPrintView.jspf");
  }

	/**
	 * Writes the print-preview title into the header cell. The parent is null because the caller
	 * passes no enclosing tag. Returns true only when doEndTag returns SKIP_PAGE, and in that case
	 * the handler is not handed back to the pool.
	 */
	private boolean _jspx_meth_bean_message_0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_005fmessage_005f20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_005fmessage_005f20.setPageContext(pageContext);
		_jspx_th_bean_005fmessage_005f20.setParent(null);
		_jspx_th_bean_005fmessage_005f20.setKey("sdp.print.printpreview");
		_jspx_th_bean_005fmessage_005f20.doStartTag();
		if (_jspx_th_bean_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key_nobody
				.reuse(_jspx_th_bean_005fmessage_005f20);
		return false;
	}

	/**
	 * Writes the back label for the header link, using the same pool and return rule as the other
	 * label helpers.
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
	 * Writes the item-name label used as the title attribute of the first header cell. The
	 * enclosing purchase-order form is passed in as the tag's parent.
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
	 * Writes the item-name label as the visible text of the first header cell, right after the
	 * title written by the helper above.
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
	 * Writes the price header for the item table.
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
	 * Writes the quantity header for the item table.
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
	 * Writes the quantity-received header for the item table.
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
	 * Writes the extended header, the last of the five columns, matching the "extended" value in
	 * each item row.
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
	 * Title attribute for the first header cell of the no-items table. The key is the same as in
	 * the item table, so both tables show the same headers.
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
	 * Visible item-name header for the no-items table.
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
	 * Price header for the no-items table.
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
	 * Quantity header for the no-items table.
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
	 * Quantity-received header for the no-items table.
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
	 * Extended header for the no-items table, the fifth column that the no-items row spans.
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
	 * Writes the back label for the link at the bottom of the page. It has no enclosing tag and
	 * follows the same skip-page return rule.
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
