/*
 * A JAX-WS service endpoint interface for a web service that translates between idents and
 * internal ids across ten operations. Nine of them take a typed ident list plus a GrunnbokContext
 * and return a map type keyed by ident. One, findIdentsForIds, goes the other way, from a
 * GrunnbokBubbleObjectIdList to a BubbleIdTilIdentMap. The interface holds no state, so every call
 * must carry its own context. Callers get an implementation as a proxy from
 * IdentServiceWS.getIdentServicePort and invoke the operations in any order. A server-side fault
 * reaches the caller as the checked ServiceException named in each method's throws clause.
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

@WebService(name = "IdentService", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context that the runtime builds for this
    // interface. Classes reachable through it can then be marshalled even when no method signature
    // here names them directly. Removing it can leave such types unknown when a request or
    // response is bound.
    ObjectFactory.class
})
public interface IdentService {


    /**
     * Utfører søk og gir ut resultat som legges i en mengde av RettsstiftelseId-objekter.
     * 
     * @param idents
     * @param grunnbokContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.RettsstiftelseIdentTilRettsstiftelseIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
    @RequestWrapper(localName = "findRettsstiftelseIdsForIdents", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelseIdsForIdents")
    @ResponseWrapper(localName = "findRettsstiftelseIdsForIdentsResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelseIdsForIdentsResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findRettsstiftelseIdsForIdentsRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findRettsstiftelseIdsForIdentsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findRettsstiftelseIdsForIdents/Fault/ServiceException")
    })
    public RettsstiftelseIdentTilRettsstiftelseIdMap findRettsstiftelseIdsForIdents(
        @WebParam(name = "idents", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
        RettsstiftelseIdentList idents,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Utfører søk og gir ut resultat som legges i en mengde av MatrikkelenhetId-objekter.
     * 
     * @param idents
     * @param grunnbokContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.MatrikkelenhetIdentTilMatrikkelenhetIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
    @RequestWrapper(localName = "findMatrikkelenhetIdsForIdents", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindMatrikkelenhetIdsForIdents")
    @ResponseWrapper(localName = "findMatrikkelenhetIdsForIdentsResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindMatrikkelenhetIdsForIdentsResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findMatrikkelenhetIdsForIdentsRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findMatrikkelenhetIdsForIdentsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findMatrikkelenhetIdsForIdents/Fault/ServiceException")
    })
    public MatrikkelenhetIdentTilMatrikkelenhetIdMap findMatrikkelenhetIdsForIdents(
        @WebParam(name = "idents", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
        MatrikkelenhetIdentList idents,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Utfører søk og gir ut resultat som legges i en mengde av Ident-objekter.
     * 
     * @param ids
     * @param grunnbokContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.BubbleIdTilIdentMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
    @RequestWrapper(localName = "findIdentsForIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindIdentsForIds")
    @ResponseWrapper(localName = "findIdentsForIdsResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindIdentsForIdsResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findIdentsForIdsRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findIdentsForIdsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findIdentsForIds/Fault/ServiceException")
    })
    public BubbleIdTilIdentMap findIdentsForIds(
        @WebParam(name = "ids", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
        GrunnbokBubbleObjectIdList ids,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Utfører søk og gir ut resultat som legges i en mengde av BorettslagsandelId-objekter.
     * 
     * @param idents
     * @param grunnbokContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.BorettslagsandelIdentTilBorettslagsandelIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
    @RequestWrapper(localName = "findBorettslagsandelIdsForIdents", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindBorettslagsandelIdsForIdents")
    @ResponseWrapper(localName = "findBorettslagsandelIdsForIdentsResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindBorettslagsandelIdsForIdentsResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findBorettslagsandelIdsForIdentsRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findBorettslagsandelIdsForIdentsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findBorettslagsandelIdsForIdents/Fault/ServiceException")
    })
    public BorettslagsandelIdentTilBorettslagsandelIdMap findBorettslagsandelIdsForIdents(
        @WebParam(name = "idents", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
        BorettslagsandelIdentList idents,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Utfører søk og gir ut resultat som legges i en mengde av BorettslagId-objekter.
     * 
     * @param idents
     * @param grunnbokContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.BorettslagIdentTilBorettslagIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
    @RequestWrapper(localName = "findBorettslagIdsForIdents", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindBorettslagIdsForIdents")
    @ResponseWrapper(localName = "findBorettslagIdsForIdentsResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindBorettslagIdsForIdentsResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findBorettslagIdsForIdentsRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findBorettslagIdsForIdentsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findBorettslagIdsForIdents/Fault/ServiceException")
    })
    public BorettslagIdentTilBorettslagIdMap findBorettslagIdsForIdents(
        @WebParam(name = "idents", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
        BorettslagIdentList idents,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Utfører søk og gir ut resultat som legges i en mengde av KommuneId-objekter.
     * 
     * @param idents
     * @param grunnbokContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.KommuneIdentTilKommuneIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
    @RequestWrapper(localName = "findKommuneIdsForIdents", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindKommuneIdsForIdents")
    @ResponseWrapper(localName = "findKommuneIdsForIdentsResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindKommuneIdsForIdentsResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findKommuneIdsForIdentsRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findKommuneIdsForIdentsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findKommuneIdsForIdents/Fault/ServiceException")
    })
    public KommuneIdentTilKommuneIdMap findKommuneIdsForIdents(
        @WebParam(name = "idents", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
        KommuneIdentList idents,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Utfører søk og gir ut resultat som legges i en mengde av DokumentId-objekter.
     * 
     * @param idents
     * @param grunnbokContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.DokumentIdentTilDokumentIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
    @RequestWrapper(localName = "findDokumentIdsForIdents", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindDokumentIdsForIdents")
    @ResponseWrapper(localName = "findDokumentIdsForIdentsResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindDokumentIdsForIdentsResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findDokumentIdsForIdentsRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findDokumentIdsForIdentsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findDokumentIdsForIdents/Fault/ServiceException")
    })
    public DokumentIdentTilDokumentIdMap findDokumentIdsForIdents(
        @WebParam(name = "idents", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
        DokumentIdentList idents,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Utfører søk og gir ut resultat som legges i en mengde av PersonId-objekter.
     * 
     * @param idents
     * @param grunnbokContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.PersonIdentTilPersonIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
    @RequestWrapper(localName = "findPersonIdsForIdents", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindPersonIdsForIdents")
    @ResponseWrapper(localName = "findPersonIdsForIdentsResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindPersonIdsForIdentsResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findPersonIdsForIdentsRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findPersonIdsForIdentsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findPersonIdsForIdents/Fault/ServiceException")
    })
    public PersonIdentTilPersonIdMap findPersonIdsForIdents(
        @WebParam(name = "idents", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
        PersonIdentList idents,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Utfører søk og gir ut resultat som legges i en mengde av RegisterenhetId-objekter.
     * 
     * @param idents
     * @param grunnbokContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.RegisterenhetIdentTilRegisterenhetId
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
    @RequestWrapper(localName = "findRegisterenhetIdsForIdents", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRegisterenhetIdsForIdents")
    @ResponseWrapper(localName = "findRegisterenhetIdsForIdentsResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRegisterenhetIdsForIdentsResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findRegisterenhetIdsForIdentsRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findRegisterenhetIdsForIdentsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findRegisterenhetIdsForIdents/Fault/ServiceException")
    })
    public RegisterenhetIdentTilRegisterenhetId findRegisterenhetIdsForIdents(
        @WebParam(name = "idents", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
        RegisterenhetIdentList idents,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Utfører søk og gir ut resultat som legges i en mengde av RegisterenhetsrettId-objekter.
     * 
     * @param idents
     * @param grunnbokContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.RegisterenhetsrettIdentTilRegisterenhetsrettId
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
    @RequestWrapper(localName = "findRegisterenhetsrettIdsForIdents", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRegisterenhetsrettIdsForIdents")
    @ResponseWrapper(localName = "findRegisterenhetsrettIdsForIdentsResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRegisterenhetsrettIdsForIdentsResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findRegisterenhetsrettIdsForIdentsRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findRegisterenhetsrettIdsForIdentsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/ident/IdentService/findRegisterenhetsrettIdsForIdents/Fault/ServiceException")
    })
    public RegisterenhetsrettIdentTilRegisterenhetsrettId findRegisterenhetsrettIdsForIdents(
        @WebParam(name = "idents", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
        RegisterenhetsrettIdentList idents,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

}
