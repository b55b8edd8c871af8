/*
 * Stand-in for the portlet container's defineObjects tag. The container sets the portlet objects
 * as request attributes when it includes a JSP; this tag publishes them as page attributes.
 */
package com.ibm.ws.portletcontainer.tags;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {

    public int doStartTag() {
        publish("javax.portlet.request", "renderRequest");
        publish("javax.portlet.response", "renderResponse");
        publish("javax.portlet.config", "portletConfig");
        return SKIP_BODY;
    }

    private void publish(String requestAttribute, String pageAttribute) {
        Object value = pageContext.getRequest().getAttribute(requestAttribute);
        if (value != null) {
            pageContext.setAttribute(pageAttribute, value, PageContext.PAGE_SCOPE);
        }
    }
}
