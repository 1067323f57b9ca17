/*
 * Provides the JAX-WS Service object that callers use to get a proxy for
 * ElektroniskTinglysingService. A static initializer parses a fixed WSDL address once. If parsing
 * fails, the error is stored instead of thrown, so the class still loads and only the constructors
 * that use the default address fail. The other constructors accept a caller-supplied WSDL URL,
 * service QName or features.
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

@WebServiceClient(name = "ElektroniskTinglysingServiceWS",
                  wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/ElektroniskTinglysingServiceWS.wsdl",
                  targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing")
public class ElektroniskTinglysingServiceWS extends Service {

	/**
	 * Null when the fixed address could not be parsed; in that case WSDL_EXCEPTION holds the
	 * error.
	 */
	private final static URL WSDL_LOCATION;

	/**
	 * Default service QName; it has to name a service element in the WSDL being loaded.
	 */
	private final static QName SERVICE = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing", "ElektroniskTinglysingServiceWS");

	static {
		// The locals let both final fields be assigned exactly once, whichever branch runs.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/ElektroniskTinglysingServiceWS.wsdl");
		} catch (MalformedURLException ex) {
			// Keeping the error instead of throwing it stops a malformed address from failing
			// class initialization.
			e = new WebServiceException(ex);
		}
		WSDL_LOCATION = url;
		WSDL_EXCEPTION = e;
	}

	/**
	 * Relies on the fixed address, so it throws the stored exception if that address was
	 * malformed.
	 */
	public ElektroniskTinglysingServiceWS() {
		super(__getWsdlLocation(), SERVICE);
	}

	public ElektroniskTinglysingServiceWS(WebServiceFeature... features) {
		super(__getWsdlLocation(), SERVICE, features);
	}

	/**
	 * Uses the caller's WSDL URL, so it works even when the fixed address failed to parse.
	 */
	public ElektroniskTinglysingServiceWS(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ElektroniskTinglysingServiceWS(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ElektroniskTinglysingServiceWS(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ElektroniskTinglysingServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * @return
 returns ElektroniskTinglysingService
	 */
	@WebEndpoint(name = "ElektroniskTinglysingServicePort")
	public ElektroniskTinglysingService getElektroniskTinglysingServicePort() {
        // Asks the base Service for a proxy bound to the ElektroniskTinglysingServicePort port
        // QName.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing", "ElektroniskTinglysingServicePort"), ElektroniskTinglysingService.class);
    }

	/**
	 *
	 * @param features
	 *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
 returns ElektroniskTinglysingService
	 */
	@WebEndpoint(name = "ElektroniskTinglysingServicePort")
	public ElektroniskTinglysingService getElektroniskTinglysingServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing", "ElektroniskTinglysingServicePort"), ElektroniskTinglysingService.class, features);
    }

	/**
	 * Throws the same stored exception instance on every call once parsing has failed.
	 */
	private static URL __getWsdlLocation() {
		if (WSDL_EXCEPTION != null) {
			throw WSDL_EXCEPTION;
		}
		return WSDL_LOCATION;
	}

	/**
	 * Declared after the static block; Java still allows the block to assign it by simple name.
	 */
	private final static WebServiceException WSDL_EXCEPTION;
}
