/*
 * JAX-WS client factory for the building-update service at a fixed WSDL location. The static block
 * parses that location once; a parse failure is not raised during class loading but stored and
 * rethrown by __getWsdlLocation whenever a constructor without a URL argument runs. Constructors
 * taking a URL skip the stored location entirely. Callers build a service instance first, then ask
 * it for the typed port proxy.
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
 * <p>Client for the BygningOppdateringServiceWS web service.
 */
@WebServiceClient(name = "BygningOppdateringServiceWS", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/BygningOppdateringServiceWS.wsdl")
public class BygningOppdateringServiceWS
    extends Service {

    /**
     * Null when the URL failed to parse; then the matching exception field is set instead.
     */
    private final static URL BYGNINGOPPDATERINGSERVICEWS_WSDL_LOCATION;
    /**
     * Holds the deferred parse failure so that class loading itself does not fail.
     */
    private final static WebServiceException BYGNINGOPPDATERINGSERVICEWS_EXCEPTION;
    private final static QName BYGNINGOPPDATERINGSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", "BygningOppdateringServiceWS");

    static {
        // Locals are used because each static final must be assigned exactly once, after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/BygningOppdateringServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two fields ends up non-null, whichever path the try took.
        BYGNINGOPPDATERINGSERVICEWS_WSDL_LOCATION = url;
        BYGNINGOPPDATERINGSERVICEWS_EXCEPTION = e;
    }

    /**
     * May throw the stored WebServiceException if the built-in location failed to parse.
     */
    public BygningOppdateringServiceWS() {
        super(__getWsdlLocation(), BYGNINGOPPDATERINGSERVICEWS_QNAME);
    }

    public BygningOppdateringServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), BYGNINGOPPDATERINGSERVICEWS_QNAME, features);
    }

    /**
     * A caller-supplied WSDL bypasses __getWsdlLocation, so a stored parse failure cannot affect
     * this path.
     */
    public BygningOppdateringServiceWS(URL wsdlLocation) {
        super(wsdlLocation, BYGNINGOPPDATERINGSERVICEWS_QNAME);
    }

    public BygningOppdateringServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BYGNINGOPPDATERINGSERVICEWS_QNAME, features);
    }

    /**
     * Overrides the service QName too; it must match a service declared in the given WSDL.
     */
    public BygningOppdateringServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BygningOppdateringServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns BygningOppdateringService
     */
    @WebEndpoint(name = "BygningOppdateringServicePort")
    public BygningOppdateringService getBygningOppdateringServicePort() {
        // The port QName has to match the port name in the WSDL for the proxy lookup to succeed.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", "BygningOppdateringServicePort"), BygningOppdateringService.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns BygningOppdateringService
     */
    @WebEndpoint(name = "BygningOppdateringServicePort")
    public BygningOppdateringService getBygningOppdateringServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", "BygningOppdateringServicePort"), BygningOppdateringService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here surfaces the parse error at construction rather than later as a null
        // location.
        if (BYGNINGOPPDATERINGSERVICEWS_EXCEPTION!= null) {
            throw BYGNINGOPPDATERINGSERVICEWS_EXCEPTION;
        }
        return BYGNINGOPPDATERINGSERVICEWS_WSDL_LOCATION;
    }

}
