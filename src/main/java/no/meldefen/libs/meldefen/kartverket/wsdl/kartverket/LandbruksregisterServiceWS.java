/*
 * Builds a JAX-WS Service client for the landbruksregister endpoint. The static block parses the
 * default WSDL address once. The constructors pass either that address or a URL from the caller to
 * Service. getLandbruksregisterServicePort then returns a typed proxy for
 * LandbruksregisterService. A malformed default address does not stop the class from loading: the
 * error is stored and thrown only when a constructor that needs the default runs.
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

@WebServiceClient(name = "LandbruksregisterServiceWS",
                  wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/LandbruksregisterServiceWS.wsdl",
                  targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landbruksregister")
public class LandbruksregisterServiceWS extends Service {

    private final static URL LANDBRUKSREGISTERSERVICEWS_WSDL_LOCATION;
    /**
     * Holds the parse error rather than throwing it from the static initializer. Thrown there, it
     * would become an ExceptionInInitializerError and leave the class unusable even for callers
     * who pass their own URL.
     */
    private final static WebServiceException LANDBRUKSREGISTERSERVICEWS_EXCEPTION;
    private final static QName LANDBRUKSREGISTERSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landbruksregister", "LandbruksregisterServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/LandbruksregisterServiceWS.wsdl");
        } catch (final MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        LANDBRUKSREGISTERSERVICEWS_WSDL_LOCATION = url;
        LANDBRUKSREGISTERSERVICEWS_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL address, so it throws the stored WebServiceException if that address
     * failed to parse. The constructors that take a URL skip this check.
     */
    public LandbruksregisterServiceWS() {
        super(__getWsdlLocation(), LANDBRUKSREGISTERSERVICEWS_QNAME);
    }

    public LandbruksregisterServiceWS(final WebServiceFeature... features) {
        super(__getWsdlLocation(), LANDBRUKSREGISTERSERVICEWS_QNAME, features);
    }

    public LandbruksregisterServiceWS(final URL wsdlLocation) {
        super(wsdlLocation, LANDBRUKSREGISTERSERVICEWS_QNAME);
    }

    public LandbruksregisterServiceWS(final URL wsdlLocation, final WebServiceFeature... features) {
        super(wsdlLocation, LANDBRUKSREGISTERSERVICEWS_QNAME, features);
    }

    public LandbruksregisterServiceWS(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LandbruksregisterServiceWS(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * Each call asks Service for a new proxy bound to the LandbruksregisterServicePort port of the
     * loaded WSDL. The overload below also applies the given features to that proxy.
     */
    @WebEndpoint(name = "LandbruksregisterServicePort")
    public LandbruksregisterService getLandbruksregisterServicePort() {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landbruksregister", "LandbruksregisterServicePort"), LandbruksregisterService.class);
    }

    @WebEndpoint(name = "LandbruksregisterServicePort")
    public LandbruksregisterService getLandbruksregisterServicePort(final WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landbruksregister", "LandbruksregisterServicePort"), LandbruksregisterService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (LandbruksregisterServiceWS.LANDBRUKSREGISTERSERVICEWS_EXCEPTION != null) {
            throw LandbruksregisterServiceWS.LANDBRUKSREGISTERSERVICEWS_EXCEPTION;
        }
        return LandbruksregisterServiceWS.LANDBRUKSREGISTERSERVICEWS_WSDL_LOCATION;
    }

}
