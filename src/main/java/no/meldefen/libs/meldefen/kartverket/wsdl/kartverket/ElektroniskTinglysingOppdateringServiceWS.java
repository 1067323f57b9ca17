/*
 * JAX-WS client-side Service subclass that builds proxies for
 * ElektroniskTinglysingOppdateringService. The static block parses the built-in WSDL location once
 * and stores either the URL or the wrapped parse error. Constructors without a URL fetch it
 * through __getWsdlLocation, so a bad built-in location fails only those constructors, not class
 * loading. Constructors given a URL skip that check.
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

@WebServiceClient(name = "ElektroniskTinglysingOppdateringServiceWS", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering", wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/ElektroniskTinglysingOppdateringServiceWS.wsdl")
public class ElektroniskTinglysingOppdateringServiceWS
    extends Service
{

    /**
     * Parsed built-in WSDL location; null exactly when the sibling exception field is set.
     */
    private final static URL ELEKTRONISKTINGLYSINGOPPDATERINGSERVICEWS_WSDL_LOCATION;
    /**
     * Wrapped parse failure of the built-in location; null when parsing succeeded.
     */
    private final static WebServiceException ELEKTRONISKTINGLYSINGOPPDATERINGSERVICEWS_EXCEPTION;
    private final static QName ELEKTRONISKTINGLYSINGOPPDATERINGSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering", "ElektroniskTinglysingOppdateringServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only checks the URL syntax; the document itself is read when a constructor passes
            // the URL to Service.
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/ElektroniskTinglysingOppdateringServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // A static initializer cannot throw a checked exception, and throwing here would make
            // the class unloadable, so the error is wrapped and kept for later.
            e = new WebServiceException(ex);
        }
        // Assigned after the try so each final field is set exactly once on both paths.
        ELEKTRONISKTINGLYSINGOPPDATERINGSERVICEWS_WSDL_LOCATION = url;
        ELEKTRONISKTINGLYSINGOPPDATERINGSERVICEWS_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in location failed to parse.
     */
    public ElektroniskTinglysingOppdateringServiceWS() {
        super(__getWsdlLocation(), ELEKTRONISKTINGLYSINGOPPDATERINGSERVICEWS_QNAME);
    }

    public ElektroniskTinglysingOppdateringServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), ELEKTRONISKTINGLYSINGOPPDATERINGSERVICEWS_QNAME, features);
    }

    /**
     * Lets callers point at another WSDL copy while keeping the fixed service name.
     */
    public ElektroniskTinglysingOppdateringServiceWS(URL wsdlLocation) {
        super(wsdlLocation, ELEKTRONISKTINGLYSINGOPPDATERINGSERVICEWS_QNAME);
    }

    public ElektroniskTinglysingOppdateringServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ELEKTRONISKTINGLYSINGOPPDATERINGSERVICEWS_QNAME, features);
    }

    public ElektroniskTinglysingOppdateringServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ElektroniskTinglysingOppdateringServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ElektroniskTinglysingOppdateringService
     */
    @WebEndpoint(name = "ElektroniskTinglysingOppdateringServicePort")
    public ElektroniskTinglysingOppdateringService getElektroniskTinglysingOppdateringServicePort() {
        // The port QName must name a port in the loaded WSDL; otherwise getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering", "ElektroniskTinglysingOppdateringServicePort"), ElektroniskTinglysingOppdateringService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ElektroniskTinglysingOppdateringService
     */
    @WebEndpoint(name = "ElektroniskTinglysingOppdateringServicePort")
    public ElektroniskTinglysingOppdateringService getElektroniskTinglysingOppdateringServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering", "ElektroniskTinglysingOppdateringServicePort"), ElektroniskTinglysingOppdateringService.class, features);
    }

    /**
     * Static, so it can be called inside the super(...) argument list before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (ELEKTRONISKTINGLYSINGOPPDATERINGSERVICEWS_EXCEPTION!= null) {
            throw ELEKTRONISKTINGLYSINGOPPDATERINGSERVICEWS_EXCEPTION;
        }
        return ELEKTRONISKTINGLYSINGOPPDATERINGSERVICEWS_WSDL_LOCATION;
    }

}
