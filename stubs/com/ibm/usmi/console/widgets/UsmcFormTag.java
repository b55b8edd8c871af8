/*
 * Stand-in for the console's form tag: the JSF reference implementation's form.
 */
package com.ibm.usmi.console.widgets;

public class UsmcFormTag extends com.sun.faces.taglib.html_basic.FormTag {
}
