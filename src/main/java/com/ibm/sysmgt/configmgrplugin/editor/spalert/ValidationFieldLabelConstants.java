package com.ibm.sysmgt.configmgrplugin.editor.spalert;

/**
 * Label ids of the recipient page's fields, grouped by notification method in page order. A label
 * id is its input's id followed by "Label", which the page script's lock() relies on.
 */
public class ValidationFieldLabelConstants {

    public static final String[] DIRECTOR_OVER_LAN_FIELD_IDS = {"directorOverLanIPaddressLabel"};

    public static final String[] DIRECTOR_COMPHREHENSIVE_FIELD_IDS = {"directorCompreLabel"};

    public static final String[] DIRECTOR_OVER_MODEM_FIELD_IDS = {"directorModemPhoneNumLabel",
        "directorModemUserNameLabel", "directorModemPwdLabel"};

    public static final String[] EMAIL_OVER_LAN_FIELD_IDS = {"emailOverLanLabel"};

    public static final String[] EMAIL_OVER_PPP_FIELD_IDS = {"emailOverPPPEmailLabel",
        "emailOverPPPUserNameLabel", "emailOverPPPPwdLabel", "emailOverPPPPhoneNumLabel"};

    public static final String[] PAGER_NUMERIC_FIELD_IDS = {"pageNumericPhoneNumLabel", "pageNumericPinLabel"};

    public static final String[] PAGER_ALPHA_NUMERIC_FIELD_IDS = {"alphaPageNumericPhoneNumLabel",
        "alphaPageNumericPinLabel"};

    public static final String[] SNMP_OVER_PPP_FIELD_IDS = {"snmpOverPPPUserNameLabel", "snmpOverPPPPwdLabel",
        "snmpOverPPPPhoneNumLabel"};

    /** The labels a save can mark in error: the recipient name, then every field above. */
    public static final String[] VALIDATION_FIELD_IDS = {"recipientLabel",
        "directorOverLanIPaddressLabel",
        "directorCompreLabel",
        "directorModemPhoneNumLabel", "directorModemUserNameLabel", "directorModemPwdLabel",
        "emailOverLanLabel",
        "emailOverPPPEmailLabel", "emailOverPPPUserNameLabel", "emailOverPPPPwdLabel", "emailOverPPPPhoneNumLabel",
        "pageNumericPhoneNumLabel", "pageNumericPinLabel",
        "alphaPageNumericPhoneNumLabel", "alphaPageNumericPinLabel",
        "snmpOverPPPUserNameLabel", "snmpOverPPPPwdLabel", "snmpOverPPPPhoneNumLabel"};
}
