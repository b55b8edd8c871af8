/*
 * Renders a portlet page: it defines the portlet objects, then runs a JSF view holding a script
 * collector, a resource bundle load, and a form with two headed panels, a navigator widget and a
 * row of four submit buttons. _jspService sets up the PageContext and writer and runs the
 * define-objects tag; unless that tag ends the page, it calls the view method, which descends
 * through one method per nested tag. Each such method receives its parent tag and the shared
 * PageContext, sets the tag's attributes, runs start, body and end, releases the tag, and writes
 * fixed whitespace arrays between children. Nested methods fetch the writer from the PageContext
 * each time, so their output lands in whatever body buffer an outer tag has pushed.
 */
package cynovik;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the alert recipient page. Each _jspx_meth method runs one tag and returns true only when
 * that tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so a skip at
 * any depth ends the whole page.
 */
public final class _spalertRecipient
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{


    /**
     * Not assigned anywhere in this class, so it stays null and getDependants returns null.
     */
    private static java.lang.String[] _wsjsp_dependants;

    public String[] getDependants()
    {
        return _wsjsp_dependants;
    }

    private static java.lang.String _wsjsp_version = new String("unknown");
    /**
     * Reported by isDebugClassFile and fixed at false.
     */
    private static boolean debugClassFile = false;

    public String getVersionInformation()
    {
        return _wsjsp_version;
    }

    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }




    /**
     * Markup comment written first in every response, before any tag runs; the static block below
     * builds it once, together with the CRLF separator.
     */
    private static final char[] _wsjsp_licenseComment;
    private static final char[] _wsjsp_lineSeparator;
    static
    {
        String comment = "<!--" + "\r\n" +  "\r\n" +  "Licensed Materials - Property of Example Vendor"
                         + "\r\n" +  "\r\n" +  "5697NFD00"
                         + "\r\n" +  "\r\n" +  "(C) Copyright Example Vendor 1999, 2007 All Rights Reserved"
                         + "\r\n" +  "\r\n" +  "US Government Users Restricted Rights - Use, duplicate or"
                         + "\r\n" +  "disclosure restricted by GSA ADP Schedule Contract with"
                         + "\r\n" +  "Example Vendor."
                         + "\r\n" +  "\r\n" +  "-->";
        _wsjsp_licenseComment = comment.toCharArray();
        // Reuses the same local for the separator; both arrays are built once per class load, so
        // each request writes ready char arrays instead of converting strings.
        comment = "\r\n";
        _wsjsp_lineSeparator = comment.toCharArray();
    }

    /**
     * Fixed runs of CRLF, tabs and spaces written between tags to keep the page's indentation; for
     * example, _wsjsp_char_3 is a line break plus four tabs and goes out unchanged through
     * JspWriter.write(char[]).
     */
    private static final char[] _wsjsp_char_1 = "\r\n\t\t".toCharArray();
    private static final char[] _wsjsp_char_2 = "\r\n\t\t\t".toCharArray();
    private static final char[] _wsjsp_char_3 = "\r\n\t\t\t\t".toCharArray();
    private static final char[] _wsjsp_char_4 = "\r\n\t".toCharArray();
    private static final char[] _wsjsp_char_5 = "\r\n\t\t\t\t    ".toCharArray();
    private static final char[] _wsjsp_char_6 = "\r\n\t\t\t\t\t\r\n\t\t\t\t    ".toCharArray();
    private static final char[] _wsjsp_char_7 = "\r\n\t\t\t\t\t".toCharArray();
    private static final char[] _wsjsp_char_8 = "\r\n\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
    private static final char[] _wsjsp_char_9 = "\t\r\n\t\t\r\n\t\t\t\t\r\n\t\t\r\n\t\t\t\r\n\t\t".toCharArray();

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _wsjsp_fnmap_0= null;


    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse  response)
        throws java.io.IOException, javax.servlet.ServletException
    {

        javax.servlet.jsp.JspFactory _wsjsp_factory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        JspWriter _jspx_out = null;

        try
        {

            _wsjsp_factory = javax.servlet.jsp.JspFactory.getDefaultFactory();


            // Set before the PageContext and writer exist, so the content type is in place before
            // any output can be committed.
            response.setContentType("text/html");


            // Arguments are: no error page URL, the page joins the session, an 8192-char buffer,
            // and autoflush on; because output is buffered, the catch block can still discard it
            // if a failure occurs before the buffer flushes.
            pageContext = _wsjsp_factory.getPageContext(this, request, response, null, true, 8192, true);
            out = pageContext.getOut();
            _jspx_out = out;


            // The license comment and seven CRLFs come before any tag runs, so they precede
            // everything else in the response.
            out.write(_wsjsp_licenseComment);
            out.write(_wsjsp_lineSeparator);
            out.write(_wsjsp_lineSeparator);
            out.write(_wsjsp_lineSeparator);
            out.write(_wsjsp_lineSeparator);
            out.write(_wsjsp_lineSeparator);
            out.write(_wsjsp_lineSeparator);
            out.write(_wsjsp_lineSeparator);


            // Has no parent tag; after its doStartTag the three lookups below read renderRequest,
            // renderResponse and portletConfig by name through findAttribute, which searches page,
            // request, session and application scope in that order and yields null when a name is
            // absent.
            com.ibm.ws.portletcontainer.tags.DefineObjectsTag dp_define = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
            dp_define.setPageContext(pageContext);
            dp_define.setParent(null);
            dp_define.doStartTag();
javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
            // SKIP_PAGE: nothing more is rendered
            if (dp_define.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                dp_define.release();

            } else {
// Read again after doEndTag, so the locals hold whatever the tag left in scope at its end rather
// than after its start.
renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
                dp_define.release();
out.write(_wsjsp_lineSeparator);

                // The trailing whitespace and return happen only when the view ran to its end; if
                // the view reports SKIP_PAGE, control leaves the try with nothing more written,
                // and finally still releases the PageContext.
                if (!_jspx_meth_f_view_0(pageContext))
                {
                    out.write(_wsjsp_char_9);
                    return;
                }
            }


        }
        catch (java.lang.Throwable ex)
        {

            // SkipPageException ends the page quietly, with no buffer clearing and no error
            // handling; the return still passes through finally.
            if (ex instanceof javax.servlet.jsp.SkipPageException)
            {
                if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                {
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) ex).printStackTraceIfTraceEnabled();
                }


                return;
            }
            // For any other failure, unflushed output is dropped first so partial page text does
            // not precede the error handling; a zero-size buffer has nothing to clear.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(ex);

        }
        finally
        {
            // Runs on every exit path, including the early return and the SkipPageException case;
            // the null check covers a failure inside getDefaultFactory.
            if (_wsjsp_factory != null) _wsjsp_factory.releasePageContext(pageContext);
        }
    }

    /**
     * Binds the named resource bundle under the variable name message, which the #{message...}
     * expressions in the form read; scriptCollector calls this before the form for that reason.
     * The tag has no body, so the doStartTag result is ignored.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        com.sun.faces.taglib.jsf_core.LoadBundleTag lb_load = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        lb_load.setPageContext(pageContext);
        lb_load.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        lb_load.setBasename("com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertRecipientPortletResource");
        lb_load.setVar("message");

       lb_load.doStartTag();
                if (lb_load.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    lb_load.release();
                    return true;
                }

                // release runs on both branches, so the tag instance is discarded whether or not
                // the page continues.
                lb_load.release();
    return false;
    }

    /**
     * Bold page title whose text comes from the bundle key TITLE_SECTION_SP_ALERT_RECIPIENT; its
     * whitespace body is written only when doStartTag does not return SKIP_BODY, and it goes
     * straight to the current writer because no body buffer is pushed.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag ot_outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
        ot_outputText.setPageContext(pageContext);
        ot_outputText.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        ot_outputText.setId("pagetitle");
        ot_outputText.setStyleClass("outputText");
        ot_outputText.setValue("#{message.TITLE_SECTION_SP_ALERT_RECIPIENT}");
        ot_outputText.setStyle("font-weight: bold");

      int ot_outputText_rc = ot_outputText.doStartTag();
if (ot_outputText_rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
out.write(_wsjsp_char_3);

      }
                if (ot_outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    ot_outputText.release();
                    return true;
                }

                ot_outputText.release();
    return false;
    }

    /**
     * Header panel with zero cell padding and spacing wrapping the title; if doStartTag returns
     * SKIP_BODY, neither the title nor its whitespace is written, but doEndTag and release still
     * run.
     */
    private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        panelBox_0.setPageContext(pageContext);
        panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        panelBox_0.setId("sectionTitle");
        panelBox_0.setStyleClass("panelBox");
        panelBox_0.setCellpadding("0");
        panelBox_0.setCellspacing("0");

      int panelBox_0_rc = panelBox_0.doStartTag();
if (panelBox_0_rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
out.write(_wsjsp_char_3);
            // The panel itself is passed as parent, so the title tag sees this panel as its
            // enclosing tag.
            if (_jspx_meth_h_outputText_0(panelBox_0, pageContext))
                return true;

out.write(_wsjsp_char_2);

      }
                if (panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    panelBox_0.release();
                    return true;
                }

                panelBox_0.release();
    return false;
    }

    /**
     * Recipient detail label read from the bundle; the tag has no body, so only start and end are
     * called.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        com.sun.faces.taglib.html_basic.OutputTextTag ot_outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
        ot_outputText.setPageContext(pageContext);
        ot_outputText.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        ot_outputText.setId("recipientOutputText");
        ot_outputText.setValue("#{message.LABEL_RECIPIENT_DETAIL_INFO}");


                ot_outputText.doStartTag();
                if (ot_outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    ot_outputText.release();
                    return true;
                }

                ot_outputText.release();
    return false;
    }

    /**
     * Follows the header panel's pattern, with id info_detail and a 0.8em top margin above the
     * detail label.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        panelBox_0.setPageContext(pageContext);
        panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        panelBox_0.setId("info_detail");
        panelBox_0.setStyleClass("panelBox");
        panelBox_0.setCellpadding("0");
        panelBox_0.setCellspacing("0");
        panelBox_0.setStyle("margin-top: 0.8em");

      int panelBox_0_rc = panelBox_0.doStartTag();
if (panelBox_0_rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
out.write(_wsjsp_char_3);
            if (_jspx_meth_h_outputText_1(panelBox_0, pageContext))
                return true;

out.write(_wsjsp_char_2);

      }
                if (panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    panelBox_0.release();
                    return true;
                }

                panelBox_0.release();
    return false;
    }

    /**
     * Full-width navigator widget whose model and home ids are expressions on
     * pc_RecipientStandardTableConfigView; unlike the panels, it may ask for buffered body content
     * and repeated evaluation.
     */
    private boolean _jspx_meth_usmi_navigatorWidget_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.NavigatorTag navigator = new com.ibm.usmi.console.widgets.NavigatorTag();
        navigator.setPageContext(pageContext);
        navigator.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        navigator.setId("recipientWidget");
        navigator.setWidth("100%");
        navigator.setModelID("#{pc_RecipientStandardTableConfigView.modelID}");
        navigator.setHomeID("#{pc_RecipientStandardTableConfigView.homeID}");

     int navigator_rc = navigator.doStartTag();
if (navigator_rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
     {
// Any non-skip result other than EVAL_BODY_INCLUDE (that is, EVAL_BODY_BUFFERED) switches out to a
// new BodyContent, and the tag receives it before doInitBody, as the BodyTag contract requires.
if (navigator_rc != BodyTag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
navigator.setBodyContent((BodyContent) out);
navigator.doInitBody();
}
// The body is only whitespace, written once and then again each time doAfterBody returns
// EVAL_BODY_AGAIN; for example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write
// _wsjsp_char_4 three times.
do {
out.write(_wsjsp_char_4);
     } while (navigator.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
// popBody must pair with pushBody under the same condition; otherwise later siblings would write
// into this tag's buffer instead of the enclosing writer.
if (navigator_rc != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
     }

                if (navigator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    navigator.release();
                    return true;
                }

                navigator.release();
    return false;
    }

    /**
     * Save button bound to saveActionMethod, rendered only when spalert.connectTarget is false,
     * with tab index 2.
     */
    private boolean _jspx_meth_h_commandExButton_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        com.ibm.faces.taglib.html_extended.CommandExButtonTag ceb_commandExButton = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        ceb_commandExButton.setPageContext(pageContext);
        ceb_commandExButton.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        ceb_commandExButton.setType("submit");
        ceb_commandExButton.setValue("#{message.LABEL_BUTTON_SAVE}");
        ceb_commandExButton.setActionListener("#{spalert.saveActionMethod}");
        ceb_commandExButton.setRendered("#{!spalert.connectTarget}");
        ceb_commandExButton.setId("saveButton");
        ceb_commandExButton.setStyleClass("commandExButton");
        ceb_commandExButton.setTabindex("2");


                ceb_commandExButton.doStartTag();
                if (ceb_commandExButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    ceb_commandExButton.release();
                    return true;
                }

                ceb_commandExButton.release();
    return false;
    }

    /**
     * Save-and-apply button rendered under the opposite condition to the save button, so for a
     * boolean connectTarget exactly one of the two appears: false shows Save, true shows Save and
     * Apply.
     */
    private boolean _jspx_meth_h_commandExButton_1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        com.ibm.faces.taglib.html_extended.CommandExButtonTag ceb_commandExButton = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        ceb_commandExButton.setPageContext(pageContext);
        ceb_commandExButton.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        ceb_commandExButton.setType("submit");
        ceb_commandExButton.setActionListener("#{spalert.saveAndApplyActionMethod}");
        ceb_commandExButton.setRendered("#{spalert.connectTarget}");
        ceb_commandExButton.setValue("#{message.LABEL_BUTTON_SAVE_AND_APPLY}");
        ceb_commandExButton.setId("applyButton");
        ceb_commandExButton.setStyleClass("commandExButton");
        ceb_commandExButton.setTabindex("3");


                ceb_commandExButton.doStartTag();
                if (ceb_commandExButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    ceb_commandExButton.release();
                    return true;
                }

                ceb_commandExButton.release();
    return false;
    }

    /**
     * Cancel button with no rendered condition and tab index 4, placed between the conditional
     * buttons and reset.
     */
    private boolean _jspx_meth_h_commandExButton_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        com.ibm.faces.taglib.html_extended.CommandExButtonTag ceb_commandExButton = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        ceb_commandExButton.setPageContext(pageContext);
        ceb_commandExButton.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        ceb_commandExButton.setType("submit");
        ceb_commandExButton.setActionListener("#{spalert.cancelActionMethod}");
        ceb_commandExButton.setValue("#{message.LABEL_BUTTON_CANCEL}");
        ceb_commandExButton.setId("cancelButton");
        ceb_commandExButton.setStyleClass("commandExButton");
        ceb_commandExButton.setTabindex("4");


                ceb_commandExButton.doStartTag();
                if (ceb_commandExButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    ceb_commandExButton.release();
                    return true;
                }

                ceb_commandExButton.release();
    return false;
    }

    /**
     * Reset button with tab index 5, last in the row.
     */
    private boolean _jspx_meth_h_commandExButton_3(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        com.ibm.faces.taglib.html_extended.CommandExButtonTag ceb_commandExButton = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        ceb_commandExButton.setPageContext(pageContext);
        ceb_commandExButton.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        ceb_commandExButton.setType("submit");
        ceb_commandExButton.setValue("#{message.LABEL_BUTTON_RESET}");
        ceb_commandExButton.setActionListener("#{spalert.resetActionMethod}");
        ceb_commandExButton.setId("resetButton");
        ceb_commandExButton.setStyleClass("commandExButton");
        ceb_commandExButton.setTabindex("5");


                ceb_commandExButton.doStartTag();
                if (ceb_commandExButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    ceb_commandExButton.release();
                    return true;
                }

                ceb_commandExButton.release();
    return false;
    }

    /**
     * Panel with lineDirection layout holding the four buttons, which run in tab-index order 2 to
     * 5 with whitespace runs between them; a skip from any button returns before the later buttons
     * and before this panel's end tag.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag panelBox = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        panelBox.setPageContext(pageContext);
        panelBox.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        panelBox.setId("box3");
        panelBox.setStyleClass("panelBox");
        panelBox.setLayout("lineDirection");

      int panelBox_rc = panelBox.doStartTag();
if (panelBox_rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
out.write(_wsjsp_char_5);

            if (_jspx_meth_h_commandExButton_0(panelBox, pageContext))
                return true;
out.write(_wsjsp_char_6);

            if (_jspx_meth_h_commandExButton_1(panelBox, pageContext))
                return true;
out.write(_wsjsp_char_5);

            if (_jspx_meth_h_commandExButton_2(panelBox, pageContext))
                return true;
out.write(_wsjsp_char_7);

            if (_jspx_meth_h_commandExButton_3(panelBox, pageContext))
                return true;
out.write(_wsjsp_char_8);

      }
                if (panelBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    panelBox.release();
                    return true;
                }

                panelBox.release();
    return false;
    }

    /**
     * Form with id spalertRecipientform whose children run in a fixed order (title panel, detail
     * panel, navigator, button panel), so the rendered order follows these calls.
     */
    private boolean _jspx_meth_h_form_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.UsmcFormTag sf_form = new com.ibm.usmi.console.widgets.UsmcFormTag();
        sf_form.setPageContext(pageContext);
        sf_form.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        sf_form.setId("spalertRecipientform");

      int sf_form_rc = sf_form.doStartTag();
if (sf_form_rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
out.write(_wsjsp_char_2);
            if (_jspx_meth_hx_panelBox_0(sf_form, pageContext))
                return true;
out.write(_wsjsp_char_2);
            if (_jspx_meth_hx_panelBox_1(sf_form, pageContext))
                return true;
out.write(_wsjsp_char_2);
            // Between siblings only the whitespace arrays are written; the navigator receives the
            // form as its parent, just as the panels do.
            if (_jspx_meth_usmi_navigatorWidget_0(sf_form, pageContext))
                return true;
out.write(_wsjsp_char_3);
            if (_jspx_meth_hx_panelBox_2(sf_form, pageContext))
                return true;
out.write(_wsjsp_lineSeparator);

      }
                if (sf_form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    sf_form.release();
                    return true;
                }

                sf_form.release();
    return false;
    }

    /**
     * Wraps the bundle load and the form; the load runs first, so message is bound before any
     * child expression uses it.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.ScriptCollectorTag scriptCollector = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        scriptCollector.setPageContext(pageContext);
        scriptCollector.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        scriptCollector.setId("scriptCollector1");

      int scriptCollector_rc = scriptCollector.doStartTag();
if (scriptCollector_rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
out.write(_wsjsp_lineSeparator);
            if (_jspx_meth_f_loadBundle_0(scriptCollector, pageContext))
                return true;
out.write(_wsjsp_char_1);
            if (_jspx_meth_h_form_0(scriptCollector, pageContext))
                return true;
out.write(_wsjsp_lineSeparator);

      }
                if (scriptCollector.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    scriptCollector.release();
                    return true;
                }

                scriptCollector.release();
    return false;
    }

    /**
     * Root of the JSF tag tree, called with no parent. Its body may be buffered and repeated like
     * the navigator's, and because child methods re-read pageContext.getOut(), a pushed body
     * captures all script collector and form output in the view's BodyContent instead of the page
     * writer.
     */
    private boolean _jspx_meth_f_view_0(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.ViewTag f_view = new com.sun.faces.taglib.jsf_core.ViewTag();
        f_view.setPageContext(pageContext);
        f_view.setParent(null);

      int f_view_rc = f_view.doStartTag();
if (f_view_rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
if (f_view_rc != BodyTag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
f_view.setBodyContent((BodyContent) out);
f_view.doInitBody();
}
// When doAfterBody returns EVAL_BODY_AGAIN, the whole script collector subtree runs again,
// creating fresh tag instances on each pass.
do {
out.write(_wsjsp_lineSeparator);
            if (_jspx_meth_hx_scriptCollector_0(f_view, pageContext))
                return true;
out.write(_wsjsp_lineSeparator);
     } while (f_view.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
// Restores the enclosing writer before doEndTag, so the view's end-tag processing runs with the
// page writer as the current out.
if (f_view_rc != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }

                if (f_view.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    f_view.release();
                    return true;
                }

                f_view.release();
    return false;
    }
}
