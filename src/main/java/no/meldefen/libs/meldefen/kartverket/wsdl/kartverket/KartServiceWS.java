/*
 * Builds client proxies for KartService. A static block resolves the default WSDL location once at
 * class load, the constructors hand that location or a caller's own to the jakarta.xml.ws.Service
 * base, and getKartServicePort asks the base for a proxy bound to the KartServicePort port.
 * Constructors using the default location go through __getWsdlLocation, which rethrows any error
 * saved at class load.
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

@WebServiceClient(name = "KartServiceWS", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart", wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/KartServiceWS.wsdl")
public class KartServiceWS
    extends Service
{

    private final static URL KARTSERVICEWS_WSDL_LOCATION;
    /**
     * Null unless building the default URL failed; when it is set, the location field above stays
     * null.
     */
    private final static WebServiceException KARTSERVICEWS_EXCEPTION;
    private final static QName KARTSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart", "KartServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A MalformedURLException here is wrapped and saved rather than thrown, so class
            // loading succeeds and only constructors needing the default location fail.
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/KartServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        KARTSERVICEWS_WSDL_LOCATION = url;
        KARTSERVICEWS_EXCEPTION = e;
    }

    /**
     * Uses the default location and service name; throws the saved WebServiceException if that URL
     * could not be built.
     */
    public KartServiceWS() {
        super(__getWsdlLocation(), KARTSERVICEWS_QNAME);
    }

    public KartServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), KARTSERVICEWS_QNAME, features);
    }

    /**
     * Takes a caller-supplied WSDL location and skips __getWsdlLocation, so a default-URL failure
     * does not affect it.
     */
    public KartServiceWS(URL wsdlLocation) {
        super(wsdlLocation, KARTSERVICEWS_QNAME);
    }

    public KartServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KARTSERVICEWS_QNAME, features);
    }

    public KartServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KartServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns KartService
     */
    @WebEndpoint(name = "KartServicePort")
    public KartService getKartServicePort() {
        // Asks the base Service for a KartService proxy on the KartServicePort port; the overload
        // below also applies the given features to that proxy.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart", "KartServicePort"), KartService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KartService
     */
    @WebEndpoint(name = "KartServicePort")
    public KartService getKartServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart", "KartServicePort"), KartService.class, features);
    }

    /**
     * Throws the exception saved at class load, if any; otherwise returns the default location,
     * which is then non-null.
     */
    private static URL __getWsdlLocation() {
        if (KARTSERVICEWS_EXCEPTION != null) {
            throw KARTSERVICEWS_EXCEPTION;
        }
        return KARTSERVICEWS_WSDL_LOCATION;
    }

}
