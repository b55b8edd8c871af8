/*
 * Stand-in for the console's table navigator tag. It renders an element of the given id and
 * width that shows the model and the home it was given, both evaluated as value bindings.
 */
package com.ibm.usmi.console.widgets;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.webapp.UIComponentBodyTag;

/**
 * Setters fill the width and the two expressions before encodeBegin writes a single div. evaluate
 * passes null or non-binding text through as given, and release clears the fields so a reused tag
 * instance starts empty.
 */
public class NavigatorTag extends UIComponentBodyTag {

    private String width;
    private String modelID;
    private String homeID;

    public void setWidth(String width) {
        this.width = width;
    }

    public void setModelID(String modelID) {
        this.modelID = modelID;
    }

    public void setHomeID(String homeID) {
        this.homeID = homeID;
    }

    public String getComponentType() {
        return UIPanel.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return null;
    }

    protected void encodeBegin() throws IOException {
        FacesContext context = getFacesContext();
        UIComponent component = getComponentInstance();
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", component);
        writer.writeAttribute("id", component.getClientId(context), "id");
        writer.writeAttribute("style", "width:" + width, "width");
        writer.writeText("model " + evaluate(context, modelID) + ", home " + evaluate(context, homeID), null);
        writer.endElement("div");
    }

    private static Object evaluate(FacesContext context, String expression) {
        if (expression == null || !isValueReference(expression)) {
            return expression;
        }
        return context.getApplication().createValueBinding(expression).getValue(context);
    }

    public void release() {
        super.release();
        width = null;
        modelID = null;
        homeID = null;
    }
}
