/*
 * Stand-in for the console's output label tag: the JSF reference implementation's output label.
 */
package com.ibm.usmi.console.widgets;

public class UsmcOutputLabelTag extends com.sun.faces.taglib.html_basic.OutputLabelTag {
}
