/*
 * Stand-in for the portal that loads this plug-in: an embedded Jetty that serves the three pages
 * through the JSF servlet. A filter does the portlet container's part (the render response with
 * the portlet namespace) and a view handler the portal JSF bridge's part (a view root that is a
 * naming container with id "view" + namespace).
 *
 * Settings (system properties): spalert.port (default 8080), spalert.namespace (default
 * "_spalert_"), spalert.template (default spalert-template.properties in the working directory),
 * spalert.target (unset: no target connected) and spalert.canEdit (default true).
 */
package portal;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.EnumSet;
import java.util.Locale;

import javax.faces.FactoryFinder;
import javax.faces.application.Application;
import javax.faces.application.ApplicationFactory;
import javax.faces.application.ViewHandler;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.webapp.FacesServlet;
import javax.portlet.RenderResponse;
import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;

import com.sun.faces.config.ConfigureListener;

public class Launcher {

    public static void main(String[] args) throws Exception {
        Server server = start(Integer.getInteger("spalert.port", 8080).intValue());
        System.out.println("Serving http://localhost:" + port(server) + "/faces/spalertRecipient.jsp");
        server.join();
    }

    /** Starts the server on the given port (0: a free one) with the settings of the system properties. */
    public static Server start(int port) throws Exception {
        Server server = new Server(port);
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.setContextPath("/");
        context.setInitParameter("template", System.getProperty("spalert.template", "spalert-template.properties"));
        if (System.getProperty("spalert.target") != null) {
            context.setInitParameter("target", System.getProperty("spalert.target"));
        }
        context.setInitParameter("canEdit", System.getProperty("spalert.canEdit", "true"));
        context.addEventListener(new ConfigureListener());
        context.addEventListener(new ServletContextListener() {
            public void contextInitialized(ServletContextEvent event) {
                ApplicationFactory factory = (ApplicationFactory) FactoryFinder.getFactory(FactoryFinder.APPLICATION_FACTORY);
                Application application = factory.getApplication();
                if (!(application.getViewHandler() instanceof PortletViewHandler)) {
                    application.setViewHandler(new PortletViewHandler(application.getViewHandler()));
                }
            }

            public void contextDestroyed(ServletContextEvent event) {
            }
        });
        FilterHolder filter = new FilterHolder(PortletContainerFilter.class);
        filter.setInitParameter("namespace", System.getProperty("spalert.namespace", "_spalert_"));
        context.addFilter(filter, "/faces/*", EnumSet.of(DispatcherType.REQUEST));
        context.addServlet(FacesServlet.class, "/faces/*");
        context.addServlet(cynovik._spalertRecipient.class, "/spalertRecipient.jsp");
        context.addServlet(cynovik._sprecipientView.class, "/sprecipientView.jsp");
        context.addServlet(cynovik._sprecipientOnlineView.class, "/sprecipientOnlineView.jsp");
        server.setHandler(context);
        server.start();
        return server;
    }

    public static int port(Server server) {
        return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    /** The portlet container's part: the render response, with the namespace, as a request attribute. */
    public static class PortletContainerFilter implements Filter {

        private RenderResponse renderResponse;

        public void init(FilterConfig config) {
            final String namespace = config.getInitParameter("namespace");
            // Only getNamespace answers. Every other RenderResponse method, such as getWriter or
            // createRenderURL, throws UnsupportedOperationException, unlike a portlet container's
            // render response, which implements them.
            renderResponse = (RenderResponse) Proxy.newProxyInstance(RenderResponse.class.getClassLoader(),
                new Class[] {RenderResponse.class}, new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        if (method.getName().equals("getNamespace")) {
                            return namespace;
                        }
                        throw new UnsupportedOperationException(method.getName());
                    }
                });
        }

        public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
            request.setAttribute("javax.portlet.response", renderResponse);
            chain.doFilter(request, response);
        }

        public void destroy() {
        }
    }

    /** The portal JSF bridge's part: every new view root is a naming container named after the namespace. */
    public static class PortletViewHandler extends ViewHandler {

        private final ViewHandler delegate;

        public PortletViewHandler(ViewHandler delegate) {
            this.delegate = delegate;
        }

        public UIViewRoot createView(FacesContext context, String viewId) {
            UIViewRoot created = delegate.createView(context, viewId);
            UIViewRoot root = new PortletViewRoot();
            root.setViewId(created.getViewId());
            root.setLocale(created.getLocale());
            root.setRenderKitId(created.getRenderKitId());
            RenderResponse response = (RenderResponse) context.getExternalContext().getRequestMap().get("javax.portlet.response");
            root.setId("view" + response.getNamespace());
            return root;
        }

        public Locale calculateLocale(FacesContext context) {
            return delegate.calculateLocale(context);
        }

        public String calculateRenderKitId(FacesContext context) {
            return delegate.calculateRenderKitId(context);
        }

        public String getActionURL(FacesContext context, String viewId) {
            return delegate.getActionURL(context, viewId);
        }

        public String getResourceURL(FacesContext context, String path) {
            return delegate.getResourceURL(context, path);
        }

        public void renderView(FacesContext context, UIViewRoot root) throws IOException {
            delegate.renderView(context, root);
        }

        public UIViewRoot restoreView(FacesContext context, String viewId) {
            return delegate.restoreView(context, viewId);
        }

        public void writeState(FacesContext context) throws IOException {
            delegate.writeState(context);
        }
    }

    public static class PortletViewRoot extends UIViewRoot implements NamingContainer {
    }
}
