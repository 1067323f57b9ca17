/*
 * Client-side JAX-WS Service that hands out proxies for SequenceBlockAllocatorService. A static
 * initializer parses the built-in WSDL location once and keeps either the URL or the parse error.
 * The no-argument and features-only constructors read it through __getWsdlLocation, which rethrows
 * that error. The other constructors take the caller's WSDL URL and never look at it. Once
 * constructed, either getSequenceBlockAllocatorServicePort overload returns a typed proxy for the
 * fixed port name.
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

@WebServiceClient(name = "SequenceBlockAllocatorServiceWS", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sequence", wsdlLocation = "https://prodtest.matrikkel.no/matrikkel/v1/SequenceBlockAllocatorServiceWS.wsdl")
public class SequenceBlockAllocatorServiceWS extends Service
{

    /**
     * Built-in WSDL URL; null exactly when parsing failed, and in that case
     * SEQUENCEBLOCKALLOCATORSERVICEWS_EXCEPTION holds the cause.
     */
    private final static URL SEQUENCEBLOCKALLOCATORSERVICEWS_WSDL_LOCATION;
    /**
     * Deferred parse error, null when the URL parsed; it is kept instead of thrown so a malformed
     * literal cannot fail class loading.
     */
    private final static WebServiceException SEQUENCEBLOCKALLOCATORSERVICEWS_EXCEPTION;
    /**
     * Service name passed by the first four constructors; the last two let the caller supply their
     * own.
     */
    private final static QName SEQUENCEBLOCKALLOCATORSERVICEWS_QNAME = new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sequence", "SequenceBlockAllocatorServiceWS");

    static
    {
        // Locals collect the outcome so that each final static field is assigned exactly once
        // below, whichever branch ran.
        URL url = null;
        WebServiceException e = null;
        try
        {
            url = new URL("https://prodtest.matrikkel.no/matrikkel/v1/SequenceBlockAllocatorServiceWS.wsdl");
        }
        catch (MalformedURLException ex)
        {
            // Wrapped in the unchecked WebServiceException so constructors can throw it later
            // without declaring a checked exception.
            e = new WebServiceException(ex);
        }
        SEQUENCEBLOCKALLOCATORSERVICEWS_WSDL_LOCATION = url;
        SEQUENCEBLOCKALLOCATORSERVICEWS_EXCEPTION = e;
    }


    public SequenceBlockAllocatorServiceWS()
    {
        // Fails with the stored WebServiceException if the built-in URL did not parse.
        super(__getWsdlLocation(), SEQUENCEBLOCKALLOCATORSERVICEWS_QNAME);
    }


    public SequenceBlockAllocatorServiceWS(WebServiceFeature... features)
    {
        super(__getWsdlLocation(), SEQUENCEBLOCKALLOCATORSERVICEWS_QNAME, features);
    }


    /**
     * The caller's URL is used as given; the stored parse error is not consulted on this path.
     */
    public SequenceBlockAllocatorServiceWS(URL wsdlLocation)
    {
        super(wsdlLocation, SEQUENCEBLOCKALLOCATORSERVICEWS_QNAME);
    }


    public SequenceBlockAllocatorServiceWS(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, SEQUENCEBLOCKALLOCATORSERVICEWS_QNAME, features);
    }


    /**
     * Both the WSDL location and the service QName come from the caller, so the name must match a
     * service defined in that WSDL.
     */
    public SequenceBlockAllocatorServiceWS(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }


    public SequenceBlockAllocatorServiceWS(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SequenceBlockAllocatorService
     */
    @WebEndpoint(name = "SequenceBlockAllocatorServicePort")
    public SequenceBlockAllocatorService getSequenceBlockAllocatorServicePort()
    {
        // The port QName is fixed, so the WSDL in use must declare
        // SequenceBlockAllocatorServicePort under the sequence namespace for this lookup to
        // succeed.
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sequence", "SequenceBlockAllocatorServicePort"), SequenceBlockAllocatorService.class);
    }


    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SequenceBlockAllocatorService
     */
    @WebEndpoint(name = "SequenceBlockAllocatorServicePort")
    public SequenceBlockAllocatorService getSequenceBlockAllocatorServicePort(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sequence", "SequenceBlockAllocatorServicePort"), SequenceBlockAllocatorService.class, features);
    }


    private static URL __getWsdlLocation()
    {
        // Checked on every call, not once, so each construction through the default-location
        // constructors fails the same way.
        if (SEQUENCEBLOCKALLOCATORSERVICEWS_EXCEPTION!= null)
        {
            throw SEQUENCEBLOCKALLOCATORSERVICEWS_EXCEPTION;
        }
        return SEQUENCEBLOCKALLOCATORSERVICEWS_WSDL_LOCATION;
    }

}
