/*
 * Builds JAX-WS client proxies for the register-unit rights service. A static initializer parses
 * the default WSDL location once and keeps either the URL or the parse failure. Constructors that
 * take no URL fetch it through __getWsdlLocation, so a bad default fails when an instance is built
 * rather than when the class loads. After construction, getRegisterenhetsrettServicePort returns a
 * proxy implementing RegisterenhetsrettService.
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

@WebServiceClient(name = "RegisterenhetsrettServiceWS",
                  wsdlLocation = "https://etgltest.grunnbok.no/grunnbok/wsapi/v2/RegisterenhetsrettServiceWS.wsdl",
                  targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett")
public class RegisterenhetsrettServiceWS extends Service {

	/**
	 * Assigned once in the static block and null exactly when the default URL failed to parse.
	 */
	private final static URL REGISTERENHETSRETTSERVICEWS_WSDL_LOCATION;
	private final static WebServiceException REGISTERENHETSRETTSERVICEWS_EXCEPTION;

	/**
	 * Service name used by the constructors that take no QName, and it must match the service
	 * element in the WSDL.
	 */
	private final static QName REGISTERENHETSRETTSERVICEWS_QNAME =
			new QName("http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett", "RegisterenhetsrettServiceWS");
	static {
		// These locals let both static final fields be assigned exactly once whichever branch
		// runs, as Java requires.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://etgltest.grunnbok.no/grunnbok/wsapi/v2/RegisterenhetsrettServiceWS.wsdl");
		} catch (MalformedURLException ex) {
			// Wraps the checked exception in an unchecked one, so the constructors can throw it
			// without declaring it.
			e = new WebServiceException(ex);
		}
		REGISTERENHETSRETTSERVICEWS_WSDL_LOCATION = url;
		REGISTERENHETSRETTSERVICEWS_EXCEPTION = e;
	}

	/**
	 * Constructors given a URL never read the stored default, so a bad default does not affect
	 * them.
	 */
	public RegisterenhetsrettServiceWS(final URL wsdlLocation) {
		super(wsdlLocation, REGISTERENHETSRETTSERVICEWS_QNAME);
	}

	public RegisterenhetsrettServiceWS(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public RegisterenhetsrettServiceWS() {
		super(__getWsdlLocation(), REGISTERENHETSRETTSERVICEWS_QNAME);
	}

	public RegisterenhetsrettServiceWS(final WebServiceFeature... features) {
		super(__getWsdlLocation(), REGISTERENHETSRETTSERVICEWS_QNAME, features);
	}

	public RegisterenhetsrettServiceWS(final URL wsdlLocation, final WebServiceFeature... features) {
		super(wsdlLocation, REGISTERENHETSRETTSERVICEWS_QNAME, features);
	}

	public RegisterenhetsrettServiceWS(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns RegisterenhetsrettService
	 */
	@WebEndpoint(name = "RegisterenhetsrettServicePort")
	public RegisterenhetsrettService getRegisterenhetsrettServicePort() {
		// The port QName must match a port in the WSDL, since the proxy takes its endpoint address
		// from it.
		return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett", "RegisterenhetsrettServicePort"),
				RegisterenhetsrettService.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns RegisterenhetsrettService
	 */
	@WebEndpoint(name = "RegisterenhetsrettServicePort")
	public RegisterenhetsrettService getRegisterenhetsrettServicePort(final WebServiceFeature... features) {
		// The features configure only this proxy; any left out keep their default values.
		return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett", "RegisterenhetsrettServicePort"),
				RegisterenhetsrettService.class, features);
	}

	// Rethrows the failure from parsing the default WSDL location, if any.
	private static URL __getWsdlLocation() {
		if (REGISTERENHETSRETTSERVICEWS_EXCEPTION != null) {
			throw REGISTERENHETSRETTSERVICEWS_EXCEPTION;
		}
		// Non-null here, because the exception is null only when URL parsing succeeded.
		return REGISTERENHETSRETTSERVICEWS_WSDL_LOCATION;
	}

}
