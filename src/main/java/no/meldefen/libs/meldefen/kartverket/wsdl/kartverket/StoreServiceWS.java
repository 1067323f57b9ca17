/*
 * Builds JAX-WS client proxies for StoreService from a WSDL. The static block parses a fixed
 * default WSDL URL once and stores any parse failure instead of throwing it, so the class still
 * loads. Only the constructors without a URL use that default, and they raise the stored failure.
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

@WebServiceClient(name = "StoreServiceWS", 
                  wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/StoreServiceWS.wsdl",
                  targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store") 
public class StoreServiceWS extends Service {

    /**
     * After the static block exactly one of these two is non-null: the parsed URL, or the
     * exception wrapping the parse failure.
     */
    private final static URL STORESERVICEWS_WSDL_LOCATION;
    private final static WebServiceException STORESERVICEWS_EXCEPTION;
    private final static QName STORESERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store", "StoreServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This only checks the URL's syntax and does not contact the network.
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/StoreServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        STORESERVICEWS_WSDL_LOCATION = url;
        STORESERVICEWS_EXCEPTION = e;
    }

    /**
     * The superclass reads the WSDL from the default location during construction.
     */
    public StoreServiceWS() {
        super(__getWsdlLocation(), STORESERVICEWS_QNAME);
    }

    public StoreServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), STORESERVICEWS_QNAME, features);
    }

    /**
     * Pass a local copy of the WSDL here to avoid the default location.
     */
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
     * @return
     *     returns StoreService
     */
    @WebEndpoint(name = "StoreServicePort")
    public StoreService getStoreServicePort() {
        // The local part must equal the port name in the WSDL, or getPort fails.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store", "StoreServicePort"), StoreService.class);
    }

    /**
     * 
     * @param features
     * @return
     *     returns StoreService
     */
    @WebEndpoint(name = "StoreServicePort")
    public StoreService getStoreServicePort(WebServiceFeature... features) {
        // The given features apply only to the proxy returned here.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store", "StoreServicePort"), StoreService.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (STORESERVICEWS_EXCEPTION != null) {
            throw STORESERVICEWS_EXCEPTION;
        }
        return STORESERVICEWS_WSDL_LOCATION;
    }

}
