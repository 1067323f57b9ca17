/*
 * Builds client proxies for KommuneOppdateringService. The static block parses the default WSDL
 * location once when the class loads. A parse failure is stored instead of thrown, so loading the
 * class always succeeds. Only the constructors that rely on that default location rethrow the
 * stored failure. Constructors that take a URL skip the default entirely, and the getPort methods
 * turn a constructed service into a proxy typed as the interface.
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

@WebServiceClient(name = "KommuneOppdateringServiceWS",
                  wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/KommuneOppdateringServiceWS.wsdl",
                  targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering")
public class KommuneOppdateringServiceWS extends Service {

    /**
     * Holds the parsed default WSDL location, or null if parsing failed.
     */
    private final static URL KOMMUNEOPPDATERINGSERVICEWS_WSDL_LOCATION;
    /**
     * Holds the failure from parsing that location. After the static block runs, exactly one of
     * these two fields is non-null.
     */
    private final static WebServiceException KOMMUNEOPPDATERINGSERVICEWS_EXCEPTION;

    /**
     * Used as the service name by every constructor that does not accept one, so it must match the
     * service name in the WSDL.
     */
    private final static QName KOMMUNEOPPDATERINGSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering", "KommuneOppdateringServiceWS");
    static {
        // The values are collected in locals so that each final field is assigned exactly once,
        // after the try/catch.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/KommuneOppdateringServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error and storing it keeps a malformed URL from failing class
            // initialisation.
            e = new WebServiceException(ex);
        }
        KOMMUNEOPPDATERINGSERVICEWS_WSDL_LOCATION = url;
        KOMMUNEOPPDATERINGSERVICEWS_EXCEPTION = e;
    }

    public KommuneOppdateringServiceWS(URL wsdlLocation) {
        super(wsdlLocation, KOMMUNEOPPDATERINGSERVICEWS_QNAME);
    }

    public KommuneOppdateringServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Fails with the stored WebServiceException when the default location could not be parsed.
     */
    public KommuneOppdateringServiceWS() {
        super(__getWsdlLocation(), KOMMUNEOPPDATERINGSERVICEWS_QNAME);
    }

    public KommuneOppdateringServiceWS(WebServiceFeature ... features) {
        super(__getWsdlLocation(), KOMMUNEOPPDATERINGSERVICEWS_QNAME, features);
    }

    public KommuneOppdateringServiceWS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, KOMMUNEOPPDATERINGSERVICEWS_QNAME, features);
    }

    public KommuneOppdateringServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns KommuneOppdateringService
     */
    @WebEndpoint(name = "KommuneOppdateringServicePort")
    public KommuneOppdateringService getKommuneOppdateringServicePort() {
        // The port name must match the port in the WSDL. The returned object implements
        // KommuneOppdateringService and sends each call to that port.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering", "KommuneOppdateringServicePort"), KommuneOppdateringService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KommuneOppdateringService
     */
    @WebEndpoint(name = "KommuneOppdateringServicePort")
    public KommuneOppdateringService getKommuneOppdateringServicePort(WebServiceFeature... features) {
        // The given features configure this proxy. Any supported feature left out keeps its
        // default.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering", "KommuneOppdateringServicePort"), KommuneOppdateringService.class, features);
    }

    // Rethrows the failure from parsing the default WSDL location, if any.
    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call once parsing has failed.
        if (KOMMUNEOPPDATERINGSERVICEWS_EXCEPTION != null) {
            throw KOMMUNEOPPDATERINGSERVICEWS_EXCEPTION;
        }
        return KOMMUNEOPPDATERINGSERVICEWS_WSDL_LOCATION;
    }

}
