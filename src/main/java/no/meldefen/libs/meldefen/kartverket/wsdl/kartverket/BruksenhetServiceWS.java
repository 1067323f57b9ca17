/*
 * Builds JAX-WS client proxies for a SOAP service described by a WSDL. A static initializer parses
 * the default WSDL location once and keeps either the resulting URL or the wrapped parse error.
 * The no-argument and features-only constructors use that default through __getWsdlLocation, while
 * the other constructors take the caller's location. The getBruksenhetServicePort methods then ask
 * the base Service for a proxy typed as BruksenhetService.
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

@WebServiceClient(name = "BruksenhetServiceWS", 
                  wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/BruksenhetServiceWS.wsdl",
                  targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning") 
public class BruksenhetServiceWS extends Service {

    /**
     * After static initialization exactly one of this and BRUKSENHETSERVICEWS_EXCEPTION is
     * non-null.
     */
    private final static URL BRUKSENHETSERVICEWS_WSDL_LOCATION;
    private final static WebServiceException BRUKSENHETSERVICEWS_EXCEPTION;
    private final static QName BRUKSENHETSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", "BruksenhetServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The parse error is stored instead of thrown, so a malformed default does not fail
            // class loading. It surfaces only when a constructor needs the default location.
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/BruksenhetServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BRUKSENHETSERVICEWS_WSDL_LOCATION = url;
        BRUKSENHETSERVICEWS_EXCEPTION = e;
    }

    /**
     * Uses the caller's WSDL but keeps the fixed service QName, which must match a service
     * declared in that WSDL.
     */
    public BruksenhetServiceWS(URL wsdlLocation) {
        super(wsdlLocation, BRUKSENHETSERVICEWS_QNAME);
    }

    public BruksenhetServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Constructors given an explicit URL never touch the stored parse error.
     */
    public BruksenhetServiceWS() {
        super(__getWsdlLocation(), BRUKSENHETSERVICEWS_QNAME);
    }
    
    public BruksenhetServiceWS(WebServiceFeature ... features) {
        super(__getWsdlLocation(), BRUKSENHETSERVICEWS_QNAME, features);
    }

    public BruksenhetServiceWS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, BRUKSENHETSERVICEWS_QNAME, features);
    }

    public BruksenhetServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns BruksenhetService
     */
    @WebEndpoint(name = "BruksenhetServicePort")
    public BruksenhetService getBruksenhetServicePort() {
        // The port QName must name a port of this service in the WSDL's namespace for the base
        // Service to bind the proxy.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", "BruksenhetServicePort"), BruksenhetService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BruksenhetService
     */
    @WebEndpoint(name = "BruksenhetServicePort")
    public BruksenhetService getBruksenhetServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", "BruksenhetServicePort"), BruksenhetService.class, features);
    }

    // Fails with the exception from static initialization if the default WSDL URL was malformed
    private static URL __getWsdlLocation() {
        if (BRUKSENHETSERVICEWS_EXCEPTION != null) {
            throw BRUKSENHETSERVICEWS_EXCEPTION;
        }
        return BRUKSENHETSERVICEWS_WSDL_LOCATION;
    }

}
