/*
 * JAX-WS client factory: a Service subclass that reads the WSDL and returns
 * GrunnforurensingService proxies. The default WSDL location is parsed once in a static block, and
 * a malformed-URL failure is stored there instead of thrown, so loading the class does not fail.
 * The two constructors without a URL argument rethrow that stored exception through
 * __getWsdlLocation, while the constructors that take a URL skip the check. Typical use is to
 * construct an instance, then call getGrunnforurensingServicePort to get a proxy and make calls
 * through it.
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

@WebServiceClient(name = "GrunnforurensingServiceWS", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing", wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/GrunnforurensingServiceWS.wsdl")
public class GrunnforurensingServiceWS extends Service {
    /**
     * Exactly one of this URL and the exception below is non-null after static initialization.
     */
    private final static URL GRUNNFORURENSINGSERVICEWS_WSDL_LOCATION;
    private final static WebServiceException GRUNNFORURENSINGSERVICEWS_EXCEPTION;
    private final static QName GRUNNFORURENSINGSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing", "GrunnforurensingServiceWS");

    static {
        // Local variables let both static finals be assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/GrunnforurensingServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GRUNNFORURENSINGSERVICEWS_WSDL_LOCATION = url;
        GRUNNFORURENSINGSERVICEWS_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and service name and throws the stored WebServiceException
     * if that location failed to parse; Service reads the WSDL during construction, so the
     * location must be reachable.
     */
    public GrunnforurensingServiceWS() {
        super(__getWsdlLocation(), GRUNNFORURENSINGSERVICEWS_QNAME);
    }

    public GrunnforurensingServiceWS(WebServiceFeature ... features) {
        super(__getWsdlLocation(), GRUNNFORURENSINGSERVICEWS_QNAME, features);
    }

    /**
     * Supplies another WSDL location, such as a local copy, and skips the stored-exception check.
     */
    public GrunnforurensingServiceWS(URL wsdlLocation) {
        super(wsdlLocation, GRUNNFORURENSINGSERVICEWS_QNAME);
    }

    public GrunnforurensingServiceWS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GRUNNFORURENSINGSERVICEWS_QNAME, features);
    }

    /**
     * Also overrides the service QName, which must match a service declared in the given WSDL.
     */
    public GrunnforurensingServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GrunnforurensingServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GrunnforurensingService
     */
    @WebEndpoint(name = "GrunnforurensingServicePort")
    public GrunnforurensingService getGrunnforurensingServicePort() {
        // Builds the port QName and asks Service.getPort for a proxy typed as
        // GrunnforurensingService; the endpoint address comes from the WSDL unless it is changed
        // through the proxy's request context.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing", "GrunnforurensingServicePort"), GrunnforurensingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GrunnforurensingService
     */
    @WebEndpoint(name = "GrunnforurensingServicePort")
    public GrunnforurensingService getGrunnforurensingServicePort(WebServiceFeature ... features) {
        // Same as the no-argument form, but the given features configure the proxy and the
        // features left out keep their defaults.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing", "GrunnforurensingServicePort"), GrunnforurensingService.class, features);
    }

    /**
     * Throws the WebServiceException saved by the static block, or else returns the parsed URL;
     * only the two constructors without a URL argument call it.
     */
    private static URL __getWsdlLocation() {
        if (GRUNNFORURENSINGSERVICEWS_EXCEPTION != null) {
            throw GRUNNFORURENSINGSERVICEWS_EXCEPTION;
        }
        return GRUNNFORURENSINGSERVICEWS_WSDL_LOCATION;
    }

}
