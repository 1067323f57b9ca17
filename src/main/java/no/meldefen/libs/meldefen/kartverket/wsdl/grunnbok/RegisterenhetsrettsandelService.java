/*
 * Declares the JAX-WS service interface for share lookups in the land register web service, and
 * the proxy returned by RegisterenhetsrettsandelServiceWS implements it. Each of the three
 * operations takes a list type of ids plus a GrunnbokContext and returns a map type from each
 * input id to the share ids found for it: rights, register units the shares are linked to, or
 * right holders. Each call is sent inside a request wrapper element named after the operation, and
 * the reply comes back in a matching "...Response" wrapper. Both carry the WS-Addressing action
 * URIs given in @Action. A server fault is turned into a ServiceException on the caller's side.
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
 * <p>En tjeneste for oppslag av registerenhetsrettsandeler.
 * 
 */
@WebService(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel", name = "RegisterenhetsrettsandelService")
@XmlSeeAlso({
    // @XmlSeeAlso pulls the classes registered by ObjectFactory into the JAXB context built for
    // this interface, so the wrapper, list and map types named in the annotations below can be
    // bound to XML.
    ObjectFactory.class
})
public interface RegisterenhetsrettsandelService {
    /**
     * Metoder for å finne alle andeler i de gitte rettene.
     */
    @RequestWrapper(localName = "findAndelerIRetter", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindAndelerIRetter")
    @WebMethod
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel/RegisterenhetsrettsandelService/findAndelerIRetterRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel/RegisterenhetsrettsandelService/findAndelerIRetterResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel/RegisterenhetsrettsandelService/findAndelerIRetter/Fault/ServiceException")})
    @ResponseWrapper(localName = "findAndelerIRetterResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindAndelerIRetterResponse")
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel")
    public RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap findAndelerIRetter(
        @WebParam(name = "rettIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel")
        RegisterenhetsrettIdList rettIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel")
        GrunnbokContext grunnbokContext
    ) throws ServiceException;

    /**
     * Metoder for finnes alle registerenhetsrettsandeler realkoblet til et registerenhet.
     */
    @RequestWrapper(localName = "findAndelerRealkobletTilRegisterenheter", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindAndelerRealkobletTilRegisterenheter")
    @WebMethod
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel/RegisterenhetsrettsandelService/findAndelerRealkobletTilRegisterenheterRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel/RegisterenhetsrettsandelService/findAndelerRealkobletTilRegisterenheterResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel/RegisterenhetsrettsandelService/findAndelerRealkobletTilRegisterenheter/Fault/ServiceException")})
    @ResponseWrapper(localName = "findAndelerRealkobletTilRegisterenheterResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindAndelerRealkobletTilRegisterenheterResponse")
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel")
    public RegisterenhetIdTilRegisterenhetsrettsandelIdsMap findAndelerRealkobletTilRegisterenheter(
        @WebParam(name = "registerenhetIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel")
        RegisterenhetIdList registerenhetIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel")
        GrunnbokContext grunnbokContext
    ) throws ServiceException;

    /**
     * Metoder for finnes alle registerenhetsrettsandeler for de gitte rettighetshaverne.
     */
    @RequestWrapper(localName = "findAndelerForRettighetshavere", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindAndelerForRettighetshavere")
    @WebMethod
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel/RegisterenhetsrettsandelService/findAndelerForRettighetshavereRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel/RegisterenhetsrettsandelService/findAndelerForRettighetshavereResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel/RegisterenhetsrettsandelService/findAndelerForRettighetshavere/Fault/ServiceException")})
    @ResponseWrapper(localName = "findAndelerForRettighetshavereResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindAndelerForRettighetshavereResponse")
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel")
    public PersonIdTilRegisterenhetsrettsandelIdsMap findAndelerForRettighetshavere(
        @WebParam(name = "personIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel")
        PersonIdList personIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel")
        GrunnbokContext grunnbokContext
    ) throws ServiceException;
}
