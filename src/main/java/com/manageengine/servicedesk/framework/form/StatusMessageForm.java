package com.manageengine.servicedesk.framework.form;

import com.adventnet.servicedesk.utils.SDResourceBundle;

/**
 * The outcome of an operation that a page's status box shows: its type (operation_success,
 * operation_failed, operation_info or operation_warning) and the key of its text with the text's
 * arguments.
 */
public class StatusMessageForm {

    private final String statusType;
    private final String messageKey;
    private final Object[] args;

    public StatusMessageForm(String statusType, String messageKey, Object... args) {
        this.statusType = statusType;
        this.messageKey = messageKey;
        this.args = args;
    }

    public String getStatusType() {
        return statusType;
    }

    /** The text in the user's language. */
    public String getMSGi8nValue(SDResourceBundle bundle) {
        return bundle.getString(messageKey, args);
    }
}
