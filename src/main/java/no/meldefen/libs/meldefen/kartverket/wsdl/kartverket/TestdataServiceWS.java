/*
 * Builds client proxies for TestdataService. The built-in WSDL location is parsed once, at class
 * load, and the class keeps either the URL or the resulting WebServiceException in static fields.
 * Constructors that take no URL fetch it through __getWsdlLocation, so a bad built-in URL surfaces
 * when such a constructor runs rather than as a class-initialization error. Constructors given a
 * URL skip that check. The port getters bind each proxy to the TestdataServicePort port name.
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

@WebServiceClient(name = "TestdataServiceWS",
                  wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/TestdataServiceWS.wsdl",
                  targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test")
public class TestdataServiceWS extends Service {

    private final static URL WSDL_LOCATION;
    /**
     * Set only when parsing the built-in URL failed, so exactly one of this and WSDL_LOCATION is
     * non-null.
     */
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", "TestdataServiceWS");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/TestdataServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public TestdataServiceWS() {
        // Uses the built-in WSDL location and the SERVICE name, and throws the stored
        // WebServiceException if that URL did not parse.
        super(__getWsdlLocation(), SERVICE);
    }

    public TestdataServiceWS(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public TestdataServiceWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TestdataServiceWS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Lets the caller replace the service QName as well, for a WSDL whose service element has a
     * different name.
     */
    public TestdataServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TestdataServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns TestdataService
     */
    @WebEndpoint(name = "TestdataServicePort")
    public TestdataService getTestdataServicePort() {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", "TestdataServicePort"), TestdataService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TestdataService
     */
    @WebEndpoint(name = "TestdataServicePort")
    public TestdataService getTestdataServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", "TestdataServicePort"), TestdataService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            // Rethrows the same stored instance on each call, so every no-URL constructor fails
            // the same way.
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
