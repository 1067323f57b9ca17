/*
 * A JAX-WS Service subclass that builds client proxies for IdentService. A static initializer
 * parses the fixed WSDL location once and keeps either the URL or the resulting
 * WebServiceException. The constructors without a URL argument go through __getWsdlLocation, which
 * rethrows that stored exception. Both getIdentServicePort methods return a proxy bound to the
 * port named IdentServicePort.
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
 * Tjenester for oppslag med ident mot innhold i grunnboken.
 *
 */
@WebServiceClient(name = "IdentServiceWS",
                  wsdlLocation = "https://etgltest.grunnbok.no/grunnbok/wsapi/v2/IdentServiceWS.wsdl",
                  targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
public class IdentServiceWS extends Service {

    private static final URL IDENTSERVICEWS_WSDL_LOCATION;
    /**
     * Holds a parse failure, if there was one, so the class still loads and the error surfaces
     * only when a default-location constructor runs.
     */
    private static final WebServiceException IDENTSERVICEWS_EXCEPTION;
    private static final QName IDENTSERVICEWS_QNAME = new QName("http://kartverket.no/grunnbok/wsapi/v2/service/ident", "IdentServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Constructing the URL only checks its syntax and does not open any connection.
            url = new URL("https://etgltest.grunnbok.no/grunnbok/wsapi/v2/IdentServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        IDENTSERVICEWS_WSDL_LOCATION = url;
        IDENTSERVICEWS_EXCEPTION = e;
    }

    public IdentServiceWS() {
        super(__getWsdlLocation(), IDENTSERVICEWS_QNAME);
    }

    public IdentServiceWS(WebServiceFeature ... features) {
        super(__getWsdlLocation(), IDENTSERVICEWS_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the stored location, so they never throw the stored
     * exception and can point at another copy of the WSDL.
     */
    public IdentServiceWS(URL wsdlLocation) {
        super(wsdlLocation, IDENTSERVICEWS_QNAME);
    }

    public IdentServiceWS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, IDENTSERVICEWS_QNAME, features);
    }

    public IdentServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IdentServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IdentService
     */
    @WebEndpoint(name = "IdentServicePort")
    public IdentService getIdentServicePort() {
        // The port QName must name a port of this service in the WSDL, otherwise getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/ident", "IdentServicePort"), IdentService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IdentService
     */
    @WebEndpoint(name = "IdentServicePort")
    public IdentService getIdentServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/ident", "IdentServicePort"), IdentService.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, because the static initializer
        // runs only once.
        if (IDENTSERVICEWS_EXCEPTION != null) {
            throw IDENTSERVICEWS_EXCEPTION;
        }
        return IDENTSERVICEWS_WSDL_LOCATION;
    }

}
