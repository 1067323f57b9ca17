/*
 * Builds a JAX-WS Service client for the landmalerregister endpoint. The static block parses the
 * default WSDL address once. The constructors hand that address, or one supplied by the caller, to
 * Service. getLandmalerregisterServicePort returns a typed LandmalerregisterService proxy. A parse
 * failure of the default address is kept and rethrown only from constructors that rely on the
 * default, so loading the class never fails on it.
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

@WebServiceClient(name = "LandmalerregisterServiceWS",
                  wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/LandmalerregisterServiceWS.wsdl",
                  targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landmalerregister")
public class LandmalerregisterServiceWS extends Service {

    private final static URL LANDMALERREGISTERSERVICEWS_WSDL_LOCATION;

    /**
     * Set only when the default URL fails to parse. Storing it here avoids an
     * ExceptionInInitializerError that would block even the constructors taking an explicit URL.
     */
    private final static WebServiceException LANDMALERREGISTERSERVICEWS_EXCEPTION;
    private final static QName LANDMALERREGISTERSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landmalerregister", "LandmalerregisterServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/LandmalerregisterServiceWS.wsdl");
        } catch (final MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        LANDMALERREGISTERSERVICEWS_WSDL_LOCATION = url;
        LANDMALERREGISTERSERVICEWS_EXCEPTION = e;
    }

    /**
     * Relies on the default WSDL address, so __getWsdlLocation throws the stored
     * WebServiceException here if that address was malformed.
     */
    public LandmalerregisterServiceWS() {
        super(__getWsdlLocation(), LANDMALERREGISTERSERVICEWS_QNAME);
    }

    public LandmalerregisterServiceWS(final WebServiceFeature... features) {
        super(__getWsdlLocation(), LANDMALERREGISTERSERVICEWS_QNAME, features);
    }

    /**
     * Uses the caller's URL and never calls __getWsdlLocation, so it works even if the default
     * address failed to parse.
     */
    public LandmalerregisterServiceWS(final URL wsdlLocation) {
        super(wsdlLocation, LANDMALERREGISTERSERVICEWS_QNAME);
    }

    public LandmalerregisterServiceWS(final URL wsdlLocation, final WebServiceFeature... features) {
        super(wsdlLocation, LANDMALERREGISTERSERVICEWS_QNAME, features);
    }

    public LandmalerregisterServiceWS(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LandmalerregisterServiceWS(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * Each call gets a new proxy from Service for the LandmalerregisterServicePort port of the
     * loaded WSDL. The overload below applies the given features to the proxy.
     */
    @WebEndpoint(name = "LandmalerregisterServicePort")
    public LandmalerregisterService getLandmalerregisterServicePort() {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landmalerregister", "LandmalerregisterServicePort"), LandmalerregisterService.class);
    }

    @WebEndpoint(name = "LandmalerregisterServicePort")
    public LandmalerregisterService getLandmalerregisterServicePort(final WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landmalerregister", "LandmalerregisterServicePort"), LandmalerregisterService.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call while the default address is
     * invalid. Otherwise it returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (LandmalerregisterServiceWS.LANDMALERREGISTERSERVICEWS_EXCEPTION != null) {
            throw LandmalerregisterServiceWS.LANDMALERREGISTERSERVICEWS_EXCEPTION;
        }
        return LandmalerregisterServiceWS.LANDMALERREGISTERSERVICEWS_WSDL_LOCATION;
    }

}
