/*
 * Renders a portlet page for editing one alert recipient. The page is a JSF form with a task menu
 * (add, modify, delete), name, index, status and alert-type inputs, and nine notification-method
 * radio buttons, each tied to its own group of contact fields. _jspService works inside a JSF view
 * tag: it writes a browser script built from ValidationFieldLabelConstants and the portlet
 * namespace, then loads the message bundle, then writes the script collector that holds the form.
 * Each _jspx_meth method builds one tag and calls its children in page order, returning true when
 * a tag asks to skip the page, so every caller stops. A closing script runs initPage and then
 * taskChanged, which enable only the chosen method's fields.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.sysmgt.configmgrplugin.editor.spalert.ValidationFieldLabelConstants;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Holds no per-request state in fields: every field is static, and all per-request state lives in
 * the locals of _jspService and in the PageContext that is passed down to each tag method.
 */
public final class _sprecipientView extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

//
// Begin Info Section
//
  private static String[]	 _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed at "unknown"; getVersionInformation returns this value unchanged.
   */
  private static	String	 _jspx_classVersion = new String("unknown");
  /**
   * Nothing in the class sets this to true, so isDebugClassFile always reports false.
   */
  private static	boolean	 _jspx_isDebugClassFile = false;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile () {
    return _jspx_isDebugClassFile;
  }
//
// End Info Section
//

  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  /**
   * The short arrays made only of CR, LF and tab characters are layout whitespace written between
   * tags. Changing them alters only the spacing of the markup or script text that is sent.
   */
  private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string3 = "\r\n\t".toCharArray();
  /**
   * An HTML comment holding a license notice. It is written at the start of the view body and
   * reaches the browser only as page source.
   */
  private static final char[] _jsp_string4 = "<!--\r\n\r\nLicensed Materials - Property of IBM\r\n\r\n5697NFD00\r\n\r\n(C) Copyright IBM Corp. 1999, 2007 All Rights Reserved\r\n\r\nUS Government Users Restricted Rights - Use, duplicate or\r\ndisclosure restricted by GSA ADP Schedule Contract with\r\nIBM Corp.\r\n\r\n-->".toCharArray();
  /**
   * Opens the browser script and declares errorFieldLabelIds. The loop over VALIDATION_FIELD_IDS
   * in _jspService then appends one assignment per id before the next array is declared.
   */
  private static final char[] _jsp_string5 = "\r\n\t<script type=\"text/javascript\" language=\"java\">\r\n\r\nvar errorFieldLabelIds=new Array();\r\n".toCharArray();
  /**
   * Together with _jsp_string7 and _jsp_string8, this frames one array assignment. For i = 2 and
   * the id "statusLabel", the output is errorFieldLabelIds[2]="statusLabel"; on its own line.
   */
  private static final char[] _jsp_string6 = "\r\n\t\terrorFieldLabelIds[".toCharArray();
  /**
   * Shared piece that closes the index bracket and opens the quoted value; all nine array loops
   * use it.
   */
  private static final char[] _jsp_string7 = "]=\"".toCharArray();
  /**
   * Closes the quoted value and the statement. The id printed between _jsp_string7 and this piece
   * is not escaped, so an id must not contain a double quote, backslash or line break, or the
   * script text stops being valid.
   */
  private static final char[] _jsp_string8 = "\";\r\n".toCharArray();
  /**
   * Each pair of strings from here to _jsp_string24 declares one more label-id array and supplies
   * the prefix of its assignments. These array names must match the names that taskChanged and
   * checkNotificationMethodStatus pass to lockFields.
   */
  private static final char[] _jsp_string9 = "\r\n\r\nvar directorOverLANFieldLabelIds=new Array();\r\n".toCharArray();
  private static final char[] _jsp_string10 = "\r\n\t\tdirectorOverLANFieldLabelIds[".toCharArray();
  private static final char[] _jsp_string11 = "\r\n\r\nvar directorComprehensiveFieldLabelIds=new Array();\r\n".toCharArray();
  private static final char[] _jsp_string12 = "\r\n\t\tdirectorComprehensiveFieldLabelIds[".toCharArray();
  private static final char[] _jsp_string13 = "\r\n\r\nvar directorOverModemFieldLabelIds=new Array();\r\n".toCharArray();
  private static final char[] _jsp_string14 = "\r\n\t\tdirectorOverModemFieldLabelIds[".toCharArray();
  private static final char[] _jsp_string15 = "\r\n\r\nvar emailOverLANFieldLabelIds=new Array();\r\n".toCharArray();
  private static final char[] _jsp_string16 = "\r\n\t\temailOverLANFieldLabelIds[".toCharArray();
  private static final char[] _jsp_string17 = "\r\n\r\nvar emailOverPPPFieldLabelIds=new Array();\r\n".toCharArray();
  private static final char[] _jsp_string18 = "\r\n\t\temailOverPPPFieldLabelIds[".toCharArray();
  private static final char[] _jsp_string19 = "\r\n\r\nvar pagerNumericFieldLabelIds=new Array();\r\n".toCharArray();
  private static final char[] _jsp_string20 = "\r\n\t\tpagerNumericFieldLabelIds[".toCharArray();
  private static final char[] _jsp_string21 = "\r\n\r\nvar pagerAlphaNumericFieldLabelIds=new Array();\r\n".toCharArray();
  private static final char[] _jsp_string22 = "\r\n\t\tpagerAlphaNumericFieldLabelIds[".toCharArray();
  private static final char[] _jsp_string23 = "\r\n\r\nvar snmpOverPPPFieldLabelIds=new Array();\r\n".toCharArray();
  private static final char[] _jsp_string24 = "\r\n\t\tsnmpOverPPPFieldLabelIds[".toCharArray();
  /**
   * Script part one. lock(id, unlock) finds the input by cutting the label id at 'Label', so
   * recipientLabel gives recipient. It disables or enables that input, and when locking it clears
   * and greys text or password inputs. When unlocking, it restores the error style only if the
   * label id is listed in the errorFielIds hidden value and the element id+"Image" is visible. It
   * then restyles the label. isDisplaying, isEmpty and isErrorFiledLabel follow. The text stops
   * inside split(" so that _jspService can print the comma separator.
   */
  private static final char[] _jsp_string25 = "\r\n\r\nfunction lock(id,unlock)\r\n{\r\n    var index = id.indexOf('Label');\r\n    var objectId = id.substring(0,index);\r\n    var obj=getFormElementById(objectId);\r\n    var labelObj=getFormElementById(id);\r\n    //Get the red cross img\r\n    var labelImg = getFormElementById(id+\"Image\");\r\n    if(obj!=null)\r\n    {\r\n\t \tobj.disabled=!unlock;\r\n\t \t//Default, the input is empty style class\r\n        obj.className = '';\r\n\r\n    \tif(obj.nodeName==\"INPUT\"&&((obj.type==\"text\")||(obj.type==\"password\")))\r\n    \t{\r\n    \t\tif(!unlock)\r\n    \t\t{\r\n    \t  \t\tobj.value=\"\";\r\n          \t\tobj.className = 'inputText_Disabled';\r\n          \t\t\r\n    \t\t}else{\r\n    \t\t\tif(isErrorFiledLabel(id)&&isDisplaying(labelImg))\r\n\t\t\t\t{\r\n\t\t\t\t    //then set the class of input to error class\r\n\t\t\t\t\tobj.className = 'inputText_Error';\r\n\t\t\t\t}\r\n    \t\t}\r\n    \t}\r\n    }\r\n  \r\n    if(labelObj!=null)\r\n    {\r\n    \tif(!unlock)\r\n    \t{\r\n    \t\tlabelObj.className=\"selectOneRadio_Disabled\";\r\n    \t\t\r\n\t\t\tif(labelImg != null) {\r\n\t\t\t\tlabelImg.style.display = \"none\";\r\n\t\t\t}\r\n    \t}else{\r\n    \t\tlabelObj.className=\"outputLabel\";\r\n    \t}\r\n    \t\r\n    }\r\n}\r\nfunction isDisplaying(labelImg)\r\n{\r\n\tif(labelImg!=null)\r\n\t{\r\n\t\tif(labelImg.style.display != \"none\")\r\n\t\t{\r\n\t\t\treturn true;\r\n\t\t}\r\n\t}\r\n\treturn false;\r\n}\r\n\r\nfunction isEmpty(str)\r\n{\r\n\tif(str!=null&&str.length>0)\r\n\t{\r\n\t\treturn false;\r\n\t}\r\n\treturn true;\r\n}\r\nfunction isErrorFiledLabel(labelId)\r\n{\r\n\tvar errorHidderFiled=getFormElementById(\"errorFielIds\");\r\n\tvar errorFiledIds=errorHidderFiled.value;\r\n\tvar errorids=errorFiledIds.split(\"".toCharArray();
  /**
   * Script part two closes that split call and adds a comparison helper and allRadioChanged, which
   * enables or disables every radio input on the page and restyles its parent node. taskChanged
   * then handles the task value. For add or modify it unlocks the four top labels and all radios,
   * then reapplies the checked method. For delete it locks those labels, all radios and all eight
   * field-group arrays. Any other value changes nothing. The text ends inside getFormElementById's
   * prefix string so the namespace can be printed into it.
   */
  private static final char[] _jsp_string26 = "\");\r\n\tfor(var i=0;i<errorids.length;i++)\r\n\t{\r\n \t\tif(errorids[i]==labelId)\r\n\t \t{\r\n \t\t\treturn true;\r\n \t\t}\r\n\t}\r\n\treturn false;\r\n}\r\nfunction isErrorFiledLabel(labelId)\r\n{\r\n\tvar errorHidderFiled=getFormElementById(\"errorFielIds\");\r\n\tvar errorFiledIds=errorHidderFiled.value;\r\n\tvar errorids=errorFiledIds.split(\",\");\r\n\tfor(var i=0;i<errorids.length;i++)\r\n\t{\r\n\t\tif(errorids[i]==labelId)\r\n\t\t{\r\n\t\t\treturn true;\r\n\t\t}\r\n\t}\r\n\treturn false;\r\n}\r\nfunction allRadioChanged(status){\r\n        var inputFields = document.getElementsByTagName(\"input\");\r\n        var x = status;\r\n\t\tfor (var i=0; i<inputFields.length; i++){\r\n\t\t     if(inputFields[i].type==\"radio\") {\r\n\t\t     var parent = inputFields[i].parentNode\r\n\t\t       if(x)\r\n\t         parent.className=\"outputLabel\";\r\n\t         else \r\n\t         parent.className=\"selectOneRadio_Disabled\";\r\n\t\t     inputFields[i].disabled = !status;\r\n\t\t     }\r\n\t\t   \r\n  }\r\n}\r\n\r\n\r\nfunction taskChanged()\r\n{\r\n\tvar task=getFormElementById(\"task\");\r\n\tswitch(task.value)\r\n\t{\r\n\t\r\n\t\tcase \"add\":\r\n\t\t{\r\n\t\t\tlock(\"criticalOnlyLabel\",true);\r\n\t\t\tlock(\"statusLabel\",true);\r\n\t\t\tlock(\"recipientLabel\",true);\r\n\t\t\tlock(\"notifyMethodLabel\",true);\r\n\t\t    allRadioChanged(true); \t\r\n\t\t    var radioValue = getCurrentRadioValue();\r\n\t\t    checkNotificationMethodStatus(radioValue);\r\n\t\t\tbreak;\r\n\t\t}\r\n\t\tcase \"delete\":\r\n\t\t{\r\n\t\t\tlock(\"criticalOnlyLabel\",false);\r\n\t\t\tlock(\"statusLabel\",false);\r\n\t\t\tlock(\"recipientLabel\",false);\r\n\t\t\tlock(\"notifyMethodLabel\",false);\r\n\t\t\tallRadioChanged(false);\r\n\t\t    lockFields(directorOverLANFieldLabelIds,false);\r\n           lockFields(directorComprehensiveFieldLabelIds,false);\r\n           lockFields(directorOverModemFieldLabelIds,false);\r\n           lockFields(emailOverLANFieldLabelIds,false);  \r\n           lockFields(emailOverPPPFieldLabelIds,false);  \r\n           lockFields(pagerNumericFieldLabelIds,false);  \r\n           lockFields(pagerAlphaNumericFieldLabelIds,false); \r\n           lockFields(snmpOverPPPFieldLabelIds,false);   \r\n\t\t\tbreak;\r\n\t\t}\r\n\t\tcase \"modify\":\r\n\t\t{\r\n\t\t\tlock(\"criticalOnlyLabel\",true);\r\n\t\t\tlock(\"statusLabel\",true);\r\n\t\t\tlock(\"recipientLabel\",true);\r\n\t\t\tlock(\"notifyMethodLabel\",true);\r\n\t\t\tallRadioChanged(true); \r\n\t\t\tvar radioValue = getCurrentRadioValue();\r\n\t\t    checkNotificationMethodStatus(radioValue);\t\r\n\t\t\tbreak;\r\n\t\t}\r\n\t\tdefault:\r\n\t\t{\r\n\t\t\t\r\n\t\t}\r\n\t}\r\n\t\r\n}\r\n\r\nfunction getFormElementById(id)\r\n{\r\n    var prefix=\"view".toCharArray();
  /**
   * Script part three. getFormElementById builds ids as "view" + namespace +
   * ":sprecipientViewform1:" + id, so with namespace ns1, getFormElementById("task") looks up
   * viewns1:sprecipientViewform1:task. The form id written here must equal the one set in
   * _jspx_meth_usmc_form_0. setErrorFiledLabel starts next and again stops inside split(" for the
   * printed separator.
   */
  private static final char[] _jsp_string27 = ":\";\r\n\tvar element=document.getElementById(prefix+\"sprecipientViewform1:\"+id);\r\n\treturn element;\r\n}\r\n\r\n\r\nfunction setErrorFiledLabel()\r\n{\r\nresetErrorFiledLabel();\r\nvar errorHidderFiled=getFormElementById(\"errorFielIds\");\r\nvar errorFiledIds=errorHidderFiled.value;\r\nvar errorids=errorFiledIds.split(\"".toCharArray();
  /**
   * Script part four. setErrorFiledLabel first resets every label in errorFieldLabelIds to
   * outputLabel, or outputLabel_Required for recipientLabel. It then marks each non-empty id from
   * the errorFielIds hidden field with outputLabel_Error, or outputLabel_Error_Required for
   * recipientLabel. The reset assigns className with no null check, so every id in
   * errorFieldLabelIds has to exist as an element on the page. The text ends by opening the
   * notificationMethod array literal.
   */
  private static final char[] _jsp_string28 = "\");\r\nfor(var i=0;i<errorids.length;i++)\r\n{\r\n if(errorids[i]!=\"\")\r\n {\r\n var erroFieldLabel=getFormElementById(errorids[i]);\r\n if(erroFieldLabel!=null)\r\n {\r\n \terroFieldLabel.className=\"outputLabel_Error\";\r\n \tif(errorids[i]==\"recipientLabel\")\r\n\t{\r\n\t  \terroFieldLabel.className=\"outputLabel_Error_Required\";\r\n\t}\r\n }\r\n \r\n }\r\n}\r\n}\r\n\r\nfunction resetErrorFiledLabel()\r\n{\r\n    for(var i=0;i<errorFieldLabelIds.length;i++)\r\n    {\r\n    \tvar errorHidderFiled=getFormElementById(errorFieldLabelIds[i]);\r\n    \terrorHidderFiled.className=\"outputLabel\";\r\n    \tif(errorFieldLabelIds[i]==\"recipientLabel\")\r\n\t\t{\r\n\t  \t\terrorHidderFiled.className=\"outputLabel_Required\";\r\n\t\t}\r\n    }\r\n\t\r\n}\r\n\r\n  var notificationMethod =new Array(\"".toCharArray();
  /**
   * Separator between two quoted notificationMethod values.
   */
  private static final char[] _jsp_string29 = "\",\"".toCharArray();
  /**
   * The same separator with a line break added; it affects only the script's layout.
   */
  private static final char[] _jsp_string30 = "\",\r\n    \"".toCharArray();
  /**
   * Script part five closes notificationMethod, whose nine values sit at indexes 0 to 8 in printed
   * order. It replaces Array.prototype.indexOf with a version that joins the array on NUL
   * characters and counts the NULs before the match. For ["a","bc","d"].indexOf("d"), the match
   * starts at position 5 after two NULs, so it returns 2; contains relies on it.
   * checkNotificationMethodStatus unlocks only the group whose index matches the given value.
   * Index 7 unlocks no group, and an unmatched or null value changes nothing. initPage,
   * getCurrentRadioValue and onClick follow.
   */
  private static final char[] _jsp_string31 = "\"\r\n    );\r\n   \r\n   Array.prototype.indexOf=function(substr,start){\r\n var ta,rt,d=\"\\0\";\r\n if(start!=null){ta=this.slice(start);rt=start;}else{ta=this;rt=0;}\r\n var str=d+ta.join(d)+d,t=str.indexOf(d+substr+d);\r\n if(t==-1)return -1;rt+=str.slice(0,t).replace(/[^\\0]/g,\"\").length;\r\n return rt;\r\n}\r\n   Array.prototype.contains=function(elemnent){\r\n return this.indexOf(elemnent)!=-1?true:false;\r\n}\r\n    function lockFields(arrayFields,status){\r\n      for(var i=0;i<arrayFields.length;i++){\r\n        lock(arrayFields[i],status);\r\n       }\r\n    } \r\n  function checkNotificationMethodStatus(hiddenValue){\r\n\r\n   if(hiddenValue==notificationMethod[0]){\r\n           lockFields(directorOverLANFieldLabelIds,true);\r\n           lockFields(directorComprehensiveFieldLabelIds,false);\r\n           lockFields(directorOverModemFieldLabelIds,false);\r\n           lockFields(emailOverLANFieldLabelIds,false);  \r\n           lockFields(emailOverPPPFieldLabelIds,false);  \r\n           lockFields(pagerNumericFieldLabelIds,false);  \r\n           lockFields(pagerAlphaNumericFieldLabelIds,false); \r\n           lockFields(snmpOverPPPFieldLabelIds,false);   \r\n         }\r\n\t\t else if(hiddenValue==notificationMethod[1]){\r\n\t\t   lockFields(directorOverLANFieldLabelIds,false);\r\n           lockFields(directorComprehensiveFieldLabelIds,true);\r\n           lockFields(directorOverModemFieldLabelIds,false);\r\n           lockFields(emailOverLANFieldLabelIds,false);  \r\n           lockFields(emailOverPPPFieldLabelIds,false);  \r\n           lockFields(pagerNumericFieldLabelIds,false);  \r\n           lockFields(pagerAlphaNumericFieldLabelIds,false); \r\n           lockFields(snmpOverPPPFieldLabelIds,false);  \r\n\t\t }\r\n\t\t else if(hiddenValue==notificationMethod[2]){\r\n\t\t   lockFields(directorOverLANFieldLabelIds,false);\r\n           lockFields(directorComprehensiveFieldLabelIds,false);\r\n           lockFields(directorOverModemFieldLabelIds,true);\r\n           lockFields(emailOverLANFieldLabelIds,false);  \r\n           lockFields(emailOverPPPFieldLabelIds,false);  \r\n           lockFields(pagerNumericFieldLabelIds,false);  \r\n           lockFields(pagerAlphaNumericFieldLabelIds,false); \r\n           lockFields(snmpOverPPPFieldLabelIds,false);  \r\n\t\t }\r\n\t\t else if(hiddenValue==notificationMethod[3]){\r\n\t\t   lockFields(directorOverLANFieldLabelIds,false);\r\n           lockFields(directorComprehensiveFieldLabelIds,false);\r\n           lockFields(directorOverModemFieldLabelIds,false);\r\n           lockFields(emailOverLANFieldLabelIds,true);  \r\n           lockFields(emailOverPPPFieldLabelIds,false);  \r\n           lockFields(pagerNumericFieldLabelIds,false);  \r\n           lockFields(pagerAlphaNumericFieldLabelIds,false); \r\n           lockFields(snmpOverPPPFieldLabelIds,false);  \r\n\t\t }\r\n\t\t  else if(hiddenValue==notificationMethod[4]){\r\n\t\t   lockFields(directorOverLANFieldLabelIds,false);\r\n           lockFields(directorComprehensiveFieldLabelIds,false);\r\n           lockFields(directorOverModemFieldLabelIds,false);\r\n           lockFields(emailOverLANFieldLabelIds,false);  \r\n           lockFields(emailOverPPPFieldLabelIds,true);  \r\n           lockFields(pagerNumericFieldLabelIds,false);  \r\n           lockFields(pagerAlphaNumericFieldLabelIds,false); \r\n           lockFields(snmpOverPPPFieldLabelIds,false);  \r\n\t\t }  \r\n\t\t  else if(hiddenValue==notificationMethod[5]){\r\n\t\t   lockFields(directorOverLANFieldLabelIds,false);\r\n           lockFields(directorComprehensiveFieldLabelIds,false);\r\n           lockFields(directorOverModemFieldLabelIds,false);\r\n           lockFields(emailOverLANFieldLabelIds,false);  \r\n           lockFields(emailOverPPPFieldLabelIds,false);  \r\n           lockFields(pagerNumericFieldLabelIds,true);  \r\n           lockFields(pagerAlphaNumericFieldLabelIds,false); \r\n           lockFields(snmpOverPPPFieldLabelIds,false);  \r\n\t\t } \r\n\t\t  else if(hiddenValue==notificationMethod[6]){\r\n\t\t   lockFields(directorOverLANFieldLabelIds,false);\r\n           lockFields(directorComprehensiveFieldLabelIds,false);\r\n           lockFields(directorOverModemFieldLabelIds,false);\r\n           lockFields(emailOverLANFieldLabelIds,false);  \r\n           lockFields(emailOverPPPFieldLabelIds,false);  \r\n           lockFields(pagerNumericFieldLabelIds,false);  \r\n           lockFields(pagerAlphaNumericFieldLabelIds,true); \r\n           lockFields(snmpOverPPPFieldLabelIds,false);  \r\n\t\t }\r\n\t\t   else if(hiddenValue==notificationMethod[7]){\r\n\t\t   lockFields(directorOverLANFieldLabelIds,false);\r\n           lockFields(directorComprehensiveFieldLabelIds,false);\r\n           lockFields(directorOverModemFieldLabelIds,false);\r\n           lockFields(emailOverLANFieldLabelIds,false);  \r\n           lockFields(emailOverPPPFieldLabelIds,false);  \r\n           lockFields(pagerNumericFieldLabelIds,false);  \r\n           lockFields(pagerAlphaNumericFieldLabelIds,false); \r\n           lockFields(snmpOverPPPFieldLabelIds,false);  \r\n\t\t } \r\n\t\t  else if(hiddenValue==notificationMethod[8]){\r\n\t\t   lockFields(directorOverLANFieldLabelIds,false);\r\n           lockFields(directorComprehensiveFieldLabelIds,false);\r\n           lockFields(directorOverModemFieldLabelIds,false);\r\n           lockFields(emailOverLANFieldLabelIds,false);  \r\n           lockFields(emailOverPPPFieldLabelIds,false);  \r\n           lockFields(pagerNumericFieldLabelIds,false);  \r\n           lockFields(pagerAlphaNumericFieldLabelIds,false); \r\n           lockFields(snmpOverPPPFieldLabelIds,true);  \r\n\t\t } \r\n  \r\n  }\r\n      \r\n    function initPage(){\r\n    \r\n    var hiddenValue =  getFormElementById(\"hiddenNotification\").value; \r\n    checkNotificationMethodStatus(hiddenValue);\r\n   \t var inputFields = document.getElementsByTagName(\"input\");\r\n\t\tfor (var i=0; i<inputFields.length; i++){\r\n\t\t     if(inputFields[i].type==\"radio\")\r\n\t\t  if(notificationMethod.contains(inputFields[i].value))   \r\n          if(hiddenValue!=inputFields[i].value){\r\n         inputFields[i].checked = false;\r\n          }\r\n          else {\r\n         inputFields[i].checked = true; \r\n          }\r\n         \r\n       \r\n  }\r\n    }\r\n\r\n    function getCurrentRadioValue(){\r\n    var inputFields = document.getElementsByTagName(\"input\");\r\n    var value;\r\n\t\tfor (var i=0; i<inputFields.length; i++){\r\n\t\t     if(inputFields[i].type==\"radio\")\r\n\t\t     if(notificationMethod.contains(inputFields[i].value))\r\n\t\t     if(inputFields[i].checked){\r\n\t\t     value = inputFields[i].value;\r\n\t\t        return (value);      \r\n\t\t     }\r\n        \r\n  }\r\n                return (null); \r\n    }\r\n     \r\n\tfunction onClick(srcElem){\r\n\t\t var value = srcElem.value;\r\n\t\t getFormElementById(\"hiddenNotification\").value = value; \r\n\t\t  checkNotificationMethodStatus(value);\r\n\t\tvar inputFields = document.getElementsByTagName(\"input\");\r\n\t\tfor (var i=0; i<inputFields.length; i++){\r\n\t\t     if(inputFields[i].type==\"radio\")\r\n\t\t     if(notificationMethod.contains(inputFields[i].value))\r\n          if(value!=inputFields[i].value){\r\n         inputFields[i].checked = false;\r\n          }\r\n         \r\n       \r\n  }\r\n     \r\n  \r\n       }\r\n</script>\r\n\t".toCharArray();
  private static final char[] _jsp_string32 = "\r\n\r\n\t".toCharArray();
  private static final char[] _jsp_string33 = "\r\n\t\t".toCharArray();
  private static final char[] _jsp_string34 = "\r\n\t\t\t".toCharArray();
  /**
   * Opens the layout table that follows the title box. Its first row holds two half-width cells,
   * filled by allLeftPanelGrid and allRightPanelGrid.
   */
  private static final char[] _jsp_string35 = "\r\n\t\t\t\t<table width=\"100%\" style=\"margin-top: 0.8em\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td width=\"50%\" colspan=\"1\" align=\"left\">".toCharArray();
  private static final char[] _jsp_string36 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string37 = "\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the left cell of the first row and opens the right one.
   */
  private static final char[] _jsp_string38 = "</td>\r\n\t\t\t\t\t\t<td width=\"50%\" colspan=\"1\" align=\"left\">".toCharArray();
  /**
   * Ends the first row and opens the second. That row's top-aligned left cell receives
   * taskPanelGrid.
   */
  private static final char[] _jsp_string39 = "</td>\r\n\t\t\t\t\t</tr>\r\n\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td width=\"50%\" colspan=\"1\" align=\"left\" valign=\"top\">".toCharArray();
  private static final char[] _jsp_string40 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string41 = "\r\n\r\n\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string42 = "\r\n\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string43 = "\r\n\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the left cell of the second row and opens the right one, with colspan 3, which receives
   * the three-column notification grid.
   */
  private static final char[] _jsp_string44 = "</td>\r\n\t\t\t\t\t\t<td width=\"50%\" colspan=\"3\" align=\"left\" >".toCharArray();
  private static final char[] _jsp_string45 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string46 = "\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string47 = "\t\r\n\t\t\t\t\t\t\t\t ".toCharArray();
  private static final char[] _jsp_string48 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string49 = "\t\t\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the second row and the layout table.
   */
  private static final char[] _jsp_string50 = "</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t\r\n\t\t</table>\r\n\t\t    ".toCharArray();
  /**
   * Horizontal rule between the input table and the button row.
   */
  private static final char[] _jsp_string51 = "\r\n\t\t\t<hr>\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string52 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string53 = "\r\n     \t\t\t".toCharArray();
  private static final char[] _jsp_string54 = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string55 = "\r\n       ".toCharArray();
  private static final char[] _jsp_string56 = "\r\n    \t".toCharArray();
  /**
   * Runs after the form markup, so every element that getFormElementById looks for already exists.
   * initPage first checks the method radio whose value equals hiddenNotification and unchecks the
   * others. taskChanged then reads that checked radio through getCurrentRadioValue, so the two
   * calls must stay in this order. The setErrorFiledLabel call sits inside a script comment and
   * does not run.
   */
  private static final char[] _jsp_string57 = "\r\n\r\n\r\n\t<script type=\"text/javascript\" language=\"java\">\r\ninitPage();\r\ntaskChanged();\r\n//setErrorFiledLabel();\r\n</script>\r\n".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Handles one render request. It writes leading blank lines, exposes the portlet objects and
   * runs the JSF view tag, whose body emits the script, the bundle and the form. Whenever a child
   * method returns true, a tag has ended the page, so the method returns without writing more.
   * Exceptions other than skip-page ones go to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext context = null;
    JspWriter out = null;
    // the page's own writer, used to clear the buffer on errors
    JspWriter pageOut = null;
    try {
      // The default factory supplies the page context and later takes it back. The finally block
      // releases the context only when the factory was obtained.
      factory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so the UTF-8 charset applies to everything
      // written.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are: no error page URL, no session required, an 8192-character buffer and
      // autoflush on. This buffer is what clearBuffer in the catch block can discard.
      context = factory.getPageContext(this, request, response, null,
        false, 8192, true);
      out = context.getOut();
      pageOut = out;

      // Six line breaks written ahead of everything else in the response.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

      // defineObjects places renderRequest, renderResponse and portletConfig where findAttribute
      // can reach them. They are read once after doStartTag and again after doEndTag.
      DefineObjectsTag _jspx_th_portletinclude_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portletinclude_defineObjects_0.setPageContext(context);
      _jspx_th_portletinclude_defineObjects_0.setParent(null);
      _jspx_th_portletinclude_defineObjects_0.doStartTag();
      PortletRequest portletRequest = (PortletRequest)context.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse)context.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig)context.findAttribute("portletConfig");
      // A SKIP_PAGE result from the end tag stops the request here, before any view output is
      // written.
      if (_jspx_th_portletinclude_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portletinclude_defineObjects_0.release();
        return;
      } else {
        // These are read again after the end tag. The namespace printed into the script comes from
        // this second read.
        portletRequest = (PortletRequest)context.findAttribute("renderRequest");
        renderResponse = (RenderResponse)context.findAttribute("renderResponse");
        portletConfig = (PortletConfig)context.findAttribute("portletConfig");
        // Released only after the second lookups, so the attributes are read while the tag is
        // still active.
        _jspx_th_portletinclude_defineObjects_0.release();
        out.write(_jsp_string2);
        // The JSF view tag wraps all later output. Its start-tag result decides whether the body
        // is written directly, buffered or skipped.
        ViewTag _jspx_th_f_view_1 = new ViewTag();
        _jspx_th_f_view_1.setPageContext(context);
        _jspx_th_f_view_1.setParent(null);
        int _jspx_eval_f_view_1 = _jspx_th_f_view_1.doStartTag();
        // With SKIP_BODY nothing inside the view is written, and control goes straight to the end
        // tag.
        if (_jspx_eval_f_view_1 != Tag.SKIP_BODY) {
          // For any result other than EVAL_BODY_INCLUDE the body is buffered. pushBody swaps the
          // page writer for a BodyContent, so out and every child method's context.getOut() write
          // into the view tag's buffer instead of the response.
          if (_jspx_eval_f_view_1 != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            _jspx_th_f_view_1.setBodyContent((BodyContent)out);
            _jspx_th_f_view_1.doInitBody();
          }
          // One pass writes the whole body; doAfterBody at the end of the pass decides whether to
          // repeat it.
          while (true) {
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string5);
        // Emits one assignment per validation field id, numbered from 0. An empty constant array
        // leaves errorFieldLabelIds empty, which makes resetErrorFiledLabel do nothing.
        for(int i=0;i<ValidationFieldLabelConstants.VALIDATION_FIELD_IDS.length;i++)
          {
      out.write(_jsp_string6);
      out.print( i );
      out.write(_jsp_string7);
      out.print( ValidationFieldLabelConstants.VALIDATION_FIELD_IDS[i] );
      out.write(_jsp_string8);
          }
      out.write(_jsp_string9);
          // Each of the eight loops below fills one notification method's label-id array in the
          // same way. lockFields walks these arrays, so a label id left out of a constant is never
          // enabled or disabled with its group.
          for(int i=0;i<ValidationFieldLabelConstants.DIRECTOR_OVER_LAN_FIELD_IDS.length;i++)
        {
      out.write(_jsp_string10);
      out.print( i );
      out.write(_jsp_string7);
      out.print( ValidationFieldLabelConstants.DIRECTOR_OVER_LAN_FIELD_IDS[i] );
      out.write(_jsp_string8);
        }
      out.write(_jsp_string11);
          for(int i=0;i<ValidationFieldLabelConstants.DIRECTOR_COMPHREHENSIVE_FIELD_IDS.length;i++)
        {
      out.write(_jsp_string12);
      out.print( i );
      out.write(_jsp_string7);
      out.print( ValidationFieldLabelConstants.DIRECTOR_COMPHREHENSIVE_FIELD_IDS[i] );
      out.write(_jsp_string8);
        }
      out.write(_jsp_string13);
          for(int i=0;i<ValidationFieldLabelConstants.DIRECTOR_OVER_MODEM_FIELD_IDS.length;i++)
        {
      out.write(_jsp_string14);
      out.print( i );
      out.write(_jsp_string7);
      out.print( ValidationFieldLabelConstants.DIRECTOR_OVER_MODEM_FIELD_IDS[i] );
      out.write(_jsp_string8);
        }
      out.write(_jsp_string15);
        for(int i=0;i<ValidationFieldLabelConstants.EMAIL_OVER_LAN_FIELD_IDS.length;i++)
      {
      out.write(_jsp_string16);
      out.print( i );
      out.write(_jsp_string7);
      out.print( ValidationFieldLabelConstants.EMAIL_OVER_LAN_FIELD_IDS[i] );
      out.write(_jsp_string8);
        }
      out.write(_jsp_string17);
        for(int i=0;i<ValidationFieldLabelConstants.EMAIL_OVER_PPP_FIELD_IDS.length;i++)
      {
      out.write(_jsp_string18);
      out.print( i );
      out.write(_jsp_string7);
      out.print( ValidationFieldLabelConstants.EMAIL_OVER_PPP_FIELD_IDS[i] );
      out.write(_jsp_string8);
        }
      out.write(_jsp_string19);
        for(int i=0;i<ValidationFieldLabelConstants.PAGER_NUMERIC_FIELD_IDS.length;i++)
      {
      out.write(_jsp_string20);
      out.print( i );
      out.write(_jsp_string7);
      out.print( ValidationFieldLabelConstants.PAGER_NUMERIC_FIELD_IDS[i] );
      out.write(_jsp_string8);
        }
      out.write(_jsp_string21);
        for(int i=0;i<ValidationFieldLabelConstants.PAGER_ALPHA_NUMERIC_FIELD_IDS.length;i++)
      {
      out.write(_jsp_string22);
      out.print( i );
      out.write(_jsp_string7);
      out.print( ValidationFieldLabelConstants.PAGER_ALPHA_NUMERIC_FIELD_IDS[i] );
      out.write(_jsp_string8);
        }
      out.write(_jsp_string23);
        for(int i=0;i<ValidationFieldLabelConstants.SNMP_OVER_PPP_FIELD_IDS.length;i++)
      {
      out.write(_jsp_string24);
      out.print( i );
      out.write(_jsp_string7);
      out.print( ValidationFieldLabelConstants.SNMP_OVER_PPP_FIELD_IDS[i] );
      out.write(_jsp_string8);
        }
      // Writes the script functions in pieces. Each printed comma is the argument of a split call,
      // so the errorFielIds hidden value is read as comma-separated label ids.
      out.write(_jsp_string25);
      out.print( "," );
      out.write(_jsp_string26);
      // The portlet namespace goes into getFormElementById's prefix, so every element id the
      // script builds carries this portlet's namespace. renderResponse comes from the second
      // lookup and must be non-null here.
      out.print( renderResponse.getNamespace() );
      out.write(_jsp_string27);
      out.print( "," );
      out.write(_jsp_string28);
      // The nine method values are printed in a fixed order that sets their notificationMethod
      // indexes 0 to 8. Each value equals the itemValue of one radio item, and
      // checkNotificationMethodStatus pairs each index with one field-group array, so reordering
      // these prints changes which group a radio unlocks.
      out.print( "IBM_DIRECTOR_OVER_LAN" );
      out.write(_jsp_string29);
      out.print( "IBM_DIRECTOR_COMPHREHENSIVE" );
      out.write(_jsp_string30);
      out.print( "IBM_DIRECTOR_MODEM" );
      out.write(_jsp_string29);
      out.print( "EMAIL_OVER_LAN" );
      out.write(_jsp_string29);
      out.print( "EMAIL_OVER_PPP" );
      out.write(_jsp_string30);
      out.print( "PAGE_NUMERIC" );
      out.write(_jsp_string29);
      out.print( "PAGE_ALPHANUMERIC" );
      out.write(_jsp_string30);
      out.print( "SNMP_OVER_LAN" );
      out.write(_jsp_string29);
      out.print( "SNMP_OVER_PPP" );
      out.write(_jsp_string31);
            // Loads the message bundle under the name message before the form is built. Every
            // #{message...} label and button value below resolves against it, so this call must
            // stay ahead of the script collector.
            if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_1, context)) {
              return;
            }
      out.write(_jsp_string3);
            // Builds the entire form. A true result means a nested tag asked to skip the page.
            if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_1, context)) {
              return;
            }
      // The closing script is written after the form so its calls find the form's elements.
      out.write(_jsp_string57);
            // Any result other than EVAL_BODY_AGAIN ends the loop. The buffered body is popped
            // only when it was pushed, which restores the page writer before the end tag runs.
            if (_jspx_th_f_view_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
              if (_jspx_eval_f_view_1 != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
              }
              break;
            }
          }
        }
        // The view tag's end tag receives the finished body. SKIP_PAGE makes the method return
        // after releasing the tag.
        if (_jspx_th_f_view_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_view_1.release();
          return;
        }
        // Normal path: release the view tag and fall through to the finally block.
        _jspx_th_f_view_1.release();
      }
    } catch (Throwable t) {
      // A SkipPageException ends the page without being treated as an error. For any other
      // throwable, the buffered output is discarded first, so the error handling starts from an
      // empty buffer.
      if (!(t instanceof SkipPageException)){
        if (pageOut != null && pageOut.getBufferSize() != 0)
          pageOut.clearBuffer();
        // The null check covers a failure inside getPageContext, when no context exists yet to
        // report through.
        if (context != null) context.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns inside the view body and any exception.
      if (factory != null) factory.releasePageContext(context);
    }
  }

  /**
   * Registers the recipient portlet resource bundle under the name message. The tag has no body,
   * so only its end tag can stop the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag parent, PageContext context) throws Throwable {
    LoadBundleTag tag = new LoadBundleTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setBasename("com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertRecipientPortletResource");
    tag.setVar("message");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Bold page title text from the bundle key TITLE_SECTION_SP_ALERT_RECIPIENT_2, placed inside the
   * title box.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("pagetitle_2");
    tag.setStyleClass("outputText");
    tag.setValue("#{message.TITLE_SECTION_SP_ALERT_RECIPIENT_2}");
    tag.setStyle("font-weight: bold");
    // Whitespace standing for the tag's body is written only when the start tag evaluates the
    // body. It goes to context.getOut(), which is the view tag's buffer when one was pushed.
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string34);
    }
    // As in every tag method here, true on SKIP_PAGE tells the caller to stop writing and return
    // at once, while false lets it continue with the next sibling.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Title box at the top of the form, with no cell padding or spacing, wrapping the page title
   * text.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("sectionTitle");
    tag.setStyleClass("panelBox");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string34);
      // A true result from a child is passed straight up, so this tag's own end tag is not called
      // on that path.
      if (_jspx_meth_h_outputText_0(tag, context)) {
        return true;
      }
      out.write(_jsp_string33);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Heading label for the left column, taken from LABEL_SELECT_TASK.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("titleTaskLabel");
    tag.setFor("titleTaskText");
    tag.setValue("#{message.LABEL_SELECT_TASK}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * One-column grid in the first row's left cell; it carries only the task heading label.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setId("allLeftPanelGrid");
    tag.setStyle("margin-top:0.5em;");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      if (_jspx_meth_usmc_outputLabel_0(tag, context)) {
        return true;
      }
      out.write(_jsp_string37);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Heading for the right column, from LABEL_SELECT_TYPE. Its id, notifyMethodLabel, is one of the
   * four labels taskChanged locks or unlocks, so choosing delete also greys this heading.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("notifyMethodLabel");
    tag.setFor("titleTypeText");
    tag.setValue("#{message.LABEL_SELECT_TYPE}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * One-column grid in the first row's right cell, holding the notification heading.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setId("allRightPanelGrid");
    tag.setStyle("margin-top:0.5em");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      if (_jspx_meth_usmc_outputLabel_1(tag, context)) {
        return true;
      }
      out.write(_jsp_string37);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Label for the task menu. The id taskLabel is not among the labels taskChanged locks, so it
   * keeps its style whatever task is chosen.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("taskLabel");
    tag.setFor("task");
    tag.setValue("#{message.LABEL_SELECT_RECIPIENT_TASK}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Menu entry with the value add. taskChanged's switch compares the select's value with this
   * exact string.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("addAccountsItems");
    tag.setItemValue("add");
    tag.setItemLabel("#{message.LABEL_CREATE_NEW_ACCOUNTS}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Menu entry with the value modify, which taskChanged treats the same as add.
   */
  private boolean _jspx_meth_f_selectItem_1(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("modifyAccountsItems");
    tag.setItemValue("modify");
    tag.setItemLabel("#{message.LABEL_MODIFY_EXISTING_ACCOUNTS}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Menu entry with the value delete, for which taskChanged locks the top fields, all radios and
   * every field group.
   */
  private boolean _jspx_meth_f_selectItem_2(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("deleteAccountsItems");
    tag.setItemValue("delete");
    tag.setItemLabel("#{message.LABEL_DELETE_ACCOUNTS}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Task menu bound to spalert.recipient.task. Changing it calls taskChanged in the browser, and
   * the closing script also calls taskChanged on load. When spalert.canEdit is false, the menu is
   * rendered disabled.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SelectOneMenuTag tag = new SelectOneMenuTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("task");
    tag.setStyleClass("selectOneMenu");
    tag.setValue("#{spalert.recipient.task}");
    tag.setTabindex("1");
    tag.setOnchange("taskChanged();");
    tag.setDisabled("#{!spalert.canEdit}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      // Entries are written in the order add, modify, delete. The order sets only what the browser
      // lists; taskChanged goes by the value.
      if (_jspx_meth_f_selectItem_0(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_1(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_2(tag, context)) {
        return true;
      }
      out.write(_jsp_string41);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Required-style label for the recipient name. When unlocking, lock sets its class to
   * outputLabel, while resetErrorFiledLabel and setErrorFiledLabel give it the _Required variants.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("recipientLabel");
    tag.setFor("recipient");
    tag.setStyleClass("outputLabel_Required");
    tag.setValue("#{message.LABEL_RECIPIENT_NAME}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Recipient name input bound to spalert.recipient.name. lock("recipientLabel") finds it by
   * cutting the label id at Label, so the ids recipient and recipientLabel must stay paired.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    InputTextTag tag = new InputTextTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("recipient");
    tag.setValue("#{spalert.recipient.name}");
    tag.setTabindex("2");
    tag.setStyleClass("inputText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Label for the index menu, from LABEL_SELECT_INDEX.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("recipientIndexLabel");
    tag.setFor("recipientIndex");
    tag.setValue("#{message.LABEL_SELECT_INDEX}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * First of twelve index entries, 1 to 12, each using the same string for value and label. The
   * chosen string is bound to spalert.recipient.index.
   */
  private boolean _jspx_meth_f_selectItem_3(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("recipientIndexItem1");
    tag.setItemValue("1");
    tag.setItemLabel("1");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_4(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("recipientIndexItem2");
    tag.setItemValue("2");
    tag.setItemLabel("2");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_5(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("recipientIndexItem3");
    tag.setItemValue("3");
    tag.setItemLabel("3");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_6(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("recipientIndexItem4");
    tag.setItemValue("4");
    tag.setItemLabel("4");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_7(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("recipientIndexItem5");
    tag.setItemValue("5");
    tag.setItemLabel("5");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_8(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("recipientIndexItem6");
    tag.setItemValue("6");
    tag.setItemLabel("6");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_9(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("recipientIndexItem7");
    tag.setItemValue("7");
    tag.setItemLabel("7");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_10(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("recipientIndexItem8");
    tag.setItemValue("8");
    tag.setItemLabel("8");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_11(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("recipientIndexItem9");
    tag.setItemValue("9");
    tag.setItemLabel("9");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_12(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("recipientIndexItem10");
    tag.setItemValue("10");
    tag.setItemLabel("10");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_13(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("recipientIndexItem11");
    tag.setItemValue("11");
    tag.setItemLabel("11");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_14(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("recipientIndexItem12");
    tag.setItemValue("12");
    tag.setItemLabel("12");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Index menu with twelve fixed entries. Like the task menu it is disabled when spalert.canEdit
   * is false. Its label is not in any list lock uses, so task changes never disable it.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SelectOneMenuTag tag = new SelectOneMenuTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("recipientIndex");
    tag.setStyleClass("selectOneMenu");
    tag.setValue("#{spalert.recipient.index}");
    tag.setTabindex("3");
    tag.setDisabled("#{!spalert.canEdit}");
    tag.setStyle("margin-top:0.5em;");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_3(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_4(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_5(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_6(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_7(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_8(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_9(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_10(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_11(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_12(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_13(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_14(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * One-column grid holding the index label above its menu.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("indexPanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-top:0.5em;");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_4(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_h_selectOneMenu_1(tag, context)) {
        return true;
      }
      out.write(_jsp_string37);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Status label. taskChanged locks it on delete, and through lock that also disables the menu
   * with the id status.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("statusLabel");
    tag.setFor("status");
    tag.setValue("#{message.LABEL_SELECT_STATUS}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Status entry whose value, active, is the string stored in spalert.recipient.status when
   * chosen.
   */
  private boolean _jspx_meth_f_selectItem_15(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("statusItem1");
    tag.setItemValue("active");
    tag.setItemLabel("#{message.LABEL_ACTIVATE}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Status entry whose value, inactive, is the other string the status menu can store.
   */
  private boolean _jspx_meth_f_selectItem_16(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("statusItem2");
    tag.setItemValue("inactive");
    tag.setItemLabel("#{message.LABEL_INACTIVATE}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Status menu bound to spalert.recipient.status. Unlike the task and index menus, it has no
   * canEdit condition.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SelectOneMenuTag tag = new SelectOneMenuTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("status");
    tag.setStyleClass("selectOneMenu");
    tag.setTabindex("4");
    tag.setValue("#{spalert.recipient.status}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string43);
      if (_jspx_meth_f_selectItem_15(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_16(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * One-column grid holding the status label and menu.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("statusPanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-top:0.5em;");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_5(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_h_selectOneMenu_2(tag, context)) {
        return true;
      }
      out.write(_jsp_string37);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Label for the alert-type radios. lock("criticalOnlyLabel") targets the component with the id
   * criticalOnly.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("criticalOnlyLabel");
    tag.setFor("criticalOnly");
    tag.setValue("#{message.LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Radio entry with the literal value "All alerts", the string spalert.recipient.receivesType
   * holds when this entry is chosen.
   */
  private boolean _jspx_meth_f_selectItem_17(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("radioLocalItems");
    tag.setItemValue("All alerts");
    tag.setItemLabel("#{message.LABEL_ALL_ALERTS}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Radio entry with the literal value "Critical alerts".
   */
  private boolean _jspx_meth_f_selectItem_18(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("radioLocalItems1");
    tag.setItemValue("Critical alerts");
    tag.setItemLabel("#{message.LABEL_CRITICAL_ALERTS}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Alert-type radios laid out vertically. As radio inputs, they are enabled and disabled by
   * allRadioChanged together with the method radios. Their values are not in notificationMethod,
   * so initPage, getCurrentRadioValue and onClick skip them.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SelectOneRadioTag tag = new SelectOneRadioTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("criticalOnly");
    tag.setLayout("pageDirection");
    tag.setValue("#{spalert.recipient.receivesType}");
    tag.setTabindex("9");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_17(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_18(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * One-column grid holding the alert-type label and its radios.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("panelGrid4");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-top:0.5em;");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_outputLabel_6(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_h_selectOneRadio_0(tag, context)) {
        return true;
      }
      out.write(_jsp_string37);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Each numbered verbatim method delegates to verbatim; the numbering only gives each empty cell
   * in the layout its own method.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag parent, PageContext context) throws Throwable {
    return verbatim(parent, context);
  }

  private boolean _jspx_meth_f_verbatim_1(JspTag parent, PageContext context) throws Throwable {
    return verbatim(parent, context);
  }

  private boolean _jspx_meth_f_verbatim_2(JspTag parent, PageContext context) throws Throwable {
    return verbatim(parent, context);
  }

  private boolean _jspx_meth_f_verbatim_3(JspTag parent, PageContext context) throws Throwable {
    return verbatim(parent, context);
  }

  private boolean _jspx_meth_f_verbatim_4(JspTag parent, PageContext context) throws Throwable {
    return verbatim(parent, context);
  }

  private boolean _jspx_meth_f_verbatim_5(JspTag parent, PageContext context) throws Throwable {
    return verbatim(parent, context);
  }

  private boolean _jspx_meth_f_verbatim_6(JspTag parent, PageContext context) throws Throwable {
    return verbatim(parent, context);
  }

  private boolean _jspx_meth_f_verbatim_7(JspTag parent, PageContext context) throws Throwable {
    return verbatim(parent, context);
  }

  private boolean _jspx_meth_f_verbatim_8(JspTag parent, PageContext context) throws Throwable {
    return verbatim(parent, context);
  }

  private boolean _jspx_meth_f_verbatim_9(JspTag parent, PageContext context) throws Throwable {
    return verbatim(parent, context);
  }

  private boolean _jspx_meth_f_verbatim_10(JspTag parent, PageContext context) throws Throwable {
    return verbatim(parent, context);
  }

  // an empty f:verbatim tag; returns true when the rest of the page is to be skipped
  private boolean verbatim(JspTag parent, PageContext context) throws Throwable {
    // A fresh tag is made per call, so one helper can fill many grid cells. With no body it yields
    // an empty component that still takes one cell in its parent grid.
    VerbatimTag tag = new VerbatimTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Left column of the second table row: the task label and menu, the recipient label and input,
   * then the index, status and alert-type sub-grids. With one column, each child gets its own row,
   * so the eleven empty verbatims after them add eleven blank rows below.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("taskPanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setStyle("margin-top:0.5em;height:100%;margin-right:50px;");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string33);
      if (_jspx_meth_usmc_outputLabel_2(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_h_selectOneMenu_0(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_usmc_outputLabel_3(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_h_inputText_0(tag, context)) {
        return true;
      }
      out.write(_jsp_string37);
      if (_jspx_meth_h_panelGrid_3(tag, context)) {
        return true;
      }
      if (_jspx_meth_h_panelGrid_4(tag, context)) {
        return true;
      }
      if (_jspx_meth_h_panelGrid_5(tag, context)) {
        return true;
      }
      out.write(_jsp_string37);
      // The eleven blank cells are written in order, 0 to 10.
      if (_jspx_meth_f_verbatim_0(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_f_verbatim_1(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_f_verbatim_2(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_f_verbatim_3(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_f_verbatim_4(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_f_verbatim_5(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_f_verbatim_6(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_f_verbatim_7(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_f_verbatim_8(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_f_verbatim_9(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_f_verbatim_10(tag, context)) {
        return true;
      }
      out.write(_jsp_string37);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * The radio value IBM_DIRECTOR_OVER_LAN equals notificationMethod[0], so choosing it unlocks
   * directorOverLANFieldLabelIds and locks the other groups.
   */
  private boolean _jspx_meth_f_selectItem_19(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("directorOverLanItems");
    tag.setItemValue("IBM_DIRECTOR_OVER_LAN");
    tag.setItemLabel("#{message.LABEL_SELECTITEM_DIRECTOR_OVER_LAN}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Each method is its own one-item radio group with no value binding, so the browser does not
   * uncheck the others. onClick receives the clicked input, copies its value into
   * hiddenNotification, applies checkNotificationMethodStatus and unchecks every other method
   * radio.
   */
  private boolean _jspx_meth_h_selectOneRadio_1(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SelectOneRadioTag tag = new SelectOneRadioTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("directorOverLanRadio");
    tag.setLayout("pageDirection");
    tag.setOnclick("onClick(this);");
    tag.setStyle("margin-left:0em;");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_19(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Label for the LAN director group's IP address. lock strips Label from the id to reach
   * directorOverLanIPaddress.
   */
  private boolean _jspx_meth_usmc_outputLabel_7(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("directorOverLanIPaddressLabel");
    tag.setFor("directorOverLanIPaddress");
    tag.setValue("#{message.LABEL_IP_ADDRESS}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * IP address input bound to spalert.recipient.ipAddress, a property shared with directorCompre.
   * Locking clears and disables this field, and the browser sends no value for a disabled field,
   * so on submit only the enabled group's field supplies the shared property. Values cleared by a
   * lock are not restored when the group is unlocked again.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    InputTextTag tag = new InputTextTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("directorOverLanIPaddress");
    tag.setValue("#{spalert.recipient.ipAddress}");
    tag.setTabindex("6");
    tag.setStyleClass("inputText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Sub-grid indented 25px, the middle cell of the first row of the three-column grid.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("directorOverLanSubPanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-top:0.5em;margin-left:25px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_usmc_outputLabel_7(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_h_inputText_1(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Blank third cell that completes the first row of the three-column grid.
   */
  private boolean _jspx_meth_f_verbatim_11(JspTag parent, PageContext context) throws Throwable {
    return verbatim(parent, context);
  }

  /**
   * Value IBM_DIRECTOR_COMPHREHENSIVE, spelled exactly as notificationMethod[1], as the string
   * equality in checkNotificationMethodStatus requires.
   */
  private boolean _jspx_meth_f_selectItem_20(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("directorCompreItems");
    tag.setItemValue("IBM_DIRECTOR_COMPHREHENSIVE");
    tag.setItemLabel("#{message.LABEL_SELECTITEM_IBM_DIRECTOR}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Second method radio, first cell of the second row, with the same click handling as
   * directorOverLanRadio.
   */
  private boolean _jspx_meth_h_selectOneRadio_2(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SelectOneRadioTag tag = new SelectOneRadioTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("directorCompreRadio");
    tag.setLayout("pageDirection");
    tag.setOnclick("onClick(this);");
    tag.setStyle("margin-left:0em;");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_20(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Label for directorCompre, which lock reaches by cutting this id at Label.
   */
  private boolean _jspx_meth_usmc_outputLabel_8(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("directorCompreLabel");
    tag.setFor("directorCompre");
    tag.setValue("#{message.LABEL_IP_ADDRESS}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Second input bound to spalert.recipient.ipAddress.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    InputTextTag tag = new InputTextTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("directorCompre");
    tag.setValue("#{spalert.recipient.ipAddress}");
    tag.setTabindex("6");
    tag.setStyleClass("inputText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Indented sub-grid holding the comprehensive group's address field, the middle cell of the
   * second row.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("directorCompreSubPanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-top:0.5em;margin-left:25px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_usmc_outputLabel_8(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_h_inputText_2(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Blank cell that completes the second row.
   */
  private boolean _jspx_meth_f_verbatim_12(JspTag parent, PageContext context) throws Throwable {
    return verbatim(parent, context);
  }

  /**
   * Value IBM_DIRECTOR_MODEM, notificationMethod[2]; choosing it unlocks
   * directorOverModemFieldLabelIds.
   */
  private boolean _jspx_meth_f_selectItem_21(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("directorModemItems");
    tag.setItemValue("IBM_DIRECTOR_MODEM");
    tag.setItemLabel("#{message.LABEL_SELECTITEM_DIRECTOR_OVER_MODEM}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Modem method radio, first cell of the third row. Unlike the two before it, it sets a tab index
   * and a top margin.
   */
  private boolean _jspx_meth_h_selectOneRadio_3(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SelectOneRadioTag tag = new SelectOneRadioTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("directorModemRadio");
    tag.setLayout("pageDirection");
    tag.setOnclick("onClick(this);");
    tag.setTabindex("7");
    tag.setStyle("margin-top:0.5em;");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_21(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Phone number label for the modem group.
   */
  private boolean _jspx_meth_usmc_outputLabel_9(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("directorModemPhoneNumLabel");
    tag.setFor("directorModemPhoneNum");
    tag.setValue("#{message.LABEL_TEXT_PHONE_NUMBER}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Phone input bound to spalert.recipient.phoneNumber, one of five inputs bound to that property.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    InputTextTag tag = new InputTextTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("directorModemPhoneNum");
    tag.setValue("#{spalert.recipient.phoneNumber}");
    tag.setTabindex("6");
    tag.setStyleClass("inputText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Sub-grid for the modem phone field, the middle cell of the third row.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("directorModemPhoneNumSubPanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-top:0.5em;margin-left:25px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_usmc_outputLabel_9(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_h_inputText_3(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Blank cell that completes the third row.
   */
  private boolean _jspx_meth_f_verbatim_13(JspTag parent, PageContext context) throws Throwable {
    return verbatim(parent, context);
  }

  /**
   * User name label for the modem group.
   */
  private boolean _jspx_meth_usmc_outputLabel_10(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("directorModemUserNameLabel");
    tag.setFor("directorModemUserName");
    tag.setValue("#{message.LABEL_TEXT_USER_NAME}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * User name input bound to spalert.recipient.userid, a property shared with the PPP email and
   * SNMP groups.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    InputTextTag tag = new InputTextTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("directorModemUserName");
    tag.setValue("#{spalert.recipient.userid}");
    tag.setTabindex("8");
    tag.setStyleClass("inputText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Grid holding the modem user name, the first cell of the fourth row, so it sits in the radios'
   * column.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("addressPanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-top:0.5em;margin-left:25px;");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_usmc_outputLabel_10(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_h_inputText_4(tag, context)) {
        return true;
      }
      out.write(_jsp_string42);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Password label for the modem group.
   */
  private boolean _jspx_meth_usmc_outputLabel_11(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("directorModemPwdLabel");
    tag.setFor("directorModemPwd");
    tag.setValue("#{message.LABEL_TEXT_USER_PASSWORD}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Masked input bound to spalert.recipient.password; three such inputs share this property.
   */
  private boolean _jspx_meth_h_inputSecret_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    InputSecretTag tag = new InputSecretTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("directorModemPwd");
    tag.setValue("#{spalert.recipient.password}");
    tag.setTabindex("8");
    tag.setStyleClass("inputSecret");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Password sub-grid, the middle cell of the fourth row, and the only sub-grid here with a 100%
   * width.
   */
  private boolean _jspx_meth_h_panelGrid_11(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("directorModemPwdSubPanelGrid1");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setWidth("100%");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-top:0.5em;margin-left:25px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_usmc_outputLabel_11(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_h_inputSecret_0(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Blank cell that completes the fourth row.
   */
  private boolean _jspx_meth_f_verbatim_14(JspTag parent, PageContext context) throws Throwable {
    return verbatim(parent, context);
  }

  /**
   * Value EMAIL_OVER_LAN, notificationMethod[3].
   */
  private boolean _jspx_meth_f_selectItem_22(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("emailOverLanItems");
    tag.setItemValue("EMAIL_OVER_LAN");
    tag.setItemLabel("#{message.LABEL_SELECTITEM_EMAIL_OVER_LAN}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Email over LAN radio, first cell of the fifth row.
   */
  private boolean _jspx_meth_h_selectOneRadio_4(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SelectOneRadioTag tag = new SelectOneRadioTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("emailOverLanRadio");
    tag.setLayout("pageDirection");
    tag.setOnclick("onClick(this);");
    tag.setStyle("margin-left:0em");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_22(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Email address label for the LAN email group.
   */
  private boolean _jspx_meth_usmc_outputLabel_12(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("emailOverLanLabel");
    tag.setFor("emailOverLan");
    tag.setValue("#{message.LABEL_EMAIL_ADDRESS}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Email input bound to spalert.recipient.emailAddress, a property shared with emailOverPPPEmail.
   */
  private boolean _jspx_meth_h_inputText_5(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    InputTextTag tag = new InputTextTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("emailOverLan");
    tag.setValue("#{spalert.recipient.emailAddress}");
    tag.setTabindex("6");
    tag.setStyleClass("inputText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Indented sub-grid, the middle cell of the fifth row.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("emailOverLanSubPanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-top:0.5em;margin-left:25px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_usmc_outputLabel_12(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_h_inputText_5(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Blank cell that completes the fifth row.
   */
  private boolean _jspx_meth_f_verbatim_15(JspTag parent, PageContext context) throws Throwable {
    return verbatim(parent, context);
  }

  /**
   * Value EMAIL_OVER_PPP, notificationMethod[4].
   */
  private boolean _jspx_meth_f_selectItem_23(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("emailOverPPPItems");
    tag.setItemValue("EMAIL_OVER_PPP");
    tag.setItemLabel("#{message.LABEL_SELECTITEM_EMAIL_OVER_PPP}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Email over PPP radio, first cell of the sixth row.
   */
  private boolean _jspx_meth_h_selectOneRadio_5(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SelectOneRadioTag tag = new SelectOneRadioTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("emailOverPPPRadio");
    tag.setLayout("pageDirection");
    tag.setOnclick("onClick(this);");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_f_selectItem_23(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Email address label for the PPP email group.
   */
  private boolean _jspx_meth_usmc_outputLabel_13(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("emailOverPPPEmailLabel");
    tag.setFor("emailOverPPPEmail");
    tag.setValue("#{message.LABEL_EMAIL_ADDRESS}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Second input bound to spalert.recipient.emailAddress.
   */
  private boolean _jspx_meth_h_inputText_6(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    InputTextTag tag = new InputTextTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("emailOverPPPEmail");
    tag.setValue("#{spalert.recipient.emailAddress}");
    tag.setTabindex("6");
    tag.setStyleClass("inputText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Sub-grid, the middle cell of the sixth row.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("emailOverPPPFirPanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-top:0.5em;margin-left:25px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_usmc_outputLabel_13(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_h_inputText_6(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Blank cell that completes the sixth row. The seventh row then holds the PPP user name,
   * password and phone sub-grids across all three cells.
   */
  private boolean _jspx_meth_f_verbatim_16(JspTag parent, PageContext context) throws Throwable {
    return verbatim(parent, context);
  }

  /**
   * User name label for the PPP email group.
   */
  private boolean _jspx_meth_usmc_outputLabel_14(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("emailOverPPPUserNameLabel");
    tag.setFor("emailOverPPPUserName");
    tag.setValue("#{message.LABEL_TEXT_USER_NAME}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Second input bound to spalert.recipient.userid.
   */
  private boolean _jspx_meth_h_inputText_7(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    InputTextTag tag = new InputTextTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("emailOverPPPUserName");
    tag.setValue("#{spalert.recipient.userid}");
    tag.setTabindex("6");
    tag.setStyleClass("inputText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * User name sub-grid, the first cell of the seventh row.
   */
  private boolean _jspx_meth_h_panelGrid_14(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("emailOverPPPSecUserNamePanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-top:0.5em;margin-left:25px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_usmc_outputLabel_14(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_h_inputText_7(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Password label for the PPP email group.
   */
  private boolean _jspx_meth_usmc_outputLabel_15(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("emailOverPPPPwdLabel");
    tag.setFor("emailOverPPPPwd");
    tag.setValue("#{message.LABEL_TEXT_USER_PASSWORD}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Second masked input bound to spalert.recipient.password.
   */
  private boolean _jspx_meth_h_inputSecret_1(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    InputSecretTag tag = new InputSecretTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("emailOverPPPPwd");
    tag.setValue("#{spalert.recipient.password}");
    tag.setTabindex("6");
    tag.setStyleClass("inputSecret");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Password sub-grid, the middle cell of the seventh row.
   */
  private boolean _jspx_meth_h_panelGrid_15(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("emailOverPPPSecPwdPanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-top:0.5em;margin-left:25px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_usmc_outputLabel_15(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_h_inputSecret_1(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Phone number label for the PPP email group.
   */
  private boolean _jspx_meth_usmc_outputLabel_16(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("emailOverPPPPhoneNumLabel");
    tag.setFor("emailOverPPPPhoneNum");
    tag.setValue("#{message.LABEL_TEXT_PHONE_NUMBER}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Second input bound to spalert.recipient.phoneNumber.
   */
  private boolean _jspx_meth_h_inputText_8(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    InputTextTag tag = new InputTextTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("emailOverPPPPhoneNum");
    tag.setValue("#{spalert.recipient.phoneNumber}");
    tag.setTabindex("6");
    tag.setStyleClass("inputText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Phone sub-grid, the last cell of the seventh row.
   */
  private boolean _jspx_meth_h_panelGrid_16(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("emailOverPPPSecPhoneNumPanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-top:0.5em;margin-left:25px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_usmc_outputLabel_16(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_h_inputText_8(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Value PAGE_NUMERIC, notificationMethod[5].
   */
  private boolean _jspx_meth_f_selectItem_24(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("pagerNumericItems");
    tag.setItemValue("PAGE_NUMERIC");
    tag.setItemLabel("#{message.LABEL_SELECTITEM_PAGE_NUMERIC}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Numeric pager radio, first cell of the eighth row, followed by the phone and PIN sub-grids.
   */
  private boolean _jspx_meth_h_selectOneRadio_6(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SelectOneRadioTag tag = new SelectOneRadioTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("pageNumericRadio");
    tag.setLayout("pageDirection");
    tag.setOnclick("onClick(this);");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      if (_jspx_meth_f_selectItem_24(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Phone number label for the numeric pager group.
   */
  private boolean _jspx_meth_usmc_outputLabel_17(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("pageNumericPhoneNumLabel");
    tag.setFor("pageNumericPhoneNum");
    tag.setValue("#{message.LABEL_TEXT_PHONE_NUMBER}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Third input bound to spalert.recipient.phoneNumber.
   */
  private boolean _jspx_meth_h_inputText_9(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    InputTextTag tag = new InputTextTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("pageNumericPhoneNum");
    tag.setValue("#{spalert.recipient.phoneNumber}");
    tag.setTabindex("6");
    tag.setStyleClass("inputText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Phone sub-grid, the middle cell of the eighth row.
   */
  private boolean _jspx_meth_h_panelGrid_17(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("pageNumericPhoneNumPanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-top:0.5em;margin-left:25px;");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      if (_jspx_meth_usmc_outputLabel_17(tag, context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_h_inputText_9(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * PIN label for the numeric pager group.
   */
  private boolean _jspx_meth_usmc_outputLabel_18(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("pageNumericPinLabel");
    tag.setFor("pageNumericPin");
    tag.setValue("#{message.LABEL_TEXT_PIN}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * PIN input bound to spalert.recipient.pin, a property shared with the alphanumeric pager group.
   */
  private boolean _jspx_meth_h_inputText_10(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    InputTextTag tag = new InputTextTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("pageNumericPin");
    tag.setValue("#{spalert.recipient.pin}");
    tag.setTabindex("6");
    tag.setStyleClass("inputText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * PIN sub-grid, the last cell of the eighth row.
   */
  private boolean _jspx_meth_h_panelGrid_18(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("pageNumericPinPanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-top:0.5em;margin-left:25px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      if (_jspx_meth_usmc_outputLabel_18(tag, context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_h_inputText_10(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Value PAGE_ALPHANUMERIC, notificationMethod[6].
   */
  private boolean _jspx_meth_f_selectItem_25(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("alphaPagerNumericItems");
    tag.setItemValue("PAGE_ALPHANUMERIC");
    tag.setItemLabel("#{message.LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Alphanumeric pager radio, first cell of the ninth row.
   */
  private boolean _jspx_meth_h_selectOneRadio_7(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SelectOneRadioTag tag = new SelectOneRadioTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("alphaPageNumericRadio");
    tag.setLayout("pageDirection");
    tag.setOnclick("onClick(this);");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      if (_jspx_meth_f_selectItem_25(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Phone number label for the alphanumeric pager group.
   */
  private boolean _jspx_meth_usmc_outputLabel_19(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("alphaPageNumericPhoneNumLabel");
    tag.setFor("alphaPageNumericPhoneNum");
    tag.setValue("#{message.LABEL_TEXT_PHONE_NUMBER}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Fourth input bound to spalert.recipient.phoneNumber.
   */
  private boolean _jspx_meth_h_inputText_11(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    InputTextTag tag = new InputTextTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("alphaPageNumericPhoneNum");
    tag.setValue("#{spalert.recipient.phoneNumber}");
    tag.setTabindex("6");
    tag.setStyleClass("inputText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Phone sub-grid, the middle cell of the ninth row.
   */
  private boolean _jspx_meth_h_panelGrid_19(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("alphaPageNumericPhoneNumPanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-top:0.5em;margin-left:25px;");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      if (_jspx_meth_usmc_outputLabel_19(tag, context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_h_inputText_11(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * PIN label for the alphanumeric pager group.
   */
  private boolean _jspx_meth_usmc_outputLabel_20(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("alphaPageNumericPinLabel");
    tag.setFor("alphaPageNumericPin");
    tag.setValue("#{message.LABEL_TEXT_PIN}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Second input bound to spalert.recipient.pin.
   */
  private boolean _jspx_meth_h_inputText_12(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    InputTextTag tag = new InputTextTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("alphaPageNumericPin");
    tag.setValue("#{spalert.recipient.pin}");
    tag.setTabindex("6");
    tag.setStyleClass("inputText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * PIN sub-grid, the last cell of the ninth row.
   */
  private boolean _jspx_meth_h_panelGrid_20(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("alphaPageNumericPinPanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-top:0.5em;margin-left:25px;");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      if (_jspx_meth_usmc_outputLabel_20(tag, context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_h_inputText_12(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Value SNMP_OVER_LAN, notificationMethod[7]. That index unlocks no field group, so choosing it
   * locks the fields of every group.
   */
  private boolean _jspx_meth_f_selectItem_26(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("SNMPOverLANItems");
    tag.setItemValue("SNMP_OVER_LAN");
    tag.setItemLabel("#{message.LABEL_SELECTITEM_SNMP_OVER_LAN}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * SNMP over LAN radio, first cell of the tenth row. It has no fields, so two blank cells follow
   * it.
   */
  private boolean _jspx_meth_h_selectOneRadio_8(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SelectOneRadioTag tag = new SelectOneRadioTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("SNMPOverLANRadio");
    tag.setLayout("pageDirection");
    tag.setOnclick("onClick(this);");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      if (_jspx_meth_f_selectItem_26(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Blank middle cell of the tenth row.
   */
  private boolean _jspx_meth_f_verbatim_17(JspTag parent, PageContext context) throws Throwable {
    return verbatim(parent, context);
  }

  /**
   * Blank last cell of the tenth row.
   */
  private boolean _jspx_meth_f_verbatim_18(JspTag parent, PageContext context) throws Throwable {
    return verbatim(parent, context);
  }

  /**
   * Value SNMP_OVER_PPP, notificationMethod[8]; choosing it unlocks snmpOverPPPFieldLabelIds.
   */
  private boolean _jspx_meth_f_selectItem_27(JspTag parent, PageContext context) throws Throwable {
    SelectItemTag tag = new SelectItemTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("snmpOverPPPItems");
    tag.setItemValue("SNMP_OVER_PPP");
    tag.setItemLabel("#{message.LABEL_SELECTITEM_SNMP_OVER_PPP}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * SNMP over PPP radio. Its two blank cells finish the eleventh row, and its user name, password
   * and phone sub-grids fill the twelfth.
   */
  private boolean _jspx_meth_h_selectOneRadio_9(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SelectOneRadioTag tag = new SelectOneRadioTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("snmpOverPPPRadio");
    tag.setLayout("pageDirection");
    tag.setOnclick("onClick(this);");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      if (_jspx_meth_f_selectItem_27(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Blank middle cell of the eleventh row.
   */
  private boolean _jspx_meth_f_verbatim_19(JspTag parent, PageContext context) throws Throwable {
    return verbatim(parent, context);
  }

  /**
   * Blank last cell of the eleventh row.
   */
  private boolean _jspx_meth_f_verbatim_20(JspTag parent, PageContext context) throws Throwable {
    return verbatim(parent, context);
  }

  /**
   * User name label for the SNMP over PPP group.
   */
  private boolean _jspx_meth_usmc_outputLabel_21(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("snmpOverPPPUserNameLabel");
    tag.setFor("snmpOverPPPUserName");
    tag.setValue("#{message.LABEL_TEXT_USER_NAME}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Third input bound to spalert.recipient.userid.
   */
  private boolean _jspx_meth_h_inputText_13(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    InputTextTag tag = new InputTextTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("snmpOverPPPUserName");
    tag.setValue("#{spalert.recipient.userid}");
    tag.setTabindex("6");
    tag.setStyleClass("inputText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * User name sub-grid, the first cell of the twelfth row.
   */
  private boolean _jspx_meth_h_panelGrid_21(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("snmpOverPPPSecUserNamePanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-top:0.5em;margin-left:25px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      if (_jspx_meth_usmc_outputLabel_21(tag, context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_h_inputText_13(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Password label for the SNMP over PPP group.
   */
  private boolean _jspx_meth_usmc_outputLabel_22(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("snmpOverPPPPwdLabel");
    tag.setFor("snmpOverPPPPwd");
    tag.setValue("#{message.LABEL_TEXT_USER_PASSWORD}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Third masked input bound to spalert.recipient.password.
   */
  private boolean _jspx_meth_h_inputSecret_2(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    InputSecretTag tag = new InputSecretTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("snmpOverPPPPwd");
    tag.setValue("#{spalert.recipient.password}");
    tag.setTabindex("6");
    tag.setStyleClass("inputSecret");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Password sub-grid, the middle cell of the twelfth row.
   */
  private boolean _jspx_meth_h_panelGrid_22(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("snmpOverPPPSecPwdPanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-top:0.5em;margin-left:25px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      if (_jspx_meth_usmc_outputLabel_22(tag, context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_h_inputSecret_2(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Phone number label for the SNMP over PPP group.
   */
  private boolean _jspx_meth_usmc_outputLabel_23(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("snmpOverPPPPhoneNumLabel");
    tag.setFor("snmpOverPPPPhoneNum");
    tag.setValue("#{message.LABEL_TEXT_PHONE_NUMBER}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Fifth input bound to spalert.recipient.phoneNumber.
   */
  private boolean _jspx_meth_h_inputText_14(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    InputTextTag tag = new InputTextTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("snmpOverPPPPhoneNum");
    tag.setValue("#{spalert.recipient.phoneNumber}");
    tag.setTabindex("6");
    tag.setStyleClass("inputText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Phone sub-grid, the last cell of the twelfth row.
   */
  private boolean _jspx_meth_h_panelGrid_23(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("snmpOverPPPSecPhoneNumPanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-top:0.5em;margin-left:25px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      if (_jspx_meth_usmc_outputLabel_23(tag, context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_h_inputText_14(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Three-column grid of the notification methods, filled row by row, so its 36 children make 12
   * rows. A row with a radio holds the radio, a sub-grid, then a blank or a second sub-grid.
   * Groups with three fields continue in a following row. Adding or removing one child shifts
   * every later item into another column, so changes must keep each row at three cells.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("directorOverLanPanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("3");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      if (_jspx_meth_h_selectOneRadio_1(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_7(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_f_verbatim_11(tag, context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_h_selectOneRadio_2(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_8(tag, context)) {
        return true;
      }
      out.write(_jsp_string42);
      if (_jspx_meth_f_verbatim_12(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_h_selectOneRadio_3(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_9(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_f_verbatim_13(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_10(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_11(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_f_verbatim_14(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_h_selectOneRadio_4(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_12(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_f_verbatim_15(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_h_selectOneRadio_5(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_13(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_f_verbatim_16(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_14(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_15(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_16(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_h_selectOneRadio_6(tag, context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_17(tag, context)) {
        return true;
      }
      out.write(_jsp_string46);
      if (_jspx_meth_h_panelGrid_18(tag, context)) {
        return true;
      }
      out.write(_jsp_string46);
      if (_jspx_meth_h_selectOneRadio_7(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_h_panelGrid_19(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_h_panelGrid_20(tag, context)) {
        return true;
      }
      out.write(_jsp_string47);
      if (_jspx_meth_h_selectOneRadio_8(tag, context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_f_verbatim_17(tag, context)) {
        return true;
      }
      out.write(_jsp_string48);
      if (_jspx_meth_f_verbatim_18(tag, context)) {
        return true;
      }
      out.write(_jsp_string46);
      if (_jspx_meth_h_selectOneRadio_9(tag, context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_f_verbatim_19(tag, context)) {
        return true;
      }
      out.write(_jsp_string48);
      if (_jspx_meth_f_verbatim_20(tag, context)) {
        return true;
      }
      out.write(_jsp_string49);
      if (_jspx_meth_h_panelGrid_21(tag, context)) {
        return true;
      }
      out.write(_jsp_string45);
      if (_jspx_meth_h_panelGrid_22(tag, context)) {
        return true;
      }
      out.write(_jsp_string40);
      if (_jspx_meth_h_panelGrid_23(tag, context)) {
        return true;
      }
      out.write(_jsp_string37);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * OK button that submits the form and runs spalert.saveAction. Its value comes from the bundle
   * key LABEL_DIALOG_OK_BUTTON.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setType("submit");
    tag.setValue("#{message.LABEL_DIALOG_OK_BUTTON}");
    tag.setId("ConfigSaveButton");
    tag.setTabindex("10");
    tag.setAction("#{spalert.saveAction}");
    tag.setStyleClass("commandExButton");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string53);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Cancel button with immediate set, so JSF runs spalert.cancelAction in the apply-request-values
   * phase, before validation and model updates. Values typed on the page are not pushed into the
   * bean.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext context) throws Throwable {
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setType("submit");
    tag.setAction("#{spalert.cancelAction}");
    tag.setValue("#{message.LABEL_DIALOG_CANCEL_BUTTON}");
    tag.setId("ConfigSaveAndApplyButton");
    tag.setTabindex("11");
    tag.setStyleClass("commandExButton");
    tag.setImmediate("true");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Two-column grid placing OK and Cancel side by side below the rule.
   */
  private boolean _jspx_meth_h_panelGrid_24(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setStyleClass("panelGrid");
    tag.setColumns("2");
    tag.setId("ConfigButtonPanelGrid");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string52);
      if (_jspx_meth_hx_commandExButton_0(tag, context)) {
        return true;
      }
      out.write(_jsp_string52);
      if (_jspx_meth_hx_commandExButton_1(tag, context)) {
        return true;
      }
      out.write(_jsp_string54);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Hidden field bound to spalert.recipient.hiddenNotification, the only field that carries the
   * chosen method. initPage reads it to check the matching radio, onClick writes each clicked
   * value into it, and submitting the form sends it to the bean.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag parent, PageContext context) throws Throwable {
    InputHiddenTag tag = new InputHiddenTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("hiddenNotification");
    tag.setValue("#{spalert.recipient.hiddenNotification}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Hidden field holding spalert.errorFieldIds. The script splits its value on commas and compares
   * each piece with a label id, so a piece matches only when it is a label id such as
   * recipientLabel.
   */
  private boolean _jspx_meth_h_inputHidden_1(JspTag parent, PageContext context) throws Throwable {
    InputHiddenTag tag = new InputHiddenTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("errorFielIds");
    tag.setValue("#{spalert.errorFieldIds}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Form with the id sprecipientViewform1, the same id hard-coded in getFormElementById; changing
   * one without the other breaks every script lookup. It writes the title box, the layout table,
   * the rule, the buttons and the two hidden fields, in that order.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcFormTag tag = new UsmcFormTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("sprecipientViewform1");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string33);
      if (_jspx_meth_hx_panelBox_0(tag, context)) {
        return true;
      }
      // The layout table's markup is written as plain text between the grid calls, so each grid
      // lands in its intended cell.
      out.write(_jsp_string35);
      if (_jspx_meth_h_panelGrid_0(tag, context)) {
        return true;
      }
      out.write(_jsp_string38);
      if (_jspx_meth_h_panelGrid_1(tag, context)) {
        return true;
      }
      out.write(_jsp_string39);
      if (_jspx_meth_h_panelGrid_2(tag, context)) {
        return true;
      }
      out.write(_jsp_string44);
      if (_jspx_meth_h_panelGrid_6(tag, context)) {
        return true;
      }
      // Closes the table, then writes the horizontal rule before the buttons.
      out.write(_jsp_string50);
      out.write(_jsp_string51);
      if (_jspx_meth_h_panelGrid_24(tag, context)) {
        return true;
      }
      out.write(_jsp_string55);
      if (_jspx_meth_h_inputHidden_0(tag, context)) {
        return true;
      }
      out.write(_jsp_string55);
      if (_jspx_meth_h_inputHidden_1(tag, context)) {
        return true;
      }
      out.write(_jsp_string56);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Script collector tag wrapping the form; apart from the form itself, it writes only blank lines
   * before and after it.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    ScriptCollectorTag tag = new ScriptCollectorTag();
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setId("scriptCollector1");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_usmc_form_0(tag, context)) {
        return true;
      }
      out.write(_jsp_string32);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
}
