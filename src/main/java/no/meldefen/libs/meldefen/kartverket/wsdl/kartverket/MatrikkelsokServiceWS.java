/*
 * Defines a JAX-WS client service whose ports are proxies implementing MatrikkelsokService. The
 * static initializer parses the built-in WSDL address once and keeps any parse error rather than
 * failing class loading. Only the constructors without a URL argument read that address, through
 * __getWsdlLocation, so only they rethrow the stored error; constructors given a URL bypass it.
 * Both port getters ask Service.getPort for the MatrikkelsokServicePort endpoint, one of them with
 * extra features.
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

@WebServiceClient(name = "MatrikkelsokServiceWS", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelsok", wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/MatrikkelsokServiceWS.wsdl")
public class MatrikkelsokServiceWS extends Service {
    /**
     * Null exactly when MATRIKKELSOKSERVICEWS_EXCEPTION is set; the initializer assigns the two as
     * a pair.
     */
    private static final URL MATRIKKELSOKSERVICEWS_WSDL_LOCATION;
    private static final WebServiceException MATRIKKELSOKSERVICEWS_EXCEPTION;
    private static final QName MATRIKKELSOKSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelsok", "MatrikkelsokServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the URL syntax is checked here; no connection is opened until a constructor
            // passes the URL to Service.
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/MatrikkelsokServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked exception in the unchecked WebServiceException lets
            // __getWsdlLocation rethrow it later without a throws clause.
            e = new WebServiceException(ex);
        }
        MATRIKKELSOKSERVICEWS_WSDL_LOCATION = url;
        MATRIKKELSOKSERVICEWS_EXCEPTION = e;
    }

    public MatrikkelsokServiceWS() {
        // Throws the stored WebServiceException if the built-in address failed to parse.
        super(__getWsdlLocation(), MATRIKKELSOKSERVICEWS_QNAME);
    }

    public MatrikkelsokServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), MATRIKKELSOKSERVICEWS_QNAME, features);
    }

    public MatrikkelsokServiceWS(URL wsdlLocation) {
        super(wsdlLocation, MATRIKKELSOKSERVICEWS_QNAME);
    }

    public MatrikkelsokServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MATRIKKELSOKSERVICEWS_QNAME, features);
    }

    /**
     * The caller's QName replaces MATRIKKELSOKSERVICEWS_QNAME, so it must name a service present
     * in the given WSDL.
     */
    public MatrikkelsokServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MatrikkelsokServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns MatrikkelsokService
     */
    @WebEndpoint(name = "MatrikkelsokServicePort")
    public MatrikkelsokService getMatrikkelsokServicePort() {
        // The port QName must match a port in the loaded WSDL, or getPort fails; a new QName is
        // built on each call.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelsok", "MatrikkelsokServicePort"), MatrikkelsokService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MatrikkelsokService
     */
    @WebEndpoint(name = "MatrikkelsokServicePort")
    public MatrikkelsokService getMatrikkelsokServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelsok", "MatrikkelsokServicePort"), MatrikkelsokService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call, so each default constructor fails
        // identically.
        if (MATRIKKELSOKSERVICEWS_EXCEPTION!= null) {
            throw MATRIKKELSOKSERVICEWS_EXCEPTION;
        }
        return MATRIKKELSOKSERVICEWS_WSDL_LOCATION;
    }

}
