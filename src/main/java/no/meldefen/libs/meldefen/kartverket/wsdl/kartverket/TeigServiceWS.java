/*
 * JAX-WS client entry point for the teig service. A static initializer parses the built-in WSDL
 * address once. If the address fails to parse, the initializer stores the exception instead of
 * failing, so the class still loads. Constructors that rely on the built-in address rethrow that
 * stored exception, while constructors given their own URL do not. Once constructed, the service
 * hands out TeigService proxies bound to the TeigServicePort port.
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

@WebServiceClient(name = "TeigServiceWS",
                  wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/TeigServiceWS.wsdl",
                  targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
public class TeigServiceWS extends Service {

    /**
     * This is null when the address failed to parse, and TEIGSERVICEWS_EXCEPTION then holds the
     * cause; exactly one of the two is non-null.
     */
    private final static URL TEIGSERVICEWS_WSDL_LOCATION;
    private final static WebServiceException TEIGSERVICEWS_EXCEPTION;
    private final static QName TEIGSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", "TeigServiceWS");

    static {
        URL url = null;
        WebServiceException we = null;
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/TeigServiceWS.wsdl");
        } catch (MalformedURLException e) {
            // Wrapping the error here rather than throwing it keeps class initialization from
            // failing.
            we = new WebServiceException(e);
        }
        TEIGSERVICEWS_WSDL_LOCATION = url;
        TEIGSERVICEWS_EXCEPTION = we;
    }

    public TeigServiceWS(URL wsdlLocation) {
        super(wsdlLocation, TEIGSERVICEWS_QNAME);
    }

    public TeigServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor throws the stored WebServiceException if the built-in address did not
     * parse.
     */
    public TeigServiceWS() {
        super(__getWsdlLocation(), TEIGSERVICEWS_QNAME);
    }

    public TeigServiceWS(WebServiceFeature ... features) {
        super(__getWsdlLocation(), TEIGSERVICEWS_QNAME, features);
    }

    /**
     * This constructor skips the built-in address, so a parse failure of that address never
     * reaches it.
     */
    public TeigServiceWS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, TEIGSERVICEWS_QNAME, features);
    }

    public TeigServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Delays any parse failure until a constructor actually needs the built-in address.
     */
    private static URL __getWsdlLocation() {
        if (TEIGSERVICEWS_EXCEPTION != null) {
            throw TEIGSERVICEWS_EXCEPTION;
        }
        return TEIGSERVICEWS_WSDL_LOCATION;
    }

    /**
     *
     * @return
     *     returns TeigService
     */
    @WebEndpoint(name = "TeigServicePort")
    public TeigService getTeigServicePort() {
        // This overload asks the underlying Service for a proxy implementing TeigService at the
        // named port, with no features configured.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", "TeigServicePort"), TeigService.class);
    }

    /**
     *
     * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TeigService
     */
    @WebEndpoint(name = "TeigServicePort")
    public TeigService getTeigServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", "TeigServicePort"), TeigService.class, features);
    }
}
