/*
 * A client-side entry point that yields JAX-WS proxies for the SefrakMinneOppdateringService
 * endpoint interface. The static block parses the default WSDL address once, when the class loads.
 * A malformed address is stored as a WebServiceException rather than thrown, so loading the class
 * never fails on it; only the two constructors that use the default address fail, through
 * __getWsdlLocation. Constructors that take a URL skip that stored state. Callers construct the
 * service, then call getSefrakMinneOppdateringServicePort to obtain a typed proxy for the port
 * that the WSDL names.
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

/**
 * The wsdlLocation here and the string parsed in the static block hold the same address, so a
 * change to one needs the same change to the other.
 */
@WebServiceClient(name = "SefrakMinneOppdateringServiceWS", 
                  wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/SefrakMinneOppdateringServiceWS.wsdl",
                  targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering") 
public class SefrakMinneOppdateringServiceWS extends Service {

    /**
     * Set to null when parsing failed. After class load, exactly one of this field and the
     * exception field below is non-null.
     */
    private final static URL SEFRAKMINNEOPPDATERINGSERVICEWS_WSDL_LOCATION;
    private final static WebServiceException SEFRAKMINNEOPPDATERINGSERVICEWS_EXCEPTION;

    /**
     * The default service name passed to Service by the constructors that don't take one; the
     * JAX-WS runtime rejects it unless the WSDL has a service with this qualified name.
     */
    private final static QName SEFRAKMINNEOPPDATERINGSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering", "SefrakMinneOppdateringServiceWS");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The URL constructor only checks syntax and fetches nothing; the WSDL is read later,
            // when a Service instance is constructed.
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/SefrakMinneOppdateringServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            // Recording the error instead of throwing keeps static initialisation from failing and
            // defers the error to the default-location constructors.
            e = new WebServiceException(ex);
        }
        SEFRAKMINNEOPPDATERINGSERVICEWS_WSDL_LOCATION = url;
        SEFRAKMINNEOPPDATERINGSERVICEWS_EXCEPTION = e;
    }

    public SefrakMinneOppdateringServiceWS() {
        // __getWsdlLocation runs before the superclass constructor, so a malformed default address
        // makes this constructor throw the stored exception.
        super(__getWsdlLocation(), SEFRAKMINNEOPPDATERINGSERVICEWS_QNAME);
    }

    public SefrakMinneOppdateringServiceWS(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SEFRAKMINNEOPPDATERINGSERVICEWS_QNAME, features);
    }

    /**
     * Constructors with an explicit URL never touch the stored default or its exception.
     */
    public SefrakMinneOppdateringServiceWS(URL wsdlLocation) {
        super(wsdlLocation, SEFRAKMINNEOPPDATERINGSERVICEWS_QNAME);
    }

    public SefrakMinneOppdateringServiceWS(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SEFRAKMINNEOPPDATERINGSERVICEWS_QNAME, features);
    }

    /**
     * Both the WSDL location and the service name come from the caller here, so the WSDL must
     * contain a service with the given name.
     */
    public SefrakMinneOppdateringServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SefrakMinneOppdateringServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SefrakMinneOppdateringService
     */
    @WebEndpoint(name = "SefrakMinneOppdateringServicePort")
    public SefrakMinneOppdateringService getSefrakMinneOppdateringServicePort() {
        // The runtime binds the proxy to the port with this qualified name; the namespace and
        // local name must match a port in the loaded WSDL.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering", "SefrakMinneOppdateringServicePort"), SefrakMinneOppdateringService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SefrakMinneOppdateringService
     */
    @WebEndpoint(name = "SefrakMinneOppdateringServicePort")
    public SefrakMinneOppdateringService getSefrakMinneOppdateringServicePort(WebServiceFeature... features) {
        // Same port lookup as the no-argument form, with the given features applied to the
        // returned proxy.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering", "SefrakMinneOppdateringServicePort"), SefrakMinneOppdateringService.class, features);
    }

    // Rethrows the failure recorded while building the default WSDL URL
    private static URL __getWsdlLocation() {
        // This rethrows the same exception instance on every call, because the field is fixed when
        // the class loads.
        if (SEFRAKMINNEOPPDATERINGSERVICEWS_EXCEPTION != null) {
            throw SEFRAKMINNEOPPDATERINGSERVICEWS_EXCEPTION;
        }
        // Always non-null here, because the static block sets the URL whenever it records no
        // exception.
        return SEFRAKMINNEOPPDATERINGSERVICEWS_WSDL_LOCATION;
    }

}
