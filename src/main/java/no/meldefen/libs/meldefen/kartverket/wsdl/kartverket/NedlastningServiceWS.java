/*
 * JAX-WS client for the nedlastning service. Constructing it binds a WSDL location and a service
 * QName, and getNedlastningServicePort then returns a typed NedlastningService proxy for the
 * NedlastningServicePort endpoint. A static block parses the built-in WSDL URL once. If parsing
 * fails, the error is stored instead of thrown, so the class still loads. Only the constructors
 * without a URL argument read that built-in location, and they rethrow the stored error at that
 * point. Callers who pass their own URL, and optionally their own QName, never touch it.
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

@WebServiceClient(name = "NedlastningServiceWS", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning", wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/NedlastningServiceWS.wsdl")
public class NedlastningServiceWS extends Service {

	private static final URL NEDLASTNINGSERVICEWS_WSDL_LOCATION;
	private static final WebServiceException NEDLASTNINGSERVICEWS_EXCEPTION;
	private static final QName NEDLASTNINGSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning", "NedlastningServiceWS");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/NedlastningServiceWS.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		NEDLASTNINGSERVICEWS_WSDL_LOCATION = url;
		NEDLASTNINGSERVICEWS_EXCEPTION = e;
	}

	public NedlastningServiceWS() {
		super(__getWsdlLocation(), NEDLASTNINGSERVICEWS_QNAME);
	}

	public NedlastningServiceWS(WebServiceFeature... features) {
		super(__getWsdlLocation(), NEDLASTNINGSERVICEWS_QNAME, features);
	}

	public NedlastningServiceWS(URL wsdlLocation) {
		super(wsdlLocation, NEDLASTNINGSERVICEWS_QNAME);
	}

	public NedlastningServiceWS(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, NEDLASTNINGSERVICEWS_QNAME, features);
	}

	/**
	 * Lets the caller name a different service element, but both getPort methods still request the
	 * NedlastningServicePort QName in the fixed nedlastning namespace.
	 */
	public NedlastningServiceWS(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public NedlastningServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns NedlastningService
	 */
	@WebEndpoint(name = "NedlastningServicePort")
	public NedlastningService getNedlastningServicePort() {
		// Each call builds a new QName and asks the Service for the port, and nothing is cached in
		// this class.
		return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning", "NedlastningServicePort"), NedlastningService.class);
	}

	/**
	 *
	 * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns NedlastningService
	 */
	@WebEndpoint(name = "NedlastningServicePort")
	public NedlastningService getNedlastningServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning", "NedlastningServicePort"), NedlastningService.class, features);
	}

	private static URL __getWsdlLocation() {
		// Checked on every call, so a bad built-in URL makes every default construction fail, not
		// just the first one.
		if (NEDLASTNINGSERVICEWS_EXCEPTION != null) {
			throw NEDLASTNINGSERVICEWS_EXCEPTION;
		}
		return NEDLASTNINGSERVICEWS_WSDL_LOCATION;
	}

}
