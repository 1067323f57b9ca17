/*
 * Sets up the JAX-WS client for the KommuneService interface. At class load the hard-coded default
 * WSDL URL is parsed into one static field, and a malformed URL is wrapped into a
 * WebServiceException held in another. Constructors given a URL use it directly. The two without
 * one call __getWsdlLocation, which throws that stored exception or returns the default. A built
 * instance hands out KommuneService proxies through getKommuneServicePort, optionally configured
 * with WebServiceFeatures.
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

@WebServiceClient(name = "KommuneServiceWS",
                  targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/kommune",
                  wsdlLocation = "https://etgltest.grunnbok.no/grunnbok/wsapi/v2/KommuneServiceWS.wsdl")
public class KommuneServiceWS extends Service {

    private static final URL KOMMUNESERVICEWS_WSDL_LOCATION;
    private static final WebServiceException KOMMUNESERVICEWS_EXCEPTION;
    /**
     * Service name used when the caller gives none; it must match the service declared in the
     * WSDL.
     */
    private static final QName KOMMUNESERVICEWS_QNAME = new QName("http://kartverket.no/grunnbok/wsapi/v2/service/kommune", "KommuneServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://etgltest.grunnbok.no/grunnbok/wsapi/v2/KommuneServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Assigned after the try, so a parse failure leaves the URL null rather than the final
        // field unassigned.
        KOMMUNESERVICEWS_WSDL_LOCATION = url;
        KOMMUNESERVICEWS_EXCEPTION = e;
    }

    public KommuneServiceWS(URL wsdlLocation) {
        super(wsdlLocation, KOMMUNESERVICEWS_QNAME);
    }

    public KommuneServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KOMMUNESERVICEWS_QNAME, features);
    }

    public KommuneServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KommuneServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Fails with the stored WebServiceException if the default URL could not be parsed.
     */
    public KommuneServiceWS() {
        super(__getWsdlLocation(), KOMMUNESERVICEWS_QNAME);
    }

    public KommuneServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), KOMMUNESERVICEWS_QNAME, features);
    }

    /**
     * @return
     *     returns KommuneService
     */
    @WebEndpoint(name = "KommuneServicePort")
    public KommuneService getKommuneServicePort() {
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/kommune", "KommuneServicePort"), KommuneService.class);
    }

    /**
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KommuneService
     */
    @WebEndpoint(name = "KommuneServicePort")
    public KommuneService getKommuneServicePort(WebServiceFeature... features) {
        // A fresh QName is built on each call, and the port name must exist in the loaded WSDL.
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/kommune", "KommuneServicePort"), KommuneService.class, features);
    }

    // Rethrows the failure from parsing the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (KOMMUNESERVICEWS_EXCEPTION != null) {
            throw KOMMUNESERVICEWS_EXCEPTION;
        }
        // Non-null here, since the exception is null only when parsing succeeded.
        return KOMMUNESERVICEWS_WSDL_LOCATION;
    }

}
