/*
 * Stand-in for the JSF widget library's panel box tag: the JSF reference implementation's panel
 * group, shown as a block, with the box's padding, spacing and layout added to its style. The
 * layout "lineDirection" keeps the children on one line.
 */
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

public class PanelBoxTag extends com.sun.faces.taglib.html_basic.PanelGroupTag {

    private String cellpadding;
    private String cellspacing;
    private String layout;

    public void setCellpadding(String cellpadding) {
        this.cellpadding = cellpadding;
    }

    public void setCellspacing(String cellspacing) {
        this.cellspacing = cellspacing;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        StringBuffer style = new StringBuffer("display:block;");
        Object given = component.getAttributes().get("style");
        if (given != null) {
            style.append(given).append(';');
        }
        if (cellpadding != null) {
            style.append("padding:").append(cellpadding).append("px;");
        }
        if (cellspacing != null) {
            style.append("border-spacing:").append(cellspacing).append("px;");
        }
        if ("lineDirection".equals(layout)) {
            style.append("white-space:nowrap;");
        }
        component.getAttributes().put("style", style.toString());
    }

    public void release() {
        super.release();
        cellpadding = null;
        cellspacing = null;
        layout = null;
    }
}
