/*
 * Creates JAX-WS proxies for the ForretningService port in the same way: the default WSDL URL is
 * parsed once in a static initializer, with any MalformedURLException kept as a
 * WebServiceException rather than thrown. Only the constructors that rely on that default call
 * __getWsdlLocation and so can fail with it. Constructors taking a URL, and optionally a service
 * QName and features, bypass the stored values entirely.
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

@WebServiceClient(name = "ForretningServiceWS", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/ForretningServiceWS.wsdl")
public class ForretningServiceWS
    extends Service
{

    private final static URL FORRETNINGSERVICEWS_WSDL_LOCATION;
    private final static WebServiceException FORRETNINGSERVICEWS_EXCEPTION;
    private final static QName FORRETNINGSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", "ForretningServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the URL syntax is checked here; nothing is fetched until a Service is
            // constructed with it.
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/ForretningServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        FORRETNINGSERVICEWS_WSDL_LOCATION = url;
        FORRETNINGSERVICEWS_EXCEPTION = e;
    }

    /**
     * Because the WSDL is read when the Service is built, this constructor needs network access to
     * the hard-coded host; pass a URL to a local WSDL copy to avoid that.
     */
    public ForretningServiceWS() {
        super(__getWsdlLocation(), FORRETNINGSERVICEWS_QNAME);
    }

    public ForretningServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), FORRETNINGSERVICEWS_QNAME, features);
    }

    public ForretningServiceWS(URL wsdlLocation) {
        super(wsdlLocation, FORRETNINGSERVICEWS_QNAME);
    }

    public ForretningServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FORRETNINGSERVICEWS_QNAME, features);
    }

    public ForretningServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ForretningServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ForretningService
     */
    @WebEndpoint(name = "ForretningServicePort")
    public ForretningService getForretningServicePort() {
        // The port name must exist under the service QName in the loaded WSDL, otherwise the
        // JAX-WS runtime rejects the request with a WebServiceException.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", "ForretningServicePort"), ForretningService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ForretningService
     */
    @WebEndpoint(name = "ForretningServicePort")
    public ForretningService getForretningServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", "ForretningServicePort"), ForretningService.class, features);
    }

    private static URL __getWsdlLocation() {
        // A non-null stored exception means the static URL failed to parse; the same instance is
        // rethrown on each call.
        if (FORRETNINGSERVICEWS_EXCEPTION!= null) {
            throw FORRETNINGSERVICEWS_EXCEPTION;
        }
        return FORRETNINGSERVICEWS_WSDL_LOCATION;
    }

}
