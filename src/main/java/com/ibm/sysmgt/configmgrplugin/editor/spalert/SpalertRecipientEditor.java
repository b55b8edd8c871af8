package com.ibm.sysmgt.configmgrplugin.editor.spalert;

import java.io.Serializable;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * The "spalert" session bean behind the recipient pages: the recipient being edited, the twelve
 * recipient slots of the template, and the settings that decide what the pages offer.
 */
public class SpalertRecipientEditor implements Serializable {

    /** Recipient indexes run from 1 to this. */
    public static final int SLOTS = 12;

    private final boolean canEdit;
    private final String target;
    private Recipient recipient = new Recipient();
    private final Recipient[] recipients = new Recipient[SLOTS];
    private String errorFieldIds = "";

    public SpalertRecipientEditor() {
        ExternalContext external = FacesContext.getCurrentInstance().getExternalContext();
        canEdit = !"false".equals(external.getInitParameter("canEdit"));
        target = external.getInitParameter("target");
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
}
