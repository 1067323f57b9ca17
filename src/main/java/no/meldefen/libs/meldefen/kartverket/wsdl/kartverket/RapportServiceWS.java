/*
 * Builds JAX-WS proxies for the rapport web service. The static initializer parses the fixed WSDL
 * address once and, if that fails, keeps a WebServiceException instead of failing class loading.
 * Constructors without a URL go through __getWsdlLocation, which rethrows that stored exception;
 * constructors given a URL skip it. The getRapportServicePort methods then ask the base Service
 * for the RapportServicePort port typed as the RapportService interface.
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
        name = "RapportServiceWS",
        wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/RapportServiceWS.wsdl",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
public class RapportServiceWS extends Service {

    private static final URL RAPPORTSERVICEWS_WSDL_LOCATION;

    private static final QName RAPPORTSERVICEWS_QNAME =
            new QName(
                    "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport",
                    "RapportServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url =
                    new URL(
                            "https://prodtest.matrikkel.no/matrikkel/v1/RapportServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the parse error lets class loading succeed; it only surfaces when a
            // URL-less constructor runs.
            e = new WebServiceException(ex);
        }
        RAPPORTSERVICEWS_WSDL_LOCATION = url;
        // Both final fields are assigned exactly once here: on success the exception is null, on
        // failure the URL is null.
        RAPPORTSERVICEWS_EXCEPTION = e;
    }

    public RapportServiceWS() {
        super(__getWsdlLocation(), RAPPORTSERVICEWS_QNAME);
    }

    public RapportServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), RAPPORTSERVICEWS_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the stored parse failure entirely.
     */
    public RapportServiceWS(URL wsdlLocation) {
        super(wsdlLocation, RAPPORTSERVICEWS_QNAME);
    }

    public RapportServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RAPPORTSERVICEWS_QNAME, features);
    }

    public RapportServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RapportServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns RapportService
     */
    @WebEndpoint(name = "RapportServicePort")
    public RapportService getRapportServicePort() {
        // The port QName must match a port in the loaded WSDL, otherwise the base Service cannot
        // create the proxy.
        return super.getPort(
                new QName(
                        "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport",
                        "RapportServicePort"),
                RapportService.class);
    }

    /**
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.
     *     Supported features not in the <code>features</code> parameter will have their default
     *     values.
     * @return returns RapportService
     */
    @WebEndpoint(name = "RapportServicePort")
    public RapportService getRapportServicePort(WebServiceFeature... features) {
        return super.getPort(
                new QName(
                        "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport",
                        "RapportServicePort"),
                RapportService.class,
                features);
    }

    /**
     * Throws the stored exception rather than handing a null URL to the base Service constructor.
     */
    private static URL __getWsdlLocation() {
        if (RAPPORTSERVICEWS_EXCEPTION != null) {
            throw RAPPORTSERVICEWS_EXCEPTION;
        }
        return RAPPORTSERVICEWS_WSDL_LOCATION;
    }

    /**
     * Declared after the static block, which Java permits because the block only assigns it by
     * simple name.
     */
    private static final WebServiceException RAPPORTSERVICEWS_EXCEPTION;
}
