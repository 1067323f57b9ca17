/*
 * Acts as the client-side service entry point, creating a Service and handing out proxies that
 * implement RettsstiftelseService. The static block parses the built-in WSDL location once, at
 * class load. Any parse failure is stored rather than thrown, and surfaces only when a constructor
 * that uses the built-in location is called. Constructors that take a URL never touch the stored
 * location or exception.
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

@WebServiceClient(name="RettsstiftelseServiceWS", targetNamespace="http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", wsdlLocation="https://etgltest.grunnbok.no/grunnbok/wsapi/v2/RettsstiftelseServiceWS.wsdl")
public class RettsstiftelseServiceWS extends Service {
    /**
     * Built-in WSDL location. It is null when the literal failed to parse.
     */
    private static final URL RETTSSTIFTELSESERVICEWS_WSDL_LOCATION;
    /**
     * Holds the parse failure, if there was one, so that the failure is raised at construction
     * time instead of during class initialisation.
     */
    private static final WebServiceException RETTSSTIFTELSESERVICEWS_EXCEPTION;
    private static final QName RETTSSTIFTELSESERVICEWS_QNAME = new QName("http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", "RettsstiftelseServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching the exception here keeps class loading from failing, so the URL-taking
        // constructors still work even if the literal were malformed.
        try {
            url = new URL("https://etgltest.grunnbok.no/grunnbok/wsapi/v2/RettsstiftelseServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RETTSSTIFTELSESERVICEWS_WSDL_LOCATION = url;
        RETTSSTIFTELSESERVICEWS_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and service name. The location goes through
     * __getWsdlLocation, so a stored parse failure is thrown here.
     */
    public RettsstiftelseServiceWS() {
        super(__getWsdlLocation(), RETTSSTIFTELSESERVICEWS_QNAME);
    }

    public RettsstiftelseServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), RETTSSTIFTELSESERVICEWS_QNAME, features);
    }

    /**
     * Takes the WSDL from the given URL instead of the built-in one, while keeping the default
     * service name.
     */
    public RettsstiftelseServiceWS(URL wsdlLocation) {
        super(wsdlLocation, RETTSSTIFTELSESERVICEWS_QNAME);
    }

    public RettsstiftelseServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RETTSSTIFTELSESERVICEWS_QNAME, features);
    }

    /**
     * Overrides the service name as well. The name must identify a service described by the given
     * WSDL.
     */
    public RettsstiftelseServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RettsstiftelseServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name="RettsstiftelseServicePort")
    public RettsstiftelseService getRettsstiftelseServicePort() {
        // Returns a proxy for the RettsstiftelseServicePort port. The port name is rebuilt on each
        // call and must match a port in the loaded WSDL.
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", "RettsstiftelseServicePort"), RettsstiftelseService.class);
    }

    @WebEndpoint(name="RettsstiftelseServicePort")
    public RettsstiftelseService getRettsstiftelseServicePort(WebServiceFeature... features) {
        // Same as the no-argument overload, except that the supplied features apply to this proxy
        // only.
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", "RettsstiftelseServicePort"), RettsstiftelseService.class, features);
    }

    /**
     * Throws the exception saved by the static block, if any, and otherwise returns the parsed
     * built-in URL.
     */
    private static URL __getWsdlLocation() {
        if (RETTSSTIFTELSESERVICEWS_EXCEPTION!= null) {
            throw RETTSSTIFTELSESERVICEWS_EXCEPTION;
        }
        return RETTSSTIFTELSESERVICEWS_WSDL_LOCATION;
    }

}
