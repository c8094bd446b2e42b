package org.apache.jsp.setup;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.manageengine.servicedesk.framework.form.StatusMessageForm;

public final class Settings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
    boolean InDialog = false;
    String MessageString = "";
    /**
     * Holds -1 until constructStatusDIV runs, then the index of the last status rendered.
     */
    int status_type = -1;
    /**
     * The three arrays are parallel: index i in each belongs to the same status, so
     * "operation_failed" (index 1) maps to "alert-redicon-no" and "failurebox". Keep their order
     * and lengths in step.
     */
    String[] operation_status = {"operation_success", "operation_failed", "operation_info", "operation_warning"};
    String[] status_class = {"alert-greenicon-yes", "alert-redicon-no", "alert-green-icon", "alert-warn-icon"};
    String[] status_msgbox_Type = {"successbox", "failurebox", "infobox", "warnbox"};

    private String constructStatusDIV(StatusMessageForm statusForm,SDResourceBundle oper_bnd) throws Exception{
        // The status type must be one of the names in operation_status. A null or unmatched type
        // yields -1, and the array lookups below then throw ArrayIndexOutOfBoundsException.
        status_type = getOperation_StatusIndex(statusForm.getStatusType());
        String message="<table style='min-width:1px;max-width:280px;' cellspacing='3' cellpadding='2' border='0' align='center' class='"+status_msgbox_Type[status_type] +"'>";
        message+="<tr>";
        		message+="<td><img vspace='0' hspace='4' src='/images/spacer.gif' class='"+status_class[status_type] +"'></td>";
                    message+="<td class='infobxmsg' id='operation_status_message'>"+statusForm.getMSGi8nValue(oper_bnd)+"</td>";
        			// The text is appended, not assigned, so each call adds its message to
        			// whatever MessageString already holds.
        			MessageString = MessageString + statusForm.getMSGi8nValue(oper_bnd)+ "";
        message+="</tr>";
        message+="</table>";
        return message;
    }

    private int getOperation_StatusIndex(String statusType){
        // Null is treated the same as a name with no match.
        if(statusType == null)return -1;
        // The first equal name wins and decides the index shared by all three arrays.
        for(int i=0;i<operation_status.length;i++){
            if(operation_status[i].equals(statusType)){
                return i;
            }
        }
        return -1;
    }

    /**
     * Fragment paths this page depends on, returned as-is by getDependants.
     */
    private static java.util.Vector _jspx_dependants;

    static {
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

    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_value_styleId_styleClass_property_onfocus_onblur_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_titleKey_styleClass_property_onclick;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_enctype_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_value_styleClass_style_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_msp_isMSP;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_file_styleClass_style_size_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_msp_isNotMSP;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Every pool created here must have a matching release in _jspDestroy, so add or remove pools
     * in both methods together.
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
     * Assumes _jspInit has run. A pool left null there would throw NullPointerException here.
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

}
