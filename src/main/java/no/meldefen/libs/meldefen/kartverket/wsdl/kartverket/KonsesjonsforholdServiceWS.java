/*
 * Builds JAX-WS client proxies for KonsesjonsforholdService in the konsesjon namespace. It works
 * like the update client: the fixed WSDL location is parsed once, at class load, and any parse
 * failure is held until a constructor without a URL asks for it through __getWsdlLocation.
 * Constructors that take a URL bypass that check. getKonsesjonsforholdServicePort then returns a
 * proxy bound to the fixed port name, configured by any features passed in.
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

@WebServiceClient(name = "KonsesjonsforholdServiceWS",
                  wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/KonsesjonsforholdServiceWS.wsdl",
                  targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon")
public class KonsesjonsforholdServiceWS extends Service {

    /**
     * Holds null if parsing failed, in which case EXCEPTION holds the cause.
     */
    private final static URL WSDL_LOCATION;

    private final static WebServiceException EXCEPTION;
    private final static QName SERVICE_NAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", "KonsesjonsforholdServiceWS");
    static {
        URL url = null;
        WebServiceException e = null;
        // Capturing the failure keeps class loading from failing; only the constructors without a
        // URL will see it.
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/KonsesjonsforholdServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the fixed location was malformed.
     */
    public KonsesjonsforholdServiceWS() {
        super(__getWsdlLocation(), SERVICE_NAME);
    }

    public KonsesjonsforholdServiceWS(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE_NAME, features);
    }

    /**
     * Lets a caller load the WSDL from another location; SERVICE_NAME must be defined there.
     */
    public KonsesjonsforholdServiceWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE_NAME);
    }

    public KonsesjonsforholdServiceWS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE_NAME, features);
    }

    public KonsesjonsforholdServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KonsesjonsforholdServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns KonsesjonsforholdService
     */
    @WebEndpoint(name = "KonsesjonsforholdServicePort")
    public KonsesjonsforholdService getKonsesjonsforholdServicePort() {
        // The base class binds KonsesjonsforholdService to this port name from the loaded WSDL.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", "KonsesjonsforholdServicePort"), KonsesjonsforholdService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KonsesjonsforholdService
     */
    @WebEndpoint(name = "KonsesjonsforholdServicePort")
    public KonsesjonsforholdService getKonsesjonsforholdServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", "KonsesjonsforholdServicePort"), KonsesjonsforholdService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the exception captured during class initialisation.
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
