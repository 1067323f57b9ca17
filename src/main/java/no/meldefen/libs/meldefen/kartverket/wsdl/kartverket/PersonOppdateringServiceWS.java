/*
 * Creates client proxies for the person-update service. The static initializer parses the built-in
 * WSDL location once. If that location is malformed, it keeps the error instead of failing class
 * loading. The no-URL constructors get their location from __getWsdlLocation, which rethrows that
 * stored error. The constructors that take a URL bypass it entirely. After construction,
 * getPersonOppdateringServicePort asks the base Service for a proxy that implements
 * PersonOppdateringService.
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

/**
 * ***************************************************************
 * 
 *    Konstruerer
 *    <namespace name="http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering">
 *    </namespace>
 *            
 * **************************************************************
 * 
 * 
 */
@WebServiceClient(name = "PersonOppdateringServiceWS", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering", wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/PersonOppdateringServiceWS.wsdl")
public class PersonOppdateringServiceWS
    extends Service
{

    /**
     * The static initializer sets exactly one of this field and the exception field below: the
     * parsed location on success, or null here with the error stored below.
     */
    private final static URL PERSONOPPDATERINGSERVICEWS_WSDL_LOCATION;
    private final static WebServiceException PERSONOPPDATERINGSERVICEWS_EXCEPTION;
    /**
     * The four constructors that do not take a QName pass this service name to Service.
     */
    private final static QName PERSONOPPDATERINGSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering", "PersonOppdateringServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching the error here keeps class initialization from failing. The error is deferred
        // until a constructor that needs the built-in location runs.
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/PersonOppdateringServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PERSONOPPDATERINGSERVICEWS_WSDL_LOCATION = url;
        PERSONOPPDATERINGSERVICEWS_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored WebServiceException if that
     * location could not be parsed.
     */
    public PersonOppdateringServiceWS() {
        super(__getWsdlLocation(), PERSONOPPDATERINGSERVICEWS_QNAME);
    }

    public PersonOppdateringServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), PERSONOPPDATERINGSERVICEWS_QNAME, features);
    }

    /**
     * The caller supplies the WSDL location here, so a stored parse error is never consulted.
     */
    public PersonOppdateringServiceWS(URL wsdlLocation) {
        super(wsdlLocation, PERSONOPPDATERINGSERVICEWS_QNAME);
    }

    public PersonOppdateringServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PERSONOPPDATERINGSERVICEWS_QNAME, features);
    }

    /**
     * Lets the caller override both the WSDL location and the service name.
     */
    public PersonOppdateringServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PersonOppdateringServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PersonOppdateringService
     */
    @WebEndpoint(name = "PersonOppdateringServicePort")
    public PersonOppdateringService getPersonOppdateringServicePort() {
        // Builds the port QName and delegates to Service.getPort, which returns a dynamic proxy
        // typed as PersonOppdateringService.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering", "PersonOppdateringServicePort"), PersonOppdateringService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonOppdateringService
     */
    @WebEndpoint(name = "PersonOppdateringServicePort")
    public PersonOppdateringService getPersonOppdateringServicePort(WebServiceFeature... features) {
        // Passes the given features, such as addressing or MTOM, to the proxy being created.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering", "PersonOppdateringServicePort"), PersonOppdateringService.class, features);
    }

    /**
     * Runs while the arguments to super are evaluated, so a stored parse error stops construction
     * before the Service base is set up.
     */
    private static URL __getWsdlLocation() {
        if (PERSONOPPDATERINGSERVICEWS_EXCEPTION!= null) {
            throw PERSONOPPDATERINGSERVICEWS_EXCEPTION;
        }
        return PERSONOPPDATERINGSERVICEWS_WSDL_LOCATION;
    }

}
