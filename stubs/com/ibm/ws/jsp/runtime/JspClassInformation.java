/*
 * Stand-in for the application server's JSP runtime interface through which a compiled page
 * reports its dependants and version.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
