/*
 * Builds JAX-WS client proxies for KonsesjonsforholdOppdateringService. The static block parses
 * the fixed WSDL location once, at class load, and keeps either the URL or the parse failure. The
 * constructors without a URL read that value through __getWsdlLocation, which rethrows the stored
 * failure. The other constructors take a WSDL URL from the caller and skip it. After construction,
 * getKonsesjonsforholdOppdateringServicePort asks the Service base class for a proxy bound to the
 * fixed port name, and features passed in configure that proxy.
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

@WebServiceClient(name = "KonsesjonsforholdOppdateringServiceWS",
                  wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/KonsesjonsforholdOppdateringServiceWS.wsdl",
                  targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering")
public class KonsesjonsforholdOppdateringServiceWS extends Service {

    /**
     * Holds null when the fixed location failed to parse; EXCEPTION is set instead.
     */
    private final static URL WSDL_LOCATION;

    /**
     * After the static block, exactly one of WSDL_LOCATION and EXCEPTION is non-null.
     */
    private final static WebServiceException EXCEPTION;
    private final static QName SERVICE_NAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering", "KonsesjonsforholdOppdateringServiceWS");
    static {
        URL url = null;
        WebServiceException e = null;
        // The failure is caught and stored rather than thrown, so class loading succeeds. The
        // error shows up only when a constructor without a URL runs, and the constructors that
        // take a URL keep working.
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/KonsesjonsforholdOppdateringServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        EXCEPTION = e;
    }

    /**
     * Uses the fixed WSDL location and SERVICE_NAME, and throws WebServiceException if that
     * location could not be parsed.
     */
    public KonsesjonsforholdOppdateringServiceWS() {
        super(__getWsdlLocation(), SERVICE_NAME);
    }

    public KonsesjonsforholdOppdateringServiceWS(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE_NAME, features);
    }

    /**
     * Lets a caller point at another copy of the WSDL while keeping SERVICE_NAME, so that service
     * name must still exist in the given document.
     */
    public KonsesjonsforholdOppdateringServiceWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE_NAME);
    }

    public KonsesjonsforholdOppdateringServiceWS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE_NAME, features);
    }

    /**
     * Overrides both the location and the service name; the QName must name a service in the given
     * WSDL.
     */
    public KonsesjonsforholdOppdateringServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KonsesjonsforholdOppdateringServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns KonsesjonsforholdOppdateringService
     */
    @WebEndpoint(name = "KonsesjonsforholdOppdateringServicePort")
    public KonsesjonsforholdOppdateringService getKonsesjonsforholdOppdateringServicePort() {
        // The port QName must match a port in the loaded WSDL, or the base class cannot bind the
        // interface to it.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering", "KonsesjonsforholdOppdateringServicePort"), KonsesjonsforholdOppdateringService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KonsesjonsforholdOppdateringService
     */
    @WebEndpoint(name = "KonsesjonsforholdOppdateringServicePort")
    public KonsesjonsforholdOppdateringService getKonsesjonsforholdOppdateringServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering", "KonsesjonsforholdOppdateringServicePort"), KonsesjonsforholdOppdateringService.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call.
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
