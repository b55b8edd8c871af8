/*
 * Opens the three pages as served and checks what they render: the content type, texts from the
 * bundle, values from the session bean, and which method inputs the page script leaves enabled
 * after a method radio is clicked. The last test restarts the portal with canEdit "false" and a
 * target, to check the disabled menus and the Save and Apply button.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

/** The three pages as the portal serves them: bundle texts, bean values and the page script. */
public class RecipientPagesTest {

    /** Every method field's input, in page order. */
    private static final List METHOD_FIELDS = Arrays.asList(new String[] {"directorOverLanIPaddress",
        "directorCompre", "directorModemPhoneNum", "directorModemUserName", "directorModemPwd", "emailOverLan",
        "emailOverPPPEmail", "emailOverPPPUserName", "emailOverPPPPwd", "emailOverPPPPhoneNum",
        "pageNumericPhoneNum", "pageNumericPin", "alphaPageNumericPhoneNum", "alphaPageNumericPin",
        "snmpOverPPPUserName", "snmpOverPPPPwd", "snmpOverPPPPhoneNum"});

    private PortalServer portal;

    @Before
    public void start() throws Exception {
        // No spalert settings besides the namespace PortalServer adds, so nothing is disabled and
        // no target is set.
        portal = new PortalServer(new Properties());
    }

    @After
    public void stop() throws Exception {
        portal.stop();
    }

    /**
     * Asserts that each of the 17 method inputs is disabled exactly when it is not listed. The id
     * is the assertion message, so a failure names the input.
     */
    private static void assertOnlyEnabled(HtmlPage page, List enabled) {
        for (int i = 0; i < METHOD_FIELDS.size(); i++) {
            String id = (String) METHOD_FIELDS.get(i);
            HtmlInput input = (HtmlInput) PortalServer.element(page, id);
            assertEquals(id, !enabled.contains(id), input.isDisabled());
        }
    }

    @Test
    public void editorShowsBundleTextsAndLocksAllButTheChosenMethodsFields() throws Exception {
        WebClient client = portal.browser();
        HtmlPage page = portal.open(client, "sprecipientView.jsp");
        // Lowercased so that the header's casing of the charset does not matter.
        assertEquals("text/html;charset=utf-8",
            page.getWebResponse().getResponseHeaderValue("Content-Type").toLowerCase());
        assertTrue(page.asNormalizedText().contains("Alert Recipient"));
        // The task menu is enabled while canEdit is not "false".
        assertFalse(PortalServer.element(page, "task").hasAttribute("disabled"));
        assertEquals("Recipient name:", PortalServer.element(page, "recipientLabel").asNormalizedText());
        assertEquals("add", ((com.gargoylesoftware.htmlunit.html.HtmlSelect) PortalServer.element(page, "task"))
            .getSelectedOptions().get(0).getValueAttribute());
        // A new recipient's method is IBM_DIRECTOR_OVER_LAN, so only its IP address input starts
        // enabled.
        assertEquals("IBM_DIRECTOR_OVER_LAN", PortalServer.element(page, "hiddenNotification").getAttribute("value"));
        assertOnlyEnabled(page, Arrays.asList(new String[] {"directorOverLanIPaddress"}));

        HtmlInput emailOverLan = (HtmlInput) page.getFirstByXPath("//input[@value='EMAIL_OVER_LAN']");
        // The click updates the hidden method field and the locks, and unchecks the previous
        // radio, so the radios act as one group.
        page = emailOverLan.click();
        assertEquals("EMAIL_OVER_LAN", PortalServer.element(page, "hiddenNotification").getAttribute("value"));
        assertOnlyEnabled(page, Arrays.asList(new String[] {"emailOverLan"}));
        assertFalse(((HtmlInput) page.getFirstByXPath("//input[@value='IBM_DIRECTOR_OVER_LAN']")).isChecked());
    }

    @Test
    public void onlineEditorHasNoTaskMenuAndLocksTheSameWay() throws Exception {
        WebClient client = portal.browser();
        HtmlPage page = portal.open(client, "sprecipientOnlineView.jsp");
        assertEquals("text/html;charset=utf-8",
            page.getWebResponse().getResponseHeaderValue("Content-Type").toLowerCase());
        assertEquals("Recipient name:", PortalServer.element(page, "recipientLabel").asNormalizedText());
        // The online editor still has its index menu but renders no task element at all.
        assertTrue(page.getElementsByTagName("select").size() > 0);
        assertEquals(null, page.getElementById(page.getForms().get(0).getId() + ":task"));
        assertOnlyEnabled(page, Arrays.asList(new String[] {"directorOverLanIPaddress"}));

        page = ((HtmlInput) page.getFirstByXPath("//input[@value='PAGE_NUMERIC']")).click();
        // PAGE_NUMERIC enables both of its inputs, the phone number and the PIN.
        assertOnlyEnabled(page, Arrays.asList(new String[] {"pageNumericPhoneNum", "pageNumericPin"}));
    }

    @Test
    public void recipientPageShowsTitleNavigatorAndSaveWithoutTarget() throws Exception {
        HtmlPage page = portal.open(portal.browser(), "spalertRecipient.jsp");
        assertEquals("Service Processor Alert Recipients", PortalServer.element(page, "pagetitle").asNormalizedText());
        HtmlElement navigator = PortalServer.element(page, "recipientWidget");
        // The navigator shows spalert-template.properties when no template setting is given.
        assertTrue(navigator.asNormalizedText().contains("spalert-template.properties"));
        assertEquals("Save", PortalServer.element(page, "saveButton").getAttribute("value"));
        // Without a target only Save is rendered.
        assertEquals(null, page.getElementById(page.getForms().get(0).getId() + ":applyButton"));
    }

    @Test
    public void settingsDisableTheMenusAndOfferSaveAndApplyForATarget() throws Exception {
        Properties settings = new Properties();
        settings.setProperty("spalert.canEdit", "false");
        // Any non-empty target turns on Save and Apply; the file is never written in this test.
        settings.setProperty("spalert.target", "target.properties");
        portal.stop();
        portal = new PortalServer(settings);
        WebClient client = portal.browser();
        HtmlPage editor = portal.open(client, "sprecipientView.jsp");
        // canEdit "false" disables the task and index menus on both editors.
        assertTrue(PortalServer.element(editor, "task").hasAttribute("disabled"));
        assertTrue(PortalServer.element(editor, "recipientIndex").hasAttribute("disabled"));
        HtmlPage online = portal.open(client, "sprecipientOnlineView.jsp");
        assertTrue(PortalServer.element(online, "recipientIndex").hasAttribute("disabled"));

        HtmlPage page = portal.open(client, "spalertRecipient.jsp");
        assertEquals("Save and Apply", PortalServer.element(page, "applyButton").getAttribute("value"));
        // Save and Apply replaces Save rather than joining it.
        assertEquals(null, page.getElementById(page.getForms().get(0).getId() + ":saveButton"));
    }
}
