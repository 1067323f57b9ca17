/*
 * A JAX-WS Service subclass that acts as the factory for InnsendingIdService proxies. A static
 * initializer parses the default WSDL URL once. If that parse fails, the exception is stored
 * rather than thrown, so loading the class still succeeds and the failure shows only when a
 * constructor that needs the default location runs. Constructors that take a URL skip that default
 * and its stored error. Once the service is built, getInnsendingIdServicePort returns a proxy
 * bound to the InnsendingIdServicePort port.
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
 * The wsdlLocation here repeats the URL parsed in the static block, so a change to one has to be
 * made in both.
 */
@WebServiceClient(name = "InnsendingIdServiceWS",
                  wsdlLocation = "https://etgltest.grunnbok.no/grunnbok/wsapi/v2/InnsendingIdServiceWS.wsdl",
                  targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/innsendingid")
public class InnsendingIdServiceWS extends Service {

    /**
     * Null only when the static block caught a MalformedURLException; in that case the next field
     * holds the wrapped cause.
     */
    private final static URL INNSENDINGIDSERVICEWS_WSDL_LOCATION;
    private final static WebServiceException INNSENDINGIDSERVICEWS_EXCEPTION;
    /**
     * Service name used by the four constructors that take no QName, so it must match the service
     * element in the WSDL.
     */
    private final static QName INNSENDINGIDSERVICEWS_QNAME = new QName("http://kartverket.no/grunnbok/wsapi/v2/service/innsendingid", "InnsendingIdServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Building a URL checks only its syntax and protocol and does not connect, so network
            // problems appear later, when the Service constructor reads the WSDL.
            url = new URL("https://etgltest.grunnbok.no/grunnbok/wsapi/v2/InnsendingIdServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the cause in the unchecked WebServiceException lets the constructors
            // rethrow it without declaring a checked exception.
            e = new WebServiceException(ex);
        }
        // Both static finals are assigned once after the try, whichever branch ran, as Java
        // requires of blank static finals.
        INNSENDINGIDSERVICEWS_WSDL_LOCATION = url;
        INNSENDINGIDSERVICEWS_EXCEPTION = e;
    }

    /**
     * Uses the default remote WSDL; throws the stored WebServiceException if that URL failed to
     * parse.
     */
    public InnsendingIdServiceWS() {
        super(__getWsdlLocation(), INNSENDINGIDSERVICEWS_QNAME);
    }

    /**
     * Same default location as the no-argument constructor, with the given features applied to the
     * service.
     */
    public InnsendingIdServiceWS(WebServiceFeature ... features) {
        super(__getWsdlLocation(), INNSENDINGIDSERVICEWS_QNAME, features);
    }

    /**
     * The caller's WSDL URL, for example a local copy, replaces the default, so the stored parse
     * error is never consulted here.
     */
    public InnsendingIdServiceWS(URL wsdlLocation) {
        super(wsdlLocation, INNSENDINGIDSERVICEWS_QNAME);
    }

    public InnsendingIdServiceWS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, INNSENDINGIDSERVICEWS_QNAME, features);
    }

    /**
     * Both location and service name come from the caller, for a WSDL whose service element has a
     * different name.
     */
    public InnsendingIdServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InnsendingIdServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns InnsendingIdService
     */
    @WebEndpoint(name = "InnsendingIdServicePort")
    public InnsendingIdService getInnsendingIdServicePort() {
        // The port QName must name a port in the loaded WSDL; the returned proxy implements
        // InnsendingIdService.
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/innsendingid", "InnsendingIdServicePort"), InnsendingIdService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InnsendingIdService
     */
    @WebEndpoint(name = "InnsendingIdServicePort")
    public InnsendingIdService getInnsendingIdServicePort(WebServiceFeature... features) {
        // These features configure this proxy only, and features left out keep their defaults.
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/innsendingid", "InnsendingIdServicePort"), InnsendingIdService.class, features);
    }

    // Rethrows a failure from building the default WSDL URL
    private static URL __getWsdlLocation() {
        // Checked on every call, so each default-location constructor throws the same stored
        // exception instance.
        if (INNSENDINGIDSERVICEWS_EXCEPTION != null) {
            throw INNSENDINGIDSERVICEWS_EXCEPTION;
        }
        // Reached only when the static parse succeeded, so the value is non-null.
        return INNSENDINGIDSERVICEWS_WSDL_LOCATION;
    }

}
