/*
 * Stand-in for the JSF widget library's script collector tag: a plain UIPanel with no renderer,
 * so its children and the template text around them come out in page order, and it adds nothing
 * to their client ids.
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIPanel;
import javax.faces.webapp.UIComponentTag;

public class ScriptCollectorTag extends UIComponentTag {

    public String getComponentType() {
        return UIPanel.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }
}
