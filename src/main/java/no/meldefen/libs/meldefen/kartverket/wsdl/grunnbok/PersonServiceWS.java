/*
 * Builds the client side of the person service by binding a WSDL location and a service QName,
 * then hands out PersonService proxies through getPersonServicePort. The constructors without a
 * URL use a WSDL location fixed when the class loads, while the others take the caller's URL and,
 * in two cases, the caller's service name. If the fixed URL cannot be built, that failure is
 * stored and thrown only when a constructor without a URL runs.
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

/**
 * Grensesnitt for personadministrasjon.
 * 
 *                 Person-grensesnittet gir mulighet til å aksessere data knyttet til personer registrert med Løpenummerregistrering. 
 *                 
 * 
 */
@WebServiceClient(name = "PersonServiceWS", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", wsdlLocation = "https://etgltest.grunnbok.no/grunnbok/wsapi/v2/PersonServiceWS.wsdl")
public class PersonServiceWS
    extends Service
{

    /**
     * Set once in the static block; after class load exactly one of these two is non-null.
     */
    private final static URL PERSONSERVICEWS_WSDL_LOCATION;
    private final static WebServiceException PERSONSERVICEWS_EXCEPTION;
    private final static QName PERSONSERVICEWS_QNAME = new QName("http://kartverket.no/grunnbok/wsapi/v2/service/person", "PersonServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://etgltest.grunnbok.no/grunnbok/wsapi/v2/PersonServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // A malformed URL is wrapped and kept rather than thrown, so loading the class never
            // fails and the constructors that take their own URL stay usable.
            e = new WebServiceException(ex);
        }
        PERSONSERVICEWS_WSDL_LOCATION = url;
        PERSONSERVICEWS_EXCEPTION = e;
    }

    public PersonServiceWS() {
        // Reading the fixed location can throw the stored WebServiceException before the
        // superclass constructor runs.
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
        // Asks the Service base for a proxy typed to PersonService and bound to the
        // PersonServicePort entry of the loaded WSDL.
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/person", "PersonServicePort"), PersonService.class);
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
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/person", "PersonServicePort"), PersonService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance each time, so every construction without a
        // URL fails the same way.
        if (PERSONSERVICEWS_EXCEPTION!= null) {
            throw PERSONSERVICEWS_EXCEPTION;
        }
        return PERSONSERVICEWS_WSDL_LOCATION;
    }

}
