/*
 * A JAX-WS service entry point that yields proxies for SefrakMinneService. Its default WSDL
 * address is parsed once at class load, and a parse failure is kept as a WebServiceException. Only
 * the constructors without a URL parameter rethrow that exception, through __getWsdlLocation. The
 * other constructors use the caller's URL instead.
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
 * The wsdlLocation in this annotation matches the string parsed in the static block, so both must
 * change together.
 */
@WebServiceClient(name = "SefrakMinneServiceWS", 
                  wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/SefrakMinneServiceWS.wsdl",
                  targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak") 
public class SefrakMinneServiceWS extends Service {

    /**
     * Null only when parsing failed, in which case SEFRAKMINNESERVICEWS_EXCEPTION holds the cause.
     */
    private final static URL SEFRAKMINNESERVICEWS_WSDL_LOCATION;
    private final static WebServiceException SEFRAKMINNESERVICEWS_EXCEPTION;

    /**
     * Default service name; the runtime rejects it unless the loaded WSDL declares a service with
     * this qualified name.
     */
    private final static QName SEFRAKMINNESERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", "SefrakMinneServiceWS");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Checks URL syntax only; the WSDL itself is read when a Service is constructed.
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/SefrakMinneServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // Deferring the error keeps class initialisation from failing.
            e = new WebServiceException(ex);
        }
        SEFRAKMINNESERVICEWS_WSDL_LOCATION = url;
        SEFRAKMINNESERVICEWS_EXCEPTION = e;
    }

    public SefrakMinneServiceWS() {
        // Throws the stored exception before the superclass constructor runs if the default
        // address was malformed.
        super(__getWsdlLocation(), SEFRAKMINNESERVICEWS_QNAME);
    }

    public SefrakMinneServiceWS(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SEFRAKMINNESERVICEWS_QNAME, features);
    }

    public SefrakMinneServiceWS(URL wsdlLocation) {
        super(wsdlLocation, SEFRAKMINNESERVICEWS_QNAME);
    }

    public SefrakMinneServiceWS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SEFRAKMINNESERVICEWS_QNAME, features);
    }

    public SefrakMinneServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SefrakMinneServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SefrakMinneService
     */
    @WebEndpoint(name = "SefrakMinneServicePort")
    public SefrakMinneService getSefrakMinneServicePort() {
        // Binds the proxy to the port with this qualified name, which must match a port in the
        // loaded WSDL.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", "SefrakMinneServicePort"), SefrakMinneService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SefrakMinneService
     */
    @WebEndpoint(name = "SefrakMinneServicePort")
    public SefrakMinneService getSefrakMinneServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", "SefrakMinneServicePort"), SefrakMinneService.class, features);
    }

    // Rethrows the failure recorded while building the default WSDL URL
    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, because the field is fixed at class
        // load.
        if (SEFRAKMINNESERVICEWS_EXCEPTION != null) {
            throw SEFRAKMINNESERVICEWS_EXCEPTION;
        }
        return SEFRAKMINNESERVICEWS_WSDL_LOCATION;
    }

}
