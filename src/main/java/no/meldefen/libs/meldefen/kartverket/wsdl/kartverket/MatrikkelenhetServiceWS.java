/*
 * A JAX-WS client that creates proxies for the MatrikkelenhetServicePort endpoint. The WSDL URL
 * literal is parsed once, when the class loads. A parse failure is wrapped and kept rather than
 * thrown. The constructors without a URL argument call __getWsdlLocation, which rethrows that kept
 * exception. Constructors given a URL use it directly. Both port getters delegate to
 * Service.getPort, and one of them also passes features through.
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

@WebServiceClient(name = "MatrikkelenhetServiceWS", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/MatrikkelenhetServiceWS.wsdl")
public class MatrikkelenhetServiceWS
        extends Service {

    /**
     * Null only if the URL literal failed to parse; in that case the exception field below holds
     * the error, so one of the two is always null.
     */
    private final static URL MATRIKKELENHETSERVICEWS_WSDL_LOCATION;
    private final static WebServiceException MATRIKKELENHETSERVICEWS_EXCEPTION;
    private final static QName MATRIKKELENHETSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", "MatrikkelenhetServiceWS");

    static {
        // Assigning locals inside try and catch, then copying them once, keeps each final static
        // field assigned exactly once.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/MatrikkelenhetServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // The exception is stored rather than thrown, so the class still loads and only the
            // default-location constructors fail.
            e = new WebServiceException(ex);
        }
        MATRIKKELENHETSERVICEWS_WSDL_LOCATION = url;
        MATRIKKELENHETSERVICEWS_EXCEPTION = e;
    }

    /**
     * Relies on the built-in WSDL location; throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public MatrikkelenhetServiceWS() {
        super(__getWsdlLocation(), MATRIKKELENHETSERVICEWS_QNAME);
    }

    public MatrikkelenhetServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), MATRIKKELENHETSERVICEWS_QNAME, features);
    }

    /**
     * A caller-supplied location is used as given with the default service QName, and the stored
     * parse error is not consulted.
     */
    public MatrikkelenhetServiceWS(URL wsdlLocation) {
        super(wsdlLocation, MATRIKKELENHETSERVICEWS_QNAME);
    }

    public MatrikkelenhetServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MATRIKKELENHETSERVICEWS_QNAME, features);
    }

    /**
     * Both the WSDL location and the service QName come from the caller.
     */
    public MatrikkelenhetServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MatrikkelenhetServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *         returns MatrikkelenhetService
     */
    @WebEndpoint(name = "MatrikkelenhetServicePort")
    public MatrikkelenhetService getMatrikkelenhetServicePort() {
        // The port QName is built anew on each call, and the returned proxy implements
        // MatrikkelenhetService.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", "MatrikkelenhetServicePort"), MatrikkelenhetService.class);
    }

    /**
     * 
     * @param features
     *                 A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the
     *                 proxy. Supported features not in the
     *                 <code>features</code> parameter will have their default values.
     * @return
     *         returns MatrikkelenhetService
     */
    @WebEndpoint(name = "MatrikkelenhetServicePort")
    public MatrikkelenhetService getMatrikkelenhetServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", "MatrikkelenhetServicePort"), MatrikkelenhetService.class, features);
    }

    /**
     * Runs for each default-location construction, so the same stored exception instance is
     * rethrown every time.
     */
    private static URL __getWsdlLocation() {
        if (MATRIKKELENHETSERVICEWS_EXCEPTION != null) {
            throw MATRIKKELENHETSERVICEWS_EXCEPTION;
        }
        return MATRIKKELENHETSERVICEWS_WSDL_LOCATION;
    }

}
