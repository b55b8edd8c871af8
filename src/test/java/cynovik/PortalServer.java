package cynovik;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.eclipse.jetty.server.Server;

import com.gargoylesoftware.htmlunit.BrowserVersion;
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

import portal.Launcher;

/** Starts the pages the way the README's start does, on a free port, with the given settings. */
class PortalServer {

    static final String NAMESPACE = "_ns1_";

    final Server server;
    final String base;

    PortalServer(Properties settings) throws Exception {
        settings.setProperty("spalert.namespace", NAMESPACE);
        for (Iterator it = settings.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            System.setProperty((String) entry.getKey(), (String) entry.getValue());
        }
        try {
            server = Launcher.start(0);
        } finally {
            for (Iterator it = settings.keySet().iterator(); it.hasNext();) {
                System.clearProperty((String) it.next());
            }
        }
        base = "http://localhost:" + Launcher.port(server) + "/faces/";
    }

    WebClient browser() {
        WebClient client = new WebClient(BrowserVersion.CHROME);
        client.getOptions().setCssEnabled(false);
        client.getOptions().setThrowExceptionOnScriptError(true);
        return client;
    }

    HtmlPage open(WebClient client, String page) throws Exception {
        return (HtmlPage) client.getPage(base + page);
    }

    /** The element with the given id in the page's form, found the way the page script finds it. */
    static HtmlElement element(HtmlPage page, String id) {
        return page.getHtmlElementById(page.getForms().get(0).getId() + ":" + id);
    }

    void stop() throws Exception {
        server.stop();
    }
}
