/*
 * Builds JAX-WS client proxies for StoreService: a constructor fixes the WSDL location and service
 * QName, then getStoreServicePort asks the runtime for a proxy bound to the StoreServicePort port.
 * The built-in WSDL address is parsed once, when the class loads, and constructors that take a URL
 * bypass it.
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

@WebServiceClient(name = "StoreServiceWS", wsdlLocation = "https://etgltest.grunnbok.no/grunnbok/wsapi/v2/StoreServiceWS.wsdl", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store")
public class StoreServiceWS extends Service {

	private static final URL STORESERVICEWS_WSDL_LOCATION;
	private static final WebServiceException STORESERVICEWS_EXCEPTION;
	private static final QName STORESERVICEWS_QNAME = new QName("http://kartverket.no/grunnbok/wsapi/v2/service/store",
			"StoreServiceWS");

	static {
		URL url = null;
		WebServiceException e = null;
		// A MalformedURLException is stored rather than thrown, so loading the class never fails;
		// it surfaces only when __getWsdlLocation is called.
		try {
			url = new URL("https://etgltest.grunnbok.no/grunnbok/wsapi/v2/StoreServiceWS.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		STORESERVICEWS_WSDL_LOCATION = url;
		STORESERVICEWS_EXCEPTION = e;
	}

	/**
	 * Relies on the built-in address, so it throws the stored WebServiceException if that address
	 * did not parse.
	 */
	public StoreServiceWS() {
		super(__getWsdlLocation(), STORESERVICEWS_QNAME);
	}

	public StoreServiceWS(WebServiceFeature... features) {
		super(__getWsdlLocation(), STORESERVICEWS_QNAME, features);
	}

	public StoreServiceWS(URL wsdlLocation) {
		super(wsdlLocation, STORESERVICEWS_QNAME);
	}

	public StoreServiceWS(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, STORESERVICEWS_QNAME, features);
	}

	public StoreServiceWS(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public StoreServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns StoreService
	 */
	@WebEndpoint(name = "StoreServicePort")
	public StoreService getStoreServicePort() {
		// The local part must match the port name in the WSDL, or the runtime cannot find the
		// port.
		return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/store", "StoreServicePort"),
				StoreService.class);
	}

	/**
	 *
	 * @param features A list of {@link jakarta.xml.ws.WebServiceFeature}to configure
	 *                 on the proxy. Supported features not in the <code>features
	 *                 </code> parameter will have their default values.
	 * @return returns StoreService
	 */
	@WebEndpoint(name = "StoreServicePort")
	public StoreService getStoreServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/store", "StoreServicePort"),
				StoreService.class, features);
	}

	/**
	 * Either rethrows the exception kept from class loading or returns the parsed URL; at most one
	 * of the two fields is non-null.
	 */
	private static URL __getWsdlLocation() {
		if (STORESERVICEWS_EXCEPTION != null) {
			throw STORESERVICEWS_EXCEPTION;
		}
		return STORESERVICEWS_WSDL_LOCATION;
	}

}
