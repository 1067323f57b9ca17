/*
 * Builds JAX-WS client proxies for the KodelisteService endpoint. A static initializer parses the
 * built-in WSDL location once. Constructors without a URL use that location, while the others take
 * one from the caller. The getKodelisteServicePort methods then ask the base Service for a port
 * proxy typed as KodelisteService.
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

/**
 * The wsdlLocation text here repeats the URL parsed in the static block, so editing one without
 * the other leaves the annotation and the runtime default out of step.
 */
@WebServiceClient(name = "KodelisteServiceWS",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste",
        wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/KodelisteServiceWS.wsdl")
public class KodelisteServiceWS extends Service {

    /**
     * Null when the built-in URL string failed to parse, in which case
     * KODELISTESERVICEWS_EXCEPTION holds the cause.
     */
    private final static URL KODELISTESERVICEWS_WSDL_LOCATION;
    /**
     * Keeping the parse failure here lets class loading succeed, so the error surfaces only when a
     * constructor needs the default location.
     */
    private final static WebServiceException KODELISTESERVICEWS_EXCEPTION;
    /**
     * The service name used by the four constructors that take no QName of their own.
     */
    private final static QName KODELISTESERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste", "KodelisteServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/KodelisteServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both static finals get exactly one assignment whichever branch ran, as Java requires.
        KODELISTESERVICEWS_WSDL_LOCATION = url;
        KODELISTESERVICEWS_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the default URL did not parse.
     */
    public KodelisteServiceWS() {
        super(__getWsdlLocation(), KODELISTESERVICEWS_QNAME);
    }

    public KodelisteServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), KODELISTESERVICEWS_QNAME, features);
    }

    /**
     * Bypasses __getWsdlLocation, so a stored parse failure never affects this constructor or the
     * ones below.
     */
    public KodelisteServiceWS(URL wsdlLocation) {
        super(wsdlLocation, KODELISTESERVICEWS_QNAME);
    }

    public KodelisteServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KODELISTESERVICEWS_QNAME, features);
    }

    /**
     * The caller's serviceName replaces KODELISTESERVICEWS_QNAME.
     */
    public KodelisteServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KodelisteServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns KodelisteService
     */
    @WebEndpoint(name = "KodelisteServicePort")
    public KodelisteService getKodelisteServicePort() {
        // The port QName is rebuilt on each call, and the proxy is created from the WSDL the
        // Service loaded at construction.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste", "KodelisteServicePort"), KodelisteService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KodelisteService
     */
    @WebEndpoint(name = "KodelisteServicePort")
    public KodelisteService getKodelisteServicePort(WebServiceFeature... features) {
        // The features configure only this proxy.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste", "KodelisteServicePort"), KodelisteService.class, features);
    }

    /**
     * Called inside super(...) arguments before the instance exists, which is why it is static.
     */
    private static URL __getWsdlLocation() {
        if (KODELISTESERVICEWS_EXCEPTION!= null) {
            throw KODELISTESERVICEWS_EXCEPTION;
        }
        return KODELISTESERVICEWS_WSDL_LOCATION;
    }

}
