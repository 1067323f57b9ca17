/*
 * Creates client proxies for the GrunnboksutskriftService operations by extending the JAX-WS
 * Service class. A constructor fixes the WSDL location and the service QName, falling back to a
 * built-in URL and name. getGrunnboksutskriftServicePort then asks the base class for a proxy
 * bound to the named port. The built-in URL is parsed once when the class loads; a parse failure
 * is kept and only thrown when a constructor that relies on that default runs.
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
 * The Grunnboksutskrift web service is for generating specific printout
 * format.
 *
 */
@WebServiceClient(name = "GrunnboksutskriftServiceWS",
                  wsdlLocation = "https://etgltest.grunnbok.no/grunnbok/wsapi/v2/GrunnboksutskriftServiceWS.wsdl",
                  targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift")
public class GrunnboksutskriftServiceWS extends Service {

    /**
     * Null exactly when the exception field below is set.
     */
    private static final URL GRUNNBOKSUTSKRIFTSERVICEWS_WSDL_LOCATION;
    private static final WebServiceException GRUNNBOKSUTSKRIFTSERVICEWS_EXCEPTION;

    /**
     * Default service name for constructors that do not take one; it has to name a service present
     * in the WSDL being read.
     */
    private static final QName GRUNNBOKSUTSKRIFTSERVICEWS_QNAME = new QName("http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", "GrunnboksutskriftServiceWS");
    static {
        // These locals collect the outcome so that each static final field is assigned only once,
        // after the try/catch.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://etgltest.grunnbok.no/grunnbok/wsapi/v2/GrunnboksutskriftServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked exception keeps class initialisation from failing, so
            // constructors given their own URL still work.
            e = new WebServiceException(ex);
        }
        GRUNNBOKSUTSKRIFTSERVICEWS_WSDL_LOCATION = url;
        GRUNNBOKSUTSKRIFTSERVICEWS_EXCEPTION = e;
    }

    /**
     * A caller-supplied WSDL location never touches the built-in URL or its stored error.
     */
    public GrunnboksutskriftServiceWS(URL wsdlLocation) {
        super(wsdlLocation, GRUNNBOKSUTSKRIFTSERVICEWS_QNAME);
    }

    public GrunnboksutskriftServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GrunnboksutskriftServiceWS() {
        // Throws the stored WebServiceException here if the built-in URL could not be parsed.
        super(__getWsdlLocation(), GRUNNBOKSUTSKRIFTSERVICEWS_QNAME);
    }

    public GrunnboksutskriftServiceWS(WebServiceFeature ... features) {
        super(__getWsdlLocation(), GRUNNBOKSUTSKRIFTSERVICEWS_QNAME, features);
    }

    public GrunnboksutskriftServiceWS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GRUNNBOKSUTSKRIFTSERVICEWS_QNAME, features);
    }

    public GrunnboksutskriftServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GrunnboksutskriftService
     */
    @WebEndpoint(name = "GrunnboksutskriftServicePort")
    public GrunnboksutskriftService getGrunnboksutskriftServicePort() {
        // The local part of the port QName must match a port of the service in the WSDL for the
        // base class to bind the proxy.
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", "GrunnboksutskriftServicePort"), GrunnboksutskriftService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GrunnboksutskriftService
     */
    @WebEndpoint(name = "GrunnboksutskriftServicePort")
    public GrunnboksutskriftService getGrunnboksutskriftServicePort(WebServiceFeature... features) {
        // These features configure only the proxy returned by this call.
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", "GrunnboksutskriftServicePort"), GrunnboksutskriftService.class, features);
    }

    // Rethrows the error from parsing the built-in WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (GRUNNBOKSUTSKRIFTSERVICEWS_EXCEPTION != null) {
            throw GRUNNBOKSUTSKRIFTSERVICEWS_EXCEPTION;
        }
        return GRUNNBOKSUTSKRIFTSERVICEWS_WSDL_LOCATION;
    }

}
