/*
 * Builds SOAP client proxies for the AktivitetslisteService interface through the JAX-WS Service
 * base class. A static initializer parses the built-in WSDL address once and keeps either the URL
 * or the parse error; the constructors without a URL fetch it through __getWsdlLocation, so a bad
 * default fails only when one of them runs. Callers create the service first, then call
 * getAktivitetslisteServicePort to obtain a proxy.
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

@WebServiceClient(name = "AktivitetslisteServiceWS",
                  wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/AktivitetslisteServiceWS.wsdl",
                  targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste") 
public class AktivitetslisteServiceWS extends Service {

    /**
     * After class loading exactly one of this field and the exception field below is non-null.
     */
    private final static URL AKTIVITETSLISTESERVICEWS_WSDL_LOCATION;
    private final static WebServiceException AKTIVITETSLISTESERVICEWS_EXCEPTION;
    private final static QName AKTIVITETSLISTESERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", "AktivitetslisteServiceWS");

    static {
        // Locals let each final static be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/AktivitetslisteServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped as an unchecked exception and stored rather than thrown, so a malformed
            // address does not make loading this class fail.
            e = new WebServiceException(ex);
        }
        AKTIVITETSLISTESERVICEWS_WSDL_LOCATION = url;
        AKTIVITETSLISTESERVICEWS_EXCEPTION = e;
    }

    public AktivitetslisteServiceWS() {
        super(__getWsdlLocation(), AKTIVITETSLISTESERVICEWS_QNAME);
    }

    public AktivitetslisteServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), AKTIVITETSLISTESERVICEWS_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location, which skips the built-in address and its stored error.
     */
    public AktivitetslisteServiceWS(URL wsdlLocation) {
        super(wsdlLocation, AKTIVITETSLISTESERVICEWS_QNAME);
    }

    public AktivitetslisteServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AKTIVITETSLISTESERVICEWS_QNAME, features);
    }

    /**
     * The given service name replaces the built-in one, so it has to name a service in the
     * supplied WSDL.
     */
    public AktivitetslisteServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AktivitetslisteServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AktivitetslisteService
     */
    @WebEndpoint(name = "AktivitetslisteServicePort")
    public AktivitetslisteService getAktivitetslisteServicePort() {
        // The port name picks the endpoint from the WSDL.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", "AktivitetslisteServicePort"), AktivitetslisteService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AktivitetslisteService
     */
    @WebEndpoint(name = "AktivitetslisteServicePort")
    public AktivitetslisteService getAktivitetslisteServicePort(WebServiceFeature... features) {
        // The features apply to the returned proxy.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", "AktivitetslisteServicePort"), AktivitetslisteService.class, features);
    }

    // Throws the deferred error from the static initializer if the default WSDL URL was malformed
    private static URL __getWsdlLocation() {
        if (AKTIVITETSLISTESERVICEWS_EXCEPTION != null) {
            throw AKTIVITETSLISTESERVICEWS_EXCEPTION;
        }
        return AKTIVITETSLISTESERVICEWS_WSDL_LOCATION;
    }

}
