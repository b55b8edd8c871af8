/*
 * Drives the recipient pages in an HtmlUnit browser against a portal started for each test, then
 * reads the template and target properties files the pages wrote. A typical test fills the editor
 * page and clicks OK (ConfigSaveButton) to put the recipient into the session's slots. Only a
 * later click on Save or Save and Apply on the recipient page writes files, and a rejected OK
 * leaves the browser on the editor.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;

/** Editing recipients through the pages, and saving them to the template and the target. */
public class RecipientEditingTest {

    /**
     * A new folder per test keeps a template written by one test from reaching the next, so the
     * template starts absent.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File template;
    private File target;
    private PortalServer portal;

    @Before
    public void start() throws Exception {
        template = new File(folder.getRoot(), "template.properties");
        target = new File(folder.getRoot(), "target.properties");
        // Starts without a target, so only Save is offered; the apply test restarts the portal
        // with one.
        portal = new PortalServer(settings(false));
    }

    @After
    public void stop() throws Exception {
        portal.stop();
    }

    /**
     * PortalServer turns these into system properties for the launch only; the target key is left
     * out entirely unless asked for.
     */
    private Properties settings(boolean withTarget) {
        Properties settings = new Properties();
        settings.setProperty("spalert.template", template.getPath());
        if (withTarget) {
            settings.setProperty("spalert.target", target.getPath());
        }
        return settings;
    }

    /**
     * Throws when the file is missing, which is why a test checks exists() before a save instead
     * of reading.
     */
    private static Properties read(File file) throws Exception {
        Properties properties = new Properties();
        InputStream in = new FileInputStream(file);
        try {
            properties.load(in);
        } finally {
            in.close();
        }
        return properties;
    }

    /** Fills the editor page: index, method (by its radio), name, then field id and value pairs. */
    private static HtmlPage fill(HtmlPage page, String index, String method, String name, String[] fields)
        throws Exception {
        HtmlSelect indexMenu = (HtmlSelect) PortalServer.element(page, "recipientIndex");
        // Each HtmlUnit selection or click returns the page that results after the page script
        // runs, so page is reassigned before the next lookup. The method radio is found by its
        // value, the method constant.
        page = indexMenu.setSelectedAttribute(index, true);
        page = ((HtmlInput) page.getFirstByXPath("//input[@value='" + method + "']")).click();
        ((HtmlInput) PortalServer.element(page, "recipient")).setValueAttribute(name);
        // fields holds id and value pairs, so its length must be even.
        for (int i = 0; i < fields.length; i += 2) {
            ((HtmlInput) PortalServer.element(page, fields[i])).setValueAttribute(fields[i + 1]);
        }
        return page;
    }

    private static HtmlPage click(HtmlPage page, String id) throws Exception {
        return ((HtmlInput) PortalServer.element(page, id)).click();
    }

    private static boolean isRecipientPage(HtmlPage page) {
        // Landing on this form after OK shows the edit was accepted; a rejected edit keeps the
        // editor form.
        return page.getForms().get(0).getId().endsWith(":spalertRecipientform");
    }

    private HtmlPage addRecipient(WebClient client, String index, String name) throws Exception {
        HtmlPage page = fill(portal.open(client, "sprecipientView.jsp"), index, "EMAIL_OVER_LAN", name,
            new String[] {"emailOverLan", name + "@example.com"});
        return click(page, "ConfigSaveButton");
    }

    @Test
    public void okStoresTheRecipientInItsSlotAndSaveWritesTheTemplate() throws Exception {
        WebClient client = portal.browser();
        HtmlPage page = fill(portal.open(client, "sprecipientView.jsp"), "3", "PAGE_NUMERIC", "Pager duty",
            new String[] {"pageNumericPhoneNum", "5550100", "pageNumericPin", "4711"});
        page = click(page, "ConfigSaveButton");
        assertTrue(isRecipientPage(page));
        // OK alone only changes the session's slots, so no template file exists yet.
        assertFalse(template.exists());

        click(page, "saveButton");
        Properties saved = read(template);
        assertEquals("Pager duty", saved.getProperty("3.name"));
        assertEquals("PAGE_NUMERIC", saved.getProperty("3.hiddenNotification"));
        assertEquals("5550100", saved.getProperty("3.phoneNumber"));
        assertEquals("4711", saved.getProperty("3.pin"));
        // status was never filled in, so "active" comes from the new recipient's default;
        // ipAddress was never set and has no key.
        assertEquals("active", saved.getProperty("3.status"));
        assertNull(saved.getProperty("3.ipAddress"));
        assertNull(saved.getProperty("1.name"));
        // No target is configured, so Save writes the template only.
        assertFalse(target.exists());

        // the editor starts anew after OK
        HtmlPage editor = portal.open(client, "sprecipientView.jsp");
        // After OK the editor holds a fresh recipient, so the name input is empty.
        assertEquals("", PortalServer.element(editor, "recipient").getAttribute("value"));
    }

    @Test
    public void everyMethodIsAcceptedWithAllItsFieldsAndStoresThem() throws Exception {
        // Each row is a method constant followed by pairs of input id and the property it is
        // stored under. SNMP_OVER_LAN has no pairs, and method m uses slot m + 1, so the nine
        // methods fill slots 1 to 9.
        String[][] methods = {
            {"IBM_DIRECTOR_OVER_LAN", "directorOverLanIPaddress", "ipAddress"},
            {"IBM_DIRECTOR_COMPHREHENSIVE", "directorCompre", "ipAddress"},
            {"IBM_DIRECTOR_MODEM", "directorModemPhoneNum", "phoneNumber", "directorModemUserName", "userid",
                "directorModemPwd", "password"},
            {"EMAIL_OVER_LAN", "emailOverLan", "emailAddress"},
            {"EMAIL_OVER_PPP", "emailOverPPPEmail", "emailAddress", "emailOverPPPUserName", "userid",
                "emailOverPPPPwd", "password", "emailOverPPPPhoneNum", "phoneNumber"},
            {"PAGE_NUMERIC", "pageNumericPhoneNum", "phoneNumber", "pageNumericPin", "pin"},
            {"PAGE_ALPHANUMERIC", "alphaPageNumericPhoneNum", "phoneNumber", "alphaPageNumericPin", "pin"},
            {"SNMP_OVER_LAN"},
            {"SNMP_OVER_PPP", "snmpOverPPPUserName", "userid", "snmpOverPPPPwd", "password",
                "snmpOverPPPPhoneNum", "phoneNumber"}};
        WebClient client = portal.browser();
        for (int m = 0; m < methods.length; m++) {
            // Turns a row's pairs into id and value pairs for fill. For the IBM_DIRECTOR_MODEM row
            // of length 7, f = 1, 3, 5 gives six entries such as directorModemPhoneNum and
            // directorModemPhoneNum-value.
            String[] fields = new String[methods[m].length - 1];
            for (int f = 1; f < methods[m].length; f += 2) {
                fields[f - 1] = methods[m][f];
                fields[f] = methods[m][f] + "-value";
            }
            HtmlPage page = fill(portal.open(client, "sprecipientView.jsp"), String.valueOf(m + 1), methods[m][0],
                "recipient " + m, fields);
            assertTrue(methods[m][0], isRecipientPage(click(page, "ConfigSaveButton")));
        }
        // One Save writes all nine slots.
        click(portal.open(client, "spalertRecipient.jsp"), "saveButton");
        Properties saved = read(template);
        for (int m = 0; m < methods.length; m++) {
            assertEquals(methods[m][0], saved.getProperty((m + 1) + ".hiddenNotification"));
            for (int f = 1; f < methods[m].length; f += 2) {
                assertEquals(methods[m][f] + "-value", saved.getProperty((m + 1) + "." + methods[m][f + 1]));
            }
        }
    }

    @Test
    public void okWithABlankNameOrMethodFieldKeepsThePageAndStoresNothing() throws Exception {
        WebClient client = portal.browser();
        // A name of one space counts as blank after trimming, so only recipientLabel is reported
        // although the IP address is filled.
        HtmlPage page = fill(portal.open(client, "sprecipientView.jsp"), "1", "IBM_DIRECTOR_OVER_LAN", " ",
            new String[] {"directorOverLanIPaddress", "192.0.2.1"});
        page = click(page, "ConfigSaveButton");
        assertFalse(isRecipientPage(page));
        assertEquals("recipientLabel", PortalServer.element(page, "errorFielIds").getAttribute("value"));

        // The editor page stayed, so the second edit is filled on it. With only the email given,
        // the three other EMAIL_OVER_PPP labels are reported in their declared order.
        page = fill(page, "2", "EMAIL_OVER_PPP", "Modem mail", new String[] {"emailOverPPPEmail", "a@example.com"});
        page = click(page, "ConfigSaveButton");
        assertEquals("emailOverPPPUserNameLabel,emailOverPPPPwdLabel,emailOverPPPPhoneNumLabel",
            PortalServer.element(page, "errorFielIds").getAttribute("value"));
        assertEquals("Modem mail", PortalServer.element(page, "recipient").getAttribute("value"));
        assertEquals("EMAIL_OVER_PPP", PortalServer.element(page, "hiddenNotification").getAttribute("value"));

        click(portal.open(client, "spalertRecipient.jsp"), "saveButton");
        // Neither rejected edit reached a slot, so Save writes a file with no keys.
        assertTrue(read(template).isEmpty());
    }

    @Test
    public void deleteEmptiesTheSlot() throws Exception {
        // The template is written before the browser opens any page, so the session's editor can
        // load slots 2 and 4 from it.
        Properties stored = new Properties();
        stored.setProperty("2.name", "Old");
        stored.setProperty("2.hiddenNotification", "SNMP_OVER_LAN");
        stored.setProperty("4.name", "Kept");
        OutputStream out = new FileOutputStream(template);
        stored.store(out, null);
        out.close();

        WebClient client = portal.browser();
        HtmlPage page = portal.open(client, "sprecipientView.jsp");
        page = ((HtmlSelect) PortalServer.element(page, "task")).setSelectedAttribute("delete", true);
        // Choosing delete disables the name input, and a delete needs no name or method fields to
        // pass OK.
        assertTrue(((HtmlInput) PortalServer.element(page, "recipient")).isDisabled());
        page = ((HtmlSelect) PortalServer.element(page, "recipientIndex")).setSelectedAttribute("2", true);
        page = click(page, "ConfigSaveButton");
        assertTrue(isRecipientPage(page));

        click(page, "saveButton");
        Properties saved = read(template);
        assertNull(saved.getProperty("2.name"));
        assertEquals("Kept", saved.getProperty("4.name"));
    }

    @Test
    public void cancelDropsAHalfFilledEdit() throws Exception {
        WebClient client = portal.browser();
        HtmlPage page = fill(portal.open(client, "sprecipientView.jsp"), "6", "IBM_DIRECTOR_MODEM", "",
            new String[] {"directorModemPhoneNum", "5550101"});
        // On the editor this button returns to the recipient page without storing, so the edit
        // with a blank name is neither rejected nor kept.
        page = click(page, "ConfigSaveAndApplyButton");
        assertTrue(isRecipientPage(page));

        click(page, "saveButton");
        assertTrue(read(template).isEmpty());
        HtmlPage editor = portal.open(client, "sprecipientView.jsp");
        // The reopened editor shows the default method again, so the dropped edit left nothing
        // behind.
        assertEquals("IBM_DIRECTOR_OVER_LAN", PortalServer.element(editor, "hiddenNotification").getAttribute("value"));
    }

    @Test
    public void onlineEditorOkStoresTheRecipient() throws Exception {
        WebClient client = portal.browser();
        // SNMP_OVER_LAN has no method fields, so a name alone passes OK on the online editor.
        HtmlPage page = fill(portal.open(client, "sprecipientOnlineView.jsp"), "5", "SNMP_OVER_LAN", "Trap sink",
            new String[0]);
        page = click(page, "ConfigSaveButton");
        assertTrue(isRecipientPage(page));

        click(page, "saveButton");
        Properties saved = read(template);
        assertEquals("Trap sink", saved.getProperty("5.name"));
        assertEquals("SNMP_OVER_LAN", saved.getProperty("5.hiddenNotification"));
    }

    @Test
    public void saveAndApplyWritesTheTemplateAndTheTarget() throws Exception {
        // Restarting with a target swaps Save for Save and Apply on the recipient page.
        portal.stop();
        portal = new PortalServer(settings(true));
        HtmlPage page = addRecipient(portal.browser(), "7", "ops");
        click(page, "applyButton");
        assertEquals("ops@example.com", read(template).getProperty("7.emailAddress"));
        assertEquals(read(template), read(target));
    }

    @Test
    public void resetAndCancelDropUnsavedChangesAndANewSessionStartsFromTheTemplate() throws Exception {
        WebClient client = portal.browser();
        // Slot 1 reaches the template. Slot 2 is then dropped by Reset, which reloads the slots
        // from the template, and slot 3 by Cancel, which ends the editing session.
        click(addRecipient(client, "1", "saved"), "saveButton");

        click(addRecipient(client, "2", "reset"), "resetButton");
        click(addRecipient(client, "3", "cancelled"), "cancelButton");
        // This open starts a new session that loads only slot 1 from the template, so saving
        // rewrites just that slot.
        click(portal.open(client, "spalertRecipient.jsp"), "saveButton");
        Properties saved = read(template);
        assertEquals("saved", saved.getProperty("1.name"));
        assertNull(saved.getProperty("2.name"));
        assertNull(saved.getProperty("3.name"));

        // A second browser has its own session, which loads slot 1 from the template and keeps it
        // when slot 8 is saved.
        WebClient other = portal.browser();
        click(addRecipient(other, "8", "second"), "saveButton");
        saved = read(template);
        assertEquals("saved", saved.getProperty("1.name"));
        assertNotNull(saved.getProperty("8.name"));
    }
}
