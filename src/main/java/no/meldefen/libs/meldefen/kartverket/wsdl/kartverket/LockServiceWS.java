/*
 * Client-side JAX-WS Service for the lock endpoint: its constructors bind a WSDL location and a
 * service QName, and getLockServicePort returns a LockService proxy. The default WSDL URL is
 * parsed once in the static block. A parse failure is kept and rethrown only when a constructor
 * without a URL argument runs.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "LockServiceWS", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock", wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/LockServiceWS.wsdl")
public class LockServiceWS
    extends Service
{

    private final static URL LOCKSERVICEWS_WSDL_LOCATION;
    private final static WebServiceException LOCKSERVICEWS_EXCEPTION;
    /**
     * Must match the service name in the WSDL; the four constructors that take no QName use it.
     */
    private final static QName LOCKSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock", "LockServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/LockServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so that loading the class never fails and
            // callers passing their own URL are unaffected.
            e = new WebServiceException(ex);
        }
        LOCKSERVICEWS_WSDL_LOCATION = url;
        LOCKSERVICEWS_EXCEPTION = e;
    }

    public LockServiceWS() {
        super(__getWsdlLocation(), LOCKSERVICEWS_QNAME);
    }

    public LockServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), LOCKSERVICEWS_QNAME, features);
    }

    /**
     * Supplying a WSDL URL skips both the default address and the stored parse failure.
     */
    public LockServiceWS(URL wsdlLocation) {
        super(wsdlLocation, LOCKSERVICEWS_QNAME);
    }

    public LockServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LOCKSERVICEWS_QNAME, features);
    }

    public LockServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LockServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LockService
     */
    @WebEndpoint(name = "LockServicePort")
    public LockService getLockServicePort() {
        // The port QName must match a port in the WSDL, or no proxy can be created.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock", "LockServicePort"), LockService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LockService
     */
    @WebEndpoint(name = "LockServicePort")
    public LockService getLockServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock", "LockServicePort"), LockService.class, features);
    }

    private static URL __getWsdlLocation() {
        // The static fields are set only once, so after a failed parse every call without a URL
        // rethrows the same exception.
        if (LOCKSERVICEWS_EXCEPTION!= null) {
            throw LOCKSERVICEWS_EXCEPTION;
        }
        return LOCKSERVICEWS_WSDL_LOCATION;
    }

}
