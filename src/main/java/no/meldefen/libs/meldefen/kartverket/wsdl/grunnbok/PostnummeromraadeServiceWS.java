/*
 * Builds JAX-WS client proxies for PostnummeromraadeService. A static initializer parses a fixed
 * WSDL address once and keeps either the URL or the parse failure. The constructors without a URL
 * argument get the address through __getWsdlLocation, which rethrows that stored failure. The
 * constructors with a URL argument skip the stored address entirely. Callers then obtain the typed
 * proxy from getPostnummeromraadeServicePort.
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
 * Web service for PostnummeromraadeService
 * 
 */
@WebServiceClient(
        name = "PostnummeromraadeServiceWS", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/postnummer", wsdlLocation = "https://etgltest.grunnbok.no/grunnbok/wsapi/v2/PostnummeromraadeServiceWS.wsdl")
public class PostnummeromraadeServiceWS extends Service {
    /**
     * After class initialization exactly one of these two fields is non-null: the URL when parsing
     * succeeded, otherwise the exception.
     */
    private final static URL POSTNUMMEROMRAADESERVICEWS_WSDL_LOCATION;
    private final static WebServiceException POSTNUMMEROMRAADESERVICEWS_EXCEPTION;
    /**
     * Default service name for constructors that take none; it must match the service declared in
     * the WSDL.
     */
    private static final QName POSTNUMMEROMRAADESERVICEWS_QNAME = new QName(
            "http://kartverket.no/grunnbok/wsapi/v2/service/postnummer", "PostnummeromraadeServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here rather than letting the exception escape keeps the class loadable, since a
        // failure thrown from a static initializer would surface as ExceptionInInitializerError.
        try {
            url = new URL("https://etgltest.grunnbok.no/grunnbok/wsapi/v2/PostnummeromraadeServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        POSTNUMMEROMRAADESERVICEWS_WSDL_LOCATION = url;
        POSTNUMMEROMRAADESERVICEWS_EXCEPTION = e;
    }

    public PostnummeromraadeServiceWS() {
        super(__getWsdlLocation(), POSTNUMMEROMRAADESERVICEWS_QNAME);
    }

    public PostnummeromraadeServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), POSTNUMMEROMRAADESERVICEWS_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses both the built-in address and any stored parse failure.
     */
    public PostnummeromraadeServiceWS(URL wsdlLocation) {
        super(wsdlLocation, POSTNUMMEROMRAADESERVICEWS_QNAME);
    }

    public PostnummeromraadeServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, POSTNUMMEROMRAADESERVICEWS_QNAME, features);
    }

    public PostnummeromraadeServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PostnummeromraadeServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns PostnummeromraadeService
     */
    @WebEndpoint(name = "PostnummeromraadeServicePort")
    public PostnummeromraadeService getPostnummeromraadeServicePort() {
        // The port name must match a port in the WSDL, and the returned proxy implements the
        // service interface.
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/postnummer", "PostnummeromraadeServicePort"),
                PostnummeromraadeService.class);
    }

    /**
     * 
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *        <code>features</code> parameter will have their default values.
     * @return returns PostnummeromraadeService
     */
    @WebEndpoint(name = "PostnummeromraadeServicePort")
    public PostnummeromraadeService getPostnummeromraadeServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/postnummer", "PostnummeromraadeServicePort"),
                PostnummeromraadeService.class, features);
    }

    /**
     * Runs as an argument to super(...), so a stored failure is thrown before any Service instance
     * is built.
     */
    private static URL __getWsdlLocation() {
        if (POSTNUMMEROMRAADESERVICEWS_EXCEPTION != null) {
            throw POSTNUMMEROMRAADESERVICEWS_EXCEPTION;
        }
        return POSTNUMMEROMRAADESERVICEWS_WSDL_LOCATION;
    }

}
