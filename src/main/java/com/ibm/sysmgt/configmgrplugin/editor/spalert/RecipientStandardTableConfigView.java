package com.ibm.sysmgt.configmgrplugin.editor.spalert;

import javax.faces.context.FacesContext;

/**
 * The "pc_RecipientStandardTableConfigView" request bean that tells the recipient page's navigator
 * which table to show and which template it belongs to.
 */
public class RecipientStandardTableConfigView {

    /** The name of the recipient table. */
    public String getModelID() {
        return "spalertRecipientTable";
    }

    /** The template being edited. */
    public String getHomeID() {
        return FacesContext.getCurrentInstance().getExternalContext().getInitParameter("template");
    }
}
