package com.adventnet.assetexplorer.msp.taglib;

import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * msp:isMSP: the tag's body shows only under an MSP (managed service provider) licence.
 */
public class MSPCheckTag extends BodyTagSupport {

    public int doStartTag() {
        return ServiceDeskUtil.isMSPLicense() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
