/*
 * Builds client proxies for AktivitetslisteOppdateringService by tying a service name to a
 * location of the service description. The static initializer parses the default location once and
 * stores any failure instead of throwing it, so loading the class always succeeds. The stored
 * error only surfaces when a constructor without a URL argument calls __getWsdlLocation.
 * Constructors that are given a URL skip that check.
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

@WebServiceClient(name = "AktivitetslisteOppdateringServiceWS", wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/AktivitetslisteOppdateringServiceWS.wsdl", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering")
public class AktivitetslisteOppdateringServiceWS extends Service {

    /**
     * Stays null if parsing the default location failed.
     */
    private static final URL AKTIVITETSLISTEOPPDATERINGSERVICEWS_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null after a successful parse, so that exactly one of these two
     * fields carries a value.
     */
    private static final WebServiceException AKTIVITETSLISTEOPPDATERINGSERVICEWS_EXCEPTION;
    /**
     * This name must match a service element in the description. The single-argument URL
     * constructors rely on it.
     */
    private static final QName AKTIVITETSLISTEOPPDATERINGSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering",
                    "AktivitetslisteOppdateringServiceWS");
    static {
        // Locals are used so that each static final field is assigned exactly once, whichever
        // branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/AktivitetslisteOppdateringServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error in an unchecked WebServiceException lets __getWsdlLocation
            // rethrow it later without declaring it.
            e = new WebServiceException(ex);
        }
        AKTIVITETSLISTEOPPDATERINGSERVICEWS_WSDL_LOCATION = url;
        AKTIVITETSLISTEOPPDATERINGSERVICEWS_EXCEPTION = e;
    }

    /**
     * Uses the built-in location, so this throws the stored exception if that location failed to
     * parse.
     */
    public AktivitetslisteOppdateringServiceWS() {
        super(__getWsdlLocation(), AKTIVITETSLISTEOPPDATERINGSERVICEWS_QNAME);
    }

    /**
     * The features given here apply to the service and to the ports it creates.
     */
    public AktivitetslisteOppdateringServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), AKTIVITETSLISTEOPPDATERINGSERVICEWS_QNAME, features);
    }

    /**
     * Lets the caller supply another description location while keeping the default service name.
     */
    public AktivitetslisteOppdateringServiceWS(URL wsdlLocation) {
        super(wsdlLocation, AKTIVITETSLISTEOPPDATERINGSERVICEWS_QNAME);
    }

    public AktivitetslisteOppdateringServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AKTIVITETSLISTEOPPDATERINGSERVICEWS_QNAME, features);
    }

    /**
     * Both the location and the service name come from the caller, and no stored error is checked.
     */
    public AktivitetslisteOppdateringServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AktivitetslisteOppdateringServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * A new QName is built on each call, and the port name must match the description for getPort
     * to bind this interface.
     */
    @WebEndpoint(name = "AktivitetslisteOppdateringServicePort")
    public AktivitetslisteOppdateringService getAktivitetslisteOppdateringServicePort() {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering", "AktivitetslisteOppdateringServicePort"),
                        AktivitetslisteOppdateringService.class);
    }

    /**
     * Like the overload above, but the features apply only to the proxy returned by this call.
     */
    @WebEndpoint(name = "AktivitetslisteOppdateringServicePort")
    public AktivitetslisteOppdateringService getAktivitetslisteOppdateringServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering", "AktivitetslisteOppdateringServicePort"),
                        AktivitetslisteOppdateringService.class, features);
    }

    /**
     * This method is static because it runs inside a super call, before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (AKTIVITETSLISTEOPPDATERINGSERVICEWS_EXCEPTION != null) {
            throw AKTIVITETSLISTEOPPDATERINGSERVICEWS_EXCEPTION;
        }
        return AKTIVITETSLISTEOPPDATERINGSERVICEWS_WSDL_LOCATION;
    }

}
