/*
 * Builds JAX-WS client proxies for the ScanClientApi port. A static block parses the fixed WSDL
 * location once and keeps either the URL or the parse failure. The no-argument constructor goes
 * through __getWsdlLocation and so rethrows that failure, while the two-argument constructor uses
 * a caller-supplied WSDL and service name instead.
 */
package com.miriria.scanserver.clientapi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ScanClientApiService", targetNamespace = "http://miriria.com/scanserver/clientapi", wsdlLocation = "http://127.0.0.1/ScanClientApi.wsdl")
public class ScanClientApiService
    extends Service
{

    private final static URL SCANCLIENTAPISERVICE_WSDL_LOCATION;
    private final static WebServiceException SCANCLIENTAPISERVICE_EXCEPTION;
    private final static QName SCANCLIENTAPISERVICE_QNAME = new QName("http://miriria.com/scanserver/clientapi", "ScanClientApiService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://127.0.0.1/ScanClientApi.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SCANCLIENTAPISERVICE_WSDL_LOCATION = url;
        SCANCLIENTAPISERVICE_EXCEPTION = e;
    }

    public ScanClientApiService() {
        super(__getWsdlLocation(), SCANCLIENTAPISERVICE_QNAME);
    }

    /**
     * Use this to point at another WSDL; the stored exception is never checked on this path.
     */
    public ScanClientApiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ScanClientApi
     */
    @WebEndpoint(name = "ScanClientApiPort")
    public ScanClientApi getScanClientApiPort() {
        return super.getPort(new QName("http://miriria.com/scanserver/clientapi", "ScanClientApiPort"), ScanClientApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ScanClientApi
     */
    @WebEndpoint(name = "ScanClientApiPort")
    public ScanClientApi getScanClientApiPort(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call.
        return super.getPort(new QName("http://miriria.com/scanserver/clientapi", "ScanClientApiPort"), ScanClientApi.class, features);
    }

    /**
     * Exactly one of the two static fields is set, so this either returns a non-null URL or
     * throws.
     */
    private static URL __getWsdlLocation() {
        if (SCANCLIENTAPISERVICE_EXCEPTION!= null) {
            throw SCANCLIENTAPISERVICE_EXCEPTION;
        }
        return SCANCLIENTAPISERVICE_WSDL_LOCATION;
    }

}
