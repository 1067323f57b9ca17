/*
 * Provides a JAX-WS client for the register-unit SOAP service. A static block parses the default
 * WSDL location once. The constructors without a URL read it through __getWsdlLocation, while
 * those that take a URL or QName skip that default and its stored error. The two getters ask the
 * Service base class for a typed RegisterenhetService proxy bound to the named port.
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

@WebServiceClient(name = "RegisterenhetServiceWS", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet",
    wsdlLocation = "https://etgltest.grunnbok.no/grunnbok/wsapi/v2/RegisterenhetServiceWS.wsdl")
public class RegisterenhetServiceWS
    extends Service {

    /**
     * Null when the fixed address failed to parse, and set only once, in the static block.
     */
    private final static URL REGISTERENHETSERVICEWS_WSDL_LOCATION;
    /**
     * Holds the parse failure so that it surfaces when a default-location constructor runs rather
     * than during class loading.
     */
    private final static WebServiceException REGISTERENHETSERVICEWS_EXCEPTION;
    private final static QName REGISTERENHETSERVICEWS_QNAME = new QName("http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet", "RegisterenhetServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        // MalformedURLException is checked, so it is caught and wrapped in the unchecked
        // WebServiceException instead of breaking class initialization.
        try {
            url = new URL("https://etgltest.grunnbok.no/grunnbok/wsapi/v2/RegisterenhetServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        REGISTERENHETSERVICEWS_WSDL_LOCATION = url;
        REGISTERENHETSERVICEWS_EXCEPTION = e;
    }

    public RegisterenhetServiceWS() {
        // Throws the stored WebServiceException if the default location could not be parsed.
        super(__getWsdlLocation(), REGISTERENHETSERVICEWS_QNAME);
    }

    public RegisterenhetServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), REGISTERENHETSERVICEWS_QNAME, features);
    }

    public RegisterenhetServiceWS(URL wsdlLocation) {
        super(wsdlLocation, REGISTERENHETSERVICEWS_QNAME);
    }

    public RegisterenhetServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REGISTERENHETSERVICEWS_QNAME, features);
    }

    public RegisterenhetServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RegisterenhetServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RegisterenhetService
     */
    @WebEndpoint(name = "RegisterenhetServicePort")
    public RegisterenhetService getRegisterenhetServicePort() {
        // The namespace and local part must name a port declared in the WSDL for getPort to bind
        // the proxy.
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet", "RegisterenhetServicePort"), RegisterenhetService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegisterenhetService
     */
    @WebEndpoint(name = "RegisterenhetServicePort")
    public RegisterenhetService getRegisterenhetServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet", "RegisterenhetServicePort"), RegisterenhetService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checking the stored exception first means callers never receive the null URL left by a
        // failed parse.
        if (REGISTERENHETSERVICEWS_EXCEPTION!= null) {
            throw REGISTERENHETSERVICEWS_EXCEPTION;
        }
        return REGISTERENHETSERVICEWS_WSDL_LOCATION;
    }

}
