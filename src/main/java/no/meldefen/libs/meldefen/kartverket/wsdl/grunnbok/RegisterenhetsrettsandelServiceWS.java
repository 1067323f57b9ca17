/*
 * Builds client proxies for RegisterenhetsrettsandelService. The fixed WSDL URL is parsed once at
 * class load. A parse failure is stored and not thrown, so the class still loads, and it surfaces
 * only through the no-URL constructors. Constructors that take their own URL never touch the
 * stored values.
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
 * The wsdlLocation given here and the URL parsed in the static block are the same string, and the
 * no-URL constructors use the parsed copy.
 */
@WebServiceClient(name = "RegisterenhetsrettsandelServiceWS", 
                  wsdlLocation = "https://etgltest.grunnbok.no/grunnbok/wsapi/v2/RegisterenhetsrettsandelServiceWS.wsdl",
                  targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel") 
public class RegisterenhetsrettsandelServiceWS extends Service {

    /**
     * After the static block exactly one of WSDL_LOCATION and WSDL_EXCEPTION is non-null.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * The Service constructor looks this name up in the WSDL, so it has to match a service
     * declared there.
     */
    private final static QName SERVICE = new QName("http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel", "RegisterenhetsrettsandelServiceWS");
    /**
     * Both getPort overloads use this port name.
     */
    private final static QName RegisterenhetsrettsandelServicePort = new QName("http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel", "RegisterenhetsrettsandelServicePort");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            // This only checks the URL's syntax; nothing is fetched until a Service constructor
            // reads the WSDL.
            url = new URL("https://etgltest.grunnbok.no/grunnbok/wsapi/v2/RegisterenhetsrettsandelServiceWS.wsdl");
        } catch (MalformedURLException e) {
            // The checked MalformedURLException is wrapped as an unchecked WebServiceException so
            // it can be kept and thrown later from __getWsdlLocation.
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public RegisterenhetsrettsandelServiceWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RegisterenhetsrettsandelServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * A custom serviceName must name a service in the given WSDL, or construction fails.
     */
    public RegisterenhetsrettsandelServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RegisterenhetsrettsandelServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Uses the default URL, so it throws the stored WebServiceException if parsing that URL
     * failed.
     */
    public RegisterenhetsrettsandelServiceWS() {
        super(__getWsdlLocation(), SERVICE);
    }

    public RegisterenhetsrettsandelServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    

    /**
     *
     * @return
     *     returns RegisterenhetsrettsandelService
     */
    @WebEndpoint(name = "RegisterenhetsrettsandelServicePort")
    public RegisterenhetsrettsandelService getRegisterenhetsrettsandelServicePort() {
        // Features not passed get their default values.
        return super.getPort(RegisterenhetsrettsandelServicePort, RegisterenhetsrettsandelService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegisterenhetsrettsandelService
     */
    @WebEndpoint(name = "RegisterenhetsrettsandelServicePort")
    public RegisterenhetsrettsandelService getRegisterenhetsrettsandelServicePort(WebServiceFeature... features) {
        return super.getPort(RegisterenhetsrettsandelServicePort, RegisterenhetsrettsandelService.class, features);
    }

    /**
     * Returns the default WSDL location, or throws the error raised while building it.
     */
    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call, because the static block
        // runs only once.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
