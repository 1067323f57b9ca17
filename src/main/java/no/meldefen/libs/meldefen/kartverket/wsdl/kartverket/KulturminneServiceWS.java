/*
 * Creates client proxies for KulturminneService through jakarta.xml.ws.Service. The static
 * initializer parses the default WSDL location once and keeps any failure. It throws that failure
 * only when a constructor that relies on the default location is used.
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

/**
 * Client for the Cultural Heritage service, which has methods for finding CulturalHeritages.
 * 
 */
@WebServiceClient(name = "KulturminneServiceWS", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/KulturminneServiceWS.wsdl")
public class KulturminneServiceWS
    extends Service
{

    /**
     * Null when the fixed location string failed to parse; in that case the field below is set
     * instead.
     */
    private static final URL KULTURMINNESERVICEWS_WSDL_LOCATION;
    private static final WebServiceException KULTURMINNESERVICEWS_EXCEPTION;
    private final static QName KULTURMINNESERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", "KulturminneServiceWS");

    static {
        // Locals let each static final field be assigned exactly once after the try/catch,
        // whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/KulturminneServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is wrapped and stored rather than thrown, so the class still loads and
            // callers that pass their own URL are unaffected.
            e = new WebServiceException(ex);
        }
        KULTURMINNESERVICEWS_WSDL_LOCATION = url;
        KULTURMINNESERVICEWS_EXCEPTION = e;
    }

    /**
     * __getWsdlLocation runs before super, so a bad default location throws here.
     */
    public KulturminneServiceWS() {
        super(__getWsdlLocation(), KULTURMINNESERVICEWS_QNAME);
    }

    public KulturminneServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), KULTURMINNESERVICEWS_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the stored default and any stored parse failure.
     */
    public KulturminneServiceWS(URL wsdlLocation) {
        super(wsdlLocation, KULTURMINNESERVICEWS_QNAME);
    }

    public KulturminneServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KULTURMINNESERVICEWS_QNAME, features);
    }

    /**
     * The serviceName given here replaces the fixed QName.
     */
    public KulturminneServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KulturminneServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KulturminneService
     */
    @WebEndpoint(name = "KulturminneServicePort")
    public KulturminneService getKulturminneServicePort() {
        // The port QName selects the endpoint inside the WSDL service; the proxy is typed to
        // KulturminneService.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", "KulturminneServicePort"), KulturminneService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KulturminneService
     */
    @WebEndpoint(name = "KulturminneServicePort")
    public KulturminneService getKulturminneServicePort(WebServiceFeature... features) {
        // The features configure only the returned proxy.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", "KulturminneServicePort"), KulturminneService.class, features);
    }

    /**
     * Gate for the default-location constructors: it rethrows the stored WebServiceException, or
     * returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (KULTURMINNESERVICEWS_EXCEPTION!= null) {
            throw KULTURMINNESERVICEWS_EXCEPTION;
        }
        return KULTURMINNESERVICEWS_WSDL_LOCATION;
    }

}
