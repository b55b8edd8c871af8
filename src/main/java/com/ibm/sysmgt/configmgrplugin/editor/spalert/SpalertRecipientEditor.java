package com.ibm.sysmgt.configmgrplugin.editor.spalert;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.faces.FacesException;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * The "spalert" session bean behind the recipient pages: the recipient being edited, the twelve
 * recipient slots of the template, and the settings that decide what the pages offer.
 * <p>
 * The template is a properties file holding each recipient's properties under
 * "index.property"; an empty slot has no keys. The connected target is a file of the same form.
 */
public class SpalertRecipientEditor implements Serializable {

    /** Recipient indexes run from 1 to this. */
    public static final int SLOTS = 12;

    /** The outcome that leads back to the recipient page. */
    public static final String RECIPIENTS = "recipients";

    /** The field labels of each notification method. */
    private static final Map METHOD_FIELD_IDS = new HashMap();

    static {
        METHOD_FIELD_IDS.put("IBM_DIRECTOR_OVER_LAN", ValidationFieldLabelConstants.DIRECTOR_OVER_LAN_FIELD_IDS);
        METHOD_FIELD_IDS.put("IBM_DIRECTOR_COMPHREHENSIVE", ValidationFieldLabelConstants.DIRECTOR_COMPHREHENSIVE_FIELD_IDS);
        METHOD_FIELD_IDS.put("IBM_DIRECTOR_MODEM", ValidationFieldLabelConstants.DIRECTOR_OVER_MODEM_FIELD_IDS);
        METHOD_FIELD_IDS.put("EMAIL_OVER_LAN", ValidationFieldLabelConstants.EMAIL_OVER_LAN_FIELD_IDS);
        METHOD_FIELD_IDS.put("EMAIL_OVER_PPP", ValidationFieldLabelConstants.EMAIL_OVER_PPP_FIELD_IDS);
        METHOD_FIELD_IDS.put("PAGE_NUMERIC", ValidationFieldLabelConstants.PAGER_NUMERIC_FIELD_IDS);
        METHOD_FIELD_IDS.put("PAGE_ALPHANUMERIC", ValidationFieldLabelConstants.PAGER_ALPHA_NUMERIC_FIELD_IDS);
        METHOD_FIELD_IDS.put("SNMP_OVER_LAN", new String[0]);
        METHOD_FIELD_IDS.put("SNMP_OVER_PPP", ValidationFieldLabelConstants.SNMP_OVER_PPP_FIELD_IDS);
    }

    private final boolean canEdit;
    private final String template;
    private final String target;
    private Recipient recipient = new Recipient();
    private final Recipient[] recipients = new Recipient[SLOTS];
    private String errorFieldIds = "";

    public SpalertRecipientEditor() {
        ExternalContext external = FacesContext.getCurrentInstance().getExternalContext();
        canEdit = !"false".equals(external.getInitParameter("canEdit"));
        template = external.getInitParameter("template");
        target = external.getInitParameter("target");
        load();
    }

    public Recipient getRecipient() {
        return recipient;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public boolean isConnectTarget() {
        return target != null && target.length() > 0;
    }

    public String getErrorFieldIds() {
        return errorFieldIds;
    }

    public void setErrorFieldIds(String errorFieldIds) {
        this.errorFieldIds = errorFieldIds;
    }

    /**
     * OK on the recipient pages. Delete empties the slot at the recipient's index; otherwise the
     * recipient, once its name and its method's fields are filled, goes into that slot. With
     * errors, errorFieldIds names the failing labels and the page shows again.
     */
    public String saveAction() {
        int slot = Integer.parseInt(recipient.getIndex()) - 1;
        if ("delete".equals(recipient.getTask())) {
            recipients[slot] = null;
        } else {
            StringBuffer errors = new StringBuffer();
            if (isBlank(recipient.getName())) {
                errors.append("recipientLabel");
            }
            String[] fieldIds = (String[]) METHOD_FIELD_IDS.get(recipient.getHiddenNotification());
            for (int i = 0; fieldIds != null && i < fieldIds.length; i++) {
                if (isBlank(recipient.get(propertyOf(fieldIds[i])))) {
                    errors.append(errors.length() > 0 ? "," : "").append(fieldIds[i]);
                }
            }
            if (errors.length() > 0) {
                errorFieldIds = errors.toString();
                return null;
            }
            recipients[slot] = recipient.copy();
        }
        return cancelAction();
    }

    /** Cancel on the recipient pages: the edit is dropped. */
    public String cancelAction() {
        recipient = new Recipient();
        errorFieldIds = "";
        return RECIPIENTS;
    }

    /** The recipient property that the input of a field label edits. */
    static String propertyOf(String labelId) {
        if (labelId.endsWith("PhoneNumLabel")) {
            return "phoneNumber";
        } else if (labelId.endsWith("UserNameLabel")) {
            return "userid";
        } else if (labelId.endsWith("PwdLabel")) {
            return "password";
        } else if (labelId.endsWith("PinLabel")) {
            return "pin";
        } else if (labelId.startsWith("email")) {
            return "emailAddress";
        }
        return "ipAddress";
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().length() == 0;
    }

    /** Save on the recipient page: the slots are written to the template. */
    public void saveActionMethod(ActionEvent event) {
        store(template);
    }

    /** Save and Apply on the recipient page: the template is written, then applied to the target. */
    public void saveAndApplyActionMethod(ActionEvent event) {
        store(template);
        store(target);
    }

    /** Reset on the recipient page: unsaved changes are dropped. */
    public void resetActionMethod(ActionEvent event) {
        load();
        cancelAction();
    }

    /**
     * Cancel on the recipient page: this editing session ends, so its unsaved changes are dropped
     * and the next page starts from the saved template.
     */
    public void cancelActionMethod(ActionEvent event) {
        FacesContext.getCurrentInstance().getExternalContext().getSessionMap().remove("spalert");
    }

    /** Reads the slots from the template; without a template file every slot is empty. */
    private void load() {
        Properties properties = new Properties();
        if (new File(template).exists()) {
            try {
                InputStream in = new FileInputStream(template);
                try {
                    properties.load(in);
                } finally {
                    in.close();
                }
            } catch (IOException e) {
                throw new FacesException("Cannot read the template " + template, e);
            }
        }
        for (int i = 0; i < SLOTS; i++) {
            recipients[i] = Recipient.loadFrom(properties, (i + 1) + ".");
        }
    }

    /** Writes the recipients of the slots to the given file. */
    private void store(String file) {
        Properties properties = new Properties();
        for (int i = 0; i < SLOTS; i++) {
            if (recipients[i] != null) {
                recipients[i].storeTo(properties, (i + 1) + ".");
            }
        }
        try {
            OutputStream out = new FileOutputStream(file);
            try {
                properties.store(out, "SP alert recipients");
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new FacesException("Cannot write " + file, e);
        }
    }
}
