/*
 * Stand-in for the JSF widget library's command button tag: the JSF reference implementation's
 * command button.
 */
package com.ibm.faces.taglib.html_extended;

public class CommandExButtonTag extends com.sun.faces.taglib.html_basic.CommandButtonTag {
}
