/*
 * Builds JAX-WS client proxies for InformasjonService. A static initializer parses the fixed
 * default WSDL address once. If parsing fails, the error is stored rather than thrown, and
 * __getWsdlLocation throws it only when a constructor without a URL runs. Constructors that take a
 * URL skip that default entirely. Both getInformasjonServicePort variants return a proxy bound to
 * the InformasjonServicePort port.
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

@WebServiceClient(name = "InformasjonServiceWS", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", wsdlLocation = "https://etgltest.grunnbok.no/grunnbok/wsapi/v2/InformasjonServiceWS.wsdl")
public class InformasjonServiceWS
    extends Service
{

    private final static URL INFORMASJONSERVICEWS_WSDL_LOCATION;
    private final static WebServiceException INFORMASJONSERVICEWS_EXCEPTION;
    private final static QName INFORMASJONSERVICEWS_QNAME = new QName("http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", "InformasjonServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching the parse failure here keeps class loading from failing with an initializer
        // error. The wrapped WebServiceException is thrown later, and only by the constructors
        // that need the default URL.
        try {
            url = new URL("https://etgltest.grunnbok.no/grunnbok/wsapi/v2/InformasjonServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INFORMASJONSERVICEWS_WSDL_LOCATION = url;
        INFORMASJONSERVICEWS_EXCEPTION = e;
    }

    public InformasjonServiceWS() {
        super(__getWsdlLocation(), INFORMASJONSERVICEWS_QNAME);
    }

    public InformasjonServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), INFORMASJONSERVICEWS_QNAME, features);
    }

    public InformasjonServiceWS(URL wsdlLocation) {
        super(wsdlLocation, INFORMASJONSERVICEWS_QNAME);
    }

    public InformasjonServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, INFORMASJONSERVICEWS_QNAME, features);
    }

    /**
     * The given serviceName replaces INFORMASJONSERVICEWS_QNAME and must name a service in the
     * supplied WSDL.
     */
    public InformasjonServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InformasjonServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InformasjonService
     */
    @WebEndpoint(name = "InformasjonServicePort")
    public InformasjonService getInformasjonServicePort() {
        // Each call asks Service.getPort for a proxy implementing InformasjonService. The port
        // QName must name a port inside this service's WSDL.
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", "InformasjonServicePort"), InformasjonService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InformasjonService
     */
    @WebEndpoint(name = "InformasjonServicePort")
    public InformasjonService getInformasjonServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", "InformasjonServicePort"), InformasjonService.class, features);
    }

    /**
     * Throws the stored exception before returning, so callers never get the null URL left by a
     * failed parse.
     */
    private static URL __getWsdlLocation() {
        if (INFORMASJONSERVICEWS_EXCEPTION!= null) {
            throw INFORMASJONSERVICEWS_EXCEPTION;
        }
        return INFORMASJONSERVICEWS_WSDL_LOCATION;
    }

}
