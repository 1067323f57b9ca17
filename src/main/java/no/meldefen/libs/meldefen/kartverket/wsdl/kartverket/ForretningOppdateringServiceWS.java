/*
 * Creates JAX-WS proxies for ForretningOppdateringService. A static initializer parses the default
 * WSDL URL once at class load and stores either the URL or the resulting error. The no-URL
 * constructors go through __getWsdlLocation, which rethrows that stored error, while the other
 * constructors take a caller-supplied WSDL location and optionally a service QName and features.
 * Each getForretningOppdateringServicePort call asks the Service for a proxy bound to one fixed
 * port name.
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

@WebServiceClient(name = "ForretningOppdateringServiceWS", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering", wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/ForretningOppdateringServiceWS.wsdl")
public class ForretningOppdateringServiceWS
    extends Service
{

    private final static URL FORRETNINGOPPDATERINGSERVICEWS_WSDL_LOCATION;
    /**
     * Keeps the parse failure instead of throwing from the static block, so a malformed default
     * URL does not fail class loading; it only surfaces when a constructor that needs the default
     * location runs.
     */
    private final static WebServiceException FORRETNINGOPPDATERINGSERVICEWS_EXCEPTION;
    private final static QName FORRETNINGOPPDATERINGSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering", "ForretningOppdateringServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/ForretningOppdateringServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        FORRETNINGOPPDATERINGSERVICEWS_WSDL_LOCATION = url;
        FORRETNINGOPPDATERINGSERVICEWS_EXCEPTION = e;
    }

    public ForretningOppdateringServiceWS() {
        // A Service reads its WSDL when it is constructed, so the default constructors need the
        // remote host to be reachable; pass a URL to a local copy to avoid that.
        super(__getWsdlLocation(), FORRETNINGOPPDATERINGSERVICEWS_QNAME);
    }

    public ForretningOppdateringServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), FORRETNINGOPPDATERINGSERVICEWS_QNAME, features);
    }

    public ForretningOppdateringServiceWS(URL wsdlLocation) {
        super(wsdlLocation, FORRETNINGOPPDATERINGSERVICEWS_QNAME);
    }

    public ForretningOppdateringServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FORRETNINGOPPDATERINGSERVICEWS_QNAME, features);
    }

    /**
     * Overriding serviceName requires the WSDL at wsdlLocation to declare a service with that
     * QName.
     */
    public ForretningOppdateringServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ForretningOppdateringServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ForretningOppdateringService
     */
    @WebEndpoint(name = "ForretningOppdateringServicePort")
    public ForretningOppdateringService getForretningOppdateringServicePort() {
        // The port QName must name a port of the loaded service in the WSDL; the result is a proxy
        // typed as ForretningOppdateringService.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering", "ForretningOppdateringServicePort"), ForretningOppdateringService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ForretningOppdateringService
     */
    @WebEndpoint(name = "ForretningOppdateringServicePort")
    public ForretningOppdateringService getForretningOppdateringServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering", "ForretningOppdateringServicePort"), ForretningOppdateringService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here, inside a constructor's super argument, aborts construction before Service
        // is set up; the same exception instance is rethrown on every such attempt.
        if (FORRETNINGOPPDATERINGSERVICEWS_EXCEPTION!= null) {
            throw FORRETNINGOPPDATERINGSERVICEWS_EXCEPTION;
        }
        return FORRETNINGOPPDATERINGSERVICEWS_WSDL_LOCATION;
    }

}
