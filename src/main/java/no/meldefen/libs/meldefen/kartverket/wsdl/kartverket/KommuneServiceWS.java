/*
 * Builds a JAX-WS client service for the kommune namespace and hands out typed KommuneService port
 * proxies. A static block parses the fixed WSDL address once. If parsing fails, the error is
 * stored instead of thrown, so the class still loads. Only the constructors that fall back to that
 * address then fail, through __getWsdlLocation. Constructors given their own URL bypass the stored
 * address, and each port getter asks Service.getPort for the KommuneServicePort name, optionally
 * with features.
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

@WebServiceClient(name = "KommuneServiceWS", 
                  wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/KommuneServiceWS.wsdl",
                  targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune") 
public class KommuneServiceWS
    extends Service
{

    private final static URL KOMMUNESERVICEWS_WSDL_LOCATION;
    /**
     * Holds the parse failure. Exactly one of this field and the URL field ends up non-null.
     */
    private final static WebServiceException KOMMUNESERVICEWS_EXCEPTION;
    private final static QName KOMMUNESERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", "KommuneServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/KommuneServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals are assigned here, after the try, because Java rejects assigning a blank
        // final in both the try and the catch.
        KOMMUNESERVICEWS_WSDL_LOCATION = url;
        KOMMUNESERVICEWS_EXCEPTION = e;
    }

    public KommuneServiceWS() {
        super(__getWsdlLocation(), KOMMUNESERVICEWS_QNAME);
    }

    public KommuneServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), KOMMUNESERVICEWS_QNAME, features);
    }

    /**
     * Uses the caller's URL without checking the stored parse error, so this constructor works
     * even if the built-in address failed.
     */
    public KommuneServiceWS(URL wsdlLocation) {
        super(wsdlLocation, KOMMUNESERVICEWS_QNAME);
    }

    public KommuneServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, KOMMUNESERVICEWS_QNAME, features);
    }

    public KommuneServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KommuneServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "KommuneServicePort")
    public KommuneService getKommuneServicePort() {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", "KommuneServicePort"), KommuneService.class);
    }

    @WebEndpoint(name = "KommuneServicePort")
    public KommuneService getKommuneServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", "KommuneServicePort"), KommuneService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (KOMMUNESERVICEWS_EXCEPTION!= null) {
            throw KOMMUNESERVICEWS_EXCEPTION;
        }
        return KOMMUNESERVICEWS_WSDL_LOCATION;
    }

}
