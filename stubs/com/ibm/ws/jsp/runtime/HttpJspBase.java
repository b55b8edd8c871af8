/*
 * Stand-in for the application server's JSP runtime base class, which the compiled pages extend.
 * Jasper's HttpJspBase does the servlet work and installs the default JspFactory.
 */
package com.ibm.ws.jsp.runtime;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
}
