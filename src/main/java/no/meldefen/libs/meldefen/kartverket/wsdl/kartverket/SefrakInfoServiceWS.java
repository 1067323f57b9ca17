/*
 * Client-side JAX-WS Service that builds SefrakInfoService proxies. A static block parses the
 * built-in WSDL location once, and a parse failure is stored as a WebServiceException instead of
 * stopping class loading. Constructors without a URL get that location through __getWsdlLocation.
 * Those taking a URL or QName skip it, so callers can point at another WSDL or service name.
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
        name = "SefrakInfoServiceWS",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne",
        wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/SefrakInfoServiceWS.wsdl")
public class SefrakInfoServiceWS extends Service {

	/**
	 * Null when the built-in location failed to parse; the exception field is then set, so only
	 * one of the two holds a value.
	 */
	private final static URL SEFRAKINFOSERVICEWS_WSDL_LOCATION;
	private final static WebServiceException SEFRAKINFOSERVICEWS_EXCEPTION;
	private final static QName SEFRAKINFOSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", "SefrakInfoServiceWS");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/SefrakInfoServiceWS.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		SEFRAKINFOSERVICEWS_WSDL_LOCATION = url;
		SEFRAKINFOSERVICEWS_EXCEPTION = e;
	}

	public SefrakInfoServiceWS() {
		super(__getWsdlLocation(), SEFRAKINFOSERVICEWS_QNAME);
	}

	public SefrakInfoServiceWS(WebServiceFeature... features) {
		super(__getWsdlLocation(), SEFRAKINFOSERVICEWS_QNAME, features);
	}

	public SefrakInfoServiceWS(URL wsdlLocation) {
		super(wsdlLocation, SEFRAKINFOSERVICEWS_QNAME);
	}

	public SefrakInfoServiceWS(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SEFRAKINFOSERVICEWS_QNAME, features);
	}

	public SefrakInfoServiceWS(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SefrakInfoServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns SefrakInfoService
	 */
	@WebEndpoint(name = "SefrakInfoServicePort")
	public SefrakInfoService getSefrakInfoServicePort() {
		// Asks the Service for a proxy bound to the SefrakInfoServicePort port name; the proxy
		// uses the WSDL location given to the constructor.
		return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", "SefrakInfoServicePort"), SefrakInfoService.class);
	}

	/**
	 *
	 * @param features A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns SefrakInfoService
	 */
	@WebEndpoint(name = "SefrakInfoServicePort")
	public SefrakInfoService getSefrakInfoServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", "SefrakInfoServicePort"), SefrakInfoService.class, features);
	}

	private static URL __getWsdlLocation() {
		// Rethrows the stored failure every time a no-URL constructor runs, so the error appears
		// when a client is built rather than when the class loads.
		if (SEFRAKINFOSERVICEWS_EXCEPTION != null) {
			throw SEFRAKINFOSERVICEWS_EXCEPTION;
		}
		return SEFRAKINFOSERVICEWS_WSDL_LOCATION;
	}
}
