/*
 * Renders the Support page: a head with scripts, styles and client settings, a header with tabs,
 * menus and a search form, then a grid of support links and a version box. _jspService writes it
 * in order to the JspWriter and returns early if the CMDB tab is refused, the tab name is missing,
 * authorization fails, or a Struts tag returns SKIP_PAGE. Six tag handler pools are built in
 * _jspInit and released in _jspDestroy; each private helper borrows one handler and returns true
 * to make the caller stop. The request attributes JS_CSS_LOADED, tabName and opmLoginUrl pass
 * state to later steps.
 */
package org.apache.jsp.jsp;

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
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.tools.prevalent.Wield;
import com.manageengine.servicedesk.framework.util.SDRequestWrapper;
import com.manageengine.servicedesk.setup.util.CSSUtil;

import java.io.File;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class Support_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Names the three included fragment files whose content is merged into this page; Jasper reads
     * this list through getDependants and treats the page as out of date when one of them changes.
     */
    private static java.util.Vector jspDependants = new java.util.Vector<String>(3);

    static {
        jspDependants.add("/jsp/SDPIncludes.jspf");
        jspDependants.add("/jsp/ClientLogger.jspf");
        jspDependants.add("/jsp/Header.jspf");
    }

    /**
     * Each pool holds reusable Struts tag handlers of one kind. A handler taken with get goes back
     * with reuse only after its doEndTag finishes normally, so an exit on SKIP_PAGE leaves that
     * handler out of its pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_html_hidden_styleId;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_html_text;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_html_submit;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_bean_message;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_logic_present;

    /**
     * Returns the shared static list itself, so every instance reports the same three entries.
     */
    public java.util.List getDependants() {
        return jspDependants;
    }

    /**
     * Creates one pool per tag kind from the servlet config. It must run before any request is
     * served, since _jspService and the helpers call get on these fields without checking for
     * null.
     */
    public void _jspInit() {
        _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_html_hidden_styleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_html_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_html_submit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_bean_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_logic_present = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pooled handler when the servlet is taken out of service; after this the pools
     * must not be used, so no request may still be inside _jspService.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_form_action.release();
        _005fjspx_005ftagPool_html_hidden_styleId.release();
        _005fjspx_005ftagPool_html_text.release();
        _005fjspx_005ftagPool_html_submit.release();
        _005fjspx_005ftagPool_bean_message.release();
        _005fjspx_005ftagPool_logic_present.release();
    }

    /**
     * Builds the whole response in one pass. The page context from the factory supplies the
     * session, application and writer; the try block writes the page, the catch hands failures to
     * the page context's error handling, and finally returns the page context to the factory on
     * every path, early returns included.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The content type with UTF-8 is set before getPageContext creates the writer, because
            // the charset must be known before the writer exists for the localized labels to be
            // encoded correctly.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on. The buffer is what lets the catch block discard partial output with
            // clearBuffer as long as nothing has been flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write('\n');
            SDDataManager dc = SDDataManager.getInstance();

            dc.getProductName(request);
            // Read once here and printed in the version box near the end of the page.
            String productVersion = dc.getReleaseNumber();

            out.write("\n<html>\n  <head>\n    ");
            out.write('\n');
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n");
            // The week start day comes back as a string and is parsed with Integer, so the client
            // receives a bare number; a value that is not a decimal integer throws
            // NumberFormatException, which skips the rest of the page and goes to the catch block.
            String weekStartDay = ServiceDeskUtil.getInstance().getWeekStartDay();
            out.write("\n<script>var weekStartDay = ");
            out.print( new Integer(weekStartDay).intValue() );
            out.write("</script>\n\n");

            // These identity values start as null and only receive values if every getter in the
            // try block below returns normally.
            String loginname = null; Long userID = null;
            String utype = null; Long accountID = null; Long sdUserId = null; String sdUserType = null;
            String userType = null; HeaderAccount mspHeaderAcc = null;

            // Any exception here is swallowed. Because userID, utype and userType are copied only
            // after all four getters return, a failure in getAccountId leaves userID null even
            // though sdUserId was already read; a null userID then goes to the time zone lookup
            // and keeps the agent upgrade notice hidden.
            try
            {
                sdUserId = ServiceDeskUtil.getInstance().getUserId();
                sdUserType = ServiceDeskUtil.getInstance().getUserType();
                loginname = ServiceDeskUtil.getInstance().getLoginName();
                accountID = ServiceDeskUtil.getInstance().getAccountId();

                // userID feeds the time zone lookup and the upgrade notice check further down;
                // sdUserType itself is used later for the Technician tests on the license strip
                // and About link.
                userID = sdUserId;
                utype = sdUserType;
                userType = utype;
            }
            catch(Exception ex)
            {

            }

            new SDRequestWrapper(request);

            // Resource bundle bound to this request; every visible label on the page is read
            // through bnd.getString with a key, so changing a key changes the text in every
            // language.
            SDResourceBundle bnd = new SDResourceBundle(request);

            // Read once and reused for the CMDB tab, the search options, the quick links, the
            // create-new menu and the client variable isCMDB; the CMDB tab guard further down
            // calls isCMDBEnabled again instead of using this value.
            boolean isCMDBEnabled = CMDBUtil.getInstance().isCMDBEnabled(request);

            // The build number is appended to script and style URLs as a query string, so each
            // build yields different URLs and browsers fetch fresh copies.
            String buildNum = SDDataManager.getInstance().getBuildNumber();
            SDAuthorizationUtil sdpAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();

            //Locale for generic resources
            Locale loc = ResourcesUtil.getInstance().getLocale(request);

            String tabNameForCss = (String)request.getAttribute("tabName");
            // Emits the shared scripts and styles once per request: the attribute is set at the
            // end of this block, so a second include of the same fragment within one request skips
            // it.
            if(request.getAttribute("JS_CSS_LOADED") == null)
            {
                String direction = "LTR";
                boolean isRTLEnabled = com.adventnet.servicedesk.utils.I18NUtil.getInstance().isRTLEnabled();

                // Right-to-left layout needs both the global switch and a locale string containing
                // ar or iw. For example ar_SA with the switch on gives RTL, while en_US, or any
                // locale with the switch off, keeps LTR.
                if(isRTLEnabled && (loc.toString().indexOf("ar")>-1 || loc.toString().indexOf("iw")>-1 )){
                    direction = "RTL";
                }

                // The CSS type is only handed to the client, as CSS_TYPE on the parent window in
                // the script below.
                String cssType = CSSUtil.getInstance().getCssType();

                out.write("\n<!-- CWF START -->\n");
                out.write('\n');
                // The client logger script is loaded before the inline script that defines
                // curLevStr, curLev and userID.
                out.write("\n\n\n\n<script type=\"text/javascript\" src=\"/scripts/ClientLogger.js?"); out.print(buildNum);
                out.write("\"></script>\n");

                // This logger is only used to reach its parent; the inline script reports the
                // parent's level, not this logger's.
                Logger defLogger = Logger.getLogger("com.manageengine.servicedesk.sdpincludes.jspf");

                // The parent level is printed into the script by its name. When the parent has no
                // level of its own, getLevel returns null, the script receives the text null, no
                // entry in levelVals matches, and curLev keeps its default of 800.
                Level curLev = defLogger.getParent().getLevel();

                Long userIDCl = null;

                // The logged-in credential's user ID is preferred; the USERID request parameter is
                // consulted only when no credential is available.
                com.adventnet.authentication.Credential cred = AuthUtil.getUserCredential();

                if(cred!=null)
                {
                    userIDCl = cred.getUserId();
                }
                else
                {
                    // The parameter is skipped when absent, empty, the literal text null, or
                    // containing an @. Example: 42 becomes 42L, while a@b leaves userIDCl null; a
                    // digit string longer than a long can hold makes new Long throw
                    // NumberFormatException, which ends the page through the catch block.
                    String user =  request.getParameter("USERID");
                    if(user!=null&&!user.equals("")&&!user.equals("null")&&!user.contains("@"))
                    {
                        // A value that is not a whole number leaves userIDCl null too.
                        userIDCl = user.matches("[0-9]+") ? new Long(user) : null;
                    }
                }

                // The script turns the level name into its numeric value by scanning levelVals; a
                // parent level of FINE, for instance, sets curLev to 500. userIDCl is printed
                // unquoted, so the client gets either a number or the JavaScript null.
                out.write("\n<script>\nvar curLevStr = '"); out.print(curLev);
                out.write("';\n//Level.INFO is stored as default..\nvar curLev = 800;\n\nvar levelVals = [{NAME:\"FINEST\",VALUE:300},{NAME:\"FINER\",VALUE:400},{NAME:\"FINE\",VALUE:500},{NAME:\"CONFIG\",VALUE:700},{NAME:\"INFO\",VALUE:800},{NAME:\"WARNING\",VALUE:900},{NAME:\"SEVERE\",VALUE:1000},{NAME:\"ALL\",VALUE:1200}];//no i18n\nvar len = levelVals.length;\n\nvar Level = {FINEST:\"300\",FINER:\"400\",FINE:\"500\",CONFIG:\"700\",INFO:\"800\",WARNING:\"900\",SEVERE:\"1000\",ALL:\"1200\"};\nfor(i=0;i<len;i++)\n{\n    var obj = levelVals[i];    \n    if(curLevStr==obj.NAME)\n    {\n        curLev=obj.VALUE;\n        break;\n    }\n}\nvar userID = "); out.print(userIDCl);
                out.write(";\n</script>\n");
                out.write("\n<!-- CWF END -->\n");

                // DIRECTION and CSS_TYPE are written onto the parent window so frames share one
                // layout direction and style type; fromIframe is defined as the string false only
                // when the parent does not already carry a fromIframe value.
                out.write("\n  <script>\n    /***********************************************\n    * AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n    * This notice MUST stay intact for legal use\n    * Visit http://www.dynamicdrive.com/ for full source code\n    ***********************************************/\n    if(!parent['fromIframe']){\n      var fromIframe='false';\n    }\n    parent[\"DIRECTION\"] = '"); out.print(direction);
                out.write("'; // No I18N\n    parent[\"CSS_TYPE\"] = '"); out.print(cssType);
                out.write("'; // No I18N\n  </script>\n  <script type=\"text/javascript\" src=\"/scripts/IncludeSDPScripts.js?build="); out.print(buildNum);
                out.write("\"></script>\n  <script type=\"text/javascript\" src=\"/components/javascript/Utils.js?build="); out.print(buildNum);
                // Argument order matters to the two loader functions: includeSDPStyle gets context
                // path, locale, build and direction, while includeSDPScripts gets context path,
                // true, build and locale.
                out.write("\"></script>\n  <script>includeSDPStyle('"); out.print(request.getContextPath());
                out.write("', '"); out.print(loc.toString());
                out.write("', '"); out.print(buildNum);
                out.write("', '"); out.print(direction);
                out.write("');includeSDPScripts('"); out.print(request.getContextPath());
                out.write("', true, '"); out.print(buildNum);
                out.write("','"); out.print(loc.toString());
                out.write("');</script>\n  ");
                // Marks the shared assets as written for the rest of this request; see the
                // JS_CSS_LOADED check at the top of this block.
                request.setAttribute("JS_CSS_LOADED","true");
            }
            // MSP licenses get an extra utility script and style sheet; both branches define
            // isMSP, so the client variable exists either way.
            boolean isMSPLicense = ServiceDeskUtil.getInstance().isMSPLicense();
            if(isMSPLicense)
            {
                out.write("\n  <script>var isMSP = true; </script>\n  <script type=\"text/javascript\" src=\""); out.print( request.getContextPath() );
                out.write("/scripts/msputils.js?build="); out.print(buildNum);
                out.write("\"></script>\n  <link href=\"/style/sdmspstyle.css\" rel=\"stylesheet\" type=\"text/css\" rev=\"1.0\">\n");
            }
            else
            {
                out.write("\n  <script>var isMSP = false; </script>\n");
            }
            // isCMDBEnabled is printed inside quotes, so the client sees the string 'true' or
            // 'false' rather than a boolean, and both are non-empty strings.
            out.write("\n\n<script>var isCMDB = '"); out.print(isCMDBEnabled);
            out.write("';</script>\n");
            // userTimeZone
            String timeZoneCode = ResourcesUtil.getInstance().getUserTimeZoneOrDateFormat(userID,"TimeZone");

            // A missing per-user zone, or one stored as the text null, falls back to the server's
            // default zone ID.
            if(timeZoneCode==null || "null".equals(timeZoneCode))
            {
                TimeZone defaultTime = TimeZone.getDefault();
                timeZoneCode = defaultTime.getID();
            }

            // TimeZone.getTimeZone returns GMT for an ID it does not recognize, so a bad stored
            // code gives an offset of 0 instead of an error.
            TimeZone stm = TimeZone.getTimeZone(timeZoneCode);

            TimeZone defaultZone = TimeZone.getDefault();

            // Both offsets are milliseconds for the current instant, daylight saving included; a
            // user zone at UTC+05:30 prints 19800000. The difference between OFFSET and
            // SERVER_OFFSET is the shift between the user's clock and the server's.
            out.write("\n<script>\nparent[\"OFFSET\"] = ");
            out.print(stm.getOffset(System.currentTimeMillis()));
            out.write(";\nparent[\"SERVER_OFFSET\"] = ");
            out.print(defaultZone.getOffset(System.currentTimeMillis()));
            // The date format comes from a static field on AssetUtil, so every user receives the
            // same format string.
            out.write(";\nwindow['date_format']='"); out.print(AssetUtil.date_format);
            out.write("'; //NO I18N\n</script>\n");

            // The dcIntegrationUtils script is added only when the Assets module is enabled and
            // the DC settings are enabled.
            if(ServiceDeskUtil.getInstance().isModuleEnabled("Assets") && ServiceDeskUtil.getInstance().isDCSettingsEnabled() )
            {
                out.write("\n\t<script type=\"text/javascript\" src=\"/scripts/dcIntegrationUtils.js?build="); out.print(buildNum);
                out.write("\"></script>\n");
            }
            out.write('\n');
            out.write("\n    ");
            // Sets the current tab to the localized Support label before the header code below
            // reads the tabName attribute; the CMDB guard, the null check and the active-tab
            // highlighting all depend on this value.
            request.setAttribute("tabName",bnd.getString("sdp.header.support"));

            // getProductName is called again here and its result becomes the window title.
            out.write("\n    <title>"); out.print(SDDataManager.getInstance().getProductName(request));
            out.write("</title>\n  </head>\n  <body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"loadme()\">\n  <div id='sdp.about.latestversion' class='hide'>"); out.print(bnd.getString("sdp.about.latestversion"));
            out.write("</div>\n  <div id='sdp.about.details' class='hide'>"); out.print(bnd.getString("sdp.about.details"));
            out.write("</div>\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n      <tr>\n            <td valign=\"top\">");
            // changeSearchOption fills the hidden selName field, the search icon and the
            // placeholder text for the chosen module, stores that placeholder in optionSearchText
            // for checkField to restore on blur, and closes the options dialog.
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<script>\nvar optionSearchText = '';\n\tfunction changeSearchOption(module)\n\t{\n\t\tif (module == 'Home')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_allresources_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.allAssets\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Assets')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.workstation\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_workstation_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.wsAndServer\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Users')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.admin.leftpanel.users\");\n\t\t\tdocument.getElementById('searchImage').src='/images/users.png';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.users\");\n");
            out.write("\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Software')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_software_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.software\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Purchase')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_purchase_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.purchase\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tif (module == 'Contracts')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\");\n\t\t\tdocument.getElementById('searchImage').src='/images/search_contact_icon.gif';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.contracts\");\n");
            // validateSearchValue refuses an empty box or any of the placeholder texts with an
            // alert, so submitting a hint is blocked; otherwise it trims the value, writes it back
            // and lets the form submit.
            out.write("\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n                if (module == 'CMDB')\n\t\t{\n\t\t\tdocument.getElementById('selName').value=getMessageForKey(\"ae.cmdb\");\n\t\t\tdocument.getElementById('searchImage').src='/images/CItype_default.png';\n\t\t\toptionSearchText = getMessageForKey(\"ae.header.search.allCIs\");\n\t\t\tdocument.getElementById('searchText').value=optionSearchText;\n\t\t}\n\t\tcloseDialog();\n\t}\n\n\tfunction validateSearchValue(form)\n\t{\n\t\tvar searchText = form.searchText.value;\t\n\t\tif (searchText == '' || searchText == 'Search'|| searchText == getMessageForKey( \"sdp.leftpanel.search.title\" ) || searchText == getMessageForKey( \"ae.header.search.allAssets\" ) || searchText == getMessageForKey( \"ae.header.search.wsAndServer\" ) || searchText == getMessageForKey( \"ae.header.search.users\" ) || searchText == getMessageForKey( \"ae.header.search.software\" ) || searchText == getMessageForKey( \"ae.header.search.purchase\" ) || searchText == getMessageForKey( \"ae.header.search.contracts\" ) || searchText == getMessageForKey( \"ae.header.search.allCIs\" ) )\n");
            // signedIn sets a signedin cookie only when a singlesignon cookie exists, expiring
            // 24*60*60*1000*365 = 31,536,000,000 ms, one 365-day year, ahead. preLogout deletes
            // the sign-on, name, password and signedin cookies before moving to the logout page.
            out.write("\t\t{\n\t\t\talert(getMessageForKey( \"sdp.common.header.searchvaluemsg\" ));\n\t\t\treturn false;\n\t\t}\n\t\tsearchText = searchText.trim();\n\t\tform.searchText.value = searchText;\n\t\treturn true;\t\t\t\n\t}\n\n\nfunction signedIn()\n{\n\t//alert(\"signed in\");\n\tvar sso = null;\n\tsso = getCookie(\"singlesignon\");\n\tif(sso!=null)\n\t{\n\t\tvar expDate = new Date();\n\t\texpDate.setTime(expDate.getTime()+(24*60*60*1000*365));\n\t\tvar sin=\"true\";\n\t\tdocument.cookie=\"signedin= \"+ sin +\";expires= \"+((expDate).toGMTString());\n\t}\n}\n\nfunction preLogout()\n{\n\tdeleteCookie(\"singlesignon\");\n\tdeleteCookie(\"username\");\n\tdeleteCookie(\"password\");\n\tdeleteCookie(\"signedin\");\n\t//alert(document.cookie);\n\n\twindow.location=\"jsp/Logout.jsp\";\n}\nfunction getQuote()\n{\n\twindow.open(\"http://www.vendor.example/products/asset-explorer/getquote.html\", \"GetQuote\");\n}\n\n\n</script>\n\n\n\n<script>\n\nvar css_browser_selector = function() {\n        var\n                ua=navigator.userAgent.toLowerCase(),\n                is=function(t){ return ua.indexOf(t) != -1; },\n                h=document.getElementsByTagName('html')[0],\n");
            // css_browser_selector runs at once and appends browser and OS class names plus js to
            // the html element; an agent string with msie 8.0 on Windows, for example, adds ie ie8
            // win js.
            out.write("                b=(!(/opera|webtv/i.test(ua))&&/msie (\\d)/.test(ua))?('ie ie'+RegExp.$1):is('gecko/')? 'gecko':is('opera/9')?'opera opera9':/opera (\\d)/.test(ua)?'opera opera'+RegExp.$1:is('konqueror')?'konqueror':is('applewebkit/')?'webkit safari':is('mozilla/')?'gecko':'',\n                os=(is('x11')||is('linux'))?' linux':is('mac')?' mac':is('win')?' win':'';\n        var c=b+os+' js';\n        h.className += h.className?' '+c:c;\n}();\n</script>\n\n\n<iframe name=\"SDPHeaderFrame\" src=\"/framework/html/blank.html\" style=\"display:none;\"></iframe>\n\n\n\n\n\n\n");
            ServiceDeskUtil.getInstance().IsSasBuild();
            SDAuthorizationUtil sdAuthUtil = ServiceDeskUtil.getSDAuthorizationUtil();
            String groupPopUp = (String)request.getAttribute("popup");
            request.getParameter("opmanager");
            // isFirstLogin decides below whether the tab bar, menus and search form are drawn.
            String isFirstLogin = (String)request.getAttribute("isFirstLogin");
            String tabName_camap=(String)request.getAttribute("tabName");

            // Trimmed copy of the tab label; a null label passes through untrimmed.
            String tabName=(tabName_camap!=null)?tabName_camap.trim():tabName_camap;
            String leftPanelSelection=(String)request.getAttribute("leftPanelView");

            // The loop refuses the page when the current tab is the CMDB tab while CMDB is
            // disabled: it writes an error heading and a back link, then returns before the rest
            // of the page is written.
            String[] tabNam = {bnd.getString("ae.cmdb")};
            String[] moduleNam = {"CMDBModule"};

            for(int i=0;i < tabNam.length;i++)
            {
                // The trimmed tab name is compared with the raw bundle label for ae.cmdb, so a
                // label with surrounding spaces would not match here.
                if(tabName.equals(tabNam[i]) && !CMDBUtil.getInstance().isCMDBEnabled(request) )
                {
                    out.write("\n\t\t\t\t<h1>"); out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr"));
                    out.write(" <h1><br><br><a href=javascript:history.go(-1)>"); out.print(bnd.getString("ae.cmdb.cmdbrole.autherrorstr.goback"));
                    out.write("</a>\n                                ");
                    return;
                }
            }

            // A missing tab label ends the page with a plain one-line message.
            if(tabName == null)
            {
                out.println("This page cannot be displayed as the tabName is not set");
                return;
            }
            // Prints the tabName attribute to standard output on every request; this goes to the
            // server's console or log, not to the page.
            System.out.println(">>>>>>>>>> +++++ "+request.getAttribute("tabName")+"+++++++++++");

            // Users not authorized for this page are forwarded to AuthError.jsp; returning right
            // after the forward keeps this page from writing anything more into the forwarded
            // response.
            if (!sdAuthUtil.checkIfAuthorizedPage(request))
            {
                out.write("\n                ");
                _jspx_page_context.forward("/jsp/AuthError.jsp");
                return;
            }

            sdAuthUtil.showTabsForUser(request);
            DataObject globalConfigDO =null;
            String opmLoginUrl=null;
            // The global config cache is searched for rows whose CATEGORY is OpMSettings or
            // OpMSettingsPort; getRow only tests whether any such row exists before the rows are
            // iterated.
            globalConfigDO =ServiceDeskUtil.getInstance().getGlobalConfigCache();
            Criteria criteria_opm =new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"),"OpMSettings",0);
            Criteria criteria_opm2 = criteria_opm.or(new Criteria(Column.getColumn("GlobalConfig", "CATEGORY"),"OpMSettingsPort",0));
            Row opmRow = globalConfigDO.getRow("GlobalConfig",criteria_opm2);
            if (opmRow != null)
            {
                String opmHost=null;
                String opmPort=null;
                // Every matching row is scanned, keeping the PARAMVALUE of the OpMHost and OpMPort
                // parameters; other PARAMETER names are ignored, and a later row with the same
                // name overwrites an earlier one.
                for (Iterator opmRows = globalConfigDO.getRows("GlobalConfig", criteria_opm2); opmRows.hasNext();) {
                opmRow = (Row) opmRows.next();
                String temp =(String)opmRow.get("PARAMETER");
                // Each matching row needs a non-null PARAMETER; a null one throws here and ends
                // the page through the catch block.
                if(temp.equals("OpMHost"))
                {
                    opmHost = (String)opmRow.get("PARAMVALUE");
                }
                else if(temp.equals("OpMPort"))
                {
                    opmPort = (String)opmRow.get("PARAMVALUE");
                }
                }
                // The link has the form of http, then host, a colon, the port and overview.do; if
                // either parameter row is missing, its part of the URL is the text null.
                opmLoginUrl = "http://"+opmHost+":"+opmPort+"/"+"overview.do";
                request.setAttribute("opmLoginUrl",opmLoginUrl);
            }
            else
            {
                // Without settings the attribute holds a javascript: call that opens
                // html/opmanagerMkg.html in an 800 by 600 popup instead of a server URL.
                request.setAttribute("opmLoginUrl","javascript:NewWindow('html/opmanagerMkg.html','selectsw','800','600','yes','center')");
            }
            ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");

            // The Wield instance supplies the license user type compared with R and F in the trial
            // strip and About tests.
            Wield wie=Wield.getInstance();
            // These permission flags gate the tabs, search options and menus below; viewInvt also
            // picks the default search hint in the search form.
            boolean viewContract=sdpAuthUtil.isUserPermitted(request,"ViewContract");
            boolean viewInvt=sdpAuthUtil.isUserPermitted(request,"ViewInventoryWS");
            boolean viewPO=sdpAuthUtil.isUserPermitted(request,"ViewPurchaseOrder");
            // Container roles, not sdpAuthUtil permissions, decide the Admin and Reports tabs and
            // the scan menu.
            boolean isSDAdmin = request.isUserInRole("SDAdmin");
            boolean viewReports = request.isUserInRole("ViewReports");
            out.write("\n\t");
            // Localized tab labels; tabName is compared with each one to choose which tab gets the
            // active class. The CMDB label is trimmed because tabName was trimmed too.
            String hometab = bnd.getString("sdp.header.home");
            String Assetstab = bnd.getString("sdp.header.inventory");
            String softwareTab = bnd.getString("sdp.header.software");
            String Purchasetab = bnd.getString("sdp.header.purchase");
            String cmdb = bnd.getString("ae.cmdb").trim();
            String contractstab = bnd.getString("sdp.header.contracts");
            String admintab = bnd.getString("sdp.header.admin");
            String reportstab = bnd.getString("sdp.header.reports");
            String supporttab = bnd.getString("sdp.header.support");

            // Hidden divs whose ids match the keys passed to getMessageForKey in the search
            // scripts above, such as sdp.header.contracts-key; the id and the script key must stay
            // the same string.
            out.write("\n<LINK REL=\"SHORTCUT ICON\" HREF=\"/images/favicon.ico\"/>\n\n\t\t\t<!-- Header starts  here -->\n\n<div class=\"hide\" id=\"sdp.common.search.allresources\">"); out.print( bnd.getString("sdp.common.search.allresources") );
            out.write("</div>\n<div class=\"hide\" id=\"sdp.header.workstation\">"); out.print( bnd.getString("sdp.header.workstation") );
            out.write("</div>\n<div class=\"hide\" id=\"ae.cmdb\">"); out.print( bnd.getString("ae.cmdb") );
            out.write("</div>\n<div class=\"hide\" id=\"sdp.header.contracts-key\">"); out.print( bnd.getString("sdp.header.contracts") );
            out.write("</div>\n<div class=\"hide\" id=\"sdp.header.purchase-key\">"); out.print( bnd.getString("sdp.header.purchase") );
            out.write("</div>\n<div class=\"hide\" id=\"sdp.header.software-key\">"); out.print( bnd.getString("sdp.header.software") );
            out.write("</div>\n<div class=\"hide\" id=\"sdp.admin.leftpanel.users\">"); out.print( bnd.getString("sdp.admin.leftpanel.users") );
            out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.allAssets\">"); out.print( bnd.getString("ae.header.search.allAssets") );
            out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.wsAndServer\">"); out.print( bnd.getString("ae.header.search.wsAndServer") );
            out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.users\">"); out.print( bnd.getString("ae.header.search.users") );
            out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.software\">"); out.print( bnd.getString("ae.header.search.software") );
            out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.purchase\">"); out.print( bnd.getString("ae.header.search.purchase") );
            out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.contracts\">"); out.print( bnd.getString("ae.header.search.contracts") );
            out.write("</div>\n<div class=\"hide\" id=\"ae.header.search.allCIs\">"); out.print( bnd.getString("ae.header.search.allCIs") );
            out.write("</div>\n<div class=\"hide\" id=\"sdp.leftpanel.search.title\">"); out.print( bnd.getString("sdp.leftpanel.search.title") );
            out.write("</div>\n<div class=\"hide\" id=\"sdp.common.header.searchvaluemsg\">"); out.print( bnd.getString("sdp.common.header.searchvaluemsg") );
            // The auMsg bar starts hidden; a script written near the end of the header shows it
            // when the current user is in the agent upgrade list.
            out.write("</div>\n\t\t\n<div id=\"auMsg\" class=\"hdrevalbg\" style=\"display: none;\"> \n\t<span class=\"fnt11\">"); out.print( bnd.getString("sdp.agent.upgrade.content") );
            out.write(" <a href=\"javascript:void(0)\" onclick='showDialog(document.getElementById(\"agentUpgradeHelp\").innerHTML, \"closeButton=no, position=center,closeOnBodyClick=yes\")'style=\"font-weight: normal;\" class=\"mandatory\">"); out.print( bnd.getString("sdp.common.upgradenow") );
            out.write("</a></span>&nbsp;&nbsp;[ <a href=\"javascript:closeAgentUpgradeMsg();\" style=\"text-decoration:underline\">"); out.print( bnd.getString("sdp.common.close") );
            // The hidden loggedUserID and tabName inputs carry fixed values, not the current user
            // or tab, and signedIn runs as soon as the header is parsed.
            out.write("</a> ]</div>\t\t\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"topheaderbg\">\n<tr>\n<td valign=\"top\">\n<table cellpadding=\"0\" id=\"topHeader\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n<tr>\n<td valign=\"top\">\t\n<input type=\"hidden\" name=\"loggedUserID\" value=\"2\">\n<input type=\"hidden\" name=\"tabName\" value=\"Home\">\t\n<script>\n        signedIn();\n</script>\n<!--Start Header  -->\n   <div id=\"dropmenudiv\" style=\"visibility: hidden;\" onMouseOver=\"clearhidemenu()\" onMouseOut=\"dynamichide(event)\"></div>\n          <!--link href=\"/style/CreamyBlue_new.css\" rel=\"stylesheet\" type=\"text/css\"-->\n   <div id=\"timeToLoad\" style=\"display: none;\"></div>\n          <!-- For fixing relogin issue start -->\n          <!-- For fixing relogin issue end-->\n\n\n                <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"top_links\">\n                <tr>\n                                 ");
            // Demo builds show download and quote buttons to every login except administrator; the
            // same demo test hides the trial strip and disables the License and Personalize links
            // further down.
            if(SDDataManager.getInstance().isDemoBuild() && !(loginname.equals("administrator")) ) {
                out.write("\n\t\t\t\t\t<!-- The below code will execute only for demo build    -->\n                               <td valign=\"top\"> \n                                   <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"mtop2 demo-topstrip\">\n\t\t\t\t\t\t\t\t\t\t<tbody><tr>                                                       \n                                                <td class=\"noborderimp topstrip-hdr-tl\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp topstrip-hdr-tm p0px4px\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<tbody><tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><img class=\"hdr-gqbtnl\" src=\"/images/spacer.gif\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><a title=\""); out.print( bnd.getString("sdp.dc.dcmenus.servernotconfigure.infomessage.Download") );
                out.write("\" class=\"hdr-gqbtnm noborderimp\" href=\"http://www.vendor.example/products/asset-explorer/download.html?demo\" target=\"Download\">");
                out.print( bnd.getString("sdp.dc.dcmenus.servernotconfigure.infomessage.Download"));
                out.write("</a></td>"); out.write(" \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><img class=\"hdr-gqbtnr\" src=\"/images/spacer.gif\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tbody></table>\n\t\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t\t<td width=\"2\" class=\"topstrip-hdr-tm noborderimp\"><img height=\"18\" width=\"1\" class=\"topstrip-hdr-sptr\" src=\"/images/spacer.gif\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp topstrip-hdr-tm p0px4px\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<tbody><tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><img class=\"hdr-gqbtnl\" src=\"/images/spacer.gif\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><a title=\""); out.print( bnd.getString("sdp.license.getquote") );
                out.write("\" class=\"hdr-gqbtnm noborderimp\" href=\"http://www.vendor.example/products/asset-explorer/getquote.html\" target=\"GetQuote\">");
                out.print( bnd.getString("sdp.license.getquote"));
                out.write("</a></td>"); out.write(" \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><img class=\"hdr-gqbtnr\" src=\"/images/spacer.gif\"/></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tbody></table>\n\t\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp topstrip-hdr-tr\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t</tbody></table>\n                                   </td>\t\t\t\t\t\t\t\n\n                                ");
            }
            out.write("\n\n\t\t\t    <!-- Should not show the below table for registered and free license. Only for Traial version  -->\n\t\t\t");
            // The trial countdown appears only for Technician users whose Wield user type is
            // neither R nor F, and never for non-administrator users of a demo build.
            if(!wie.getUserType().equals("R") && "Technician".equals(sdUserType) && !wie.getUserType().equals("F") && !(SDDataManager.getInstance().isDemoBuild() && !(loginname.equals("administrator"))) )  {
                Hashtable ht_License  = LicenseReminderUtil.getInstance().getDetails();
                // The remaining days are read from the days key of the reminder table and printed
                // as is; if that key is absent the page prints null.
                Integer days = (Integer)ht_License.get("days");
                out.write("\n                        \n                                   \n\t\t\t<td valign=\"top\">\n\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"ptop2\">\n\t\t\t\t\t\t\t\t\t\t<tbody><tr>\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp topstrip-hdr-tl\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp topstrip-hdr-tm\">&nbsp;"); out.print( bnd.getString("sdp.home.licensealert.eval") );
                out.write(" <span class=\"expdays\"><b>");
                out.print(days);
                out.write("</b> "); out.print( bnd.getString("sdp.contract.addNew.day"));
                out.write("</span></td>"); out.write(" \n\n\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp topstrip-hdr-tm p0px4px\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<tbody><tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><img class=\"hdr-gqbtnl\" src=\"/images/spacer.gif\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><a title=\""); out.print( bnd.getString("sdp.license.getquote") );
                out.write("\" class=\"hdr-gqbtnm noborderimp\" href=\"http://www.vendor.example/products/asset-explorer/getquote.html\" target=\"GetQuote\">");
                out.print( bnd.getString("sdp.license.getquote"));
                out.write("</a></td>"); out.write(" \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><img class=\"hdr-gqbtnr\" src=\"/images/spacer.gif\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tbody></table>\n\t\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t\t<td width=\"2\" class=\"topstrip-hdr-tm noborderimp\"><img height=\"18\" width=\"1\" class=\"topstrip-hdr-sptr\" src=\"/images/spacer.gif\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp topstrip-hdr-tm p0px4px\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<tbody><tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><img class=\"hdr-gqbtnl\" src=\"/images/spacer.gif\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><a title=\""); out.print( bnd.getString("sdp.header.purchase") );
                out.write("\" class=\"hdr-gqbtnm noborderimp\" href=\"http://www.vendor.example/products/asset-explorer/store.html\" target=\"Purchase\">");
                out.print( bnd.getString("sdp.header.purchase"));
                out.write("</a></td>"); out.write(" \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp\"><img class=\"hdr-gqbtnr\" src=\"/images/spacer.gif\"/></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tbody></table>\n\t\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"noborderimp topstrip-hdr-tr\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t</tbody></table>\n\t\t </td>\n         \n\t\t\t\n                        ");
            }
            out.write("\n            <td width=\"20\" nowrap=\"nowrap\"></td>\n\t\t\t");
            if(!wie.getUserType().equals("R") && "Technician".equals(sdUserType))  {
                out.write("\n                        <td valign=\"top\" class=\"ptop3\">\t\t\t\n                        <a  href=\"javascript:NewWindow('../jsp/About.jsp','About','525','325','yes','center')\" class=\"pleft8 pright8\n\">"); out.print( bnd.getString("sdp.header.about") );
                out.write("</a>\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n\t\t\t");
            } else {
                out.write("\n\t\t\t<td valign=\"top\" class=\"ptop3\">\t\t\t\n                        <a href=\"javascript:NewWindow('../jsp/About.jsp','About','525','325','yes','center')\" class=\"pleft8 pright8\">"); out.print( bnd.getString("sdp.header.about") );
                out.write("</a>\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n\t\t\t");
            }
            out.write("\n                        ");
            // Demo builds get a Contact Us drop-down with Feedback and Support entries, wired by a
            // QuickActionsMenu call that runs only when jQuery is loaded; other builds get a plain
            // Feedback popup link.
            if (SDDataManager.getInstance().isDemoBuild()) {
                out.write("\n                           <td valign=\"top\">                       \t\t\t    \n                            <div id=\"HelpFilterMenu\" class=\"ListViewFilterMenu\">\n                                <a href=\"javascript:void(0)\" class=\"customMenu-ui4\" id=\"HelpFilterMenuParent\">"); out.print( bnd.getString("sdp.header.contactus"));
                out.write("<i></i></a>\n                                <div style=\"display:none\" class=\"dropdown-menu-ui1\" id=\"customMenuList5\">\n                                    <ul class=\"menulist-ui3\">\n                                        <li><a href=\"javascript:NewWindow('/jsp/Feedback.jsp','feedback','500','310','No','center')\">"); out.print( bnd.getString("sdp.header.feedback"));
                out.write("</a></li>\n                                        <li><a target=\"support\" href=\"http://www.vendor.example/products/asset-explorer/support.html?demo\">"); out.print( bnd.getString("sdp.header.support"));
                out.write("</a></li>\n                                    </ul>\n                                </div>\n                                <script>\n                                    if(window.jQuery != null) {\t\n                                        jQuery(document).ready(function(){\n                                            jQuery('#HelpFilterMenu').QuickActionsMenu({\n                                                animSpeed: 100, \n                                                selector: '#HelpFilterMenuParent', //No I18N\n                                                list: '#customMenuList5', //No I18N\n                                                currentClass: 'ListViewFilterMenu', //No I18N\n                                                activeClass: 'ListViewFilterMenu-active'//No I18N\n                                            });//No I18N\n                                        });\n                                    }\n                                </script>\n                            </div>\n                           \n");
                out.write("                        </td>\n                        ");
            }
            else {
                out.write("\n                        <td valign=\"top\" class=\"ptop3\">\n\t\t\t<a href=\"javascript:NewWindow('../jsp/Feedback.jsp','feedback','550','490','No','center')\" class=\"pleft8 pright8\">"); out.print( bnd.getString("sdp.header.feedback"));
                out.write("</a>\n                        </td>\n                        ");
            }
            out.write("\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop3\">\n\t\t\t");

            //check if help directory exists
            String homepath1=ServiceDeskUtil.getInstance().getServerHomeDir();
            // Help opens the local copy when index.html exists in the help folder under the server
            // home directory, otherwise the online help; the file check runs on every request.
            File a_file = new File(homepath1+""+File.separator+"help"+File.separator+"index.html");
            boolean re_file=a_file.exists();
            if(re_file)
            {
                out.write("\n                        <a href=\"../help/index.html\" class=\"FontBlack\" target=\"new\">"); out.print( bnd.getString("sdp.header.help"));
                out.write("</a>\n\t\t\t");
            } else {
                out.write("\t\n                        <a href=\"http://www.vendor.example/products/asset-explorer/help/index.html\" class=\"pleft8 pright8\" target=\"new\">"); out.print( bnd.getString("sdp.header.help"));
                out.write("</a>\n\t\t\t");
            }
            out.write("\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop3\">\n                        ");
            // For non-administrator demo users the License link only calls disableForDemo;
            // everyone else opens Register.jsp in a popup.
            if(SDDataManager.getInstance().isDemoBuild() && !(loginname.equals("administrator"))) {
                out.write("\n                        <a href=\"javascript:void(0)\" onclick=\"javascript:disableForDemo()\" class=\"pleft8 pright8\">"); out.print( bnd.getString("sdp.header.license"));
                out.write("</a>\n\t\t\t");
            } else {
                out.write("\n                        <a href=\"javascript:NewWindow('../jsp/Register.jsp','register','580','410','no','center')\" class=\"pleft8 pright8\">"); out.print( bnd.getString("sdp.header.license"));
                out.write("</a>\n\t\t\t");
            }
            out.write("\n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop3\">\n                        \n                        ");
            // Personalize follows the same demo rule as License; outside that case it opens
            // Language.do in a 640 by 390 popup.
            if(SDDataManager.getInstance().isDemoBuild() && !(loginname.equals("administrator"))) {
                out.write("\n                        <a href=\"javascript:void()\" onClick=\"javascript:disableForDemo()\" class=\"pleft8 pright8\">"); out.print( bnd.getString("sdp.header.personalize"));
                out.write("</a>\n                        ");
            } else {
                out.write("\n                        <a href=\"javascript:NewWindow('../Language.do','preferences','640','390','yes','center')\" class=\"pleft8 pright8\">"); out.print( bnd.getString("sdp.header.personalize"));
                out.write("</a>\n                        ");
            }
            // Logout goes through preLogout so the sign-on cookies are cleared first; the login
            // name is printed next to it in brackets.
            out.write("\n                        \n                        </td>\n                        <td valign=\"top\" class=\"ptop3\" width=\"1\"><img width=\"1\" hspace=\"3\" height=\"18\" class=\"toplink-sptr\" src=\"/images/spacer.gif\"></td>\n                        <td valign=\"top\" class=\"ptop5\" nowrap=\"nowrap\"><nobr><a href=\"javascript: preLogout()\" style=\"display:inline\" class=\"pleft8 pright8\"><strong>"); out.print( bnd.getString("sdp.header.logout") );
            out.write("</strong></a>\n                        [ "); out.print(loginname);
            out.write(" ]</nobr>\n                        </td>\n                        <td width=\"20\" nowrap=\"nowrap\"></td>\n                </tr>\n                </table>\n\n   <div class=\"efx\">\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"500\">\n                <tr>\n\t\t<td valign=\"bottom\">\n   \t\t<div class=\"logo\">&nbsp;</div>\n\t\t</td>\n\t\t<td valign=\"bottom\">\n\t\t\n\t\t");
            // The tab bar, scan menu and search options are skipped only on a first login in a
            // build that is not an asset build; in an asset build they always appear.
            if (isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()) {
                out.write("\n\t\t<table cellpadding=\"0\" class=\"top_tabs\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t\t\t\n\t\t\t");
                // Each tab pairs a permission test with a label comparison: it is drawn only if
                // permitted, and gets class active when tabName equals its label. Here tabName is
                // the trimmed Support label, so normally only the Support tab is active.
                if(tabName.equals(hometab)) {
                    out.write("\n\t\t\t<td class=\"first-child\"><a class=\"active\" href=\"/AssetHomePage.do\">"); out.print( bnd.getString("sdp.header.home") );
                    out.write("</a></td>\n\t\t\t");
                }
                else { out.write("\n\t\t\t<td class=\"first-child\"><a href=\"/AssetHomePage.do\">"); out.print( bnd.getString("sdp.header.home") );
                    out.write("</a></td>\n\t\t\t");
                }
                out.write("\n\t\t\t<!--checking for remote server-->\n\t\t\t");
                // Inventory needs only ViewInventoryWS and, unlike most tabs, is also shown on
                // remote servers.
                if(viewInvt){
                    if(tabName.equals(Assetstab)) {
                        out.write("\n\t\t\t<td><a class=\"active\" href=\"/InventoryHome.do\">"); out.print( bnd.getString("sdp.header.inventory") );
                        out.write("</a></td>\n\t\t\t");
                    }
                    else { out.write("\n\t\t\t<td> <a href=\"/InventoryHome.do\">"); out.print( bnd.getString("sdp.header.inventory") );
                        out.write("</a></td>\n\t\t\t");
                    } }
                out.write("\n\n\t\t\t<!-- Software Tab -->\n\t\t\t");
                // Software, Purchase, Contracts and Reports are hidden whenever AssetUtil.isRemote
                // is set, whatever the user's permissions.
                if(!AssetUtil.isRemote && viewInvt){
                    if(tabName.equals(softwareTab)) {
                        out.write("\n\t\t\t<td><a class=\"active\" href=\"/SoftwareHome.do\">"); out.print( bnd.getString("sdp.header.software") );
                        out.write("</a></td>\n\t\t\t");
                    }
                    else { out.write("\n\t\t\t<td> <a href=\"/SoftwareHome.do\">"); out.print( bnd.getString("sdp.header.software") );
                        out.write("</a></td>\n\t\t\t");
                    }}
                out.write("\n\n\t\t\t");
                if(!AssetUtil.isRemote && viewPO){
                    if(tabName.equals(Purchasetab)) {
                        out.write("\n\t\t\t<td><a class=\"active\" href=\"/PurchaseOrderList.do\">"); out.print( bnd.getString("sdp.header.purchase") );
                        out.write("</a></td>\n\t\t\t");
                    }
                    else { out.write("\t\n\t\t\t<td><a href=\"/PurchaseOrderList.do\">"); out.print( bnd.getString("sdp.header.purchase") );
                        out.write("</a></td>\n\t\t\t");
                    }}
                out.write("\n\n\t\t\t");
                if(!AssetUtil.isRemote && viewContract){
                    if(tabName.equals(contractstab)) {
                        out.write("\n\t\t\t<td><a class=\"active\" href=\"/ContractView.do\">"); out.print( bnd.getString("sdp.header.contracts") );
                        out.write("</a></td>\n\t\t\t");
                    }
                    else { out.write("\n\t\t\t<td><a href=\"/ContractView.do\">"); out.print( bnd.getString("sdp.header.contracts") );
                        out.write("</a></td>\n\t\t\t");
                    }}
                out.write("\n\n                        \n\t\t\t");
                // The CMDB tab follows the isCMDBEnabled flag read at the top, with no further
                // permission test.
                if(isCMDBEnabled) {
                    if(tabName.equals(cmdb)) {
                        out.write("\n\t\t\t<td><a class=\"active\" href=\"/CMDBAction.do?mode=listView\">"); out.print( bnd.getString("ae.cmdb") );
                        out.write("</a></td>\n\t\t\t");
                    }
                    else { out.write("\t\n\t\t\t<td><a href=\"/CMDBAction.do?mode=listView\">"); out.print( bnd.getString("ae.cmdb") );
                        out.write("</a></td>\n\t\t\t");
                    } }
                out.write("\n\n\t\t\t");
                // The Admin tab uses the SDAdmin container role, read once into isSDAdmin.
                if(isSDAdmin) {
                    if(tabName.equals(admintab)) {
                        out.write("\n\t\t\t<td><a class=\"active\" href=\"/AdminHome.do\">"); out.print( bnd.getString("sdp.header.admin") );
                        out.write("</a></td>\n\t\t\t");
                    }
                    else { out.write("\n\t\t\t<td><a href=\"/AdminHome.do\">"); out.print( bnd.getString("sdp.header.admin") );
                        out.write("</a></td>\n\t\t\t");
                    } }
                out.write("\n\n\t\t\t");
                // Reports needs the ViewReports container role and a non-remote server.
                if(!AssetUtil.isRemote && viewReports ){
                    if(tabName.equals(reportstab)) {
                        out.write("\n\t\t\t<td><a class=\"active\" href=\"/CustomReportHandler.do\">"); out.print( bnd.getString("sdp.header.reports") );
                        out.write("</a></td>\n\t\t\t");
                    }else { out.write("\n\t\t\t<td><a href=\"/CustomReportHandler.do\">"); out.print( bnd.getString("sdp.header.reports") );
                        out.write("</a></td>\n\t\t\t");
                    } }
                out.write("\n\n\t\t\t");
                // The Support tab has no permission test and always appears as the last tab.
                if(tabName.equals(supporttab)) {
                    out.write("\n\t\t\t<td class=\"last-child\"><a class=\"active\" href=\"/Support.do\">"); out.print( bnd.getString("sdp.header.support") );
                    out.write("</a></td>\t\t\n\t\t\t");
                }else { out.write("\n\t\t\t<td class=\"last-child\"><a href=\"/Support.do\">"); out.print( bnd.getString("sdp.header.support") );
                    out.write("</a></td>\t\t\n\t\t\t");
                }
                out.write("\n\t\t</tr>\n\t\t</table>\n\t\t</td>\n\t\t<td valign=\"bottom\" class=\"head_comp\">\n\t\t");
                System.out.println(" locale &&&&& "+request.getLocale() );
                ServiceDeskUtil.getSDAuthorizationUtil();
                out.write("\n\n\t\t\t");
                // SDAdmin users get a Scan link that reveals the scan list through showscanlist;
                // the list hides again when the mouse leaves the head_comp cell. The CSV import
                // entry is left out on remote servers.
                if(isSDAdmin) {
                    out.write("\n\n\n\t\t\t\t\n\t\t\t\t<a id=\"Scan_PH\" href=\"javascript:void(0)\" onclick=\"javascript:showscanlist(this);\"><b>"); out.print( bnd.getString("sdp.invemtory.scan.title") );
                    out.write("</b></a>\n                \n                <div id=\"Scan\" class=\"scan\" style=\"display:none;\">\n                <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"375\" >\n                      <tr>\n                        <td class=\"linkcontent\">\n                            <a href=\"/SetUpWizard.do?forwardTo=agentsettings\">\n                                ");
                    out.print( bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan.scansetting") );
                    out.write("\n                                <div class=\"scandesc\">");
                    out.print( bnd.getString("sdp.asset.scan.desc.agent") );
                    out.write("</div>\n                            </a>\n    \n                            <a href=\"/SetUpWizard.do?forwardTo=domain\" >\n                                ");
                    out.print( bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan") );
                    out.write("\n                                <div class=\"scandesc\">");
                    out.print( bnd.getString("sdp.asset.scan.desc.domainscan") );
                    out.write("</div>\n                            </a>\n                            <a href=\"/SetUpWizard.do?forwardTo=network\" >\n                                ");
                    out.print( bnd.getString("sdp.admin.leftpanel.assetmgmt.networkscan") );
                    out.write("\n                                <div class=\"scandesc\">");
                    out.print( bnd.getString("sdp.asset.scan.desc.networkscan") );
                    out.write("</div>\n                            </a>\n                            <a href=\"/NodeDiscovery.do\">\n                                ");
                    out.print( bnd.getString("sdp.admin.leftpanel.assetmgmt.devicescan") );
                    out.write("\n                                <div class=\"scandesc\">");
                    out.print( bnd.getString("sdp.asset.scan.desc.devicescan") );
                    out.write("</div>\n                            </a>\n                            <a href=\"#\" onclick=\"javascript:NewWindow('/ImportWindowsWS.do', 'Import_Asset', '1100', '450','yes','center')\" title=\"");
                    out.print( bnd.getString("sdp.admin.home.standaloneWSAudittitle") );
                    out.write("\" onFocus=\"this.blur()\">\n                                ");
                    out.print( bnd.getString("sdp.admin.leftpanel.assetmgmt.standAlone.audit") );
                    out.write("\n                                <div class=\"scandesc\">");
                    out.print( bnd.getString("sdp.asset.scan.desc.standalone") );
                    out.write("</div>\n                            </a>\n                            ");
                    if (!AssetUtil.isRemote){
                        out.write("\n                            <a href=\"/ImportCIs.do\">\n                                ");
                        out.print( bnd.getString("sdp.admin.requesterList.importFromCSV"));
                        out.write("\n                                <div class=\"scandesc\">");
                        out.print( bnd.getString("sdp.asset.scan.desc.csvimport") );
                        out.write("</div>\n                            </a>\n                            ");
                    }
                    out.write("\n                        </td>\n                      </tr>\n                    </table>\n                </div>\n\t\t\n\t\t\t");
                }
                out.write("\t\n\t\t</td>\n\t\t<td></td>\n\t\t<td>&nbsp;</td>\n\t\t</tr>\n\t\t</table>\n\t\t\t\n\t\t\t\t\t\n\t\t\n\t</div>\n</div>\t\n\t\t\t\n\t\t\t\t<div id=\"SearchOptions\" style=\"width:180px; display:none;\" class=\"border-dark-gray\">\n\t\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"190px\">\n\t\t\t\t  <tr>\n\t\t\t\t\t<td class=\"searchlink\" colspan=\"2\">\n\t\t\t\t\t\t");
                // The search options list, shown as a dialog by the search icon, mirrors the tab
                // permissions: inventory viewers get all resources, workstation or server and
                // software; purchase, contracts and CI entries depend on their own permission or
                // CMDB flag and on isRemote.
                if(viewInvt) {
                    out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Home')\"><img src=\"/images/search_allresources_icon.gif\" />");
                    out.print( bnd.getString("sdp.common.search.allresources") );
                    out.write("</a>\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Assets')\"><img src=\"/images/search_workstation_icon.gif\" />");
                    // The workstation and server labels come from AssetUtil's edited product types
                    // rather than the bundle, so renamed product types show here.
                    out.print( AssetUtil.getInstance().getEditedProductType("Workstation") );
                    out.write(" / ");
                    out.print( AssetUtil.getInstance().getEditedProductType("Server") );
                    out.write("</a>\n\n\t\t\t\t\t\t");
                    // The Users option sits inside the inventory block but is listed only when
                    // CMDB is also enabled.
                    if(isCMDBEnabled) {
                        out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Users')\"><img src=\"/images/spacer.gif\" class=\"usersicon\" />");
                        out.print( bnd.getString("sdp.admin.leftpanel.users") );
                        out.write("</a>\n\t\t\t\t\t\t");
                    }
                    out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Software')\"><img src=\"/images/search_software_icon.gif\" />");
                    out.print( bnd.getString("sdp.header.software") );
                    out.write("</a>\n\t\t\t\t\t\t");
                }
                out.write("\n\t\t\t\t\t\t");
                if(!AssetUtil.isRemote ){
                    out.write("\n\t\t\t\t\t\t\t");
                    if(viewPO) {
                        out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Purchase')\"><img src=\"/images/search_purchase_icon.gif\" />");
                        out.print( bnd.getString("sdp.header.purchase") );
                        out.write("</a>");
                    }
                    if(viewContract) {
                        out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('Contracts')\"><img src=\"/images/search_contact_icon.gif\" />");
                        out.print( bnd.getString("sdp.header.contracts") );
                        out.write("</a>");
                    }
                    out.write("\n\t\t\t\t\t\t");
                    if(isCMDBEnabled) {
                        out.write("\n\t\t\t\t\t\t<a href=\"#\" onclick=\"changeSearchOption('CMDB')\"><img src=\"/images/spacer.gif\" class=\"citype-defaulticn\" />");
                        out.print( bnd.getString("ae.cmdb.search.allCIs.title") );
                        out.write("</a>");
                    }
                    out.write("\n\t\t\t\t\t\t");
                }
                out.write("\n                                                \n\t\t\t\t\t\t");
            }
            out.write("\n\t\t\t\t\t</td>\n\n\t\t\t\t\t<td width=\"6px\">&nbsp;</td>\n\t\t\t\t  </tr>\n\t\t\t\t</table>\n\t\t\t\t</div>\n</td>\n</tr>\n</table>\n\n\n\n\n\n\n");
            // Same first-login test as the tab bar; it guards the quick links, the create-new
            // menu, the getting-started link and the search form.
            if (isFirstLogin == null || !isFirstLogin.equals("true") || ServiceDeskUtil.getInstance().isAssetBuild()) {
                out.write("\n<div class=\"top-grayband\">\n");

                // Quick links appear for inventory viewers or holders of the SDAdmin permission.
                // The asset-group links are dropped on remote servers, and the new-group link also
                // needs CreateInventoryWS.
                boolean viewInvty=sdpAuthUtil.isUserPermitted(request,"ViewInventoryWS");
                sdpAuthUtil.isUserPermitted(request,"CreateInventoryWS");
                if(viewInvty || sdpAuthUtil.isUserPermitted(request,"SDAdmin")){
                    out.write("\n<ul id=\"QuickLinksMenu\" class=\"dropList\">\n\t<li class=\"f\">\n\t<a style=\"cursor:pointer\" class=\"clickitem\" href=\"javascript:void(0)\">\n\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td><em></em></td>\n\t\t\t\t<td><b class='mact'>");
                    out.print( bnd.getString("sdp.common.menu.quicklink") );
                    out.write("</b></td>\n\t\t\t\t<td><i></i></td>\n\t\t\t</tr>\n\t\t</table>\n\t</a>\n\t\t<iframe width=\"205\" height=\"220\" frameborder=\"0\" src=\"/framework/html/blank.html\" style=\"display: none;\" class=\"dLf1\"></iframe>\n\t\t\t<ul style=\"display: none;\">\n\t\t\t\t<li><a href=\"/WorkstationListView.do\" class=\"fontBlack\" title=\"");
                    out.print( bnd.getString("sdp.header.quicklinks.allws") );
                    out.write("\">");
                    out.print( bnd.getString("sdp.inventory.workstations.views.all") );
                    out.write("</a></li>\n\t\t\t\t<li><a href=\"/WorkstationListView.do?AssetType=In Store\" class=\"fontBlack\" title=\"");
                    out.print( bnd.getString("sdp.header.quicklinks.instorews") );
                    out.write("\">");
                    out.print( bnd.getString("sdp.common.menu.quicklink.wsinstore") );
                    out.write("</a></li>\n\t\t\t\t<li><a href=\"/FailedWsListView.do\" class=\"fontBlack\" title=\"");
                    out.print( bnd.getString("sdp.header.quicklinks.unauditedws") );
                    out.write("\">");
                    out.print( bnd.getString("sdp.common.menu.quicklink.Unauditedws") );
                    out.write("</a></li>\n\t\t\t\t<li><a href=\"/SoftwareListView.do?softwareManufacturer=-1&site=-1&swType=2&swComplianceType=0&showZeroCount=false\" class=\"fontBlack\" title=\"");
                    out.print( bnd.getString("sdp.header.quicklinks.allmanagedsw") );
                    out.write("\">");
                    out.print( bnd.getString("sdp.inventory.home.audit.managedsoftware") );
                    out.write("</a></li>\n\t\t\t\t<li><a href=\"/SoftwareListView.do?softwareManufacturer=-1&site=-1&swType=4&swComplianceType=0&fromSoftwareHome=true&showZeroCount=false\" class=\"fontBlack\" title=\"");
                    out.print( bnd.getString("sdp.header.quicklinks.prohibitedsw") );
                    out.write("\">");
                    out.print( bnd.getString("sdp.inventory.home.audit.prohibitedsoftware") );
                    out.write("</a></li>\n\t\t\t\t");
                    if (!AssetUtil.isRemote ){
                        out.write("\n\t\t\t\t<li><a href=\"/ManageGroups.do\" class=\"fontBlack\" title=\"");
                        out.print( bnd.getString("sdp.header.quicklinks.assetgroups") );
                        out.write("\">");
                        out.print( bnd.getString("sdp.inventory.breadcrumb.managegroups") );
                        out.write("</a></li>\n\t\t\t\t");
                        if(sdpAuthUtil.isUserPermitted(request,"CreateInventoryWS")){
                            out.write("\n\t\t\t\t<li><a href=\"/GroupResourcesDef.do\" class=\"fontBlack\" title=\"");
                            out.print( bnd.getString("sdp.header.quicklinks.newassetgroup") );
                            out.write("\">");
                            out.print( bnd.getString("sdp.inventory.group.addgroup") );
                            out.write("</a></li>\n\t\t\t\t");
                        }}
                    // The notification settings link uses the SDAdmin permission from sdpAuthUtil,
                    // not the container role.
                    if(sdpAuthUtil.isUserPermitted(request,"SDAdmin")){
                        out.write("\n\t\t\t\t<li><a href=\"/SetUpWizard.do?forwardTo=notification\" class=\"fontBlack\" title=\"");
                        out.print( bnd.getString("sdp.contract.addNew.sideHead3") );
                        out.write("\">");
                        out.print( bnd.getString("sdp.contract.addNew.sideHead3") );
                        out.write("</a></li>\n\t\t\t\t");
                    }
                    if(isCMDBEnabled) {
                        out.write("\n\t\t\t\t<li><a href=\"/CMDBAction.do?mode=listView&allRelationships=true\" class=\"fontBlack\" title=\"");
                        out.print( bnd.getString("ae.cmdb.allrelationshipsview.quicklinkstr"));
                        out.write("\">");
                        out.print( bnd.getString("ae.cmdb.allrelationshipsview.quicklinkstr"));
                        out.write("</a></li>\n\t\t\t\t");
                    }
                    out.write("\n\t\t\t</ul>\n\t</li>\n</ul>\n\n");
                }
                // The Create New menu appears if the user may create workstations, purchase orders
                // or contracts, or has the SDAdmin role; each entry repeats its own test, so the
                // menu can show with only some of its entries.
                if(sdpAuthUtil.isUserPermitted(request,"CreateInventoryWS") || sdpAuthUtil.isUserPermitted(request,"CreatePurchaseOrder") || sdpAuthUtil.isUserPermitted(request,"CreateContract") || request.isUserInRole("SDAdmin")){
                    out.write("\n<ul id=\"CreateNewMenu\" class=\"dropList\">\n\t<li class=\"f\">\n\t<a style=\"cursor:pointer\" class=\"clickitem\" href=\"javascript:void(0)\">\n\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td><em></em></td>\n\t\t\t\t<td><b class='mact'>");
                    out.print( bnd.getString("sdp.common.menu.createnew") );
                    out.write("</b></td>\n\t\t\t\t<td><i></i></td>\n\t\t\t</tr>\n\t\t</table>\n\t</a>\n\t\t<iframe width=\"205\" height=\"260\" frameborder=\"0\" src=\"/framework/html/blank.html\" style=\"display: none;\" class=\"dLf1\"></iframe>\n\t\t\t<ul style=\"display: none;\">\n\t\t\t\t");
                    boolean createInvt = sdpAuthUtil.isUserPermitted(request,"CreateInventoryWS");
                    if( createInvt ){
                        out.write("\n                                                                        ");
                        // New CI opens AddCI.do in a modal dialog and needs CMDB enabled besides
                        // CreateInventoryWS; the asset, workstation and server entries need only
                        // that permission.
                        if(isCMDBEnabled ) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"javascript:void(0)\" onClick=\"showURLInDialog('/AddCI.do?mode=showDialog','closeButton=no,position=absolute,top=100,height=500,overflow=visible,left=350,modal=yes')\" class=\"fontBlack\" title=\"");
                            out.print( bnd.getString("ae.cmdb.inventory.addNewCI",new Object[]{"CI"}) );
                            out.write("\">");
                            out.print( bnd.getString("ae.cmdb.quicllicks.createnew.ci") );
                            out.write("</a></li>\t\t  ");
                        }
                        out.write("\n\n\t\t\t\t\t\t\t\t\t<li><a href=\"javascript:void(0)\" onclick=\"showURLInDialog('/AddCI.do?mode=showAssetDialog&filter=allassetproducts','closeButton=no,position=absolute,top=100,height=500,overflow=visible,left=350,modal=yes')\" class=\"fontBlack\" title=\"");
                        out.print( bnd.getString("sdp.header.newAssetComponent.title"));
                        out.write("\">"); out.print( bnd.getString("sdp.header.newassetandcomponent") );
                        out.write("</a></li>\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ManualNodeAddition.do\" class=\"fontBlack\" title=\"");
                        out.print( bnd.getString("sdp.header.quicklinks.newws") );
                        out.write("\">");
                        out.print( bnd.getString("sdp.header.newworkstation") );
                        out.write("</a></li>\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ManualNodeAddition.do?isServer=true\" class=\"fontBlack\" title=\"");
                        out.print( bnd.getString("sdp.header.quicklinks.newserver") );
                        out.write("\">");
                        out.print( bnd.getString("sdp.inventory.detailWS.server") );
                        out.write("</a></li>\n\t\t\t\t");
                        if (!AssetUtil.isRemote ){
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/SoftwareLicense.do?operation=new\" class=\"fontBlack\" title=\"");
                            out.print( bnd.getString("sdp.header.quicklinks.newswlicense") );
                            out.write("\">");
                            out.print( bnd.getString("sdp.common.menu.createnew.swlicence") );
                            out.write("</a></li>\n\t\t\t\t\t\t\t\t\t <li><a href=\"/LicenseAgreement.do?operation=newagreement\" class=\"fontBlack\" title=\"");
                            out.print( bnd.getString("sdp.header.quicklinks.newlicenseagreement") );
                            out.write("\">");
                            out.print( bnd.getString("sdp.software.license.agreement.new") );
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        } }
                    //checking for remote server
                    boolean createPO=sdpAuthUtil.isUserPermitted(request,"CreatePurchaseOrder");
                    // On remote servers none of the purchase order, contract, user, product or
                    // vendor entries appear, whatever the permissions.
                    if(!AssetUtil.isRemote){
                        if(createPO){
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/PurchaseOrder.do?module=newPO\" class=\"fontBlack\" title=\"");
                            out.print( bnd.getString("sdp.header.quicklinks.newpo") );
                            out.write("\">");
                            out.print( bnd.getString("sdp.header.newpo") );
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        }
                        boolean createContract=sdpAuthUtil.isUserPermitted(request,"CreateContract");
                        if(createContract) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ContractDef.do\" class=\"fontBlack\" title=\"");
                            out.print( bnd.getString("sdp.header.quicklinks.newcontract") );
                            out.write("\">");
                            out.print( bnd.getString("sdp.header.newcontract") );
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        }
                        // The user, product and vendor entries use the SDAdmin container role.
                        boolean isSDAd = request.isUserInRole("SDAdmin");
                        if(isSDAd) {
                            out.write("\n\t\t\t\t\t\t\t\t\t<li><a href=\"/RequesterDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
                            out.print( bnd.getString("sdp.header.quicklinks.newuser") );
                            out.write("\">");
                            out.print( bnd.getString("sdp.requests.viewrequest.notesuser") );
                            out.write("</a></li>\n\t\t\t\t\t\t\t\t\t<li><a href=\"/ProductDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
                            out.print( bnd.getString("sdp.header.quicklinks.newproduct") );
                            out.write("\">");
                            out.print( bnd.getString("sdp.reports.GreportInventoryLeft.Aproduct") );
                            out.write("</a></li>\n\t\t\t\t\t\t\t\t\t<li><a href=\"/VendorDef.do?toShowView=addForm\" class=\"fontBlack\" title=\"");
                            out.print( bnd.getString("sdp.header.quicklinks.newvendor") );
                            out.write("\">");
                            out.print( bnd.getString("sdp.admin.leftpanel.assetmgmt.vendor") );
                            out.write("</a></li>\n\t\t\t\t\t\t\t");
                        }}
                    out.write("\n\t\t\t</ul>\n\t</li>\n</ul>\n\n\n");
                }
                // Getting Started is shown to the SDAdmin role only.
                boolean isSDAdminddd = request.isUserInRole("SDAdmin");
                if(isSDAdminddd) {
                    out.write("\n<a href=\"/jsp/GettingStarted.jsp\" class=\"toplinks-dropmenu\" style=\"text-decoration:none;\">\n\n<b class=\"toplinks-drop-left\"></b>\n<span class=\"toplinks-drop-center\">&nbsp;");
                    out.print( bnd.getString("sdp.common.menu.gettingstarted") );
                    out.write("&nbsp;</span>\n<b class=\"toplinks-getstart-right\"></b>\n</a>\n");
                }
                out.write("\n<div class=\"searchsection\">\n\t\t\t");
                // The search form is drawn only when the user may view at least one of contracts,
                // purchase orders or inventory.
                if(viewContract || viewPO || viewInvt ){
                    out.write("\n\t\t\t");
                    // Struts form tag posting to SearchN.do; it is taken from its pool, bound to
                    // this page context, and goes back to the pool only after doEndTag completes
                    // without SKIP_PAGE.
                    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
                    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_form_0.setParent(null);
                    _jspx_th_html_form_0.setAction("SearchN.do");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    // The body is written once per pass; the loop repeats only when doAfterBody
                    // returns EVAL_BODY_AGAIN, otherwise it ends after the first pass.
                    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                        do {
                            out.write("\t\n\t\t\t");
                            // The hidden selectName field with id selName is written before the
                            // search cell, because the scripts in that cell set its value by that
                            // id; a true return means a tag asked to skip the page.
                            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write("\n\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t<td class=\"search\" valign=\"top\">\n\t\t\t\t<a id=\"Search_Button\" href=\"javascript:showMenuAsDialog('Search_Button','SearchOptions');\" class=\"search_filter\" href=\"#\">&nbsp;\n\t\t\t\t\t");
                            // Picks the search icon, the selName value and the placeholder. The
                            // first matching test wins: a Software left panel, home or reports
                            // with inventory rights, the current tab's label, then inventory,
                            // purchase or contract permission. Since the form needs one of those
                            // three permissions, some branch always replaces this default title
                            // text. With the Support tab current, inventory viewers get the
                            // all-resources hint unless the left panel is Software.
                            String searchText = bnd.getString("sdp.leftpanel.search.title");
                            if (leftPanelSelection != null && leftPanelSelection.equals("Software"))  {
                                out.write("\t\t\t\t\t\t    <img src=\"/images/search_software_icon.gif\" id=\"searchImage\" />\n\t\t\t\t\t<script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\")</script>\n\t\t\t\t\t");
                                searchText = bnd.getString("ae.header.search.software");
                            } else  if((tabName.equals(hometab) || tabName.equals(reportstab)) && viewInvt)   {
                                out.write("  \t\t\n\t\t\t\t\t<img src=\"/images/search_allresources_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\")</script>\n\t\t\t\t\t");
                                searchText = bnd.getString("ae.header.search.allAssets");
                            } else if(tabName.equals(Assetstab)) {
                                out.write("\n\t\t\t\t\t<img src=\"/images/search_workstation_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.workstation\")</script>\n\t\t\t\t\t");
                                searchText = bnd.getString("ae.header.search.wsAndServer");
                            } else if(tabName.equals(Purchasetab)) {
                                out.write("\n\t\t\t\t\t<img src=\"/images/search_purchase_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\")</script>\n\t\t\t\t\t");
                                searchText = bnd.getString("ae.header.search.purchase");
                            }
                            else if(tabName.equals(contractstab)) {
                                out.write("\n\t\t\t\t\t<img src=\"/images/search_contact_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\")</script>\n\t\t\t\t\t");
                                searchText = bnd.getString("ae.header.search.contracts");
                            } else if(tabName.equals(softwareTab)) {
                                out.write("\n\t\t\t\t\t<img src=\"/images/search_software_icon.gif\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.software-key\")</script>\n\t\t\t\t\t");
                                searchText = bnd.getString("ae.header.search.software");
                            } else if(tabName.equals(cmdb)) {
                                out.write("\n\t\t\t\t\t<img src=\"/images/spacer.gif\" class=\"citype-defaulticn\" id=\"searchImage\" />\t\t\t\t\t\t\t   <script>document.SearchNForm.selectName.value=getMessageForKey(\"ae.cmdb\")</script>\n\t\t\t\t\t");
                                searchText = bnd.getString("ae.header.search.allCIs");
                            } else if(viewInvt) {
                                out.write("\n\t\t\t\t\t<img src=\"/images/search_allresources_icon.gif\" id=\"searchImage\" />\n\t\t\t\t\t<script>document.getElementById('selName').value=getMessageForKey(\"sdp.common.search.allresources\")</script>\n\t\t\t\t\t");
                                searchText = bnd.getString("ae.header.search.allAssets");
                            } else if(viewPO) {
                                out.write("\n \t                                         <img src=\"/images/search_purchase_icon.gif\" id=\"searchImage\" />                                                    <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.purchase-key\")</script>\n \t                                         ");
                                searchText = bnd.getString("ae.header.search.purchase");
                            } else if(viewContract) {
                                out.write("\n \t                                         <img src=\"/images/search_contact_icon.gif\" id=\"searchImage\" />                                                     <script>document.getElementById('selName').value=getMessageForKey(\"sdp.header.contracts-key\")</script>\n \t                                         ");
                                searchText = bnd.getString("ae.header.search.contracts");
                            }
                            out.write("\n\t\t\t\t\t\n\t\n\t\t\t\t</a>\n\t\t\t</td>\n\t\t\t<td>\n\t\t\t\t");
                            // The Struts text field is bound to the searchText property and given
                            // id searchText, which changeSearchOption and checkField address; its
                            // starting value is the placeholder chosen above.
                            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_html_text.get(org.apache.struts.taglib.html.TextTag.class);
                            _jspx_th_html_text_0.setPageContext(_jspx_page_context);
                            _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_html_text_0.setProperty(           "searchText");
                            _jspx_th_html_text_0.setStyleId(           "searchText");
                            _jspx_th_html_text_0.setStyleClass(           "");
                            _jspx_th_html_text_0.setValue(           searchText );
                            _jspx_th_html_text_0.setOnfocus(           "checkField(this)");
                            _jspx_th_html_text_0.setOnblur(           "checkField(this)");
                            _jspx_th_html_text_0.doStartTag();
                            // If the text tag asks to skip the page, the method returns at once
                            // and the handler is not put back in its pool.
                            if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            _005fjspx_005ftagPool_html_text.reuse(_jspx_th_html_text_0);
                            // checkField empties the box when it holds any placeholder; when the
                            // box is left empty it refills it with optionSearchText if a module
                            // was picked, otherwise with the placeholder printed here from
                            // searchText.
                            out.write("\n\t\t\t\t<script>\n\t\t\t\t\tfunction checkField(source)\n\t\t\t\t\t{\n\t\t\t\t\t\tif(source.value == 'Search' || source.value == getMessageForKey( \"sdp.leftpanel.search.title\" ) || source.value == getMessageForKey( \"ae.header.search.allAssets\" ) || source.value == getMessageForKey( \"ae.header.search.wsAndServer\" ) || source.value == getMessageForKey( \"ae.header.search.users\" ) || source.value == getMessageForKey( \"ae.header.search.software\" ) || source.value == getMessageForKey( \"ae.header.search.purchase\" ) || source.value == getMessageForKey( \"ae.header.search.contracts\" ) || source.value == getMessageForKey( \"ae.header.search.allCIs\" ))\n\t\t\t\t\t\t{ \n\t\t\t\t\t\t\tsource.value = '';\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse if(source.value == '')\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(optionSearchText == '')\n\t\t\t\t\t\t\t{ \n\t\t\t\t\t\t\t\tsource.value = '");
                            out.print(searchText);
                            out.write("';\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tsource.value = optionSearchText;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t} \n\t\t\t\t\t}\n\t\t\t\t</script>\n\t\t\t</td>\n\t\t\t<td valign=\"top\">\n\t\t\t\t<!--");
                            // This first submit button is written between the <!-- and --> printed
                            // around the call, so the browser treats it as a comment and only the
                            // second button is displayed.
                            if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write("-->\n                ");
                            // The displayed submit button; its body is a non-breaking space, and
                            // both buttons run validateSearchValue on click.
                            if (_jspx_meth_html_submit_1(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            out.write("\n\t\t\t\t<!--a href=\"#\" class=\"go_button\">GO</a-->\t\t\t\t\t\n\n\t\t\t\t\t\n\t\t\t</td>\n\t\t\t</tr>\n\t\t\t</table>\t\n\t\t\t");
                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // A SKIP_PAGE from the form's end tag stops the whole page; otherwise the
                    // handler returns to its pool.
                    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                    out.write("\n\t\t\t\t");
                }
                out.write("\n\t\t");
            }
            // A second hidden Scan list with fixed relative links, written for every user
            // regardless of the SDAdmin test above.
            out.write("\t\n\t\t</div>\n</div>\n\n\t\t\t<div id=\"Scan\" style=\"display:none; \">\n\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"180px\" >\n\t\t\t\t  <tr>\n\t\t\t\t\t<td class=\"linkcontent\"  colspan=\"2\">\n\t\t\t\t\t\t<a href=\"SetUpWizard.do.domain.htm\" title=\"Click to scan Domain\" >");
            out.print( bnd.getString("sdp.admin.leftpanel.assetmgmt.windowsscan") );
            out.write("</a>\n\t\t\t\t\t\t<a href=\"SetUpWizard.do.network.htm\" >");
            out.print( bnd.getString("sdp.admin.leftpanel.assetmgmt.networkscan") );
            out.write("</a>\n\n\t\t\t\t\t\t<a href=\"NodeDiscovery.do.htm\">");
            out.print( bnd.getString("sdp.admin.leftpanel.assetmgmt.devicescan") );
            out.write("</a>\n\t\t\t\t\t\t<a href=\"#\" onClick=\"javascript:NewWindow('ImportAsset.do.htm', 'Import_Asset', '625', '525','yes','center')\">");
            out.print( bnd.getString("sdp.admin.requesterList.importFromCSV"));
            out.write("</a>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td class=\"rt_shadow\" width=\"6px\"></td>\n\t\t\t\t  </tr>\n\t\t\t\t  <tr>\n\t  \t\t\t    <td class=\"bt_shadow_lt\" width=\"6px\" style=\"width:6px;\"></td>\n\t\t\t\t\t<td class=\"bt_shadow\" height=\"7px\" width=\"130px\" ></td>\n\n\t\t\t\t\t<td class=\"bt_shadow_rt\"></td>\n\t\t\t\t  </tr>\n\t\t\t\t</table>\n\t\t\t</div>\n\n\n\n\t\t\t<!-- Header ends here -->\t\n<div id='agentUpgradeHelp' class='hide'>\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"550\">\n\t<tr>\n\t\t<td class=\"helptool-shadow-tl\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-tm\" height=\"50\">\n\t\t\t<span class='floatRight'><a href=\"javascript:closeDialog()\" class=\"fontBlack\" title=\"close\">[X]</a></span>  ");
            out.write("\n\t\t\t<b>&nbsp;&nbsp;");
            out.print( bnd.getString("sdp.agent.upgrade.content.title") );
            out.write("</b>\n\t\t</td>\n\t\t<td class=\"helptool-shadow-tr\">&nbsp;</td>\n\n\t</tr>\n\t<tr>\n\t\t<td class=\"helptool-shadow-lm\">&nbsp;</td>\n\t        <td valign=\"top\" style=\"background: none repeat scroll 0% 0% rgb(255, 255, 255);\">\n\t\t\n\t\t\t<table width='100%' cellpadding=\"2\" border='0' cellspacing='2'>\n\t\t\t\t<tr>\n\t\t\t\t\t<td class=\"helptool-content\" style=\"background: none repeat scroll 0% 0% transparent;\">\n\t\t\t\t\t\t\t<span class=\"fnt11\">\n\t\t\t\t\t\t\t");
            out.print( bnd.getString("sdp.agent.upgrade.content1") );
            out.write("<br><br>\n\t\t\t\t\t\t\t");
            out.print( bnd.getString("sdp.agent.upgrade.content2") );
            out.write("&nbsp;<br><br>\n\t\t\t\t\t\t\t");
            out.print( bnd.getString("sdp.agent.upgrade.content3"));
            // Dialog menu helpers: showMenuAsDialog opens a menu below its holder element, and the
            // quick-link and drop-link variants start tracking the mouse through onmousemove;
            // closeMenusDialog and closeMenusDialogForQuickLink recheck every 1000 ms and close
            // the dialog once the pointer is outside the dialog's box.
            out.write("&nbsp;\n\t\t\t\t\t\t\t</span>\n\t\t\t\t\t</td>\n\t\t\t\t\t\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t<td class=\"helptool-shadow-rm\">&nbsp;</td>\n\t</tr>\n\n\t<tr>\n\t\t<td class=\"helptool-shadow-bl\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-bm\">&nbsp;</td>\n\t\t<td class=\"helptool-shadow-br\">&nbsp;</td>\n\t</tr>\n</table>\n</div>\n\n\n\n<script type=\"text/javascript\">\n\nfunction showMenuAsDialog(holder, source) {\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetWidth = document.getElementById(holder).offsetHeight\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,closeOnBodyClick=yes,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n}\n\n\nfunction showMenuAsDialogForQuickLink(holder, source) {\n\tdocument.onmousemove = capturePosForQuickLink;\n\n\tvar reqX = findPosX(document.getElementById(holder))-540;\n\tvar reqY = findPosY(document.getElementById(holder))+12;\n\tvar offsetWidth = document.getElementById(holder).offsetHeight;\n");
            out.write("\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n\tsetTimeout(\"closeMenusDialogForQuickLink('\" + source + \"')\", 1000);\n}\n\n\n\n/*function showMenuAsDialogForDropLinks1(holder, source) {\n\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetWidth = document.getElementById(holder).offsetHeight\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,closeOnBodyClick=yes,srcElement=CreateNew_PH,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+ offsetWidth-document.body.scrollTop));\n}*/\n\nfunction showscanlist(ele) {\n\tvar mainanchor = jQuery(ele);\n\tmainanchor.prop('class','scan-act');  // no i18n\n    var menulist = mainanchor.next();\n\t//console.log(menulist.id);\n    menulist.show();\n\tjQuery('.head_comp').mouseleave(function(){\n\t\tmenulist.hide();\n\t\tmainanchor.removeAttr('class'); // no i18n\n");
            out.write("\t})\n}\n\n\nfunction showMenuAsDialogForDropLinks1(holder, source) {\n\tdocument.onmousemove = capturePos;\n\n\tvar reqX = findPosX(document.getElementById(holder));\n\tvar reqY = findPosY(document.getElementById(holder));\n\tvar offsetHeight = document.getElementById(holder).offsetHeight;\n\tvar offsetWidth = document.getElementById(holder).offsetWidth;\n\n\tvar leftX = 0;\n\n\tif( document.getElementById('tablemenus') != undefined )\n\t{\n\t\tif( document.getElementById('tablemenus').width != undefined )\n\t\t{\n\t\t\tleftX = document.getElementById('tablemenus').width;\n\t\t}\n\t}\n\tif( leftX == 0 )\n\t{\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,left=' + (reqX-document.body.scrollLeft) + ',top=' + (reqY+offsetHeight-document.body.scrollTop));//No I18N\n\t}\n\telse\n\t{\n\t\tshowDialog(document.getElementById(source).innerHTML,'position=absolute,closeButton=no,left=' + (reqX + offsetWidth - document.body.scrollLeft - leftX) + ',top=' + (reqY+ offsetHeight-document.body.scrollTop));//No I18N\n\t}\n\t//setTimeout(\"closeMenusDialog('\" + source + \"')\", 1000);//No I18N\n");
            out.write("}\n\n\n\nfunction capturePos(e) {\n\tif (window.ActiveXObject)\n\t{\n\t\txposition = window.event.clientX;\n\t\typosition = window.event.clientY;\n\t}\t\n\telse\n\t{\n\t\txposition = e.pageX;\t\n\t\typosition = e.pageY;\t\n\t}\n}\n\n\n\nfunction closeMenusDialog(source)\n{\n\n//\talert(\"xposition \"+xposition+\" yposition \"+yposition);\n\n\tvar dialogElement = document.getElementById(\"_DIALOG_LAYER\");\n\tvar reqX = findPosX(dialogElement);\n\tvar reqY = findPosY(dialogElement);\n\tvar offsetHeight = dialogElement.offsetHeight;\n\tvar offsetWidth = dialogElement.offsetWidth;\n\t// the below check is done without proper understanding, just done on a trial and error basis.\n\tif (window.ActiveXObject)\n\t{\n\t\treqY = reqY - document.body.scrollTop;\n\t}\t\n\n\tvar reqEndX = reqX + offsetWidth;\n\tvar reqEndY = reqY + offsetHeight;\n\n\t//alert(\"reqX \"+dialogElement.style.left+\" reqY \"+dialogElement.style.top+ \" reqEndX \"+reqEndX+\" reqEndY \"+reqEndY);\t\n\n\tif(xposition < reqEndX && xposition > reqX && yposition < reqEndY && yposition > (reqY-20)) {\n\t//\talert(\"Still In\");\n\t\tsetTimeout(\"closeMenusDialog('\" + source + \"')\", 1000);\n");
            out.write("\t}\n\telse {\n\t//\talert(\"Out of the menu\");\n\t\tcloseDialog();\n\t}\n\t\n}\n\n\nvar xpositionForQuickLink,ypositionForQuickLink;\n\nfunction capturePosForQuickLink(eForQuickLink) {\n\tif (window.ActiveXObject)\n\t{\n\t\txpositionForQuickLink = window.event.clientX;\n\t\typositionForQuickLink = window.event.clientY;\n\t}\t\n\telse\n\t{\n\t\txpositionForQuickLink = eForQuickLink.pageX;\t\n\t\typositionForQuickLink = eForQuickLink.pageY;\t\n\t}\n}\n\n\n\nfunction closeMenusDialogForQuickLink(source)\n{\n\n\t//alert(\"xposition \"+xpositionForQuickLink+\" yposition \"+ypositionForQuickLink);\n\n\tvar dialogElement = document.getElementById(\"_DIALOG_LAYER\");\n\t\n\t/* This is done on trial and error basis - Need to analyze the same later */\n\tvar reqX = findPosX(dialogElement) + 305;\n\tvar reqY = findPosY(dialogElement) - 20;\n\tvar offsetHeight = dialogElement.offsetHeight - 10 ;\n\tvar offsetWidth = dialogElement.offsetWidth - 325 ;\n\t\n\t//alert(\"offsetHeight\" + offsetHeight + \" offsetWidth\" + offsetWidth);\n\t//alert(\" Src : \" + dialogElement.innerHTML);\n\t\n\t// the below check is done without proper understanding, just done on a trial and error basis.\n");
            out.write("\tif (window.ActiveXObject)\n\t{\n\t\t//reqY = reqY - document.body.scrollTop;\n\t}\t\n\n\tvar reqEndX = reqX + offsetWidth;\n\tvar reqEndY = reqY + offsetHeight;\n\n\t//alert(\"xpositionForQuickLink \"+xpositionForQuickLink+\" ypositionForQuickLink \"+ypositionForQuickLink);\t\n\t//alert(\"reqX \"+reqX+\" reqY \"+reqY+ \" reqEndX \"+reqEndX+\" reqEndY \"+reqEndY);\t\n\n\tif(xpositionForQuickLink < reqEndX && xpositionForQuickLink > reqX && ypositionForQuickLink < reqEndY && ypositionForQuickLink > (reqY-20)) \n\t{\n\t\t//\talert(\"Still In\");\n\t\tsetTimeout(\"closeMenusDialogForQuickLink('\" + source + \"')\", 1000);\n\t}\n\telse \n\t{\n\t\t//\talert(\"Out of the menu\");\n\t\tcloseDialog();\n\t}\n\t\n}\n\n\n\n\n\n\n\n\n</script>\n");

            // When agent upgrades are pending, the list of users to notify is read from the cache;
            // if it is not cached yet, updateCacheToUpgradeAgent fills it and the read is repeated
            // once.
            if(AssetUtil.showAgentUpgradeMsg)
            {
                ArrayList al = (ArrayList)CacheUtil.getFromCache("AGENT_UPGRADE_SDADMINS");
                if(al==null)
                {
                    AssetUtil.getInstance().updateCacheToUpgradeAgent();
                    al = (ArrayList)CacheUtil.getFromCache("AGENT_UPGRADE_SDADMINS");
                }
                // The notice bar is revealed only when the current user's ID is in that list; a
                // null user ID, or a list still missing after the refresh, keeps it hidden.
                if(userID!=null && al!=null && al.contains(userID))
                {
                    out.write("\n\t<script>document.getElementById(\"auMsg\").style.display=\"block\";</script>\t\n");
                }
            }
            // QuickLinksMenu and CreateNewMenu are turned into drop-down menus when the document
            // is ready, and only if jQuery is present.
            out.write("\n\n\n\n<script>\nif(window.jQuery != null) {\t\n\t\t\t\tjQuery(document).ready(\n\t\t\t\t\tfunction()\n\t\t\t\t\t{\n\t\t\t\t\t\tjQuery('#QuickLinksMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t\tjQuery('#CreateNewMenu').MultiDropMenu({animSpeed: 500});\n\t\t\t\t\t}\n\t\t\t\t);\n\t\t\t}\t\t\t\n</script>\n\n\n\n");
            out.write("</td>\n        </tr>\n        <tr>\n            <td valign=\"top\" class=\"p0px10px\">\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <tr>\n                      <td valign=\"top\">\n                        ");
            // logic:present tests for a request attribute named message; when it exists, the body
            // prints its value above the Support panel.
            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _005fjspx_005ftagPool_logic_present.get(org.apache.struts.taglib.logic.PresentTag.class);
            _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_present_0.setParent(null);
            // Scope request restricts the test to request attributes, so an attribute of the same
            // name in the session is not shown.
            _jspx_th_logic_present_0.setName(           "message");
            _jspx_th_logic_present_0.setScope(           "request");
            int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
            // The body runs once unless doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n                  ");
                    out.print(request.getAttribute("message"));
                    out.write("\n                ");
                    int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // As with the other tags, SKIP_PAGE ends the page and the handler goes back to its
            // pool only on a normal finish.
            if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _005fjspx_005ftagPool_logic_present.reuse(_jspx_th_logic_present_0);
            out.write("\n                <br>\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"whitebgBorder\">\n                              <tr>\n\t\t\t\t      <td valign=\"middle\" class=\"listViewTableHeader tableHead\"><span class=\"tableHeadtxt\">");
            out.print( bnd.getString("sdp.support"));
            out.write("</span></td>\n                              </tr>\n                              <tr>\n                                <td valign=\"top\">\n                      <TABLE cellSpacing=0 cellPadding=7 width=\"100%\" border=0>\n");
            // Link targets default to bundle values; the two blocks below can replace some of
            // them, and the isIT360 block runs second, so its support and feature links win when
            // both apply.
            String  forumsLink          = bnd.getString("sdp.support.sd.forumlink");
            String  supportLink         = bnd.getString("sdp.support.sd.supportlink");
            String  testimonialsLink    = bnd.getString("sdp.support.sd.testimonialslink");
            String  featureLink         = bnd.getString("sdp.support.sd.featurelink");
            String  roadMapLink         = bnd.getString("sdp.support.sd.roadmaplink");
            String  knownIssuesLink     = bnd.getString("sdp.support.sd.knownissueslink");
            // supportZipCreator is a javascript: URL that opens SupportLoading.jsp in a 500 by 270
            // popup; it becomes the href of the support file cell.
            String  supportZipCreator  = "javascript:NewWindow('/jsp/SupportLoading.jsp','Support','500','270','No','center')";
            String  latestVersionJS    = bnd.getString("sdp.support.latestversion.details");
            // Non-rebranded asset builds replace the forum, support, testimonial and feature links
            // with fixed product pages instead of the bundle values.
            if(! (SDDataManager.getInstance().isRebranded())  && (ServiceDeskUtil.getInstance()).isAssetBuild() ){
                forumsLink      = "https://forums.vendor.example/forumSimpleHome.do?forumId=49000000074529&changeportal=false&limit=5&forumGroupURL=vendor";
                supportLink     = "http://vendor.example/products/asset-explorer/request-support.html";
                testimonialsLink = "http://vendor.example/products/asset-explorer/testimonials.html";
                featureLink      = "http://vendor.example/products/asset-explorer/need-features.html";
            }
            // When ServiceDeskUtil.isIT360 is set, the support and feature links change and the
            // support file link opens SupportZipCreatorPopup.cc under the home URL from
            // getIT360HomeUrl.
            if(ServiceDeskUtil.isIT360){
                supportLink     = " http://www.vendor.example/it360/request-support.html";
                featureLink      = "http://www.vendor.example/it360/need-features.html";
                // The &amp; is written because this URL ends up inside an href attribute. The
                // browser decodes it to & before running the script.
                supportZipCreator = "javascript:NewWindow('"+ ServiceDeskUtil.getInstance().getIT360HomeUrl(request) +"/SupportZipCreatorPopup.cc?header=true&amp;isCloseWindow=true','About','500','200','yes','center')";
            }
            out.write("\n\n<tr>\n      ");
            // The panel is a table of up to three cells per row. First row: Request Support and
            // Testimonials unless rebranded, then the support file cell for SDAdmin.
            if(!(SDDataManager.getInstance().isRebranded())){
                out.write("\n  <TD width=\"33%\" class=bgwhite>\n      <TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n        <TR>\n          <TD vAlign=top>\n            <TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n                                      <TR>\n                                            <TD colSpan=2><IMG height=14 src=\"/images/support-topstrip.gif\" width=175></TD>\n                                        </TR>\n                                        <TR>\n                                            <TD width=70><A href=\""); out.print(supportLink);
                out.write("\" target=\"_blank\"><IMG src=\"/images/support-form.gif\" alt=\""); out.print( bnd.getString("sdp.support.requestsupport") );
                out.write("\" name=Request_Support width=70 height=46 hspace=\"6\" border=0 title=\""); out.print( bnd.getString("sdp.support.requestsupport") );
                out.write("\"></A></TD>\n                                  <TD width=\"95%\" vAlign=top><B><A href=\""); out.print(supportLink);
                out.write("\" target=\"_blank\" class=\"fontBigBold\">"); out.print( bnd.getString("sdp.support.requestsupport") );
                out.write("</A></B><br>"); out.print( bnd.getString("sdp.support.requestsupport.description") );
                out.write("</TD>\n                          </TR>\n                  </TABLE>\n          </TD>\n                            </TR>\n                        </TABLE>\n    </TD>\n  <TD width=\"34%\" class=bgwhite>\n    <TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n                  <TR>\n                          <TD vAlign=top>\n          <TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n                              <TR>\n                                      <TD colSpan=2><IMG height=14 src=\"/images/support-topstrip.gif\" width=175></TD>\n                                    </TR>\n                                    <TR>\n                                      <TD width=70><A href=\""); out.print(testimonialsLink);
                out.write("\"  target=\"_blank\"><IMG src=\"/images/support-testimonial.gif\" alt=\""); out.print( bnd.getString("sdp.support.testimonials") );
                out.write("\" name=Testimonials width=70 height=46 hspace=\"6\" border=0 title=\""); out.print( bnd.getString("sdp.support.testimonials") );
                out.write("\"></A></TD>\n              <TD vAlign=top width=\"95%\"><B><A href=\""); out.print(testimonialsLink);
                out.write("\" class=\"fontBigBold\" target=\"_blank\">"); out.print( bnd.getString("sdp.support.testimonials") );
                out.write("</A></B><br>"); out.print( bnd.getString("sdp.support.testimonials.description") );
                out.write("</TD>\n                              </TR>\n                  </TABLE>\n        </TD>\n                        </TR>\n                </TABLE>\n  </TD>\n  ");
            }
            out.write("\n      ");
            // The support file cell uses the SDAdmin permission from sdpAuthUtil and links both
            // its image and its title to supportZipCreator.
            if(sdpAuthUtil.isUserPermitted(request,"SDAdmin")){
                out.write("\n  <TD class=bgwhite>\n      <TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n        <TR>\n          <TD vAlign=top>\n            <TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n                                                  <TR>\n                <TD colSpan=2><IMG height=14 src=\"/images/support-topstrip.gif\" width=175></TD>\n              </TR>\n              <TR>\n                <TD width=70><A href=\""); out.print(supportZipCreator);
                out.write("\"><IMG src=\"/images/support_senderror.gif\" alt=\""); out.print( bnd.getString("sdp.support.supportfile") );
                out.write("\" name=Support Info File width=70 height=46 hspace=\"6\" border=0 title=\""); out.print( bnd.getString("sdp.support.supportfile") );
                out.write("\"></A></TD>\n                    <TD vAlign=top width=\"95%\"><B><A href=\""); out.print(supportZipCreator);
                out.write("\" class=\"fontBigBold\">"); out.print( bnd.getString("sdp.support.supportfile") );
                out.write("</A></B><br>"); out.print( bnd.getString("sdp.support.supportfile.description") );
                out.write("</TD>\n              </TR>\n            </TABLE>\n          </TD>\n        </TR>\n      </TABLE>\n    </TD>\n    ");
            }
            out.write("\n</tr>\n<tr>\n  ");
            // Second row: Need Features and a fourth cell, both only when not rebranded.
            if(!(SDDataManager.getInstance().isRebranded())){
                out.write("\n  <TD class=bgwhite>\n    <TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n      <TR>\n                                <TD vAlign=top>\n          <TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n            <TR>\n                                            <TD colSpan=2><IMG height=14 src=\"/images/support-topstrip.gif\" width=175></TD>\n                                          </TR>\n                                          <TR>\n                                            <TD width=70><A href=\""); out.print(featureLink);
                out.write("\" target=\"_blank\"><IMG src=\"/images/support-need-features.gif\" alt=\""); out.print( bnd.getString("sdp.support.features") );
                out.write("\" name=Need_Features width=70 height=46 hspace=\"6\" border=0 title=\""); out.print( bnd.getString("sdp.support.features") );
                out.write("\"></A></TD>\n                                      <TD vAlign=top width=\"95%\"><A href=\""); out.print(featureLink);
                out.write("\" target=\"_blank\" class=\"fontBigBold\">"); out.print( bnd.getString("sdp.support.features") );
                out.write("</A><br>\n                ");
                // Asset builds use the description key sdp.support.AEfeatures.description; other
                // builds use sdp.support.features.description.
                if((ServiceDeskUtil.getInstance()).isAssetBuild()){  out.print( bnd.getString("sdp.support.AEfeatures.description") ); }else{ out.print( bnd.getString("sdp.support.features.description") ); }
                out.write("\n              </TD>\n                              </TR>\n                </TABLE>\n        </TD>\n      </TR>\n    </TABLE>\n  </TD>\n  <TD class=bgwhite>\n      <TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n                          <TR>\n                <TD vAlign=top>\n            <TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>                           \t<TR>\n                                            <TD colSpan=2><IMG height=14 src=\"/images/support-topstrip.gif\" width=175></TD>\n                                        </TR>\n          <TR>\n            ");
                // The fourth cell shows Known Issues in non-asset builds and Thread Dump in asset
                // builds. Together with the SDAdmin cell below, Thread Dump appears in asset
                // builds only when not rebranded, and in other builds only for SDAdmin users.
                if(!(ServiceDeskUtil.getInstance()).isAssetBuild()){
                    out.write("\n                                            <TD width=70><A href=\""); out.print(knownIssuesLink);
                    out.write("\" target=\"_blank\"><IMG src=\"/images/known-issues.gif\" alt=\""); out.print( bnd.getString("sdp.support.knownissues") );
                    out.write("\" name=User_Forums width=70 height=46 hspace=\"6\" border=0 title=\""); out.print( bnd.getString("sdp.support.knownissues") );
                    out.write("\"></A></TD>\n                                            <TD vAlign=top width=\"95%\">\n                  <B><A href=\""); out.print(knownIssuesLink);
                    out.write("\" target=\"_blank\" class=\"fontBigBold\">"); out.print( bnd.getString("sdp.support.knownissues") );
                    out.write("</A></B><br>\n                    ");
                    out.print( bnd.getString("sdp.support.knownissues.description") );
                    out.write("\n      </TD>\n              ");
                } else { out.write("\n           <td width=\"70\"><a onClick=\"window.open('/jsp/ThreadDump.jsp', 'TableData', 'width=600, height=650, scrollbars=1, location=1');\" href=\"javascript:void(0);\"><img border=\"0\" width=\"70\" hspace=\"6\" height=\"46\" title=\"Thread Dump\" name=\"Threaddump\" alt=\"Thread Dump\" src=\"/images/thread_dump.gif\"></a></td>\n                 <td width=\"95%\" valign=\"top\"><b><a class=\"fontBigBold\" onClick=\"window.open('/jsp/ThreadDump.jsp', 'TableData', 'width=600, height=650, scrollbars=1, location=1');\" href=\"javascript:void(0);\">");
                    out.print( bnd.getString("sdp.support.threaddump"));
                    out.write("</a></b><br>"); out.print( bnd.getString("sdp.support.threaddump.description"));
                    out.write("</td>\n          ");
                }
                out.write("\n                                        </TR>\n                                          </TABLE>\n          </TD>\n                          </TR>\n    </TABLE>\t\t</TD>\n    ");
            }
            out.write("\n  ");
            // For SDAdmin users this cell is always opened but filled only in non-asset builds, so
            // asset builds get an empty cell here.
            if(sdpAuthUtil.isUserPermitted(request,"SDAdmin")){
                out.write("\n    <td width=\"33%\" class=\"bgwhite\">\n      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n      <tbody><tr>\n      <td valign=\"top\">\n        ");
                if(!ServiceDeskUtil.getInstance().isAssetBuild()){
                    out.write("\n      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n      <tbody><tr>\n      <td colspan=\"2\"><img width=\"175\" height=\"14\" src=\"/images/support-topstrip.gif\"></td>\n      </tr>\n      <tr>\n      <td width=\"70\"><a onClick=\"window.open('/jsp/ThreadDump.jsp', 'TableData', 'width=600, height=650, scrollbars=1, location=1');\" href=\"javascript:void(0);\"><img border=\"0\" width=\"70\" hspace=\"6\" height=\"46\" title=\"Thread Dump\" name=\"Threaddump\" alt=\"Thread Dump\" src=\"/images/thread_dump.gif\"></a></td>\n      <td width=\"95%\" valign=\"top\"><b><a class=\"fontBigBold\" onClick=\"window.open('/jsp/ThreadDump.jsp', 'TableData', 'width=600, height=650, scrollbars=1, location=1');\" href=\"javascript:void(0);\">"); out.print( bnd.getString("sdp.support.threaddump"));
                    out.write("</a></b><br>"); out.print( bnd.getString("sdp.support.threaddump.description"));
                    out.write("</td>\n      </tr>\n      </tbody></table>\n      </td>\n          ");
                }
                out.write("\n      </tr>\n      </tbody></table>\n      </td>\n\n    ");
            }
            out.write("\n\n</tr>\n\n<tr>\n  ");
            // Third row: Telephone unless rebranded, then Road Map in non-asset builds or the
            // error log viewer in asset builds when not rebranded or on an MSP license, then the
            // error log viewer for SDAdmin in non-asset builds.
            if(!(SDDataManager.getInstance().isRebranded())){
                out.write("\n  <TD class=bgwhite>\n      <TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n        <TR>\n          <TD vAlign=top>\n            <TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n                                                  <TR>\n                                            <TD colSpan=2><IMG height=14 src=\"/images/support-topstrip.gif\" width=175></TD>\n              </TR>\n                                        <TR>\n                                  <TD width=70><IMG src=\"/images/support-telephone.gif\" alt=\""); out.print( bnd.getString("sdp.support.telephone") );
                out.write("\" name=Telephone_Numbers width=70 height=46 hspace=\"6\" title=\""); out.print( bnd.getString("sdp.support.telephone") );
                out.write(" \"></TD>\n                <TD vAlign=top width=\"95%\"  class=\"fontBigBold\" style=\"color:#000000\">"); out.print( bnd.getString("sdp.support.telephone") );
                out.write("<br>"); out.print( bnd.getString("sdp.support.telephone.description") );
                out.write("</TD>\n              </TR>\n            </TABLE>\n              </TD>\n                            </TR>\n      </TABLE>\n    </TD>\n    ");
            }
            out.write("\n    ");
            // An MSP license shows this cell even in a rebranded build.
            if(!(SDDataManager.getInstance().isRebranded())||(ServiceDeskUtil.getInstance().isMSPLicense())){
                out.write("\n    <TD class=bgwhite>\n      <TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n        <TR>\n                                  <TD vAlign=top>\n            <TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n              <TR>\n                                              <TD colSpan=2><IMG height=14 src=\"/images/support-topstrip.gif\" width=175></TD>\n                                          </TR>\n            <TR>\n        ");
                if(!ServiceDeskUtil.getInstance().isAssetBuild()){
                    out.write("\n                                              <TD width=70><A href=\""); out.print(roadMapLink);
                    out.write("\" target=\"_blank\"><IMG src=\"/images/roadmap.gif\" alt=\""); out.print( bnd.getString("sdp.support.roadmap") );
                    out.write("\" name=Road Map width=70 height=46 hspace=\"6\" border=0 title=\""); out.print( bnd.getString("sdp.support.roadmap") );
                    out.write("\"></A></TD>\n                <TD vAlign=top width=\"95%\"><B><A href=\""); out.print(roadMapLink);
                    out.write("\" target=\"_blank\" class=\"fontBigBold\">"); out.print( bnd.getString("sdp.support.roadmap") );
                    out.write("</A></B><br>"); out.print( bnd.getString("sdp.support.roadmap.description") );
                    out.write("</TD>\n        ");
                }else{
                    out.write("\n                <TD width=70><A href=\"ErrorLogListView.do\"><IMG src=\"/images/support-errorlog-viewer.gif\" alt=\""); out.print( bnd.getString("sdp.support.errorlog") );
                    out.write("\" name=ErrorLogListView width=70 height=46 hspace=\"6\" border=0 title=\""); out.print( bnd.getString("sdp.support.errorlog") );
                    out.write("\"></A></TD>\n                <TD vAlign=top width=\"95%\"><B><A href=\"ErrorLogListView.do\" class=\"fontBigBold\">"); out.print( bnd.getString("sdp.support.errorlog") );
                    out.write("</A></B><br>"); out.print( bnd.getString("sdp.support.errorlog.description") );
                    out.write("</TD>\n        ");
                }
                out.write("\n        </TR>\n            </TABLE>\n          </TD>\n                                </TR>\n      </TABLE>\n    </TD>\n    ");
            }
            out.write("\n    ");
            // In non-asset builds the error log viewer is therefore reached only by SDAdmin users;
            // asset builds show it in the cell above instead.
            if(sdpAuthUtil.isUserPermitted(request,"SDAdmin")){
                out.write("\n  <TD class=bgwhite>\n      <TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n        <TR>\n          <TD vAlign=top>\n  ");
                if(!ServiceDeskUtil.getInstance().isAssetBuild()){
                    out.write("\n            <TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n              <TR><TD colSpan=2><IMG height=14 src=\"/images/support-topstrip.gif\" width=175></TD></TR>\n              <TR>\n                <TD width=70><A href=\"ErrorLogListView.do\"><IMG src=\"/images/support-errorlog-viewer.gif\" alt=\""); out.print( bnd.getString("sdp.support.errorlog") );
                    out.write("\" name=ErrorLogListView width=70 height=46 hspace=\"6\" border=0 title=\""); out.print( bnd.getString("sdp.support.errorlog") );
                    out.write("\"></A></TD>\n                <TD vAlign=top width=\"95%\"><B><A href=\"ErrorLogListView.do\" class=\"fontBigBold\">"); out.print( bnd.getString("sdp.support.errorlog") );
                    out.write("</A></B><br>"); out.print( bnd.getString("sdp.support.errorlog.description") );
                    out.write("</TD>\n              </TR>\n        </TABLE>\n  ");
                }
                out.write("\n          </TD>\n              </TR>\n            </TABLE>\n    </td>\n    ");
            }
            out.write("\n\n</tr>\n                      </table>\n                    </td>\n                        </tr>\n                      </table>\n                ");
            // The forum section appears unless rebranded; asset and other builds use different
            // title keys and embed different forum feeds in a 230-pixel iframe.
            if(!(SDDataManager.getInstance().isRebranded())){
                out.write("\n                        <br>\n                  <table width='100%' cellspacing='0' cellpadding='0'>\n                    <tr>\n                      <td valign='top'>\n                              <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"whitebgBorder\">\n                                <tr height=\"15\">\n                                     <td valign=\"middle\" class=\"listViewTableHeader tableHead\">\n                              <span class=\"tableHeadtxt\"><a class=\"FontBigbold\"  href=\""); out.print(forumsLink);
                out.write("\">\n                              ");
                if((ServiceDeskUtil.getInstance()).isAssetBuild())
                {
                    out.print( bnd.getString("sdp.support.aeforumspots") );
                }else{
                    out.print( bnd.getString("sdp.support.forumsposts") );
                }
                out.write("\n\t      </a></span>\n                            </td>\n                                    </tr>\n                                    <tr>\n                                        <td valign=\"top\" class='p0px10px10px10px'>\n                              ");
                if(ServiceDeskUtil.getInstance().isAssetBuild()){
                    out.write("\n        <iframe src=\"https://forums.vendor.example/forumSimpleHome.do?forumId=49000000074529&changeportal=false&limit=5&forumGroupURL=vendor\" name='Forum' width='100%' frameborder=0 height='230'></iframe>\n                                ");
                }else{
                    out.write("\n        <iframe src=\"https://forums.vendor.example/forumSimpleHome.do?forumId=49000000043983&changeportal=false&limit=5&forumGroupURL=vendor\" name='Forum' width='100%' frameborder=0 height='230'></iframe>\n                                ");
                }
                out.write("\n                            </td>\n                                    </tr>\n                        </table>\n                      </td>\n                      ");

                // Status links for SDAdmin or SDSiteAdmin in non-asset builds open debug pages:
                // table data counts, CheckStatus for several message types with count=100, the
                // schedule list and cache statistics.
                if(!ServiceDeskUtil.getInstance().isAssetBuild()){
                    if(sdpAuthUtil.isUserPermitted(request,"SDAdmin") || sdpAuthUtil.isUserPermitted(request,"SDSiteAdmin")){

                        out.write("\n                          <td wisth='4%'>&nbsp;</td>\n                          <td width='48%' valign='top'>\n                                  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"whitebgBorder\">\n                                    <tr>\n                                            <td valign=\"middle\" class=\"listViewTableHeader tableHead\">\n\t\t\t\t\t\t    <span class=\"tableHeadtxt\">");
                        out.print( bnd.getString("sdp.support.sdpstatus.title") );
                        out.write("</span>\n                                </td>\n                                        </tr>\n                                        <tr>\n                                            <td valign=\"top\">\n<table cellpadding='2' width='100%' cellspacing='0' border='0'>\n  <tr>\n    <td class='oddRow'> &nbsp;&nbsp;<a href='javascript:void(0);' onClick=\"window.open('/debug/TableDataCount.jsp', 'TableData', 'width=700, height=650, scrollbars=1, location=1');\">"); out.print( bnd.getString("sdp.support.sdpstatus.count") );
                        out.write("</a><br></td>\n  </tr>\n  <tr>\n    <td class='evenRow'> &nbsp;&nbsp;<a href='/debug/CheckStatus.jsp?type=CONVERS&count=100' target='CheckStatus'>"); out.print( bnd.getString("sdp.support.sdpstatus.conver") ); out.write("</a></td>\n  </tr>\n  <tr>\n    <td  class='oddRow'> &nbsp;&nbsp;<a href='/debug/CheckStatus.jsp?type=REPLIES&count=100' target='CheckStatus'>"); out.print( bnd.getString("sdp.support.sdpstatus.replies") ); out.write("</a></td>\n  </tr>\n  <tr>\n    <td class='evenRow'> &nbsp;&nbsp;<a href='/debug/CheckStatus.jsp?type=REQUESTER_RAISED&count=100' target='CheckStatus'>"); out.print( bnd.getString("sdp.support.sdpstatus.requesterfiled") ); out.write("</a></td>\n  </tr>\n  <tr>\n    <td  class='oddRow'> &nbsp;&nbsp;<a href='/debug/CheckStatus.jsp?type=REPLIES_SENT&count=100' target='CheckStatus'>"); out.print( bnd.getString("sdp.support.sdpstatus.repliessent") ); out.write("</a></td>\n  </tr>\n  <tr>\n    <td class='evenRow'> &nbsp;&nbsp;<a href='/debug/CheckStatus.jsp?type=TIMER&count=100' target='CheckStatus'>"); out.print( bnd.getString("sdp.support.sdpstatus.timer") ); out.write("</a></td>\n  </tr>\n   <tr>\n                   <td class='oddRow'> &nbsp;&nbsp;<a href='javascript:void(0);' onClick=\"window.open('/debug/ScheduleList.jsp', 'ScheduleList', 'width=900, height=650, scrollbars=1, location=1');\">"); out.print( bnd.getString("sdp.support.schedule.activity") );
                        out.write("</a><br></td>\n  </tr>\n  <tr>\n                   <td class='evenRow'> &nbsp;&nbsp;<a href='javascript:void(0);' onClick=\"window.open('/debug/CacheMonitor.jsp', 'CacheStatistics', 'width=900, height=650, scrollbars=1, location=1');\">"); out.print( bnd.getString("sdp.support.applicationstatus.cachestatistics.activity") );
                        out.write("</a><br></td>\n  </tr>\n</table>\n                                </td>\n                                        </tr>\n                            </table>\n                          </td>\n                          ");
                    }}
                out.write("\n                    </tr>\n                  </table>\n                  ");
            }
            out.write("\n              </td>\n              </tr>\n          </table>\n        </td>\n      </tr>\n    </table>\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n            <td valign=\"top\" class=\"padding10\">\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n            ");
            // The version box is drawn only for non-asset builds, and not when isIT360 is set.
            if(!ServiceDeskUtil.getInstance().isAssetBuild()){
                out.write("\n              <tr>\n                        <td class=\"pad1\" width='100%'>\n\n<div class=\"techview_curve_cnt\"  style='width:100%;'>\n");
                if(!ServiceDeskUtil.isIT360){
                    out.write("\n  <div class=\"techview_curve\" style='width:100%;'>\n    <b class=\"techbox\">\n      <b class=\"techb0\"></b><b class=\"techb1\"></b><b class=\"techb2 techcolor\"></b><b class=\"techb3 techcolor\"></b><b class=\"techb4 techcolor\"></b><b class=\"techb5 techcolor\"></b><b class=\"techb6 techcolor\"></b>\n    </b>\n    <div class=\"techview_content techcolor\">\n      <table width=\"98%\" cellpadding=\"4\">\n        <tr>\n          <td><img src=\"/images/spacer.gif\" class='sdlogo' border=\"0\"></td>\n          <td class=\"yellowbdrright-ffd\">&nbsp;</td>\n          <td width='99%'>\n            <table cellpadding='2'>\n              <tr>\n                <td class='fontgray'>");
                    out.print( bnd.getString("sdp.about.version") );
                    out.write("</td>\n                <td> : <b>");
                    // productVersion was read with getReleaseNumber at the top; the build number
                    // is read again here from the same manager.
                    out.print(productVersion);
                    out.write("</b> ");
                    out.print( bnd.getString("sdp.about.build") );
                    out.write(" ");
                    out.print( dc.getBuildNumber());
                    out.write("</td>\n              </tr>\n                 ");
                    // latestVersionJS, a URL taken from the bundle, is loaded as a script only in
                    // non-rebranded builds.
                    if(!(SDDataManager.getInstance().isRebranded())) {
                        out.write("\n                   <script language=\"JavaScript\"  type=\"text/javascript\" src='");
                        out.print( latestVersionJS );
                        out.write("'></script>\n                ");
                    }
                    out.write("\n            </table>\n          </td>\n        </tr>\n      </table>\n    </div>\n    <b class=\"techbox\">\n      <b class=\"techb6 techcolor\"></b><b class=\"techb5 techcolor\"></b><b class=\"techb4 techcolor\"></b><b class=\"techb3 techcolor\"></b><b class=\"techb2\"></b>\n      <b class=\"techb1\"></b><b class=\"techb0\"></b>\n    </b>\n  </div>\n  ");
                }
                out.write("\n</div>\n                </td>\n              </tr>\n              ");
            }
            out.write("\n          </table>\n        </td>\n      </tr>\n    </table>\n  </body>\n</html>\n\n");
        } catch (Throwable t) {
            // SkipPageException means the page was ended on purpose, so it is not reported. Any
            // other throwable discards unflushed output and is passed to handlePageException;
            // output already flushed to the client cannot be taken back.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // clearBuffer is only attempted on a buffered writer, since a zero buffer size
                // means there is nothing held to discard.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns inside the try block, so the page
            // context always goes back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the Struts hidden field bound to selectName with id selName inside the search form.
     * Returns true when its end tag asks to skip the page, in which case the handler stays out of
     * the pool and the caller must return at once; otherwise false.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {


        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_html_hidden_styleId.get(org.apache.struts.taglib.html.HiddenTag.class);
            _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
            // setParent links the handler to the enclosing form tag passed in by the caller.
            _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_html_hidden_0.setProperty(           "selectName");
            _jspx_th_html_hidden_0.setStyleId(           "selName");
            // The start result is not needed because a hidden field has no body to evaluate.
            int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
            if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_html_hidden_styleId.reuse(_jspx_th_html_hidden_0);
            return false;
        }
    }

    /**
     * Writes the first submit button with class button, title key sdp.leftpanel.search.go and
     * validateSearchValue as its click handler; its label comes from a nested bean:message tag.
     * Returns true to stop the page on SKIP_PAGE from either tag.
     */
    private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {


        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_html_submit.get(org.apache.struts.taglib.html.SubmitTag.class);
            _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
            _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_html_submit_0.setProperty(           "submitbutton");
            _jspx_th_html_submit_0.setStyleClass(           "button");
            _jspx_th_html_submit_0.setOnclick(           "return validateSearchValue(this.form)");
            _jspx_th_html_submit_0.setTitleKey(           "sdp.leftpanel.search.go");
            int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
            // SKIP_BODY from doStartTag skips the whole body block, including the nested message
            // tag.
            if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
                // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the body must be
                // buffered: pushBody swaps in a BodyContent handed to the tag, so the nested
                // message becomes the button label instead of going straight to the page.
                if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_submit_0.doInitBody();
                }
                do {
                    // A true result from the nested message tag is passed up at once, without
                    // popping the body or returning this handler to its pool.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_submit_0, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // popBody restores the enclosing writer; it must pair with the pushBody above, or
                // later output would land in the tag's body buffer.
                if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_html_submit.reuse(_jspx_th_html_submit_0);
            return false;
        }
    }

    /**
     * Writes the localized text for key sdp.leftpanel.search.go to the current writer, which is
     * the submit tag's body buffer when that tag asked for buffering. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
            throws Throwable {


        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_bean_message.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
            _jspx_th_bean_message_0.setKey(           "sdp.leftpanel.search.go");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            _005fjspx_005ftagPool_bean_message.reuse(_jspx_th_bean_message_0);
            return false;
        }
    }

    /**
     * Same steps as the first submit helper except the body is a fixed non-breaking space instead
     * of a message tag; this is the button the user sees.
     */
    private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {


        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _005fjspx_005ftagPool_html_submit.get(org.apache.struts.taglib.html.SubmitTag.class);
            _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
            _jspx_th_html_submit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_html_submit_1.setProperty(           "submitbutton");
            _jspx_th_html_submit_1.setStyleClass(           "button");
            _jspx_th_html_submit_1.setOnclick(           "return validateSearchValue(this.form)");
            _jspx_th_html_submit_1.setTitleKey(           "sdp.leftpanel.search.go");
            // The start result chooses between skipping, including or buffering the body, exactly
            // as in the first submit helper.
            int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
            if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_submit_1.doInitBody();
                }
                do {
                    // Goes to the buffered body when the tag asked for buffering, otherwise
                    // straight to the page.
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
            _005fjspx_005ftagPool_html_submit.reuse(_jspx_th_html_submit_1);
            return false;
        }
    }
}
