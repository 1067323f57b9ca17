/*
 * Declares the SOAP port contract for one remote call. A proxy implementing this interface sends a
 * SaksinformasjonIdList together with a GrunnbokContext and gets back a
 * SaksinformasjonIdToStringMap. JAX-WS wraps the two parameters in the
 * FindInnsendingIdForSaksinformasjonIds request class and unwraps the reply from
 * FindInnsendingIdForSaksinformasjonIdsResponse, all in the innsendingid namespace. A SOAP fault
 * sent with the declared fault action reaches the caller as ServiceException. Proxies come from
 * InnsendingIdServiceWS.getInnsendingIdServicePort, so callers never implement this interface
 * themselves.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.FaultAction;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * JAX-WS builds the messages from this name and targetNamespace together with the Action URIs, so
 * they must match the portType in the service WSDL.
 */
@WebService(name = "InnsendingIdService", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/innsendingid")
@XmlSeeAlso({
    // Listing ObjectFactory puts its element declarations, and the classes it refers to, into the
    // JAXB context used to marshal this port's messages.
    ObjectFactory.class
})
public interface InnsendingIdService {


    /**
     * @param saksinformasjonIds Liste med saksinformasjonId-er
     * @param grunnbokContext Historiefelter
     * @throws ServiceException
     */
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/innsendingid/InnsendingIdService/findInnsendingIdForSaksinformasjonIdsRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/innsendingid/InnsendingIdService/findInnsendingIdForSaksinformasjonIdsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/innsendingid/InnsendingIdService/findInnsendingIdForSaksinformasjonIds/Fault/ServiceException")
    })
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/innsendingid")
    @RequestWrapper(localName = "findInnsendingIdForSaksinformasjonIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/innsendingid", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindInnsendingIdForSaksinformasjonIds")
    @ResponseWrapper(localName = "findInnsendingIdForSaksinformasjonIdsResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/innsendingid", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindInnsendingIdForSaksinformasjonIdsResponse")
    public SaksinformasjonIdToStringMap findInnsendingIdForSaksinformasjonIds(
        @WebParam(name = "saksinformasjonIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/innsendingid") SaksinformasjonIdList saksinformasjonIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/innsendingid") GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

}
