/*
 * Builds SOAP clients for the person service on top of the JAX-WS Service class. A fixed WSDL URL
 * is parsed once when the class loads. The no-URL constructors use that URL, and the others take
 * the caller's location and, optionally, the service name. getPersonServicePort then returns a
 * PersonService proxy bound to the port named PersonServicePort.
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

@WebServiceClient(name = "PersonServiceWS", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/PersonServiceWS.wsdl")
public class PersonServiceWS
    extends Service
{

    private final static URL PERSONSERVICEWS_WSDL_LOCATION;
    /**
     * At most one of the WSDL location and this exception is set. This field is non-null only if
     * the fixed URL failed to parse.
     */
    private final static WebServiceException PERSONSERVICEWS_EXCEPTION;
    /**
     * Used as the service name by every constructor that does not take a serviceName.
     */
    private final static QName PERSONSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", "PersonServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/PersonServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is stored instead of thrown, so loading the class never fails. Only
            // the no-URL constructors raise it later, through __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        PERSONSERVICEWS_WSDL_LOCATION = url;
        PERSONSERVICEWS_EXCEPTION = e;
    }

    public PersonServiceWS() {
        // The location is resolved before the superclass constructor runs, so a stored parse error
        // is thrown here before any Service state is built.
        super(__getWsdlLocation(), PERSONSERVICEWS_QNAME);
    }

    public PersonServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), PERSONSERVICEWS_QNAME, features);
    }

    public PersonServiceWS(URL wsdlLocation) {
        super(wsdlLocation, PERSONSERVICEWS_QNAME);
    }

    public PersonServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PERSONSERVICEWS_QNAME, features);
    }

    public PersonServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PersonServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PersonService
     */
    @WebEndpoint(name = "PersonServicePort")
    public PersonService getPersonServicePort() {
        // The port name must match a port declared in the WSDL that was loaded. Each call creates
        // a new proxy.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", "PersonServicePort"), PersonService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonService
     */
    @WebEndpoint(name = "PersonServicePort")
    public PersonService getPersonServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", "PersonServicePort"), PersonService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same stored exception instance on every call.
        if (PERSONSERVICEWS_EXCEPTION != null) {
            throw PERSONSERVICEWS_EXCEPTION;
        }
        return PERSONSERVICEWS_WSDL_LOCATION;
    }

}
