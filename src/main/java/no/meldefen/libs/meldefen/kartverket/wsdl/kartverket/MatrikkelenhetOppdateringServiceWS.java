/*
 * A JAX-WS client that builds proxies for the MatrikkelenhetOppdateringServicePort endpoint. A
 * static initializer parses the fixed WSDL URL once and, if parsing fails, stores a wrapped
 * exception instead of throwing it. The constructors without a URL argument get the location
 * through __getWsdlLocation, which rethrows that stored exception. Constructors that take a URL
 * skip the stored location and the stored error. Both port getters ask the Service base class for
 * a MatrikkelenhetOppdateringService proxy; one of them also applies features to the proxy.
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

@WebServiceClient(name = "MatrikkelenhetOppdateringServiceWS", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/MatrikkelenhetOppdateringServiceWS.wsdl")
public class MatrikkelenhetOppdateringServiceWS
        extends Service {

    /**
     * Exactly one of this field and the exception field below is non-null; this one is null only
     * when the URL literal failed to parse.
     */
    private final static URL MATRIKKELENHETOPPDATERINGSERVICEWS_WSDL_LOCATION;
    private final static WebServiceException MATRIKKELENHETOPPDATERINGSERVICEWS_EXCEPTION;
    private final static QName MATRIKKELENHETOPPDATERINGSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", "MatrikkelenhetOppdateringServiceWS");

    static {
        // Locals let each final static field be assigned exactly once after the try, whichever
        // branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/MatrikkelenhetOppdateringServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // The parse failure is kept rather than thrown, so class loading still succeeds and
            // only the default-location constructors fail later.
            e = new WebServiceException(ex);
        }
        MATRIKKELENHETOPPDATERINGSERVICEWS_WSDL_LOCATION = url;
        MATRIKKELENHETOPPDATERINGSERVICEWS_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and the default service QName, and throws the stored
     * WebServiceException if the URL could not be parsed.
     */
    public MatrikkelenhetOppdateringServiceWS() {
        super(__getWsdlLocation(), MATRIKKELENHETOPPDATERINGSERVICEWS_QNAME);
    }

    public MatrikkelenhetOppdateringServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), MATRIKKELENHETOPPDATERINGSERVICEWS_QNAME, features);
    }

    /**
     * Takes a caller-supplied WSDL location with the default service QName, so the stored parse
     * error is never checked on this path.
     */
    public MatrikkelenhetOppdateringServiceWS(URL wsdlLocation) {
        super(wsdlLocation, MATRIKKELENHETOPPDATERINGSERVICEWS_QNAME);
    }

    public MatrikkelenhetOppdateringServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MATRIKKELENHETOPPDATERINGSERVICEWS_QNAME, features);
    }

    /**
     * Takes both the WSDL location and the service name from the caller, so neither built-in value
     * is used.
     */
    public MatrikkelenhetOppdateringServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MatrikkelenhetOppdateringServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *         returns MatrikkelenhetOppdateringService
     */
    @WebEndpoint(name = "MatrikkelenhetOppdateringServicePort")
    public MatrikkelenhetOppdateringService getMatrikkelenhetOppdateringServicePort() {
        // A new port QName is built on every call, and getPort returns a proxy typed to the
        // MatrikkelenhetOppdateringService interface.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", "MatrikkelenhetOppdateringServicePort"), MatrikkelenhetOppdateringService.class);
    }

    /**
     * 
     * @param features
     *                 A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the
     *                 proxy. Supported features not in the
     *                 <code>features</code> parameter will have their default values.
     * @return
     *         returns MatrikkelenhetOppdateringService
     */
    @WebEndpoint(name = "MatrikkelenhetOppdateringServicePort")
    public MatrikkelenhetOppdateringService getMatrikkelenhetOppdateringServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", "MatrikkelenhetOppdateringServicePort"), MatrikkelenhetOppdateringService.class, features);
    }

    /**
     * Runs on each default-location construction, so every such call rethrows the same stored
     * exception instance.
     */
    private static URL __getWsdlLocation() {
        if (MATRIKKELENHETOPPDATERINGSERVICEWS_EXCEPTION != null) {
            throw MATRIKKELENHETOPPDATERINGSERVICEWS_EXCEPTION;
        }
        return MATRIKKELENHETOPPDATERINGSERVICEWS_WSDL_LOCATION;
    }

}
