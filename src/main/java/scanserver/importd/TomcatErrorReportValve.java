/*
 * Only flips two flags of Tomcat's ErrorReportValve, in the no-argument constructor Tomcat needs
 * to create the valve by class name.
 */
package scanserver.importd;

import org.apache.catalina.valves.ErrorReportValve;

/**
 * Error report valve of the embedded Tomcat (ImportDaemon sets it on the host by this class name).
 * Error pages give the status only: no exception report and no server name or version.
 */
public class TomcatErrorReportValve extends ErrorReportValve {

    public TomcatErrorReportValve() {
        super();
        setShowReport(false);
        setShowServerInfo(false);
    }
}
