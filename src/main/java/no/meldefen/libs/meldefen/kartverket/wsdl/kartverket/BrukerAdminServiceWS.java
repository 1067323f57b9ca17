/*
 * Serves as the JAX-WS client factory for the user administration service: it resolves a WSDL
 * location and service name, and hands out BrukerAdminService proxies for the single declared
 * port. The default WSDL URL is parsed once when the class loads, and a parse failure is kept and
 * rethrown only when a constructor that relies on that default runs.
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
	name = "BrukerAdminServiceWS",
	targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
	wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/BrukerAdminServiceWS.wsdl")
public class BrukerAdminServiceWS
		extends Service
{
	private final static URL BRUKERADMINSERVICEWS_WSDL_LOCATION;
	private final static WebServiceException BRUKERADMINSERVICEWS_EXCEPTION;
	private final static QName BRUKERADMINSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin", "BrukerAdminServiceWS");

	/**
	 * Records a malformed URL as a WebServiceException instead of throwing it, so class
	 * initialisation never fails; the two static finals then hold exactly one non-null value.
	 */
	static
	{
		URL url = null;
		WebServiceException e = null;
		try
		{
			url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/BrukerAdminServiceWS.wsdl");
		}
		catch (MalformedURLException ex)
		{
			e = new WebServiceException(ex);
		}
		BRUKERADMINSERVICEWS_WSDL_LOCATION = url;
		BRUKERADMINSERVICEWS_EXCEPTION = e;
	}

	public BrukerAdminServiceWS()
	{
		super(__getWsdlLocation(), BRUKERADMINSERVICEWS_QNAME);
	}

	public BrukerAdminServiceWS(WebServiceFeature... features)
	{
		super(__getWsdlLocation(), BRUKERADMINSERVICEWS_QNAME, features);
	}

	/**
	 * Constructors that take an explicit wsdlLocation skip __getWsdlLocation, so they keep working
	 * even when the built-in URL failed to parse.
	 */
	public BrukerAdminServiceWS(URL wsdlLocation)
	{
		super(wsdlLocation, BRUKERADMINSERVICEWS_QNAME);
	}

	public BrukerAdminServiceWS(URL wsdlLocation, WebServiceFeature... features)
	{
		super(wsdlLocation, BRUKERADMINSERVICEWS_QNAME, features);
	}

	public BrukerAdminServiceWS(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public BrukerAdminServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
	{
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns BrukerAdminService
	 */
	@WebEndpoint(
		name = "BrukerAdminServicePort")
	public BrukerAdminService getBrukerAdminServicePort()
	{
		// The port QName has to match a port name in the WSDL; the runtime returns a proxy typed
		// as BrukerAdminService for it.
		return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin", "BrukerAdminServicePort"), BrukerAdminService.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns BrukerAdminService
	 */
	@WebEndpoint(
		name = "BrukerAdminServicePort")
	public BrukerAdminService getBrukerAdminServicePort(WebServiceFeature... features)
	{
		return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin", "BrukerAdminServicePort"), BrukerAdminService.class, features);
	}

	private static URL __getWsdlLocation()
	{
		// Rethrows the exception saved at class load, so each default constructor fails the same
		// way instead of passing a null URL to Service.
		if (BRUKERADMINSERVICEWS_EXCEPTION != null)
		{
			throw BRUKERADMINSERVICEWS_EXCEPTION;
		}
		return BRUKERADMINSERVICEWS_WSDL_LOCATION;
	}

}
