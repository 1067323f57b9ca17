/*
 * A JAX-WS endpoint interface with seven read-only lookups for SefrakMinne records; a proxy that
 * implements it comes from SefrakMinneServiceWS.getSefrakMinneServicePort. Each method maps to one
 * WSDL operation in document/literal wrapped style: the runtime packs the parameters into the
 * named request wrapper class, sends it, then unpacks the single result from the response wrapper
 * class. Every method ends with a MatrikkelContext parameter, and every method declares
 * ServiceException, which the runtime raises when the service returns that fault. The single-item
 * lookups have batch forms that return maps keyed by the input identifiers.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.FaultAction;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

@WebService(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", name = "SefrakMinneService")
@XmlSeeAlso({ObjectFactory.class})
public interface SefrakMinneService {

    // Finds an id from a KommuneId and two numbers. The element name "KommuneId" is capitalised
    // and the others are not; element names must match the schema exactly. The two int parameters
    // are primitive, so they are always sent and cannot be omitted or null. No name is set in
    // @WebResult, so the result element takes the JAX-WS default name.
    @WebMethod
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/SefrakMinneService/findSefrakminneRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/SefrakMinneService/findSefrakminneResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/SefrakMinneService/findSefrakminne/Fault/ServiceException")})
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
    @RequestWrapper(localName = "findSefrakminne", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSefrakminne")
    @ResponseWrapper(localName = "findSefrakminneResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSefrakminneResponse")
    public SefrakMinneId findSefrakminne(
        @WebParam(name = "KommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
        KommuneId kommuneId,
        @WebParam(name = "registreringskretsnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
        int registreringskretsnr,
        @WebParam(name = "huslopenr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
        int huslopenr,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a ByggId and returns SefrakMinneKartInfo rather than an id. The Action input, output
    // and fault strings are sent as WS-Addressing Action values when addressing is enabled on the
    // proxy.
    @WebMethod
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/SefrakMinneService/findSefrakMinneInfoObjektRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/SefrakMinneService/findSefrakMinneInfoObjektResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/SefrakMinneService/findSefrakMinneInfoObjekt/Fault/ServiceException")})
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
    @RequestWrapper(localName = "findSefrakMinneInfoObjekt", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSefrakMinneInfoObjekt")
    @ResponseWrapper(localName = "findSefrakMinneInfoObjektResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSefrakMinneInfoObjektResponse")
    public SefrakMinneKartInfo findSefrakMinneInfoObjekt(
        @WebParam(name = "byggId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
        ByggId byggId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Resolves one SefrakIdent to a SefrakMinneId. SefrakMinneIdsForIdents below is the batch
    // form.
    @WebMethod
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/SefrakMinneService/findSefrakMinneIdForIdentRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/SefrakMinneService/findSefrakMinneIdForIdentResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/SefrakMinneService/findSefrakMinneIdForIdent/Fault/ServiceException")})
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
    @RequestWrapper(localName = "findSefrakMinneIdForIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSefrakMinneIdForIdent")
    @ResponseWrapper(localName = "findSefrakMinneIdForIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSefrakMinneIdForIdentResponse")
    public SefrakMinneId findSefrakMinneIdForIdent(
        @WebParam(name = "sefrakIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
        SefrakIdent sefrakIdent,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Batch form of findSefrakMinneIdForIdent: it sends a SefrakIdentList and gets back one map
    // from idents to ids, so many idents need only one round trip.
    @WebMethod
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/SefrakMinneService/findSefrakMinneIdsForIdentsRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/SefrakMinneService/findSefrakMinneIdsForIdentsResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/SefrakMinneService/findSefrakMinneIdsForIdents/Fault/ServiceException")})
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
    @RequestWrapper(localName = "findSefrakMinneIdsForIdents", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSefrakMinneIdsForIdents")
    @ResponseWrapper(localName = "findSefrakMinneIdsForIdentsResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSefrakMinneIdsForIdentsResponse")
    public SefrakIdentTilSefrakMinneIdMap findSefrakMinneIdsForIdents(
        @WebParam(name = "sefrakIdents", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
        SefrakIdentList sefrakIdents,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Returns the ids for one ByggId as a SefrakMinneIdList wrapper. findSefrakminnerForBygning
    // below takes the same parameters but returns a plain List, and it is a separate operation
    // whose name is spelled differently.
    @WebMethod
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/SefrakMinneService/findSefrakMinnerForByggRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/SefrakMinneService/findSefrakMinnerForByggResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/SefrakMinneService/findSefrakMinnerForBygg/Fault/ServiceException")})
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
    @RequestWrapper(localName = "findSefrakMinnerForBygg", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSefrakMinnerForBygg")
    @ResponseWrapper(localName = "findSefrakMinnerForByggResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSefrakMinnerForByggResponse")
    public SefrakMinneIdList findSefrakMinnerForBygg(
        @WebParam(name = "byggId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
        ByggId byggId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Batch form of findSefrakMinnerForBygg: it sends a ByggIdList and returns a map from each
    // ByggId to its ids.
    @WebMethod
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/SefrakMinneService/findSefrakMinnerForByggListRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/SefrakMinneService/findSefrakMinnerForByggListResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/SefrakMinneService/findSefrakMinnerForByggList/Fault/ServiceException")})
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
    @RequestWrapper(localName = "findSefrakMinnerForByggList", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSefrakMinnerForByggList")
    @ResponseWrapper(localName = "findSefrakMinnerForByggListResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSefrakMinnerForByggListResponse")
    public ByggIdTilSefrakMinneIdsMap findSefrakMinnerForByggList(
        @WebParam(name = "byggIdList", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
        ByggIdList byggIdList,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // This operation name uses a lowercase "minner", unlike findSefrakMinnerForBygg. Operation
    // names are case-sensitive, so each must stay exactly as the WSDL spells it. The result is
    // unwrapped into a List<SefrakMinneId> instead of a list wrapper type.
    @WebMethod
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/SefrakMinneService/findSefrakminnerForBygningRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/SefrakMinneService/findSefrakminnerForBygningResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/SefrakMinneService/findSefrakminnerForBygning/Fault/ServiceException")})
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
    @RequestWrapper(localName = "findSefrakminnerForBygning", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSefrakminnerForBygning")
    @ResponseWrapper(localName = "findSefrakminnerForBygningResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSefrakminnerForBygningResponse")
    public List<SefrakMinneId> findSefrakminnerForBygning(
        @WebParam(name = "byggId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
        ByggId byggId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;
}
