/*
 * Client entry point for RegistreringsstatusService. Constructing it loads the service
 * description, and getRegistreringsstatusServicePort then returns a proxy implementing that
 * interface. The constructors without a URL use a built-in WSDL location parsed once in the static
 * block. The others take the location, and optionally the service QName, from the caller, which
 * lets the client point at another host or a local copy. The WebServiceFeature arguments configure
 * either the service or a single proxy.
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

@WebServiceClient(name = "RegistreringsstatusServiceWS",
                  wsdlLocation = "https://etgltest.grunnbok.no/grunnbok/wsapi/v2/RegistreringsstatusServiceWS.wsdl",
                  targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registreringsstatus")
public class RegistreringsstatusServiceWS extends Service {

    /**
     * Service QName that the superclass receives from every constructor that takes no QName; the
     * loaded WSDL must declare a service with this name.
     */
    private final static QName REGISTRERINGSSTATUSSERVICEWS_QNAME = new QName("http://kartverket.no/grunnbok/wsapi/v2/service/registreringsstatus", "RegistreringsstatusServiceWS");

    private static final URL REGISTRERINGSSTATUSSERVICEWS_WSDL_LOCATION;
    private static final WebServiceException REGISTRERINGSSTATUSSERVICEWS_EXCEPTION;

    /**
     * Returns the built-in location, or throws the WebServiceException recorded by the static
     * block. As a result, a bad built-in URL fails only the constructors that use it, not class
     * loading, and constructors given their own URL are unaffected.
     */
    private static URL __getWsdlLocation() {
        if (REGISTRERINGSSTATUSSERVICEWS_EXCEPTION != null) {
            throw REGISTRERINGSSTATUSSERVICEWS_EXCEPTION;
        }
        return REGISTRERINGSSTATUSSERVICEWS_WSDL_LOCATION;
    }

    static {
        // MalformedURLException is caught here instead of letting class initialisation fail. The
        // error is kept in a static field, and __getWsdlLocation throws it later.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://etgltest.grunnbok.no/grunnbok/wsapi/v2/RegistreringsstatusServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        REGISTRERINGSSTATUSSERVICEWS_WSDL_LOCATION = url;
        REGISTRERINGSSTATUSSERVICEWS_EXCEPTION = e;
    }

    public RegistreringsstatusServiceWS() {
        super(__getWsdlLocation(), REGISTRERINGSSTATUSSERVICEWS_QNAME);
    }

    public RegistreringsstatusServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), REGISTRERINGSSTATUSSERVICEWS_QNAME, features);
    }

    public RegistreringsstatusServiceWS(URL wsdlLocation) {
        super(wsdlLocation, REGISTRERINGSSTATUSSERVICEWS_QNAME);
    }

    public RegistreringsstatusServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REGISTRERINGSSTATUSSERVICEWS_QNAME, features);
    }

    public RegistreringsstatusServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RegistreringsstatusServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RegistreringsstatusService
     */
    @WebEndpoint(name = "RegistreringsstatusServicePort")
    public RegistreringsstatusService getRegistreringsstatusServicePort() {
        // Asks the runtime for a proxy bound to the port named RegistreringsstatusServicePort in
        // the loaded description; that port must exist there for the call to succeed.
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/registreringsstatus", "RegistreringsstatusServicePort"), RegistreringsstatusService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegistreringsstatusService
     */
    @WebEndpoint(name = "RegistreringsstatusServicePort")
    public RegistreringsstatusService getRegistreringsstatusServicePort(WebServiceFeature... features) {
        // Features given here apply to this proxy only; features left out keep their defaults.
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/registreringsstatus", "RegistreringsstatusServicePort"), RegistreringsstatusService.class, features);
    }

}
