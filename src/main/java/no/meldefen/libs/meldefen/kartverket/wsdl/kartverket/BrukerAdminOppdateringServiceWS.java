/*
 * Provides the JAX-WS client entry point for the BrukerAdminOppdateringService contract. A static
 * initializer prepares the default WSDL location, the constructors pass a location and service
 * QName to Service, and the two getters return a proxy implementing the interface. If the default
 * location cannot be parsed, the error is stored and thrown only when a constructor without a URL
 * is used.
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

@WebServiceClient(
    name = "BrukerAdminOppdateringServiceWS",
    targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
    wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/BrukerAdminOppdateringServiceWS.wsdl"
)
public class BrukerAdminOppdateringServiceWS
    extends Service
{

    /**
     * After class initialization, exactly one of this field and the exception field below is
     * non-null.
     */
    private final static URL BRUKERADMINOPPDATERINGSERVICEWS_WSDL_LOCATION;
    private final static WebServiceException BRUKERADMINOPPDATERINGSERVICEWS_EXCEPTION;
    /**
     * Service QName used by the constructors that take no serviceName, so it must match a service
     * element in the WSDL.
     */
    private final static QName BRUKERADMINOPPDATERINGSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering", "BrukerAdminOppdateringServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        // A parse failure is caught rather than thrown, so loading the class never fails here.
        // Callers that pass their own URL are unaffected.
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/BrukerAdminOppdateringServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BRUKERADMINOPPDATERINGSERVICEWS_WSDL_LOCATION = url;
        BRUKERADMINOPPDATERINGSERVICEWS_EXCEPTION = e;
    }

    /**
     * Uses the default location, so it throws the stored WebServiceException if that location
     * failed to parse.
     */
    public BrukerAdminOppdateringServiceWS() {
        super(__getWsdlLocation(), BRUKERADMINOPPDATERINGSERVICEWS_QNAME);
    }

    public BrukerAdminOppdateringServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), BRUKERADMINOPPDATERINGSERVICEWS_QNAME, features);
    }

    /**
     * Lets a caller supply another WSDL location, which bypasses the default one and its stored
     * exception.
     */
    public BrukerAdminOppdateringServiceWS(URL wsdlLocation) {
        super(wsdlLocation, BRUKERADMINOPPDATERINGSERVICEWS_QNAME);
    }

    public BrukerAdminOppdateringServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BRUKERADMINOPPDATERINGSERVICEWS_QNAME, features);
    }

    /**
     * Takes both the location and the service QName from the caller, for a WSDL that names the
     * service differently.
     */
    public BrukerAdminOppdateringServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BrukerAdminOppdateringServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BrukerAdminOppdateringService
     */
    @WebEndpoint(name = "BrukerAdminOppdateringServicePort")
    public BrukerAdminOppdateringService getBrukerAdminOppdateringServicePort() {
        // Returns a dynamic proxy whose method calls go to the port with this QName, which must
        // exist in the WSDL's service.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering", "BrukerAdminOppdateringServicePort"), BrukerAdminOppdateringService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BrukerAdminOppdateringService
     */
    @WebEndpoint(name = "BrukerAdminOppdateringServicePort")
    public BrukerAdminOppdateringService getBrukerAdminOppdateringServicePort(WebServiceFeature... features) {
        // Works like the no-argument getter, but the given features configure this proxy. The
        // interface's Action URIs become headers only when addressing is among them.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering", "BrukerAdminOppdateringServicePort"), BrukerAdminOppdateringService.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every call, not only the first one.
        if (BRUKERADMINOPPDATERINGSERVICEWS_EXCEPTION!= null) {
            throw BRUKERADMINOPPDATERINGSERVICEWS_EXCEPTION;
        }
        return BRUKERADMINOPPDATERINGSERVICEWS_WSDL_LOCATION;
    }

}
