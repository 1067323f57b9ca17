/*
 * Builds a JAX-WS client for the SeksjonssameieandelServicePort and hands out typed
 * SeksjonssameieandelService proxies. A static initializer parses the fixed WSDL location once. If
 * parsing fails, the failure is stored instead of thrown, so loading the class still succeeds. The
 * constructors without a URL get the location through __getWsdlLocation, which rethrows that
 * stored failure at construction time. The other constructors take a caller-supplied WSDL URL and
 * skip the check.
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

@WebServiceClient(name = "SeksjonssameieandelServiceWS", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/seksjonsameieandel", wsdlLocation = "https://etgltest.grunnbok.no/grunnbok/wsapi/v2/SeksjonssameieandelServiceWS.wsdl")
public class SeksjonssameieandelServiceWS extends Service {
    private final static URL SEKSJONSSAMEIEANDELSERVICEWS_WSDL_LOCATION;
    private final static WebServiceException SEKSJONSSAMEIEANDELSERVICEWS_EXCEPTION;
    private final static QName SEKSJONSSAMEIEANDELSERVICEWS_QNAME = new QName(
            "http://kartverket.no/grunnbok/wsapi/v2/service/seksjonsameieandel", "SeksjonssameieandelServiceWS");

    static {
        // Exactly one of these two locals ends up non-null, and it decides which static field is
        // set.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://etgltest.grunnbok.no/grunnbok/wsapi/v2/SeksjonssameieandelServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the parse failure in an unchecked exception lets the static block finish,
            // so the class stays usable with explicit URLs.
            e = new WebServiceException(ex);
        }
        SEKSJONSSAMEIEANDELSERVICEWS_WSDL_LOCATION = url;
        SEKSJONSSAMEIEANDELSERVICEWS_EXCEPTION = e;
    }

    public SeksjonssameieandelServiceWS() {
        // Throws the stored WebServiceException here if the fixed location could not be parsed.
        super(__getWsdlLocation(), SEKSJONSSAMEIEANDELSERVICEWS_QNAME);
    }

    public SeksjonssameieandelServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), SEKSJONSSAMEIEANDELSERVICEWS_QNAME, features);
    }

    public SeksjonssameieandelServiceWS(URL wsdlLocation) {
        super(wsdlLocation, SEKSJONSSAMEIEANDELSERVICEWS_QNAME);
    }

    public SeksjonssameieandelServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SEKSJONSSAMEIEANDELSERVICEWS_QNAME, features);
    }

    /**
     * A caller-named service changes only the service QName; both port getters still look up the
     * fixed port name in the original namespace.
     */
    public SeksjonssameieandelServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SeksjonssameieandelServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns SeksjonssameieandelService
     */
    @WebEndpoint(name = "SeksjonssameieandelServicePort")
    public SeksjonssameieandelService getSeksjonssameieandelServicePort() {
        // Asks the base Service for the port by its qualified name, typed to
        // SeksjonssameieandelService.
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/seksjonsameieandel", "SeksjonssameieandelServicePort"), SeksjonssameieandelService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features
     *                </code> parameter will have their default values.
     * @return returns SeksjonssameieandelService
     */
    @WebEndpoint(name = "SeksjonssameieandelServicePort")
    public SeksjonssameieandelService getSeksjonssameieandelServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/seksjonsameieandel", "SeksjonssameieandelServicePort"), SeksjonssameieandelService.class,
                features);
    }

    private static URL __getWsdlLocation() {
        if (SEKSJONSSAMEIEANDELSERVICEWS_EXCEPTION != null) {
            // The same stored exception is rethrown on every call, so each default construction
            // fails, not only the first.
            throw SEKSJONSSAMEIEANDELSERVICEWS_EXCEPTION;
        }
        return SEKSJONSSAMEIEANDELSERVICEWS_WSDL_LOCATION;
    }

}
