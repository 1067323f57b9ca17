/*
 * Builds JAX-WS client proxies for the DokumentService interface on top of jakarta.xml.ws.Service.
 * A static initializer parses a fixed WSDL address once when the class loads and keeps either the
 * parsed URL or the resulting WebServiceException. Constructors without a URL argument fetch that
 * location through __getWsdlLocation, while the others pass the caller's URL straight to Service.
 * Callers then obtain a typed proxy from getDokumentServicePort.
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

/**
 * Dokumentservicen har ansvar for grunnbokens dokumentregister.
 * For en nærmere beskrivelse kan man se under hver metode.
 * 
 */
@WebServiceClient(name = "DokumentServiceWS", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/dokument", wsdlLocation = "https://etgltest.grunnbok.no/grunnbok/wsapi/v2/DokumentServiceWS.wsdl")
public class DokumentServiceWS
    extends Service
{

    private final static URL DOKUMENTSERVICEWS_WSDL_LOCATION;
    private final static WebServiceException DOKUMENTSERVICEWS_EXCEPTION;
    private final static QName DOKUMENTSERVICEWS_QNAME = new QName("http://kartverket.no/grunnbok/wsapi/v2/service/dokument", "DokumentServiceWS");

    static {
        URL url = null;
        WebServiceException e = null;
        // A parse failure is stored, not thrown, so loading the class never fails; the error
        // surfaces only when a default-location constructor runs.
        try {
            url = new URL("https://etgltest.grunnbok.no/grunnbok/wsapi/v2/DokumentServiceWS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of these two fields ends up non-null: the URL on success, the exception on
        // failure.
        DOKUMENTSERVICEWS_WSDL_LOCATION = url;
        DOKUMENTSERVICEWS_EXCEPTION = e;
    }

    public DokumentServiceWS() {
        super(__getWsdlLocation(), DOKUMENTSERVICEWS_QNAME);
    }

    public DokumentServiceWS(WebServiceFeature... features) {
        super(__getWsdlLocation(), DOKUMENTSERVICEWS_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the stored location and its stored exception.
     */
    public DokumentServiceWS(URL wsdlLocation) {
        super(wsdlLocation, DOKUMENTSERVICEWS_QNAME);
    }

    public DokumentServiceWS(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DOKUMENTSERVICEWS_QNAME, features);
    }

    public DokumentServiceWS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DokumentServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DokumentService
     */
    @WebEndpoint(name = "DokumentServicePort")
    public DokumentService getDokumentServicePort() {
        // Binds the proxy to the fixed port name, so it must match a port declared in whichever
        // WSDL this instance was built from.
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/dokument", "DokumentServicePort"), DokumentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DokumentService
     */
    @WebEndpoint(name = "DokumentServicePort")
    public DokumentService getDokumentServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://kartverket.no/grunnbok/wsapi/v2/service/dokument", "DokumentServicePort"), DokumentService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance.
        if (DOKUMENTSERVICEWS_EXCEPTION!= null) {
            throw DOKUMENTSERVICEWS_EXCEPTION;
        }
        return DOKUMENTSERVICEWS_WSDL_LOCATION;
    }

}
