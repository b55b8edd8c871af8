/*
 * Renders the portlet view for editing one alert recipient: a name, an index, a status, an alert
 * type, and one notification method together with the input fields that method needs. _jspService
 * first writes an inline script. The script holds arrays of label ids, the lock and unlock
 * functions and the list of method values, and the portlet namespace is spliced into its element
 * lookups. _jspService then loads the message bundle as "message" and renders the form through a
 * chain of private tag methods; each one sets up one tag, writes its children and returns true
 * when a tag asks to skip the page. The chosen method travels in the hidden field
 * hiddenNotification: the closing script calls initPage, which reads it and unlocks only that
 * method's fields, and each method radio's onClick writes the new value back before the form is
 * posted.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgt.configmgrplugin.editor.spalert.ValidationFieldLabelConstants;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class for the portlet view. The container calls _jspService once per render; every other
 * member is either a helper for it or static template text, and all fields are static, so
 * instances hold no per-request state.
 */
public final class _sprecipientOnlineView extends HttpJspBase
    implements JspClassInformation {


  /**
   * No code here assigns this array, so it stays null and getDependants returns null.
   */
  private static java.lang.String[] _jspx_dependants;
public java.lang.String[] getDependants() {
    return _jspx_dependants;
}

  /**
   * Reported through getVersionInformation for JspClassInformation; it keeps the literal value
   * "unknown" because nothing in this class reassigns it.
   */
  private static java.lang.String classVersion = new String("unknown");
  /**
   * Never set to true in this class, so isDebugClassFile reports false.
   */
  private static boolean debugClassFile = false;
  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  /**
   * The _jsp_string_N arrays hold the page's fixed template text. _jspService and the tag methods
   * write them with out.write between the dynamic parts, so the order in which they are used, not
   * their numbering, decides the output.
   */
  private static final char  _jsp_string_0[] = "\r\n".toCharArray();
  private static final char  _jsp_string_1[] = "\r\n\r\n".toCharArray();
  private static final char  _jsp_string_2[] = "\r\n\t".toCharArray();
  /**
   * HTML comment block written near the top of the view body; it appears in the page source but
   * browsers do not display it.
   */
  private static final char  _jsp_string_3[] = "<!--\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\n5697NFD00\r\n\r\n(C) Copyright Example Corp. 1999, 2007 All Rights Reserved\r\n\r\nUS Government Users Restricted Rights - Use, duplicate or\r\ndisclosure restricted by GSA ADP Schedule Contract with\r\nExample Corp.\r\n\r\n-->".toCharArray();
  /**
   * Opens the inline script block and declares errorFieldLabelIds, the first of nine id arrays
   * that the loops in _jspService fill one entry at a time.
   */
  private static final char  _jsp_string_4[] = "\r\n\t<script type=\"text/javascript\" language=\"java\">\r\n\r\nvar errorFieldLabelIds=new Array();\r\n".toCharArray();
  /**
   * Strings 5, 6 and 7 wrap each array entry: with index 0 and id "x", the three writes around the
   * two out.print calls produce errorFieldLabelIds[0]="x"; followed by a line break.
   */
  private static final char  _jsp_string_5[] = "\r\n\t\terrorFieldLabelIds[".toCharArray();
  /**
   * This closing of the index and opening quote of the value is shared by all nine array loops, so
   * changing it changes every generated assignment.
   */
  private static final char  _jsp_string_6[] = "]=\"".toCharArray();
  private static final char  _jsp_string_7[] = "\";\r\n".toCharArray();
  /**
   * Each pair of strings from here to _jsp_string_23 declares one group array and the element
   * prefix used to fill it. These are the arrays checkNotificationMethodStatus hands to
   * lockFields.
   */
  private static final char  _jsp_string_8[] = "\r\n\r\nvar directorOverLANFieldLabelIds=new Array();\r\n".toCharArray();
  private static final char  _jsp_string_9[] = "\r\n\t\tdirectorOverLANFieldLabelIds[".toCharArray();
  private static final char  _jsp_string_10[] = "\r\n\r\nvar directorComprehensiveFieldLabelIds=new Array();\r\n".toCharArray();
  private static final char  _jsp_string_11[] = "\r\n\t\tdirectorComprehensiveFieldLabelIds[".toCharArray();
  private static final char  _jsp_string_12[] = "\r\n\r\nvar directorOverModemFieldLabelIds=new Array();\r\n".toCharArray();
  private static final char  _jsp_string_13[] = "\r\n\t\tdirectorOverModemFieldLabelIds[".toCharArray();
  private static final char  _jsp_string_14[] = "\r\n\r\nvar emailOverLANFieldLabelIds=new Array();\r\n".toCharArray();
  private static final char  _jsp_string_15[] = "\r\n\t\temailOverLANFieldLabelIds[".toCharArray();
  private static final char  _jsp_string_16[] = "\r\n\r\nvar emailOverPPPFieldLabelIds=new Array();\r\n".toCharArray();
  private static final char  _jsp_string_17[] = "\r\n\t\temailOverPPPFieldLabelIds[".toCharArray();
  private static final char  _jsp_string_18[] = "\r\n\r\nvar pagerNumericFieldLabelIds=new Array();\r\n".toCharArray();
  private static final char  _jsp_string_19[] = "\r\n\t\tpagerNumericFieldLabelIds[".toCharArray();
  private static final char  _jsp_string_20[] = "\r\n\r\nvar pagerAlphaNumericFieldLabelIds=new Array();\r\n".toCharArray();
  private static final char  _jsp_string_21[] = "\r\n\t\tpagerAlphaNumericFieldLabelIds[".toCharArray();
  private static final char  _jsp_string_22[] = "\r\n\r\nvar snmpOverPPPFieldLabelIds=new Array();\r\n".toCharArray();
  private static final char  _jsp_string_23[] = "\r\n\t\tsnmpOverPPPFieldLabelIds[".toCharArray();
  /**
   * First part of the script. lock(id, unlock) takes a label id and cuts it at the first "Label"
   * to get the input id, so "emailOverLanLabel" gives "emailOverLan"; it also looks up id +
   * "Image". Locking disables the input, clears text and password values and greys the label.
   * Unlocking restores the label class and gives the input the error class only when the label is
   * listed in the hidden error field and its image is showing. The string ends inside the split
   * call of isErrorFiledLabel, so the separator printed next completes that call.
   */
  private static final char  _jsp_string_24[] = "\r\n\r\nfunction lock(id,unlock)\r\n{\r\n    var index = id.indexOf('Label');\r\n    var objectId = id.substring(0,index);\r\n    var obj=getFormElementById(objectId);\r\n    var labelObj=getFormElementById(id);\r\n    //Get the red cross img\r\n    var labelImg = getFormElementById(id+\"Image\");\r\n    if(obj!=null)\r\n    {\r\n\t \tobj.disabled=!unlock;\r\n\t \t//Default, the input is empty style class\r\n        obj.className = '';\r\n\r\n    \tif(obj.nodeName==\"INPUT\"&&((obj.type==\"text\")||(obj.type==\"password\")))\r\n    \t{\r\n    \t\tif(!unlock)\r\n    \t\t{\r\n    \t  \t\tobj.value=\"\";\r\n          \t\tobj.className = 'inputText_Disabled';\r\n          \t\t\r\n    \t\t}else{\r\n\r\n    \t\t\tif(isErrorFiledLabel(id)&&isDisplaying(labelImg))\r\n\t\t\t\t{\r\n\t\t\t\t    //then set the class of input to error class\r\n\t\t\t\t\tobj.className = 'inputText_Error';\r\n\t\t\t\t}\r\n    \t\t}\r\n    \t}\r\n    }\r\n  \r\n    if(labelObj!=null)\r\n    {\r\n    \tif(!unlock)\r\n    \t{\r\n    \t\tlabelObj.className=\"selectOneRadio_Disabled\";\r\n    \t\t\r\n\t\t\tif(labelImg != null) {\r\n\t\t\t\tlabelImg.style.display = \"none\";\r\n\t\t\t}\r\n    \t}else{\r\n    \t\tlabelObj.className=\"outputLabel\";\r\n    \t}\r\n    \t\r\n    }\r\n}\r\nfunction isDisplaying(labelImg)\r\n{\r\n\tif(labelImg!=null)\r\n\t{\r\n\t\tif(labelImg.style.display != \"none\")\r\n\t\t{\r\n\t\t\treturn true;\r\n\t\t}\r\n\t}\r\n\treturn false;\r\n}\r\nfunction isEmpty(str)\r\n{\r\n\tif(str!=null&&str.length>0)\r\n\t{\r\n\t\treturn false;\r\n\t}\r\n\treturn true;\r\n}\r\nfunction isErrorFiledLabel(labelId)\r\n{\r\n\tvar errorHidderFiled=getFormElementById(\"errorFielIds\");\r\n\tvar errorFiledIds=errorHidderFiled.value;\r\n\tvar errorids=errorFiledIds.split(\"".toCharArray();
  /**
   * isErrorFiledLabel returns true only when the label id equals one of the split entries exactly,
   * so a partial match such as "recipient" against "recipientLabel" does not count.
   * allRadioChanged enables or disables every radio input on the page together and sets each
   * parent's class from the same flag.
   */
  private static final char  _jsp_string_25[] = "\");\r\n\tfor(var i=0;i<errorids.length;i++)\r\n\t{\r\n \t\tif(errorids[i]==labelId)\r\n\t \t{\r\n \t\t\treturn true;\r\n \t\t}\r\n\t}\r\n\treturn false;\r\n}\r\nfunction allRadioChanged(status){\r\n        var inputFields = document.getElementsByTagName(\"input\");\r\n        var x = status;\r\n\t\tfor (var i=0; i<inputFields.length; i++){\r\n\t\t     if(inputFields[i].type==\"radio\") {\r\n\t\t     var parent = inputFields[i].parentNode\r\n\t\t       if(x)\r\n\t         parent.className=\"outputLabel\";\r\n\t         else \r\n\t         parent.className=\"selectOneRadio_Disabled\";\r\n\t\t     inputFields[i].disabled = !status;\r\n\t\t     }\r\n\t\t   \r\n  }\r\n}\r\n\r\n\r\n\r\n\r\nfunction getFormElementById(id)\r\n{\r\n\tvar prefix=\"view".toCharArray();
  /**
   * Every lookup in the page script goes through getFormElementById, which only finds elements
   * whose client id has the form "view" + portlet namespace + ":sprecipientOnlineViewform1:" + id.
   * For a namespace "ns1" and id "recipient" it asks for
   * "viewns1:sprecipientOnlineViewform1:recipient". The form id in this string must stay equal to
   * the one set on the form tag below.
   */
  private static final char  _jsp_string_26[] = ":\";\r\n\tvar element=document.getElementById(prefix+\"sprecipientOnlineViewform1:\"+id);\r\n\treturn element;\r\n}\r\n\r\nfunction setErrorFiledLabel()\r\n{\r\nresetErrorFiledLabel();\r\nvar errorHidderFiled=getFormElementById(\"errorFielIds\");\r\nvar errorFiledIds=errorHidderFiled.value;\r\nvar errorids=errorFiledIds.split(\"".toCharArray();
  /**
   * setErrorFiledLabel first resets every label listed in errorFieldLabelIds to "outputLabel". It
   * then gives each non-empty id from the hidden error field the class "outputLabel_Error", and
   * "recipientLabel" gets the Required variants instead. Empty entries are skipped because
   * splitting an empty value, or one with a trailing separator, yields them: "a," splits into "a"
   * and "". The string ends by opening the notificationMethod array literal.
   */
  private static final char  _jsp_string_27[] = "\");\r\nfor(var i=0;i<errorids.length;i++)\r\n{\r\n if(errorids[i]!=\"\")\r\n {\r\n var erroFieldLabel=getFormElementById(errorids[i]);\r\n if(erroFieldLabel!=null)\r\n {\r\n\terroFieldLabel.className=\"outputLabel_Error\";\r\n\tif(errorids[i]==\"recipientLabel\")\r\n\t{\r\n\t  erroFieldLabel.className=\"outputLabel_Error_Required\";\r\n\t}\r\n }\r\n }\r\n}\r\n}\r\n\r\nfunction resetErrorFiledLabel()\r\n{\r\n   \r\n    for(var i=0;i<errorFieldLabelIds.length;i++)\r\n    {\r\n    \tvar errorHidderFiled=getFormElementById(errorFieldLabelIds[i]);\r\n    \tif(errorHidderFiled !=null)\r\n    \terrorHidderFiled.className=\"outputLabel\";\r\n    \tif(errorFieldLabelIds[i]==\"recipientLabel\")\r\n\t\t{\r\n\t  \t\terrorHidderFiled.className=\"outputLabel_Required\";\r\n\t\t}\r\n    }\r\n\t\r\n}\r\n\r\n  var notificationMethod =new Array(\"".toCharArray();
  /**
   * Closes one quoted notificationMethod entry and opens the next; _jsp_string_29 does the same
   * with an added line break, so either can join two entries.
   */
  private static final char  _jsp_string_28[] = "\",\"".toCharArray();
  private static final char  _jsp_string_29[] = "\",\r\n    \"".toCharArray();
  /**
   * The Array.prototype.indexOf replacement joins the array with NUL delimiters and counts the
   * delimiters before the match. For ["A","B","C"] and "B", the joined text is \0A\0B\0C\0, the
   * match starts at offset 2 and one delimiter precedes it, so the result is 1. contains builds on
   * it. initPage, getCurrentRadioValue and onClick walk every input on the page but only act on
   * radios whose value is in notificationMethod, so the alert-type radios are left alone.
   */
  private static final char  _jsp_string_30[] = "\"\r\n    );\r\n   \r\n   Array.prototype.indexOf=function(substr,start){\r\n var ta,rt,d=\"\\0\";\r\n if(start!=null){ta=this.slice(start);rt=start;}else{ta=this;rt=0;}\r\n var str=d+ta.join(d)+d,t=str.indexOf(d+substr+d);\r\n if(t==-1)return -1;rt+=str.slice(0,t).replace(/[^\\0]/g,\"\").length;\r\n return rt;\r\n}\r\n   Array.prototype.contains=function(elemnent){\r\n return this.indexOf(elemnent)!=-1?true:false;\r\n}\r\n    function lockFields(arrayFields,status){\r\n      for(var i=0;i<arrayFields.length;i++){\r\n        lock(arrayFields[i],status);\r\n       }\r\n    } \r\n  function checkNotificationMethodStatus(hiddenValue){\r\n\r\n   if(hiddenValue==notificationMethod[0]){\r\n           lockFields(directorOverLANFieldLabelIds,true);\r\n           lockFields(directorComprehensiveFieldLabelIds,false);\r\n           lockFields(directorOverModemFieldLabelIds,false);\r\n           lockFields(emailOverLANFieldLabelIds,false);  \r\n           lockFields(emailOverPPPFieldLabelIds,false);  \r\n           lockFields(pagerNumericFieldLabelIds,false);  \r\n           lockFields(pagerAlphaNumericFieldLabelIds,false); \r\n           lockFields(snmpOverPPPFieldLabelIds,false);   \r\n         }\r\n\t\t else if(hiddenValue==notificationMethod[1]){\r\n\t\t   lockFields(directorOverLANFieldLabelIds,false);\r\n           lockFields(directorComprehensiveFieldLabelIds,true);\r\n           lockFields(directorOverModemFieldLabelIds,false);\r\n           lockFields(emailOverLANFieldLabelIds,false);  \r\n           lockFields(emailOverPPPFieldLabelIds,false);  \r\n           lockFields(pagerNumericFieldLabelIds,false);  \r\n           lockFields(pagerAlphaNumericFieldLabelIds,false); \r\n           lockFields(snmpOverPPPFieldLabelIds,false);  \r\n\t\t }\r\n\t\t else if(hiddenValue==notificationMethod[2]){\r\n\t\t   lockFields(directorOverLANFieldLabelIds,false);\r\n           lockFields(directorComprehensiveFieldLabelIds,false);\r\n           lockFields(directorOverModemFieldLabelIds,true);\r\n           lockFields(emailOverLANFieldLabelIds,false);  \r\n           lockFields(emailOverPPPFieldLabelIds,false);  \r\n           lockFields(pagerNumericFieldLabelIds,false);  \r\n           lockFields(pagerAlphaNumericFieldLabelIds,false); \r\n           lockFields(snmpOverPPPFieldLabelIds,false);  \r\n\t\t }\r\n\t\t else if(hiddenValue==notificationMethod[3]){\r\n\t\t   lockFields(directorOverLANFieldLabelIds,false);\r\n           lockFields(directorComprehensiveFieldLabelIds,false);\r\n           lockFields(directorOverModemFieldLabelIds,false);\r\n           lockFields(emailOverLANFieldLabelIds,true);  \r\n           lockFields(emailOverPPPFieldLabelIds,false);  \r\n           lockFields(pagerNumericFieldLabelIds,false);  \r\n           lockFields(pagerAlphaNumericFieldLabelIds,false); \r\n           lockFields(snmpOverPPPFieldLabelIds,false);  \r\n\t\t }\r\n\t\t  else if(hiddenValue==notificationMethod[4]){\r\n\t\t   lockFields(directorOverLANFieldLabelIds,false);\r\n           lockFields(directorComprehensiveFieldLabelIds,false);\r\n           lockFields(directorOverModemFieldLabelIds,false);\r\n           lockFields(emailOverLANFieldLabelIds,false);  \r\n           lockFields(emailOverPPPFieldLabelIds,true);  \r\n           lockFields(pagerNumericFieldLabelIds,false);  \r\n           lockFields(pagerAlphaNumericFieldLabelIds,false); \r\n           lockFields(snmpOverPPPFieldLabelIds,false);  \r\n\t\t }  \r\n\t\t  else if(hiddenValue==notificationMethod[5]){\r\n\t\t   lockFields(directorOverLANFieldLabelIds,false);\r\n           lockFields(directorComprehensiveFieldLabelIds,false);\r\n           lockFields(directorOverModemFieldLabelIds,false);\r\n           lockFields(emailOverLANFieldLabelIds,false);  \r\n           lockFields(emailOverPPPFieldLabelIds,false);  \r\n           lockFields(pagerNumericFieldLabelIds,true);  \r\n           lockFields(pagerAlphaNumericFieldLabelIds,false); \r\n           lockFields(snmpOverPPPFieldLabelIds,false);  \r\n\t\t } \r\n\t\t  else if(hiddenValue==notificationMethod[6]){\r\n\t\t   lockFields(directorOverLANFieldLabelIds,false);\r\n           lockFields(directorComprehensiveFieldLabelIds,false);\r\n           lockFields(directorOverModemFieldLabelIds,false);\r\n           lockFields(emailOverLANFieldLabelIds,false);  \r\n           lockFields(emailOverPPPFieldLabelIds,false);  \r\n           lockFields(pagerNumericFieldLabelIds,false);  \r\n           lockFields(pagerAlphaNumericFieldLabelIds,true); \r\n           lockFields(snmpOverPPPFieldLabelIds,false);  \r\n\t\t }\r\n\t\t   else if(hiddenValue==notificationMethod[7]){\r\n\t\t   lockFields(directorOverLANFieldLabelIds,false);\r\n           lockFields(directorComprehensiveFieldLabelIds,false);\r\n           lockFields(directorOverModemFieldLabelIds,false);\r\n           lockFields(emailOverLANFieldLabelIds,false);  \r\n           lockFields(emailOverPPPFieldLabelIds,false);  \r\n           lockFields(pagerNumericFieldLabelIds,false);  \r\n           lockFields(pagerAlphaNumericFieldLabelIds,false); \r\n           lockFields(snmpOverPPPFieldLabelIds,false);  \r\n\t\t } \r\n\t\t  else if(hiddenValue==notificationMethod[8]){\r\n\t\t   lockFields(directorOverLANFieldLabelIds,false);\r\n           lockFields(directorComprehensiveFieldLabelIds,false);\r\n           lockFields(directorOverModemFieldLabelIds,false);\r\n           lockFields(emailOverLANFieldLabelIds,false);  \r\n           lockFields(emailOverPPPFieldLabelIds,false);  \r\n           lockFields(pagerNumericFieldLabelIds,false);  \r\n           lockFields(pagerAlphaNumericFieldLabelIds,false); \r\n           lockFields(snmpOverPPPFieldLabelIds,true);  \r\n\t\t } \r\n  \r\n  }\r\n      \r\n    function initPage(){\r\n    \r\n    var hiddenValue =  getFormElementById(\"hiddenNotification\").value; \r\n    checkNotificationMethodStatus(hiddenValue);\r\n   \t var inputFields = document.getElementsByTagName(\"input\");\r\n\t\tfor (var i=0; i<inputFields.length; i++){\r\n\t\t     if(inputFields[i].type==\"radio\")\r\n\t\t  if(notificationMethod.contains(inputFields[i].value))   \r\n          if(hiddenValue!=inputFields[i].value){\r\n         inputFields[i].checked = false;\r\n          }\r\n          else {\r\n         inputFields[i].checked = true; \r\n          }\r\n         \r\n       \r\n  }\r\n    }\r\n\r\n    function getCurrentRadioValue(){\r\n    var inputFields = document.getElementsByTagName(\"input\");\r\n    var value;\r\n\t\tfor (var i=0; i<inputFields.length; i++){\r\n\t\t     if(inputFields[i].type==\"radio\")\r\n\t\t     if(notificationMethod.contains(inputFields[i].value))\r\n\t\t     if(inputFields[i].checked){\r\n\t\t     value = inputFields[i].value;\r\n\t\t        return (value);      \r\n\t\t     }\r\n        \r\n  }\r\n                return (null); \r\n    }\r\n     \r\n\tfunction onClick(srcElem){\r\n\t\t var value = srcElem.value;\r\n\t\t getFormElementById(\"hiddenNotification\").value = value; \r\n\t\t  checkNotificationMethodStatus(value);\r\n\t\tvar inputFields = document.getElementsByTagName(\"input\");\r\n\t\tfor (var i=0; i<inputFields.length; i++){\r\n\t\t     if(inputFields[i].type==\"radio\")\r\n\t\t     if(notificationMethod.contains(inputFields[i].value))\r\n          if(value!=inputFields[i].value){\r\n         inputFields[i].checked = false;\r\n          }\r\n         \r\n       \r\n  }\r\n     \r\n  \r\n       }\r\n</script>\r\n\t".toCharArray();
  private static final char  _jsp_string_31[] = "\r\n\r\n\t".toCharArray();
  private static final char  _jsp_string_32[] = "\r\n\t\t".toCharArray();
  private static final char  _jsp_string_33[] = "\r\n\t\t\t".toCharArray();
  /**
   * Opens the layout table. The first row holds the two heading grids; the second row holds the
   * recipient fields on the left and the method grid on the right.
   */
  private static final char  _jsp_string_34[] = "\r\n\t\t\t\t<table width=\"100%\" style=\"margin-top: 0.8em\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td width=\"50%\" colspan=\"1\" align=\"left\">".toCharArray();
  private static final char  _jsp_string_35[] = "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char  _jsp_string_36[] = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char  _jsp_string_37[] = "</td>\r\n\t\t\t\t\t\t<td width=\"50%\" colspan=\"1\" align=\"left\">".toCharArray();
  /**
   * Closes the heading row and opens the left cell of the second row, aligned to the top of the
   * row.
   */
  private static final char  _jsp_string_38[] = "</td>\r\n\t\t\t\t\t</tr>\r\n\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td width=\"50%\" colspan=\"1\" align=\"left\" valign=\"top\">".toCharArray();
  private static final char  _jsp_string_39[] = "\r\n\t\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char  _jsp_string_40[] = "\r\n\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char  _jsp_string_41[] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char  _jsp_string_42[] = "\r\n\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Right cell of the second row, spanning three columns; _jspx_meth_h_panelGrid_6 renders the
   * method grid into it.
   */
  private static final char  _jsp_string_43[] = "</td>\r\n\t\t\t\t\t\t<td width=\"50%\" colspan=\"3\" align=\"left\" >".toCharArray();
  private static final char  _jsp_string_44[] = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char  _jsp_string_45[] = "\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char  _jsp_string_46[] = "\t\r\n\t\t\t\t\t\t\t\t ".toCharArray();
  private static final char  _jsp_string_47[] = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char  _jsp_string_48[] = "\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the last row and the table. After this come the rule and the button grid.
   */
  private static final char  _jsp_string_49[] = "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t\r\n\t\t</table>\r\n\t\t   ".toCharArray();
  private static final char  _jsp_string_50[] = "\r\n\t\t\t<hr>\r\n\t\t\t".toCharArray();
  private static final char  _jsp_string_51[] = "\r\n\t\t\t\t".toCharArray();
  private static final char  _jsp_string_52[] = "\r\n     \t\t\t".toCharArray();
  private static final char  _jsp_string_53[] = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char  _jsp_string_54[] = "\r\n       ".toCharArray();
  private static final char  _jsp_string_55[] = "\r\n    \t".toCharArray();
  /**
   * Closing script, written after the form so that the hidden field and radios that initPage reads
   * already exist in the document when it runs.
   */
  private static final char  _jsp_string_56[] = "\r\n\r\n\r\n\t<script type=\"text/javascript\" language=\"java\">\r\ninitPage();\r\n//setErrorFiledLabel();\r\n</script>\r\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap_0= null;

  /**
   * Renders one request. It sets up the page context, runs the portlet define-objects tag, then
   * writes everything else inside the f:view body. Any Throwable goes to the page context's error
   * handling unless it is a SkipPageException, and the page context is released in the finally
   * block whenever a factory was obtained.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out=null;
    // Keeps the page's own writer so the catch block can return to it after out has been swapped
    // for a BodyContent.
    JspWriter _jspx_out = null;

    // RenderRequest variable declarations
    PortletRequest portletRenderRequest = null;
    // These stay null unless DefineObjectsTag has stored attributes named renderRequest,
    // renderResponse and portletConfig. Of the three, only the render response is used below, for
    // its namespace.
    RenderResponse portletRenderResponse = null;
    PortletConfig portletConfig = null;


try{
      // If this or a later step throws before factory is set, the finally block skips
      // releasePageContext because factory is still null.
      factory = JspFactory.getDefaultFactory();
      // Set before the page context obtains its writer, because a charset set after the response
      // writer exists no longer applies to it.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are no error page URL, no session, a buffer size of 8192 and autoflush.
      // Because output is buffered, the catch block can still clear unflushed text before error
      // handling writes its own response.
      pageContext = factory.getPageContext(this, request, response,
      			null , false, 8192, true);
      // All template text before f:view goes straight to this writer.
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      // Begin custom tag: com.ibm.ws.portletcontainer.tags.DefineObjectsTag
      DefineObjectsTag _jspx_th_portletinclude_defineObjects_0 = null;
      // The define-objects tag has no body; only its start and end are called before it is
      // released.
      _jspx_th_portletinclude_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portletinclude_defineObjects_0.setPageContext( pageContext );
      _jspx_th_portletinclude_defineObjects_0.setParent(null);
      _jspx_th_portletinclude_defineObjects_0.doStartTag();

	  // Read right after doStartTag so that whatever the tag stored is picked up. findAttribute
	  // searches page, request, session and application scope in that order and returns null when
	  // no scope holds the name.
	  portletRenderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
	  portletRenderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
	  portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // On SKIP_PAGE the tag is released and nothing more of the page is written; the finally
      // block still releases the page context.
      if (_jspx_th_portletinclude_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        // Release anything you can for GC
        _jspx_th_portletinclude_defineObjects_0.release();

        return; // Tag Handler asked us to skip the rest of the page.
      }
		  // Read again after doEndTag so that any attribute the tag set or replaced at its end is
		  // the one used below.
		  portletRenderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
		  portletRenderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
		  portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

        // Release anything you can for GC
        _jspx_th_portletinclude_defineObjects_0.release();

      out.write(_jsp_string_1);

    ViewTag _jspx_th_f_view_1 = null;
    _jspx_th_f_view_1 = new ViewTag();
    _jspx_th_f_view_1.setPageContext( pageContext );
    _jspx_th_f_view_1.setParent(null);
    // The f:view tag encloses all remaining output, including the inline script, so its start
    // result decides whether any of it is written.
    int _jspx_eval_f_view_1 = _jspx_th_f_view_1.doStartTag();

	// With SKIP_BODY nothing inside is written and control goes straight to doEndTag.
	if(_jspx_eval_f_view_1 != Tag.SKIP_BODY){
	  // For a buffered body, out becomes the tag's BodyContent until popBody after the loop, which is
	  // guarded by the same condition.
	  if(_jspx_eval_f_view_1 != Tag.EVAL_BODY_INCLUDE){
        out = pageContext.pushBody();
        _jspx_th_f_view_1.setBodyContent((BodyContent) out);
        // doInitBody runs once, before the first pass of the loop, and only for a buffered body.
        _jspx_th_f_view_1.doInitBody();
      }
      // Each pass writes the complete body. If doAfterBody returns EVAL_BODY_AGAIN, the loop runs
      // again and the script and form are emitted once more.
      do {
        // HTML Block
        out.write(_jsp_string_2);
        out.write(_jsp_string_3);
        // HTML Block
        out.write(_jsp_string_2);
        out.write(_jsp_string_2);
        out.write(_jsp_string_4);
// Prints one JavaScript assignment per element of VALIDATION_FIELD_IDS. out.print of the int
// writes its decimal form, so three elements give entries 0, 1 and 2. Each id is printed as it is,
// between the double quotes.
for(int i=0;i<ValidationFieldLabelConstants.VALIDATION_FIELD_IDS.length;i++){
        out.write(_jsp_string_5);
        out.print(i);
        out.write(_jsp_string_6);
        out.print(ValidationFieldLabelConstants.VALIDATION_FIELD_IDS[i]);
        out.write(_jsp_string_7);
}
        out.write(_jsp_string_8);
// The same pattern repeats for each group: every loop fills the script array whose declaration was
// written just before it.
for(int i=0;i<ValidationFieldLabelConstants.DIRECTOR_OVER_LAN_FIELD_IDS.length;i++){
        out.write(_jsp_string_9);
        out.print(i);
        out.write(_jsp_string_6);
        out.print(ValidationFieldLabelConstants.DIRECTOR_OVER_LAN_FIELD_IDS[i]);
        out.write(_jsp_string_7);
}
        out.write(_jsp_string_10);
// An empty constant array leaves its script array empty, and lockFields then does nothing for that
// group.
for(int i=0;i<ValidationFieldLabelConstants.DIRECTOR_COMPHREHENSIVE_FIELD_IDS.length;i++){
        out.write(_jsp_string_11);
        out.print(i);
        out.write(_jsp_string_6);
        out.print(ValidationFieldLabelConstants.DIRECTOR_COMPHREHENSIVE_FIELD_IDS[i]);
        out.write(_jsp_string_7);
}
        out.write(_jsp_string_12);
for(int i=0;i<ValidationFieldLabelConstants.DIRECTOR_OVER_MODEM_FIELD_IDS.length;i++){
        out.write(_jsp_string_13);
        out.print(i);
        out.write(_jsp_string_6);
        out.print(ValidationFieldLabelConstants.DIRECTOR_OVER_MODEM_FIELD_IDS[i]);
        out.write(_jsp_string_7);
}
        out.write(_jsp_string_14);
for(int i=0;i<ValidationFieldLabelConstants.EMAIL_OVER_LAN_FIELD_IDS.length;i++){
        out.write(_jsp_string_15);
        out.print(i);
        out.write(_jsp_string_6);
        out.print(ValidationFieldLabelConstants.EMAIL_OVER_LAN_FIELD_IDS[i]);
        out.write(_jsp_string_7);
}
        out.write(_jsp_string_16);
for(int i=0;i<ValidationFieldLabelConstants.EMAIL_OVER_PPP_FIELD_IDS.length;i++){
        out.write(_jsp_string_17);
        out.print(i);
        out.write(_jsp_string_6);
        out.print(ValidationFieldLabelConstants.EMAIL_OVER_PPP_FIELD_IDS[i]);
        out.write(_jsp_string_7);
}
        out.write(_jsp_string_18);
for(int i=0;i<ValidationFieldLabelConstants.PAGER_NUMERIC_FIELD_IDS.length;i++){
        out.write(_jsp_string_19);
        out.print(i);
        out.write(_jsp_string_6);
        out.print(ValidationFieldLabelConstants.PAGER_NUMERIC_FIELD_IDS[i]);
        out.write(_jsp_string_7);
}
        out.write(_jsp_string_20);
for(int i=0;i<ValidationFieldLabelConstants.PAGER_ALPHA_NUMERIC_FIELD_IDS.length;i++){
        out.write(_jsp_string_21);
        out.print(i);
        out.write(_jsp_string_6);
        out.print(ValidationFieldLabelConstants.PAGER_ALPHA_NUMERIC_FIELD_IDS[i]);
        out.write(_jsp_string_7);
}
        out.write(_jsp_string_22);
// This is the last group loop. A new group would need both its own constant array loop here and a
// matching branch in checkNotificationMethodStatus, which names each group array explicitly.
for(int i=0;i<ValidationFieldLabelConstants.SNMP_OVER_PPP_FIELD_IDS.length;i++){
        out.write(_jsp_string_23);
        out.print(i);
        out.write(_jsp_string_6);
        out.print(ValidationFieldLabelConstants.SNMP_OVER_PPP_FIELD_IDS[i]);
        out.write(_jsp_string_7);
}
        out.write(_jsp_string_24);
        // Separator used by isErrorFiledLabel to split the hidden errorFielIds value, so
        // "recipientLabel,statusLabel" yields the two ids. The hidden value therefore has to hold
        // label ids joined by commas.
        out.print(",");
        out.write(_jsp_string_25);
        // This uses the render response read after doStartTag and doEndTag. If DefineObjectsTag stored no
        // "renderResponse" attribute, the call throws NullPointerException and the page ends in
        // the catch block below. The namespace completes the "view" prefix string opened at
        // the end of _jsp_string_25.
        out.print(portletRenderResponse.getNamespace());
        out.write(_jsp_string_26);
        // This is the same separator for setErrorFiledLabel. It has to equal the one above
        // so both functions split the hidden field alike.
        out.print(",");
        out.write(_jsp_string_27);
        // The nine values printed from here to _jsp_string_30 become notificationMethod[0] to
        // notificationMethod[8]. In checkNotificationMethodStatus, index 0 enables the
        // directorOverLAN group, 1 directorComprehensive, 2 directorOverModem, 3 emailOverLAN, 4
        // emailOverPPP, 5 pagerNumeric, 6 pagerAlphaNumeric, 7 no group at all, and 8 snmpOverPPP.
        // Reordering these values therefore changes which group each radio unlocks.
        out.print("IBM_DIRECTOR_OVER_LAN");
        // _jsp_string_28 and _jsp_string_29 both close one quoted entry and open the next; the
        // line break in 29 only changes the layout of the script source.
        out.write(_jsp_string_28);
        out.print("IBM_DIRECTOR_COMPHREHENSIVE");
        out.write(_jsp_string_29);
        out.print("IBM_DIRECTOR_MODEM");
        out.write(_jsp_string_28);
        out.print("EMAIL_OVER_LAN");
        out.write(_jsp_string_28);
        out.print("EMAIL_OVER_PPP");
        out.write(_jsp_string_29);
        out.print("PAGE_NUMERIC");
        out.write(_jsp_string_28);
        out.print("PAGE_ALPHANUMERIC");
        out.write(_jsp_string_29);
        // Each value printed here must equal the item value of one method radio in the grid,
        // because initPage and onClick compare radio values against this array. This one matches
        // the item in _jspx_meth_h_selectOneRadio_8.
        out.print("SNMP_OVER_LAN");
        out.write(_jsp_string_28);
        out.print("SNMP_OVER_PPP");
        out.write(_jsp_string_30);
        // loadBundle returns true when it asked to skip the page. _jspService then returns at
        // once, and the finally block releases the page context.
        if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_1, pageContext))
          return;
        // HTML Block
        out.write(_jsp_string_2);
        // This must run after the bundle loaded above so that every #{message...} expression inside
        // the form can resolve.
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_1, pageContext))
          return;
        // HTML Block
        out.write(_jsp_string_56);
      } while (_jspx_th_f_view_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Only a pushed body is popped, which restores out to the enclosing writer.
      if (_jspx_eval_f_view_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }

		  // doEndTag runs even when the body was skipped; on SKIP_PAGE the tag is released and the
		  // request ends here.
		  if (_jspx_th_f_view_1.doEndTag() == Tag.SKIP_PAGE) {
		    // Release anything you can for GC
		    _jspx_th_f_view_1.release();

		    return; // Tag Handler asked us to skip the rest of the page.

		  }
		  // Release anything you can for GC
		  _jspx_th_f_view_1.release();

} catch(Throwable t){
      // A SkipPageException means a tag ended the page on purpose, so it is not handed to error
      // handling.
      if(!(t instanceof SkipPageException)){
        // out may still point at a BodyContent here. Switching back to the page writer makes
        // clearBuffer discard the page's buffered output, not only the tag body.
        out = _jspx_out;
        // A buffer size of zero means output went straight to the client, so there is nothing left
        // to clear.
        if(out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If getPageContext had not yet returned, pageContext is null and no page-level error
        // handling runs.
        if(pageContext != null)
            pageContext.handlePageException(t);
      }
      if(t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so the page context goes
      // back to the factory whenever one was obtained.
      if(factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * All _jspx_meth_ helpers share this contract. Each creates one handler, wires it to the page
   * context and the enclosing tag, sets attributes, runs it and releases it. It returns true only
   * when its own doEndTag or a nested helper reported SKIP_PAGE. Callers pass that true straight
   * up, so one skip ends the whole render.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    LoadBundleTag _jspx_th = new LoadBundleTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    // The bundle is exposed under the name "message", which every #{message.KEY} label and button
    // value below reads.
    _jspx_th.setBasename("com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertRecipientPortletResource");
    _jspx_th.setVar("message");
    // loadBundle has no body, so only its start and end are called.
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    // out is fetched from the page context on entry rather than passed in, so it is whatever
    // writer the enclosing tags have made current, which may be a BodyContent.
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th = new OutputTextTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("pagetitle_2");
    _jspx_th.setStyleClass("outputText");
    _jspx_th.setValue("#{message.TITLE_SECTION_SP_ALERT_RECIPIENT_2}");
    _jspx_th.setStyle("font-weight: bold");
    // The whitespace is written only when the tag lets its body run; with SKIP_BODY the tag
    // produces only what its handler renders itself.
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_33);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Title box at the top of the form, holding the bold title outputText.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th = new PanelBoxTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    // The id sectionTitle is the one fixed id on this box; the title text inside it is nested
    // through _jspx_meth_h_outputText_0.
    _jspx_th.setId("sectionTitle");
    _jspx_th.setStyleClass("panelBox");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    // The nested title is written between two whitespace strings only when the box evaluates its
    // body.
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_33);
      if (_jspx_meth_h_outputText_0(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_32);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Heading label in the first cell of the layout table; its text comes from the bundle key
   * LABEL_SELECT_TASK.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th = new UsmcOutputLabelTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("titleTaskLabel");
    _jspx_th.setFor("titleTaskText");
    _jspx_th.setValue("#{message.LABEL_SELECT_TASK}");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * One-column grid in the left cell of the heading row. Its only child is the task label, so the
   * grid is just a wrapper that gives the label its top margin.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setId("allLeftPanelGrid");
    _jspx_th.setStyle("margin-top:0.5em");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_35);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_36);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Heading label for the right cell; the method grid in the row below sits under it.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th = new UsmcOutputLabelTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("notifyMethodLabel");
    _jspx_th.setFor("titleTypeText");
    _jspx_th.setValue("#{message.LABEL_SELECT_TYPE}");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Mirrors _jspx_meth_h_panelGrid_0 for the right heading cell, with its own id
   * allRightPanelGrid.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setId("allRightPanelGrid");
    _jspx_th.setStyle("margin-top:0.5em");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_35);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_36);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Required-style label for the recipient name. Its id "recipientLabel" is also matched literally
   * in the error-marking script, which switches it to the Required error classes, so renaming it
   * means changing those script strings as well.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th = new UsmcOutputLabelTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("recipientLabel");
    _jspx_th.setFor("recipient");
    // outputLabel_Required is the class resetErrorFiledLabel puts back on this label after an
    // error marking.
    _jspx_th.setStyleClass("outputLabel_Required");
    _jspx_th.setValue("#{message.LABEL_RECIPIENT_NAME}");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Recipient name input. Its label points to it through the id "recipient".
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th = new InputTextTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    // Removing "Label" from the label id "recipientLabel" gives this id, which is the rule lock
    // uses to go from a label to its input.
    _jspx_th.setId("recipient");
    // tabindex 2 is the lowest on the page, and browsers visit positive tabindex values in
    // ascending order, so this field comes first when tabbing.
    _jspx_th.setValue("#{spalert.recipient.name}");
    _jspx_th.setTabindex("2");
    _jspx_th.setStyleClass("inputText");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th = new UsmcOutputLabelTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("recipientIndexLabel");
    _jspx_th.setFor("recipientIndex");
    _jspx_th.setValue("#{message.LABEL_SELECT_INDEX}");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  // Emits a select item whose value and label are both the given recipient index.
  private boolean _jspx_meth_f_selectItem_index(JspTag _jspx_th_parent, PageContext pageContext, String index) throws Throwable {
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    // Item ids become recipientIndexItem1 to recipientIndexItem12, so each call has to pass a
    // different index to keep component ids unique within the menu.
    _jspx_th.setId("recipientIndexItem" + index);
    // The same string serves as the submitted value and the visible text, so the bean receives "1"
    // to "12" as strings.
    _jspx_th.setItemValue(index);
    _jspx_th.setItemLabel(index);
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * _jspx_meth_f_selectItem_0 to _11 pass "1" to "12"; the menu calls them in that order, which
   * becomes the order of the options.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    return _jspx_meth_f_selectItem_index(_jspx_th_parent, pageContext, "1");
  }

  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    return _jspx_meth_f_selectItem_index(_jspx_th_parent, pageContext, "2");
  }

  private boolean _jspx_meth_f_selectItem_2(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    return _jspx_meth_f_selectItem_index(_jspx_th_parent, pageContext, "3");
  }

  private boolean _jspx_meth_f_selectItem_3(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    return _jspx_meth_f_selectItem_index(_jspx_th_parent, pageContext, "4");
  }

  private boolean _jspx_meth_f_selectItem_4(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    return _jspx_meth_f_selectItem_index(_jspx_th_parent, pageContext, "5");
  }

  private boolean _jspx_meth_f_selectItem_5(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    return _jspx_meth_f_selectItem_index(_jspx_th_parent, pageContext, "6");
  }

  private boolean _jspx_meth_f_selectItem_6(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    return _jspx_meth_f_selectItem_index(_jspx_th_parent, pageContext, "7");
  }

  private boolean _jspx_meth_f_selectItem_7(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    return _jspx_meth_f_selectItem_index(_jspx_th_parent, pageContext, "8");
  }

  private boolean _jspx_meth_f_selectItem_8(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    return _jspx_meth_f_selectItem_index(_jspx_th_parent, pageContext, "9");
  }

  private boolean _jspx_meth_f_selectItem_9(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    return _jspx_meth_f_selectItem_index(_jspx_th_parent, pageContext, "10");
  }

  private boolean _jspx_meth_f_selectItem_10(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    return _jspx_meth_f_selectItem_index(_jspx_th_parent, pageContext, "11");
  }

  private boolean _jspx_meth_f_selectItem_11(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    return _jspx_meth_f_selectItem_index(_jspx_th_parent, pageContext, "12");
  }

  /**
   * The index menu offers the twelve index items above.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th = new SelectOneMenuTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("recipientIndex");
    _jspx_th.setStyleClass("selectOneMenu");
    _jspx_th.setValue("#{spalert.recipient.index}");
    _jspx_th.setTabindex("3");
    // The whole menu is disabled when spalert.canEdit is false, and browsers do not post a
    // disabled select with the form.
    _jspx_th.setDisabled("#{!spalert.canEdit}");
    _jspx_th.setStyle("margin-top:0.5em;");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_41);
      if (_jspx_meth_f_selectItem_0(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_f_selectItem_1(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_f_selectItem_2(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_f_selectItem_3(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_f_selectItem_4(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_f_selectItem_5(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_f_selectItem_6(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_f_selectItem_7(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_f_selectItem_8(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_f_selectItem_9(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_f_selectItem_10(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_f_selectItem_11(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Index label and menu sit in their own one-column grid, which becomes one row of taskPanelGrid.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("indexPanelGrid");
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setStyle("margin-top:0.5em;");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_40);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_36);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Label for the status menu; its id follows the same rule, "status" plus "Label".
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th = new UsmcOutputLabelTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("statusLabel");
    _jspx_th.setFor("status");
    _jspx_th.setValue("#{message.LABEL_SELECT_STATUS}");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_12(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("statusItem1");
    // The status choices submit the fixed strings "active" and "inactive"; only their visible
    // labels come from the bundle.
    _jspx_th.setItemValue("active");
    _jspx_th.setItemLabel("#{message.LABEL_ACTIVATE}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_13(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("statusItem2");
    _jspx_th.setItemValue("inactive");
    _jspx_th.setItemLabel("#{message.LABEL_INACTIVATE}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Status menu bound to #{spalert.recipient.status}, with the two status items above.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th = new SelectOneMenuTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    // Unlike the index menu, this menu has no disabled expression, so it stays editable whatever
    // spalert.canEdit holds.
    _jspx_th.setId("status");
    _jspx_th.setStyleClass("selectOneMenu");
    _jspx_th.setTabindex("4");
    _jspx_th.setValue("#{spalert.recipient.status}");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_42);
      if (_jspx_meth_f_selectItem_12(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_f_selectItem_13(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("statusPanelGrid");
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setStyle("margin-top:0.5em;");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_40);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_36);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th = new UsmcOutputLabelTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("criticalOnlyLabel");
    _jspx_th.setFor("criticalOnly");
    _jspx_th.setValue("#{message.LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED}");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_14(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("radioLocalItems");
    // The submitted values are the literal strings "All alerts" and "Critical alerts" while the
    // labels come from the bundle, so the bean sees the same value in every display language.
    _jspx_th.setItemValue("All alerts");
    _jspx_th.setItemLabel("#{message.LABEL_ALL_ALERTS}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_15(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("radioLocalItems1");
    _jspx_th.setItemValue("Critical alerts");
    _jspx_th.setItemLabel("#{message.LABEL_CRITICAL_ALERTS}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Alert-type radios bound to receivesType. These two items share one group, unlike the method
   * radios, so the browser itself keeps only one of them checked.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneRadioTag _jspx_th = new SelectOneRadioTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("criticalOnly");
    // pageDirection lays the two options out vertically, one per line.
    _jspx_th.setLayout("pageDirection");
    _jspx_th.setValue("#{spalert.recipient.receivesType}");
    _jspx_th.setTabindex("9");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_41);
      if (_jspx_meth_f_selectItem_14(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_f_selectItem_15(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * The alert-type row of the left column; it is the last grid before the empty placeholders in
   * taskPanelGrid.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("panelGrid4");
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setStyle("margin-top:0.5em;");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_40);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
      if (_jspx_meth_h_selectOneRadio_0(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_36);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  // Emits an empty f:verbatim placeholder under the given parent.
  private boolean _jspx_meth_f_verbatim(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    VerbatimTag _jspx_th = new VerbatimTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    // Each call creates a new empty verbatim component. With no body it writes no text of its own,
    // but inside a panelGrid it still counts as a child and fills one cell.
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Left column of the second layout row. It holds the recipient name, then the index, status and
   * alert-type grids, then the empty placeholders, each on its own row because the grid has one
   * column.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("taskPanelGrid");
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    // This grid sets no cellpadding or cellspacing, unlike the others, and its 50px right margin
    // keeps space between it and the method grid.
    _jspx_th.setStyle("margin-top:0.5em;height:100%;margin-right:50px;");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_39);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
      if (_jspx_meth_h_inputText_0(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_36);
      if (_jspx_meth_h_panelGrid_3(_jspx_th, pageContext))
        return true;
      if (_jspx_meth_h_panelGrid_4(_jspx_th, pageContext))
        return true;
      if (_jspx_meth_h_panelGrid_5(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_36);
      if (_jspx_meth_f_verbatim(_jspx_th, pageContext))
        return true;
      // Together with the placeholder just above this gives 11 placeholders. Each one still goes
      // through the SKIP_PAGE check.
      for (int i = 0; i < 10; i++) {
        out.write(_jsp_string_35);
        if (_jspx_meth_f_verbatim(_jspx_th, pageContext))
          return true;
      }
      out.write(_jsp_string_36);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  // Emits a notification-method select item with the given id, value and label.
  private boolean _jspx_meth_f_selectItem_method(JspTag _jspx_th_parent, PageContext pageContext, String id, String value, String label) throws Throwable {
    SelectItemTag _jspx_th = new SelectItemTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId(id);
    // The value passed here has to match one entry of the script's notificationMethod array;
    // otherwise initPage and onClick will not treat this radio as a method choice.
    _jspx_th.setItemValue(value);
    _jspx_th.setItemLabel(label);
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * One-item radio group for the directorOverLAN method. Each method radio in the grid has its own
   * id and forms its own group, so the browser alone would let several be checked at once; the
   * script keeps only the clicked one checked.
   */
  private boolean _jspx_meth_h_selectOneRadio_1(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneRadioTag _jspx_th = new SelectOneRadioTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("directorOverLanRadio");
    _jspx_th.setLayout("pageDirection");
    // None of the method radio tags set a value binding. The chosen method reaches the bean only
    // through hiddenNotification, which onClick fills with the clicked radio's value before it
    // locks and unlocks the groups.
    _jspx_th.setOnclick("onClick(this);");
    _jspx_th.setStyle("margin-left:0em;");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_41);
      if (_jspx_meth_f_selectItem_method(_jspx_th, pageContext, "directorOverLanItems", "IBM_DIRECTOR_OVER_LAN", "#{message.LABEL_SELECTITEM_DIRECTOR_OVER_LAN}"))
        return true;
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  // Emits an output label with the given id, target and value, followed by the given template text.
  private boolean _jspx_meth_usmc_outputLabel(JspTag _jspx_th_parent, PageContext pageContext, String id, String forId, String value, char[] body) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th = new UsmcOutputLabelTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    // Callers pass ids of the form X + "Label" with the target X, and lock relies on that pattern
    // to find an input from its label.
    _jspx_th.setId(id);
    _jspx_th.setFor(forId);
    _jspx_th.setValue(value);
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      // body is the whitespace the caller wants inside the tag; it is written only if the tag
      // evaluates its body.
      out.write(body);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  // Emits a text input bound to the given recipient property.
  private boolean _jspx_meth_h_inputText(JspTag _jspx_th_parent, PageContext pageContext, String id, String value, String tabindex, char[] body) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th = new InputTextTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId(id);
    _jspx_th.setValue(value);
    _jspx_th.setTabindex(tabindex);
    // lock overwrites this class in the browser: it first sets an empty class, then
    // inputText_Disabled or inputText_Error. For inputs that lock reaches, the class set here
    // lasts only until initPage runs.
    _jspx_th.setStyleClass("inputText");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(body);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  // Emits a password input bound to the recipient password.
  private boolean _jspx_meth_h_inputSecret(JspTag _jspx_th_parent, PageContext pageContext, String id, String tabindex, char[] body) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputSecretTag _jspx_th = new InputSecretTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId(id);
    // Every password field on the page binds this same property, so the three group fields share
    // one stored value.
    _jspx_th.setValue("#{spalert.recipient.password}");
    _jspx_th.setTabindex(tabindex);
    // lock treats password inputs like text inputs: locking clears and disables them, and
    // unlocking can mark them with the error class.
    _jspx_th.setStyleClass("inputSecret");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(body);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Fields shown to the right of the directorOverLAN radio; the 25px left margin indents them from
   * the radio column.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("directorOverLanSubPanelGrid");
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setStyle("margin-top:0.5em;margin-left:25px");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_41);
      if (_jspx_meth_usmc_outputLabel(_jspx_th, pageContext, "directorOverLanIPaddressLabel", "directorOverLanIPaddress", "#{message.LABEL_IP_ADDRESS}", _jsp_string_41))
        return true;
      out.write(_jsp_string_41);
      // The directorOverLAN and directorComprehensive inputs both bind
      // #{spalert.recipient.ipAddress}. When lock has disabled one of them, browsers do not post
      // it, so only the unlocked group's value is sent.
      if (_jspx_meth_h_inputText(_jspx_th, pageContext, "directorOverLanIPaddress", "#{spalert.recipient.ipAddress}", "6", _jsp_string_41))
        return true;
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneRadio_2(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneRadioTag _jspx_th = new SelectOneRadioTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("directorCompreRadio");
    _jspx_th.setLayout("pageDirection");
    _jspx_th.setOnclick("onClick(this);");
    _jspx_th.setStyle("margin-left:0em;");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_41);
      if (_jspx_meth_f_selectItem_method(_jspx_th, pageContext, "directorCompreItems", "IBM_DIRECTOR_COMPHREHENSIVE", "#{message.LABEL_SELECTITEM_IBM_DIRECTOR}"))
        return true;
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("directorCompreSubPanelGrid");
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setStyle("margin-top:0.5em;margin-left:25px");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_41);
      if (_jspx_meth_usmc_outputLabel(_jspx_th, pageContext, "directorCompreLabel", "directorCompre", "#{message.LABEL_IP_ADDRESS}", _jsp_string_41))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_h_inputText(_jspx_th, pageContext, "directorCompre", "#{spalert.recipient.ipAddress}", "6", _jsp_string_41))
        return true;
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneRadio_3(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneRadioTag _jspx_th = new SelectOneRadioTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("directorModemRadio");
    _jspx_th.setLayout("pageDirection");
    _jspx_th.setOnclick("onClick(this);");
    // Only this method radio and the alert-type radios set a tabindex. The other method radios
    // have none, and browsers reach elements without a tabindex after all positive values.
    _jspx_th.setTabindex("7");
    _jspx_th.setStyle("margin-top:0.5em;");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_41);
      if (_jspx_meth_f_selectItem_method(_jspx_th, pageContext, "directorModemItems", "IBM_DIRECTOR_MODEM", "#{message.LABEL_SELECTITEM_DIRECTOR_OVER_MODEM}"))
        return true;
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("directorModemPhoneNumSubPanelGrid");
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setStyle("margin-top:0.5em;margin-left:25px");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_41);
      if (_jspx_meth_usmc_outputLabel(_jspx_th, pageContext, "directorModemPhoneNumLabel", "directorModemPhoneNum", "#{message.LABEL_TEXT_PHONE_NUMBER}", _jsp_string_41))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_h_inputText(_jspx_th, pageContext, "directorModemPhoneNum", "#{spalert.recipient.phoneNumber}", "6", _jsp_string_41))
        return true;
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Holds the modem user name input. This grid and the password grid start their own row in the
   * three-column method grid, under the modem radio's row.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("addressPanelGrid");
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setStyle("margin-top:0.5em;margin-left:25px;");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_41);
      if (_jspx_meth_usmc_outputLabel(_jspx_th, pageContext, "directorModemUserNameLabel", "directorModemUserName", "#{message.LABEL_TEXT_USER_NAME}", _jsp_string_41))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_h_inputText(_jspx_th, pageContext, "directorModemUserName", "#{spalert.recipient.userid}", "8", _jsp_string_41))
        return true;
      out.write(_jsp_string_40);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("directorModemPwdSubPanelGrid1");
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setWidth("100%");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setStyle("margin-top:0.5em;margin-left:25px");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_41);
      if (_jspx_meth_usmc_outputLabel(_jspx_th, pageContext, "directorModemPwdLabel", "directorModemPwd", "#{message.LABEL_TEXT_USER_PASSWORD}", _jsp_string_41))
        return true;
      out.write(_jsp_string_41);
      // Password field for the modem group, bound through _jspx_meth_h_inputSecret to the shared
      // password property.
      if (_jspx_meth_h_inputSecret(_jspx_th, pageContext, "directorModemPwd", "8", _jsp_string_41))
        return true;
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneRadio_4(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneRadioTag _jspx_th = new SelectOneRadioTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("emailOverLanRadio");
    _jspx_th.setLayout("pageDirection");
    _jspx_th.setOnclick("onClick(this);");
    _jspx_th.setStyle("margin-left:0em");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_41);
      if (_jspx_meth_f_selectItem_method(_jspx_th, pageContext, "emailOverLanItems", "EMAIL_OVER_LAN", "#{message.LABEL_SELECTITEM_EMAIL_OVER_LAN}"))
        return true;
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("emailOverLanSubPanelGrid");
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setStyle("margin-top:0.5em;margin-left:25px");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_41);
      if (_jspx_meth_usmc_outputLabel(_jspx_th, pageContext, "emailOverLanLabel", "emailOverLan", "#{message.LABEL_EMAIL_ADDRESS}", _jsp_string_41))
        return true;
      out.write(_jsp_string_41);
      // Both e-mail inputs on the page bind #{spalert.recipient.emailAddress}: this one and
      // emailOverPPPEmail.
      if (_jspx_meth_h_inputText(_jspx_th, pageContext, "emailOverLan", "#{spalert.recipient.emailAddress}", "6", _jsp_string_41))
        return true;
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneRadio_5(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneRadioTag _jspx_th = new SelectOneRadioTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("emailOverPPPRadio");
    _jspx_th.setLayout("pageDirection");
    _jspx_th.setOnclick("onClick(this);");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_41);
      if (_jspx_meth_f_selectItem_method(_jspx_th, pageContext, "emailOverPPPItems", "EMAIL_OVER_PPP", "#{message.LABEL_SELECTITEM_EMAIL_OVER_PPP}"))
        return true;
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("emailOverPPPFirPanelGrid");
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setStyle("margin-top:0.5em;margin-left:25px");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_41);
      if (_jspx_meth_usmc_outputLabel(_jspx_th, pageContext, "emailOverPPPEmailLabel", "emailOverPPPEmail", "#{message.LABEL_EMAIL_ADDRESS}", _jsp_string_41))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_h_inputText(_jspx_th, pageContext, "emailOverPPPEmail", "#{spalert.recipient.emailAddress}", "6", _jsp_string_41))
        return true;
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("emailOverPPPSecUserNamePanelGrid");
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setStyle("margin-top:0.5em;margin-left:25px");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_41);
      if (_jspx_meth_usmc_outputLabel(_jspx_th, pageContext, "emailOverPPPUserNameLabel", "emailOverPPPUserName", "#{message.LABEL_TEXT_USER_NAME}", _jsp_string_41))
        return true;
      out.write(_jsp_string_41);
      // Three user-name inputs bind #{spalert.recipient.userid}: the modem, emailOverPPP and
      // snmpOverPPP groups.
      if (_jspx_meth_h_inputText(_jspx_th, pageContext, "emailOverPPPUserName", "#{spalert.recipient.userid}", "6", _jsp_string_41))
        return true;
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("emailOverPPPSecPwdPanelGrid");
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setStyle("margin-top:0.5em;margin-left:25px");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_41);
      if (_jspx_meth_usmc_outputLabel(_jspx_th, pageContext, "emailOverPPPPwdLabel", "emailOverPPPPwd", "#{message.LABEL_TEXT_USER_PASSWORD}", _jsp_string_41))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_h_inputSecret(_jspx_th, pageContext, "emailOverPPPPwd", "6", _jsp_string_41))
        return true;
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("emailOverPPPSecPhoneNumPanelGrid");
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setStyle("margin-top:0.5em;margin-left:25px");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_41);
      if (_jspx_meth_usmc_outputLabel(_jspx_th, pageContext, "emailOverPPPPhoneNumLabel", "emailOverPPPPhoneNum", "#{message.LABEL_TEXT_PHONE_NUMBER}", _jsp_string_41))
        return true;
      out.write(_jsp_string_41);
      // Five phone inputs on the page bind #{spalert.recipient.phoneNumber}: the modem,
      // emailOverPPP, both pager groups and snmpOverPPP.
      if (_jspx_meth_h_inputText(_jspx_th, pageContext, "emailOverPPPPhoneNum", "#{spalert.recipient.phoneNumber}", "6", _jsp_string_41))
        return true;
      out.write(_jsp_string_35);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneRadio_6(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneRadioTag _jspx_th = new SelectOneRadioTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("pageNumericRadio");
    _jspx_th.setLayout("pageDirection");
    _jspx_th.setOnclick("onClick(this);");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_44);
      if (_jspx_meth_f_selectItem_method(_jspx_th, pageContext, "pagerNumericItems", "PAGE_NUMERIC", "#{message.LABEL_SELECTITEM_PAGE_NUMERIC}"))
        return true;
      out.write(_jsp_string_41);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_17(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("pageNumericPhoneNumPanelGrid");
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setStyle("margin-top:0.5em;margin-left:25px;");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_44);
      if (_jspx_meth_usmc_outputLabel(_jspx_th, pageContext, "pageNumericPhoneNumLabel", "pageNumericPhoneNum", "#{message.LABEL_TEXT_PHONE_NUMBER}", _jsp_string_44))
        return true;
      out.write(_jsp_string_44);
      if (_jspx_meth_h_inputText(_jspx_th, pageContext, "pageNumericPhoneNum", "#{spalert.recipient.phoneNumber}", "6", _jsp_string_44))
        return true;
      out.write(_jsp_string_41);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("pageNumericPinPanelGrid");
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setStyle("margin-top:0.5em;margin-left:25px");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_44);
      if (_jspx_meth_usmc_outputLabel(_jspx_th, pageContext, "pageNumericPinLabel", "pageNumericPin", "#{message.LABEL_TEXT_PIN}", _jsp_string_44))
        return true;
      out.write(_jsp_string_44);
      // The numeric and alphanumeric pager groups both bind #{spalert.recipient.pin} for their PIN
      // field.
      if (_jspx_meth_h_inputText(_jspx_th, pageContext, "pageNumericPin", "#{spalert.recipient.pin}", "6", _jsp_string_44))
        return true;
      out.write(_jsp_string_41);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneRadio_7(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneRadioTag _jspx_th = new SelectOneRadioTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("alphaPageNumericRadio");
    _jspx_th.setLayout("pageDirection");
    _jspx_th.setOnclick("onClick(this);");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_44);
      if (_jspx_meth_f_selectItem_method(_jspx_th, pageContext, "alphaPagerNumericItems", "PAGE_ALPHANUMERIC", "#{message.LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC}"))
        return true;
      out.write(_jsp_string_41);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_19(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("alphaPageNumericPhoneNumPanelGrid");
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setStyle("margin-top:0.5em;margin-left:25px;");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_44);
      if (_jspx_meth_usmc_outputLabel(_jspx_th, pageContext, "alphaPageNumericPhoneNumLabel", "alphaPageNumericPhoneNum", "#{message.LABEL_TEXT_PHONE_NUMBER}", _jsp_string_44))
        return true;
      out.write(_jsp_string_44);
      if (_jspx_meth_h_inputText(_jspx_th, pageContext, "alphaPageNumericPhoneNum", "#{spalert.recipient.phoneNumber}", "6", _jsp_string_44))
        return true;
      out.write(_jsp_string_41);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("alphaPageNumericPinPanelGrid");
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setStyle("margin-top:0.5em;margin-left:25px;");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_44);
      if (_jspx_meth_usmc_outputLabel(_jspx_th, pageContext, "alphaPageNumericPinLabel", "alphaPageNumericPin", "#{message.LABEL_TEXT_PIN}", _jsp_string_44))
        return true;
      out.write(_jsp_string_44);
      if (_jspx_meth_h_inputText(_jspx_th, pageContext, "alphaPageNumericPin", "#{spalert.recipient.pin}", "6", _jsp_string_44))
        return true;
      out.write(_jsp_string_41);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Radio for SNMP over LAN. Its row holds only empty placeholders beside it, because no input
   * group belongs to this method.
   */
  private boolean _jspx_meth_h_selectOneRadio_8(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneRadioTag _jspx_th = new SelectOneRadioTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("SNMPOverLANRadio");
    _jspx_th.setLayout("pageDirection");
    _jspx_th.setOnclick("onClick(this);");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_44);
      if (_jspx_meth_f_selectItem_method(_jspx_th, pageContext, "SNMPOverLANItems", "SNMP_OVER_LAN", "#{message.LABEL_SELECTITEM_SNMP_OVER_LAN}"))
        return true;
      out.write(_jsp_string_41);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Radio for snmpOverPPP. Its user name, password and phone grids form the next row of the method
   * grid, below this radio and its two placeholders.
   */
  private boolean _jspx_meth_h_selectOneRadio_9(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneRadioTag _jspx_th = new SelectOneRadioTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("snmpOverPPPRadio");
    _jspx_th.setLayout("pageDirection");
    _jspx_th.setOnclick("onClick(this);");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_44);
      if (_jspx_meth_f_selectItem_method(_jspx_th, pageContext, "snmpOverPPPItems", "SNMP_OVER_PPP", "#{message.LABEL_SELECTITEM_SNMP_OVER_PPP}"))
        return true;
      out.write(_jsp_string_41);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_21(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("snmpOverPPPSecUserNamePanelGrid");
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setStyle("margin-top:0.5em;margin-left:25px");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_44);
      if (_jspx_meth_usmc_outputLabel(_jspx_th, pageContext, "snmpOverPPPUserNameLabel", "snmpOverPPPUserName", "#{message.LABEL_TEXT_USER_NAME}", _jsp_string_44))
        return true;
      out.write(_jsp_string_44);
      if (_jspx_meth_h_inputText(_jspx_th, pageContext, "snmpOverPPPUserName", "#{spalert.recipient.userid}", "6", _jsp_string_44))
        return true;
      out.write(_jsp_string_41);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_22(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("snmpOverPPPSecPwdPanelGrid");
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setStyle("margin-top:0.5em;margin-left:25px");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_44);
      if (_jspx_meth_usmc_outputLabel(_jspx_th, pageContext, "snmpOverPPPPwdLabel", "snmpOverPPPPwd", "#{message.LABEL_TEXT_USER_PASSWORD}", _jsp_string_44))
        return true;
      out.write(_jsp_string_44);
      if (_jspx_meth_h_inputSecret(_jspx_th, pageContext, "snmpOverPPPPwd", "6", _jsp_string_44))
        return true;
      out.write(_jsp_string_41);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_23(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("snmpOverPPPSecPhoneNumPanelGrid");
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("1");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    _jspx_th.setStyle("margin-top:0.5em;margin-left:25px");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_44);
      if (_jspx_meth_usmc_outputLabel(_jspx_th, pageContext, "snmpOverPPPPhoneNumLabel", "snmpOverPPPPhoneNum", "#{message.LABEL_TEXT_PHONE_NUMBER}", _jsp_string_44))
        return true;
      out.write(_jsp_string_44);
      if (_jspx_meth_h_inputText(_jspx_th, pageContext, "snmpOverPPPPhoneNum", "#{spalert.recipient.phoneNumber}", "6", _jsp_string_44))
        return true;
      out.write(_jsp_string_41);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Right-cell method grid. All nine method radios and their field grids are its direct children,
   * and the order of the calls below is the visual order.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("directorOverLanPanelGrid");
    _jspx_th.setStyleClass("panelGrid");
    // Children fill the three columns left to right, three per row. The 36 children give 12 rows:
    // radio, fields and placeholder for single-field methods; two field grids and a placeholder
    // for the modem's second row; three field grids for the second rows of emailOverPPP and
    // snmpOverPPP; radio and two field grids for each pager; radio and two placeholders for each
    // SNMP radio. Adding or removing one child shifts every later cell.
    _jspx_th.setColumns("3");
    _jspx_th.setCellpadding("0");
    _jspx_th.setCellspacing("0");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_35);
      if (_jspx_meth_h_selectOneRadio_1(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
      if (_jspx_meth_h_panelGrid_7(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_41);
      // Placeholder filling the third cell of the first row.
      if (_jspx_meth_f_verbatim(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_44);
      if (_jspx_meth_h_selectOneRadio_2(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
      if (_jspx_meth_h_panelGrid_8(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_40);
      if (_jspx_meth_f_verbatim(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
      if (_jspx_meth_h_selectOneRadio_3(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
      if (_jspx_meth_h_panelGrid_9(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
      if (_jspx_meth_f_verbatim(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
      if (_jspx_meth_h_panelGrid_10(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
      if (_jspx_meth_h_panelGrid_11(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
      if (_jspx_meth_f_verbatim(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_h_selectOneRadio_4(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
      if (_jspx_meth_h_panelGrid_12(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
      if (_jspx_meth_f_verbatim(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_h_selectOneRadio_5(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
      if (_jspx_meth_h_panelGrid_13(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
      if (_jspx_meth_f_verbatim(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
      if (_jspx_meth_h_panelGrid_14(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
      if (_jspx_meth_h_panelGrid_15(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
      if (_jspx_meth_h_panelGrid_16(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
      if (_jspx_meth_h_selectOneRadio_6(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_35);
      if (_jspx_meth_h_panelGrid_17(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_45);
      if (_jspx_meth_h_panelGrid_18(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_45);
      if (_jspx_meth_h_selectOneRadio_7(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_h_panelGrid_19(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_h_panelGrid_20(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_46);
      if (_jspx_meth_h_selectOneRadio_8(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_44);
      if (_jspx_meth_f_verbatim(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_47);
      if (_jspx_meth_f_verbatim(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_45);
      if (_jspx_meth_h_selectOneRadio_9(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_44);
      if (_jspx_meth_f_verbatim(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_47);
      if (_jspx_meth_f_verbatim(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_48);
      if (_jspx_meth_h_panelGrid_21(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_44);
      if (_jspx_meth_h_panelGrid_22(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_41);
      if (_jspx_meth_h_panelGrid_23(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_36);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * OK button. As a non-immediate submit it runs #{spalert.saveAction} after validation and the
   * model update, so the posted field values reach the bean first.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th = new CommandExButtonTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setType("submit");
    _jspx_th.setValue("#{message.LABEL_DIALOG_OK_BUTTON}");
    _jspx_th.setId("ConfigSaveButton");
    _jspx_th.setTabindex("10");
    // Any validation failure stops the JSF lifecycle before this action runs.
    _jspx_th.setAction("#{spalert.saveAction}");
    _jspx_th.setStyleClass("commandExButton");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_52);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    // The cancel button writes no body text, so this method does not fetch out.
    CommandExButtonTag _jspx_th = new CommandExButtonTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setType("submit");
    _jspx_th.setAction("#{spalert.cancelAction}");
    _jspx_th.setValue("#{message.LABEL_DIALOG_CANCEL_BUTTON}");
    _jspx_th.setId("CancelButton");
    _jspx_th.setTabindex("11");
    _jspx_th.setStyleClass("commandExButton");
    // immediate makes JSF run cancelAction during Apply Request Values, skipping validation and
    // the model update, so typed values are not stored on cancel.
    _jspx_th.setImmediate("true");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Two columns put the OK and Cancel buttons side by side in one row.
   */
  private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th = new PanelGridTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setStyleClass("panelGrid");
    _jspx_th.setColumns("2");
    _jspx_th.setId("ConfigButtonPanelGrid");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_51);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_51);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_53);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    // Carries the chosen method value. The server fills it from the bean, initPage reads it to set
    // the radios and locks, and onClick overwrites it, so the posted value is the last method
    // radio clicked.
    _jspx_th.setId("hiddenNotification");
    _jspx_th.setValue("#{spalert.recipient.hiddenNotification}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    InputHiddenTag _jspx_th = new InputHiddenTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    // The id "errorFielIds" is spelled exactly as the script's lookups expect. Its value must be
    // label ids joined with commas for isErrorFiledLabel and setErrorFiledLabel to match them.
    _jspx_th.setId("errorFielIds");
    _jspx_th.setValue("#{spalert.errorFieldIds}");
    _jspx_th.doStartTag();
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * Renders the form, whose children are written in this order: title box, layout table (heading
   * row, then data row), horizontal rule and button grid, then the two hidden fields.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcFormTag _jspx_th = new UsmcFormTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("sprecipientOnlineViewform1");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_32);
      if (_jspx_meth_hx_panelBox_0(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_34);
      if (_jspx_meth_h_panelGrid_0(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_37);
      if (_jspx_meth_h_panelGrid_1(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_38);
      if (_jspx_meth_h_panelGrid_2(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_43);
      if (_jspx_meth_h_panelGrid_6(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_49);
      out.write(_jsp_string_50);
      if (_jspx_meth_h_panelGrid_24(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_54);
      // The hidden fields come after the visible ones but still inside the form, so they are
      // posted with it.
      if (_jspx_meth_h_inputHidden_0(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_54);
      if (_jspx_meth_h_inputHidden_1(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_55);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

  /**
   * The collector's body is only the form, with whitespace on each side. A SKIP_PAGE from the form
   * or from the collector itself comes back to _jspService as true.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    ScriptCollectorTag _jspx_th = new ScriptCollectorTag();
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent((Tag) _jspx_th_parent);
    _jspx_th.setId("scriptCollector1");
    if (_jspx_th.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_31);
      if (_jspx_meth_usmc_form_0(_jspx_th, pageContext))
        return true;
      out.write(_jsp_string_31);
    }
    if (_jspx_th.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th.release();
      return true;
    }
    _jspx_th.release();
    return false;
  }

}
