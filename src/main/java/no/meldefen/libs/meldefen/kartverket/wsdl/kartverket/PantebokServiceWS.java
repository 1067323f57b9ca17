/*
 * Gives client code a JAX-WS Service for the pantebok WSDL and hands out PantebokService proxies
 * bound to the PantebokServicePort port. The built-in WSDL location is parsed once when the class
 * loads. A parse failure is kept and thrown only when a constructor that relies on that default
 * runs. Callers construct one of these, then call getPantebokServicePort to get a proxy for
 * harHoveddokument.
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

@WebServiceClient(
        name = "PantebokServiceWS",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/pantebok",
        wsdlLocation =
                "https://prodtest.matrikkel.no/matrikkel/v1/PantebokServiceWS.wsdl")
public class PantebokServiceWS extends Service {

    private static final URL PANTEBOKSERVICEWS_WSDL_LOCATION;
    /**
     * Non-null only when the built-in address failed to parse; storing it instead of throwing
     * keeps the class loadable.
     */
    private static final WebServiceException PANTEBOKSERVICEWS_EXCEPTION;
    /**
     * Service name the constructors without one pass on, used to find the service inside the WSDL.
     */
    private static final QName PANTEBOKSERVICEWS_QNAME =
            new QName(
                    "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/pantebok",
                    "PantebokServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url =
                    new URL(
                            "https://prodtest.matrikkel.no/matrikkel/v1/PantebokServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped in the unchecked WebServiceException so it can be thrown later from a method
            // without a throws clause.
            e = new WebServiceException(ex);
        }
        PANTEBOKSERVICEWS_WSDL_LOCATION = url;
        PANTEBOKSERVICEWS_EXCEPTION = e;
    }

    /**
     * Both constructors without a URL go through __getWsdlLocation and throw the stored exception
     * on a bad default; the URL-taking constructors skip that check.
     */
    public PantebokServiceWS() {
        super(__getWsdlLocation(), PANTEBOKSERVICEWS_QNAME);
    }

    public PantebokServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), PANTEBOKSERVICEWS_QNAME, features);
    }

    public PantebokServiceWS(URL wsdlLocation) {
        super(wsdlLocation, PANTEBOKSERVICEWS_QNAME);
    }

    public PantebokServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PANTEBOKSERVICEWS_QNAME, features);
    }

    public PantebokServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PantebokServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns PantebokService
     */
    @WebEndpoint(name = "PantebokServicePort")
    public PantebokService getPantebokServicePort() {
        // Asks the superclass for a PantebokService proxy on this service's PantebokServicePort
        // port.
        return super.getPort(
                new QName(
                        "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/pantebok",
                        "PantebokServicePort"),
                PantebokService.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the
     *     <code>features</code> parameter will have their default values.
     * @return returns PantebokService
     */
    @WebEndpoint(name = "PantebokServicePort")
    public PantebokService getPantebokServicePort(WebServiceFeature... features) {
        return super.getPort(
                new QName(
                        "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/pantebok",
                        "PantebokServicePort"),
                PantebokService.class,
                features);
    }

    private static URL __getWsdlLocation() {
        // Throwing first means the null location left by a failed parse is never handed on.
        if (PANTEBOKSERVICEWS_EXCEPTION != null) {
            throw PANTEBOKSERVICEWS_EXCEPTION;
        }
        return PANTEBOKSERVICEWS_WSDL_LOCATION;
    }
}
