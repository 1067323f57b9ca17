/*
 * Builds a JAX-WS client for the change-log service and hands out typed proxies for its
 * EndringsloggService port. The static block parses the built-in WSDL address once and keeps a
 * malformed-URL failure as a WebServiceException instead of throwing it, so loading the class
 * still succeeds. The constructors without a URL call __getWsdlLocation, which throws that stored
 * failure; the constructors taking a URL never consult it.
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

@WebServiceClient(name = "EndringsloggServiceWS", 
                  wsdlLocation = "https://etgltest.grunnbok.no/grunnbok/wsapi/v2/EndringsloggServiceWS.wsdl",
                  targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg") 
public class EndringsloggServiceWS extends Service {

    /**
     * Parsed once at class load; null exactly when EXCEPTION is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException EXCEPTION;
    private final static QName SERVICE = new QName("http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg", "EndringsloggServiceWS");
    static {
        URL url = null;
        WebServiceException e = null;
        // A MalformedURLException is wrapped and stored rather than thrown, so the class can still
        // be used with a caller-supplied URL.
        try {
            url = new URL("https://etgltest.grunnbok.no/grunnbok/wsapi/v2/EndringsloggServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        EXCEPTION = e;
    }

    /**
     * Throws the stored exception if the built-in WSDL address could not be parsed.
     */
    public EndringsloggServiceWS() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public EndringsloggServiceWS(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    /**
     * Uses the caller's WSDL location, so a bad built-in address has no effect here.
     */
    public EndringsloggServiceWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EndringsloggServiceWS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EndringsloggServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EndringsloggServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns EndringsloggService
     */
    @WebEndpoint(name = "EndringsloggServicePort")
    public EndringsloggService getEndringsloggServicePort() {
        // The returned proxy implements EndringsloggService, so its methods become SOAP calls to
        // this port.
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg", "EndringsloggServicePort"), EndringsloggService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EndringsloggService
     */
    @WebEndpoint(name = "EndringsloggServicePort")
    public EndringsloggService getEndringsloggServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg", "EndringsloggServicePort"), EndringsloggService.class, features);
    }

    /**
     * Throws the same stored exception instance on every call when parsing failed; otherwise
     * returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
