/*
 * Gives typed JAX-WS proxies for the download port of the service described by a WSDL. A static
 * block parses the built-in WSDL URL once. Constructors without a URL argument read it through
 * __getWsdlLocation, which rethrows any stored parse failure. Constructors with a URL never touch
 * that stored state. Each getNedlastningServicePort call asks the base Service for a proxy bound
 * to NedlastningService under the fixed port name.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Tjeneste for å inneholde alle endepunkt for å hente data i filformat fra
 * systemet.
 */
@WebServiceClient(name = "NedlastningServiceWS", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning", wsdlLocation = "https://etgltest.grunnbok.no/grunnbok/wsapi/v2/NedlastningServiceWS.wsdl")
public class NedlastningServiceWS extends Service {

    private static final URL NEDLASTNINGSERVICEWS_WSDL_LOCATION;
    /**
     * Null when the built-in URL parsed; otherwise holds the wrapped MalformedURLException so
     * loading this class still succeeds.
     */
    private static final WebServiceException NEDLASTNINGSERVICEWS_EXCEPTION;
    private static final QName NEDLASTNINGSERVICEWS_QNAME = new QName("http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning", "NedlastningServiceWS");

    static {
        // Locals are used because each static final field must be assigned exactly once, after the
        // try/catch decides which of the two is null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://etgltest.grunnbok.no/grunnbok/wsapi/v2/NedlastningServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping defers the failure: only the constructors that rely on the built-in
            // location will throw it.
            e = new WebServiceException(ex);
        }
        NEDLASTNINGSERVICEWS_WSDL_LOCATION = url;
        NEDLASTNINGSERVICEWS_EXCEPTION = e;
    }

    public NedlastningServiceWS() {
        super(__getWsdlLocation(), NEDLASTNINGSERVICEWS_QNAME);
    }

    public NedlastningServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), NEDLASTNINGSERVICEWS_QNAME, features);
    }

    /**
     * The caller's WSDL URL replaces the built-in one, so a stored parse failure does not affect
     * this path.
     */
    public NedlastningServiceWS(URL wsdlLocation) {
        super(wsdlLocation, NEDLASTNINGSERVICEWS_QNAME);
    }

    public NedlastningServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NEDLASTNINGSERVICEWS_QNAME, features);
    }

    /**
     * The given service name must name a service in the supplied WSDL, or the base Service
     * constructor rejects it.
     */
    public NedlastningServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NedlastningServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns NedlastningService
     */
    @WebEndpoint(name = "NedlastningServicePort")
    public NedlastningService getNedlastningServicePort() {
        // A new QName is built on each call; its namespace and local part must match the port
        // declared in the WSDL.
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning",
                                       "NedlastningServicePort"),
                             NedlastningService.class);
    }

    /**
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns NedlastningService
     */
    @WebEndpoint(name = "NedlastningServicePort")
    public NedlastningService getNedlastningServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning",
                                       "NedlastningServicePort"),
                             NedlastningService.class,
                             features);
    }

    private static URL __getWsdlLocation() {
        // The error is thrown before the location is read, so a null URL is never passed to the
        // base constructor.
        if (NEDLASTNINGSERVICEWS_EXCEPTION != null) {
            throw NEDLASTNINGSERVICEWS_EXCEPTION;
        }
        return NEDLASTNINGSERVICEWS_WSDL_LOCATION;
    }

}
