/*
 * Creates JAX-WS client proxies for the KodelisteService endpoint. The default WSDL URL is parsed
 * once when the class loads. A parse failure is kept in a static field instead of being thrown, so
 * loading the class never fails on it. Only the constructors without a URL read that default,
 * through __getWsdlLocation, which rethrows the stored failure; the others use the caller's WSDL
 * location. getKodelisteServicePort then asks the base Service for a proxy bound to the named
 * port.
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

@WebServiceClient(name = "KodelisteServiceWS",
                  targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/kodeliste",
                  wsdlLocation = "https://etgltest.grunnbok.no/grunnbok/wsapi/v2/KodelisteServiceWS.wsdl")
public class KodelisteServiceWS extends Service {

    private static final URL KODELISTESERVICEWS_WSDL_LOCATION;
    /**
     * After the static block, exactly one of this field and the URL field is non-null.
     */
    private static final WebServiceException KODELISTESERVICEWS_EXCEPTION;
    private static final QName KODELISTESERVICEWS_QNAME = new QName("http://kartverket.no/grunnbok/wsapi/v2/service/kodeliste", "KodelisteServiceWS");

    static {
        // Locals let each final field be assigned exactly once, whether or not parsing throws.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://etgltest.grunnbok.no/grunnbok/wsapi/v2/KodelisteServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps a bad URL from failing class initialization; the
            // error appears only when a default constructor is used.
            e = new WebServiceException(ex);
        }
        KODELISTESERVICEWS_WSDL_LOCATION = url;
        KODELISTESERVICEWS_EXCEPTION = e;
    }

    public KodelisteServiceWS(URL wsdlLocation) {
        super(wsdlLocation, KODELISTESERVICEWS_QNAME);
    }

    public KodelisteServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KODELISTESERVICEWS_QNAME, features);
    }

    /**
     * Lets the caller override both the WSDL and the service QName, which must name a service in
     * that WSDL.
     */
    public KodelisteServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KodelisteServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public KodelisteServiceWS() {
        super(__getWsdlLocation(), KODELISTESERVICEWS_QNAME);
    }

    public KodelisteServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), KODELISTESERVICEWS_QNAME, features);
    }

    /**
     * @return
     *     returns KodelisteService
     */
    @WebEndpoint(name = "KodelisteServicePort")
    public KodelisteService getKodelisteServicePort() {
        // The port local name must match a port of this service in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/kodeliste", "KodelisteServicePort"), KodelisteService.class);
    }

    /**
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KodelisteService
     */
    @WebEndpoint(name = "KodelisteServicePort")
    public KodelisteService getKodelisteServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/kodeliste", "KodelisteServicePort"), KodelisteService.class, features);
    }

    // Rethrows the failure from parsing the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (KODELISTESERVICEWS_EXCEPTION != null) {
            throw KODELISTESERVICEWS_EXCEPTION;
        }
        return KODELISTESERVICEWS_WSDL_LOCATION;
    }

}
