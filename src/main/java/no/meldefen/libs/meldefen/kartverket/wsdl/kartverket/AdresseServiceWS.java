/*
 * Builds client proxies for the address lookup web service. It follows the same pattern as the
 * update client. The built-in WSDL URL is parsed once in a static initializer, the outcome is kept
 * in two static fields, and the no-URL constructors read it through __getWsdlLocation. Port
 * getters return an AdresseService proxy bound to the AdresseServicePort port name.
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

@WebServiceClient(name = "AdresseServiceWS", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/AdresseServiceWS.wsdl")
public class AdresseServiceWS
  extends Service
{

  private final static URL ADRESSESERVICEWS_WSDL_LOCATION;
  /**
   * Non-null only when the built-in URL failed to parse; the location field is then null.
   */
  private final static WebServiceException ADRESSESERVICEWS_EXCEPTION;
  private final static QName ADRESSESERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", "AdresseServiceWS");

  static {
    URL url = null;
    WebServiceException e = null;
    // Storing the failure instead of letting it escape keeps the class usable through the
    // constructors that take an explicit URL.
    try {
      url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/AdresseServiceWS.wsdl");
    } catch (final MalformedURLException ex) {
      e = new WebServiceException(ex);
    }
    ADRESSESERVICEWS_WSDL_LOCATION = url;
    ADRESSESERVICEWS_EXCEPTION = e;
  }

  public AdresseServiceWS() {
    // Fails with the stored WebServiceException before Service is built if the default location
    // could not be parsed.
    super(__getWsdlLocation(), ADRESSESERVICEWS_QNAME);
  }

  public AdresseServiceWS(final WebServiceFeature... features) {
    super(__getWsdlLocation(), ADRESSESERVICEWS_QNAME, features);
  }

  public AdresseServiceWS(final URL wsdlLocation) {
    // Bypasses the stored location and its failure, and keeps the default service QName.
    super(wsdlLocation, ADRESSESERVICEWS_QNAME);
  }

  public AdresseServiceWS(final URL wsdlLocation, final WebServiceFeature... features) {
    super(wsdlLocation, ADRESSESERVICEWS_QNAME, features);
  }

  public AdresseServiceWS(final URL wsdlLocation, final QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public AdresseServiceWS(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return
   *     returns AdresseService
   */
  @WebEndpoint(name = "AdresseServicePort")
  public AdresseService getAdresseServicePort() {
    return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", "AdresseServicePort"), AdresseService.class);
  }

  /**
   *
   * @param features
   *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns AdresseService
   */
  @WebEndpoint(name = "AdresseServicePort")
  public AdresseService getAdresseServicePort(final WebServiceFeature... features) {
    // Features not passed here keep their default values on the returned proxy.
    return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", "AdresseServicePort"), AdresseService.class, features);
  }

  /**
   * Returning the location only after checking the failure field keeps a null URL from reaching
   * the Service constructor.
   */
  private static URL __getWsdlLocation() {
    if (ADRESSESERVICEWS_EXCEPTION != null) {
      throw ADRESSESERVICEWS_EXCEPTION;
    }
    return ADRESSESERVICEWS_WSDL_LOCATION;
  }

}
