/*
 * Builds JAX-WS proxies for the user service from a WSDL location and service QName. The fixed
 * WSDL URL is parsed in the static block, and any parse error is kept in a field. Constructors
 * without a URL use that parsed URL through __getWsdlLocation. Constructors with a URL use the
 * caller's. The getBrukerServicePort methods then obtain BrukerService proxies for the named port
 * from the Service base class.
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

@WebServiceClient(name = "BrukerServiceWS",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker",
        wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/BrukerServiceWS.wsdl")
public class BrukerServiceWS
        extends Service {

    private final static URL                BRUKERSERVICEWS_WSDL_LOCATION;
    /**
     * Non-null only when the fixed URL literal failed to parse; in that case
     * BRUKERSERVICEWS_WSDL_LOCATION stays null.
     */
    private final static WebServiceException BRUKERSERVICEWS_EXCEPTION;
    private final static QName               BRUKERSERVICEWS_QNAME = new QName(
            "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", "BrukerServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/BrukerServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BRUKERSERVICEWS_WSDL_LOCATION = url;
        BRUKERSERVICEWS_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException before the base constructor runs if the fixed URL
     * was unparseable.
     */
    public BrukerServiceWS() {
        super(__getWsdlLocation(), BRUKERSERVICEWS_QNAME);
    }

    public BrukerServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), BRUKERSERVICEWS_QNAME, features);
    }

    /**
     * The caller's URL skips the stored-failure check entirely.
     */
    public BrukerServiceWS(URL wsdlLocation) {
        super(wsdlLocation, BRUKERSERVICEWS_QNAME);
    }

    public BrukerServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BRUKERSERVICEWS_QNAME, features);
    }

    public BrukerServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BrukerServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns BrukerService
     */
    @WebEndpoint(name = "BrukerServicePort")
    public BrukerService getBrukerServicePort() {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", "BrukerServicePort"),
                BrukerService.class);
    }

    /**
     *
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns BrukerService
     */
    @WebEndpoint(name = "BrukerServicePort")
    public BrukerService getBrukerServicePort(WebServiceFeature... features) {
        // The features are applied to the returned proxy; supported features left out keep their
        // defaults.
        return super
                .getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", "BrukerServicePort"),
                        BrukerService.class, features);
    }

    /**
     * The failure check must come first, because returning the URL unchecked would hand a null
     * location to the base constructor.
     */
    private static URL __getWsdlLocation() {
        if (BRUKERSERVICEWS_EXCEPTION != null) {
            throw BRUKERSERVICEWS_EXCEPTION;
        }
        return BRUKERSERVICEWS_WSDL_LOCATION;
    }

}
