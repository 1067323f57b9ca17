/*
 * Client-side JAX-WS service class for BygningService. A static initializer parses one fixed WSDL
 * URL once and keeps either that URL or the wrapped parse error. Constructors without a URL
 * argument get the URL through __getWsdlLocation, which rethrows any stored error. Constructors
 * that take a URL never touch the stored value. Callers build an instance and then call
 * getBygningServicePort, with or without WebServiceFeature values, to get a proxy for the
 * BygningServicePort endpoint.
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

@WebServiceClient(name = "BygningServiceWS", 
                  wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/BygningServiceWS.wsdl",
                  targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning") 
public class BygningServiceWS extends Service {

	private final static URL WSDL_LOCATION;
	/**
	 * Holds the wrapped MalformedURLException if the fixed URL failed to parse, and null
	 * otherwise, so after class initialization exactly one of the two fields is non-null.
	 */
	private final static WebServiceException WSDL_EXCEPTION;

	private final static QName SERVICE = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", "BygningServiceWS");
	static {
		// Locals are used because each static final field may be assigned only once; assigning
		// both after the try gives each field a single assignment on either path.
		URL url = null;
		WebServiceException exception = null;
		try {
			url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/BygningServiceWS.wsdl");
		} catch (MalformedURLException e) {
			exception = new WebServiceException(e);
		}
		WSDL_LOCATION = url;
		WSDL_EXCEPTION = exception;
	}

    public BygningServiceWS(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BygningServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * If the fixed URL failed to parse, the stored WebServiceException is thrown here, when the
     * object is built, not when the class loads.
     */
    public BygningServiceWS() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public BygningServiceWS(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public BygningServiceWS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BygningServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns BygningService
     */
    @WebEndpoint(name = "BygningServicePort")
    public BygningService getBygningServicePort() {
        // Asks the JAX-WS runtime for a BygningService proxy bound to this port QName, which uses
        // the same namespace as SERVICE.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", "BygningServicePort"), BygningService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BygningService
     */
    @WebEndpoint(name = "BygningServicePort")
    public BygningService getBygningServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", "BygningServicePort"), BygningService.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
