/*
 * Builds client proxies for the address-update web service. A static initializer parses the
 * built-in WSDL location once, when the class loads, and keeps either the URL or the parse
 * failure. The constructors that take no URL get that location through __getWsdlLocation. The
 * constructors that take a URL pass it straight to Service. Each port getter then asks the Service
 * base class for a proxy that implements AdresseOppdateringService and is bound to the
 * AdresseOppdateringServicePort port name.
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

@WebServiceClient(name = "AdresseOppdateringServiceWS", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/AdresseOppdateringServiceWS.wsdl")
public class AdresseOppdateringServiceWS
  extends Service
{

  private final static URL ADRESSEOPPDATERINGSERVICEWS_WSDL_LOCATION;
  /**
   * Holds the parse failure, or null. After class load exactly one of this field and the location
   * field is non-null.
   */
  private final static WebServiceException ADRESSEOPPDATERINGSERVICEWS_EXCEPTION;
  private final static QName ADRESSEOPPDATERINGSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", "AdresseOppdateringServiceWS");

  static {
    URL url = null;
    WebServiceException e = null;
    // The parse failure is caught and stored rather than thrown from the initializer, so the class
    // still loads. Constructors given their own URL then still work even if the built-in location
    // cannot be parsed.
    try {
      url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/AdresseOppdateringServiceWS.wsdl");
    } catch (final MalformedURLException ex) {
      e = new WebServiceException(ex);
    }
    ADRESSEOPPDATERINGSERVICEWS_WSDL_LOCATION = url;
    ADRESSEOPPDATERINGSERVICEWS_EXCEPTION = e;
  }

  public AdresseOppdateringServiceWS() {
    // Uses the built-in location and the default service name. Throws the stored
    // WebServiceException if that location failed to parse.
    super(__getWsdlLocation(), ADRESSEOPPDATERINGSERVICEWS_QNAME);
  }

  public AdresseOppdateringServiceWS(final WebServiceFeature... features) {
    super(__getWsdlLocation(), ADRESSEOPPDATERINGSERVICEWS_QNAME, features);
  }

  public AdresseOppdateringServiceWS(final URL wsdlLocation) {
    super(wsdlLocation, ADRESSEOPPDATERINGSERVICEWS_QNAME);
  }

  public AdresseOppdateringServiceWS(final URL wsdlLocation, final WebServiceFeature... features) {
    super(wsdlLocation, ADRESSEOPPDATERINGSERVICEWS_QNAME, features);
  }

  /**
   * Neither argument is checked here; both go unchanged to the Service base class.
   */
  public AdresseOppdateringServiceWS(final URL wsdlLocation, final QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public AdresseOppdateringServiceWS(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return
   *     returns AdresseOppdateringService
   */
  @WebEndpoint(name = "AdresseOppdateringServicePort")
  public AdresseOppdateringService getAdresseOppdateringServicePort() {
    // The port QName must name a port in the WSDL's service, or the base class cannot bind the
    // proxy.
    return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", "AdresseOppdateringServicePort"), AdresseOppdateringService.class);
  }

  /**
   *
   * @param features
   *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns AdresseOppdateringService
   */
  @WebEndpoint(name = "AdresseOppdateringServicePort")
  public AdresseOppdateringService getAdresseOppdateringServicePort(final WebServiceFeature... features) {
    return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", "AdresseOppdateringServicePort"), AdresseOppdateringService.class, features);
  }

  /**
   * Throws the same stored exception instance on every call and never retries the parse.
   */
  private static URL __getWsdlLocation() {
    if (ADRESSEOPPDATERINGSERVICEWS_EXCEPTION != null) {
      throw ADRESSEOPPDATERINGSERVICEWS_EXCEPTION;
    }
    return ADRESSEOPPDATERINGSERVICEWS_WSDL_LOCATION;
  }

}
