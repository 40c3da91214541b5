/*
 * String constants shared as key names, tags, field names and placeholders such as "#remark#".
 */
package com.syderio.kkhc.bizcenter.scrm.constant;

public class SopConstants {

    public static final String AI_FLOW_API = "works_flow";
    public static final String KEY_WORKS_FLOW_ID = "worksFlowId";
    public static final String KEY_INPUT = "input";
    public static final String KEY_ID= "id";
    public static final String KEY_CALLBACK_URL= "callbackUrl";
    public static final String KEY_APP_TYPE= "appType";
    public static final String VAR_REMARK = "#remark#";
    /**
     * Regex whose group 1 captures the digits, so "#class_12#" yields "12"; a non-digit suffix
     * such as "#class_a#" does not match.
     */
    public static final String CLASS_PATTERN = "#class_(\\d+)#";

    public static final String KEY_MQ_TAG_ADD_USER = "addUser";
    public static final String KEY_MQ_TAG_SOP = "SOP";

    public static final String CLASS_NUM = "classNum";
    public static final String WORK_FLOW_NICK = "nick";
    public static final String WORK_FLOW_LINKS = "links";
}
