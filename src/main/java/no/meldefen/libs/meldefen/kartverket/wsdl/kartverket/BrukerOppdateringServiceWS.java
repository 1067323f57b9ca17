/*
 * JAX-WS client factory for the user-update service: it turns a WSDL location and service name
 * into typed BrukerOppdateringService proxies. The fixed WSDL URL is parsed once when the class
 * loads. Constructors that take no URL go through __getWsdlLocation and use that parsed URL.
 * Constructors that take a URL use the caller's instead. Either way, the
 * getBrukerOppdateringServicePort methods ask the Service base class for a proxy bound to the
 * named port.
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

@WebServiceClient(name = "BrukerOppdateringServiceWS",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering",
        wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/BrukerOppdateringServiceWS.wsdl")
public class BrukerOppdateringServiceWS
        extends Service {

    private final static URL                BRUKEROPPDATERINGSERVICEWS_WSDL_LOCATION;
    /**
     * Keeps a URL parse failure rather than throwing it from the static block, so the class still
     * loads and only callers that rely on the fixed URL see the error.
     */
    private final static WebServiceException BRUKEROPPDATERINGSERVICEWS_EXCEPTION;
    private final static QName               BRUKEROPPDATERINGSERVICEWS_QNAME = new QName(
            "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering",
            "BrukerOppdateringServiceWS");

    static {
        // Temporaries are needed because each static final may be assigned exactly once, and that
        // assignment must happen after the try/catch.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/BrukerOppdateringServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BRUKEROPPDATERINGSERVICEWS_WSDL_LOCATION = url;
        BRUKEROPPDATERINGSERVICEWS_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the fixed URL could not be parsed.
     */
    public BrukerOppdateringServiceWS() {
        super(__getWsdlLocation(), BRUKEROPPDATERINGSERVICEWS_QNAME);
    }

    public BrukerOppdateringServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), BRUKEROPPDATERINGSERVICEWS_QNAME, features);
    }

    /**
     * Uses the caller's URL, so a failure stored for the fixed URL does not affect this
     * constructor.
     */
    public BrukerOppdateringServiceWS(URL wsdlLocation) {
        super(wsdlLocation, BRUKEROPPDATERINGSERVICEWS_QNAME);
    }

    public BrukerOppdateringServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BRUKEROPPDATERINGSERVICEWS_QNAME, features);
    }

    /**
     * The given service name replaces the built-in QName and must name a service in the given
     * WSDL.
     */
    public BrukerOppdateringServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BrukerOppdateringServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns BrukerOppdateringService
     */
    @WebEndpoint(name = "BrukerOppdateringServicePort")
    public BrukerOppdateringService getBrukerOppdateringServicePort() {
        // The port QName must match a port in the loaded WSDL for getPort to bind the proxy.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering",
                        "BrukerOppdateringServicePort"),
                BrukerOppdateringService.class);
    }

    /**
     *
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns BrukerOppdateringService
     */
    @WebEndpoint(name = "BrukerOppdateringServicePort")
    public BrukerOppdateringService getBrukerOppdateringServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering",
                        "BrukerOppdateringServicePort"),
                BrukerOppdateringService.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call; it is never re-created.
     */
    private static URL __getWsdlLocation() {
        if (BRUKEROPPDATERINGSERVICEWS_EXCEPTION != null) {
            throw BRUKEROPPDATERINGSERVICEWS_EXCEPTION;
        }
        return BRUKEROPPDATERINGSERVICEWS_WSDL_LOCATION;
    }

}
