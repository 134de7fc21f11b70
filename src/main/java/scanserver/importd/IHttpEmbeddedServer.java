package scanserver.importd;

import java.util.Map;

import javax.servlet.Servlet;

/**
 * A document source that serves HTTP. ImportDaemon maps its servlets on the embedded Tomcat before
 * Tomcat starts.
 */
public interface IHttpEmbeddedServer {

    /**
     * Each servlet with the URL patterns it is mapped to.
     */
    Map<Servlet, String[]> getServletMappings();
}
