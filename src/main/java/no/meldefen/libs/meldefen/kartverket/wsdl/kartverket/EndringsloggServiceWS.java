/*
 * Builds client proxies for EndringsloggService. A static initializer parses a fixed WSDL address
 * once and keeps either the resulting URL or the parse error. The constructors that take no URL
 * call __getWsdlLocation, which throws that stored error on each call instead of letting class
 * loading fail. The constructors that take a URL ignore the stored address and error.
 * getEndringsloggServicePort asks the Service base class for a proxy bound to the
 * EndringsloggServicePort port.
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

@WebServiceClient(name = "EndringsloggServiceWS", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg", wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/EndringsloggServiceWS.wsdl")
public class EndringsloggServiceWS
    extends Service
{

    /**
     * Null when the fixed address failed to parse.
     */
    private final static URL ENDRINGSLOGGSERVICEWS_WSDL_LOCATION;
    /**
     * After the static block exactly one of this and the URL field is non-null: a good parse sets
     * only the URL, a failed parse sets only this.
     */
    private final static WebServiceException ENDRINGSLOGGSERVICEWS_EXCEPTION;
    /**
     * Service name passed by every constructor that does not take its own QName.
     */
    private final static QName ENDRINGSLOGGSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg", "EndringsloggServiceWS");

    static {
        // Locals are used because each static final may be assigned only once, so both are written
        // after the try/catch has settled.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/EndringsloggServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // Wraps the checked exception in an unchecked one so it can be thrown later from
            // constructors that do not declare it.
            e = new WebServiceException(ex);
        }
        ENDRINGSLOGGSERVICEWS_WSDL_LOCATION = url;
        ENDRINGSLOGGSERVICEWS_EXCEPTION = e;
    }

    /**
     * Uses the fixed WSDL address and service name. The Service base class reads the WSDL at
     * construction, so that address must be reachable.
     */
    public EndringsloggServiceWS() {
        super(__getWsdlLocation(), ENDRINGSLOGGSERVICEWS_QNAME);
    }

    /**
     * Same as the default constructor, but applies the given features.
     */
    public EndringsloggServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), ENDRINGSLOGGSERVICEWS_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location, such as a local copy, skips the fixed address and any
     * stored parse error.
     */
    public EndringsloggServiceWS(URL wsdlLocation) {
        super(wsdlLocation, ENDRINGSLOGGSERVICEWS_QNAME);
    }

    /**
     * Caller-supplied WSDL location, with the given features applied.
     */
    public EndringsloggServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ENDRINGSLOGGSERVICEWS_QNAME, features);
    }

    /**
     * Overrides both the WSDL location and the service name.
     */
    public EndringsloggServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EndringsloggServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        // Overrides both location and name and also applies features.
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EndringsloggService
     */
    @WebEndpoint(name = "EndringsloggServicePort")
    public EndringsloggService getEndringsloggServicePort() {
        // The port QName must name a port in the WSDL. getPort returns a proxy that implements
        // EndringsloggService and turns each method call into a SOAP request.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg", "EndringsloggServicePort"), EndringsloggService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EndringsloggService
     */
    @WebEndpoint(name = "EndringsloggServicePort")
    public EndringsloggService getEndringsloggServicePort(WebServiceFeature... features) {
        // Same port as the no-argument overload, with the given features configured on this proxy
        // only.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg", "EndringsloggServicePort"), EndringsloggService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception object each time, so every default-address
        // constructor fails the same way.
        if (ENDRINGSLOGGSERVICEWS_EXCEPTION!= null) {
            throw ENDRINGSLOGGSERVICEWS_EXCEPTION;
        }
        // Reached only when parsing succeeded, so the returned URL is non-null.
        return ENDRINGSLOGGSERVICEWS_WSDL_LOCATION;
    }

}
