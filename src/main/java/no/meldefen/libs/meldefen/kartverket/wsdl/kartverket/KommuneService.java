/*
 * Declares the client-side contract for a SOAP service in one XML namespace, which a JAX-WS
 * runtime turns into a proxy so that each Java call becomes one request/response exchange. Every
 * operation uses the same document/literal wrapped pattern. The arguments become child elements of
 * a request wrapper bean, and the single child of the response wrapper bean is returned. Every
 * operation takes a MatrikkelContext as its last argument and declares ServiceException, which the
 * runtime raises when a SOAP fault maps to that class. The interface holds no state and requires
 * no call order, so each operation is a self-contained exchange.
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

@WebService(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", name = "KommuneService")
@XmlSeeAlso({ObjectFactory.class})
public interface KommuneService {

    // With no operationName given, the operation takes the method name, which matches the wrapper
    // localName. A call is sent as a findNavarendeKommunenummerForKommunernummer element holding
    // kommuneIdent and then matrikkelContext, and the KommuneIdentList inside the response wrapper
    // is returned. This name differs from findNavarendeKommunenummreForKommunernummer only in
    // "mer" against "mre". This one takes one KommuneIdent and returns a KommuneIdentList, while
    // the other takes a list and returns a map, so choosing the wrong one changes both argument
    // and result types. The @Action values fill WS-Addressing Action headers when addressing is
    // enabled.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
    @RequestWrapper(localName = "findNavarendeKommunenummerForKommunernummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNavarendeKommunenummerForKommunernummer")
    @ResponseWrapper(localName = "findNavarendeKommunenummerForKommunernummerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNavarendeKommunenummerForKommunernummerResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findNavarendeKommunenummerForKommunernummerRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findNavarendeKommunenummerForKommunernummerResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findNavarendeKommunenummerForKommunernummer/Fault/ServiceException")}
    )
    public KommuneIdentList findNavarendeKommunenummerForKommunernummer(
        @WebParam(name = "kommuneIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        KommuneIdent kommuneIdent,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Looks up one KommuneIdent and returns one KommuneId. The batch form findKommuneIdsForIdents
    // takes a KommuneIdentList instead, so resolving n idents here costs n round trips and there
    // costs one. The @WebParam name attributes are the XML element names inside the request
    // wrapper. Renaming the Java parameters is harmless, but editing a name attribute changes what
    // goes on the wire. Because @WebResult gives no name, the response element uses the JSR-181
    // default name "return".
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
    @RequestWrapper(localName = "findKommuneIdForIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKommuneIdForIdent")
    @ResponseWrapper(localName = "findKommuneIdForIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKommuneIdForIdentResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findKommuneIdForIdentRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findKommuneIdForIdentResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findKommuneIdForIdent/Fault/ServiceException")}
    )
    public KommuneId findKommuneIdForIdent(
        @WebParam(name = "kommuneIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        KommuneIdent kommuneIdent,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Batch counterpart of findKommuneIdForIdent. The whole KommuneIdentList travels in one
    // request as the kommuneIdents element, and one KommuneIdentTilKommuneIdMap comes back. For
    // example, three idents cost one exchange here but three through the single form. The
    // parameter element is plural here, whereas the single form uses kommuneIdent, so copying
    // annotations between the two without editing the name changes the request element.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
    @RequestWrapper(localName = "findKommuneIdsForIdents", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKommuneIdsForIdents")
    @ResponseWrapper(localName = "findKommuneIdsForIdentsResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKommuneIdsForIdentsResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findKommuneIdsForIdentsRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findKommuneIdsForIdentsResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findKommuneIdsForIdents/Fault/ServiceException")}
    )
    public KommuneIdentTilKommuneIdMap findKommuneIdsForIdents(
        @WebParam(name = "kommuneIdents", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        KommuneIdentList kommuneIdents,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes only the MatrikkelContext, so the findAlleFylker request wrapper carries one child
    // element. Returns a FylkeIdList. findAlleFylkerDTO has the same single argument but returns
    // FylkeDTOList, so the two differ only in operation name and result type. The whole list
    // arrives in one response, because the interface declares no paging or filter parameter.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
    @RequestWrapper(localName = "findAlleFylker", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAlleFylker")
    @ResponseWrapper(localName = "findAlleFylkerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAlleFylkerResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findAlleFylkerRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findAlleFylkerResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findAlleFylker/Fault/ServiceException")}
    )
    public FylkeIdList findAlleFylker(
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Like findAlleFylker, takes only the context and returns the full KommuneIdList in one
    // response, so no argument here limits the result size. KommuneIdList is also the argument
    // type of findUtgatteKommuneIdsForKommuneIds, so this result can be passed straight into that
    // call without conversion.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
    @RequestWrapper(localName = "findAlleKommuner", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAlleKommuner")
    @ResponseWrapper(localName = "findAlleKommunerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAlleKommunerResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findAlleKommunerRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findAlleKommunerResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findAlleKommuner/Fault/ServiceException")}
    )
    public KommuneIdList findAlleKommuner(
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Both the argument and the result are KommuneIdList, so a result can be fed back in as input.
    // The argument element is named kommuneIds. ServiceException is the only checked failure.
    // Transport and marshalling problems surface as the runtime's unchecked WebServiceException
    // rather than through this throws clause.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
    @RequestWrapper(localName = "findUtgatteKommuneIdsForKommuneIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindUtgatteKommuneIdsForKommuneIds")
    @ResponseWrapper(localName = "findUtgatteKommuneIdsForKommuneIdsResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindUtgatteKommuneIdsForKommuneIdsResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findUtgatteKommuneIdsForKommuneIdsRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findUtgatteKommuneIdsForKommuneIdsResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findUtgatteKommuneIdsForKommuneIds/Fault/ServiceException")}
    )
    public KommuneIdList findUtgatteKommuneIdsForKommuneIds(
        @WebParam(name = "kommuneIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        KommuneIdList kommuneIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a KommuneIdentList as kommuneIdents and returns a KommuneIdentTilKommuneIdentsMap,
    // using one exchange for the whole list. Its spelling "Kommunenummre" is repeated in the
    // method name, both localNames, both classNames and all three action URIs. An edit must keep
    // all of these consistent, or the request and reply will not match what the runtime expects.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
    @RequestWrapper(localName = "findNavarendeKommunenummreForKommunernummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNavarendeKommunenummreForKommunernummer")
    @ResponseWrapper(localName = "findNavarendeKommunenummreForKommunernummerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNavarendeKommunenummreForKommunernummerResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findNavarendeKommunenummreForKommunernummerRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findNavarendeKommunenummreForKommunernummerResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findNavarendeKommunenummreForKommunernummer/Fault/ServiceException")}
    )
    public KommuneIdentTilKommuneIdentsMap findNavarendeKommunenummreForKommunernummer(
        @WebParam(name = "kommuneIdents", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        KommuneIdentList kommuneIdents,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Has the same argument types (one KommuneIdent plus context) and the same KommuneIdentList
    // result as findNavarendeKommunenummerForKommunernummer. The two methods are therefore
    // interchangeable at compile time, and only the operation name and action URIs decide which
    // server-side operation runs. Its request element is findForrigeKommunenummerForKommunenummer,
    // and its fault action ends in /Fault/ServiceException like every other operation here.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
    @RequestWrapper(localName = "findForrigeKommunenummerForKommunenummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForrigeKommunenummerForKommunenummer")
    @ResponseWrapper(localName = "findForrigeKommunenummerForKommunenummerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForrigeKommunenummerForKommunenummerResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findForrigeKommunenummerForKommunenummerRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findForrigeKommunenummerForKommunenummerResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findForrigeKommunenummerForKommunenummer/Fault/ServiceException")}
    )
    public KommuneIdentList findForrigeKommunenummerForKommunenummer(
        @WebParam(name = "kommuneIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        KommuneIdent kommuneIdent,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes the same KommuneIdentList argument and returns the same
    // KommuneIdentTilKommuneIdentsMap as findNavarendeKommunenummreForKommunernummer. Swapping the
    // two calls still compiles but sends a different operation. The list goes out as a single
    // kommuneIdents element in one exchange. Note the spelling "Kommunenumre" here, which must
    // stay identical across the method name, wrappers and action URIs.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
    @RequestWrapper(localName = "findForrigeKommunenummerForKommunenumre", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForrigeKommunenummerForKommunenumre")
    @ResponseWrapper(localName = "findForrigeKommunenummerForKommunenumreResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForrigeKommunenummerForKommunenumreResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findForrigeKommunenummerForKommunenumreRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findForrigeKommunenummerForKommunenumreResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findForrigeKommunenummerForKommunenumre/Fault/ServiceException")}
    )
    public KommuneIdentTilKommuneIdentsMap findForrigeKommunenummerForKommunenumre(
        @WebParam(name = "kommuneIdents", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        KommuneIdentList kommuneIdents,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Same single context argument as findAlleFylker, but the response wrapper
    // FindAlleFylkerDTOResponse carries a FylkeDTOList instead of a FylkeIdList. Like the other
    // no-key operations, it returns the whole collection in one response, and failures come back
    // as ServiceException through the fault action declared here.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
    @RequestWrapper(localName = "findAlleFylkerDTO", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAlleFylkerDTO")
    @ResponseWrapper(localName = "findAlleFylkerDTOResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAlleFylkerDTOResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findAlleFylkerDTORequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findAlleFylkerDTOResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findAlleFylkerDTO/Fault/ServiceException")}
    )
    public FylkeDTOList findAlleFylkerDTO(
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The only operation keyed by a FylkeId, which is sent as the fylkeId element; a
    // KommuneDTOList comes back. No list form is declared for this lookup, so covering several
    // FylkeId values takes one exchange each, for example four values make four calls.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
    @RequestWrapper(localName = "findKommuneDTOsForFylke", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKommuneDTOsForFylke")
    @ResponseWrapper(localName = "findKommuneDTOsForFylkeResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKommuneDTOsForFylkeResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findKommuneDTOsForFylkeRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findKommuneDTOsForFylkeResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findKommuneDTOsForFylke/Fault/ServiceException")}
    )
    public KommuneDTOList findKommuneDTOsForFylke(
        @WebParam(name = "fylkeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        FylkeId fylkeId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The only operation whose key is a plain java.lang.String rather than a typed identifier,
    // sent as the kommuneNr element. The signature expresses no format rule for the string, and
    // this interface adds no check, so a value the service rejects surfaces only as a SOAP fault.
    // It returns the same KommuneId type as findKommuneIdForIdent.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
    @RequestWrapper(localName = "findGjeldendeKommuneIdForKommuneNr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGjeldendeKommuneIdForKommuneNr")
    @ResponseWrapper(localName = "findGjeldendeKommuneIdForKommuneNrResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGjeldendeKommuneIdForKommuneNrResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findGjeldendeKommuneIdForKommuneNrRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findGjeldendeKommuneIdForKommuneNrResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findGjeldendeKommuneIdForKommuneNr/Fault/ServiceException")}
    )
    public KommuneId findGjeldendeKommuneIdForKommuneNr(
        @WebParam(name = "kommuneNr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        java.lang.String kommuneNr,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The parameter element is named kommunenummer, but its Java type is KommuneId. Callers
    // therefore pass an id, such as one returned by findKommuneIdForIdent or
    // findGjeldendeKommuneIdForKommuneNr, not a number string. It returns a KommunevapenId, the
    // only operation here with that result type. Changing the element name would alter the request
    // even though the Java type stays the same.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
    @RequestWrapper(localName = "findKommunevapenForKommune", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKommunevapenForKommune")
    @ResponseWrapper(localName = "findKommunevapenForKommuneResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKommunevapenForKommuneResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findKommunevapenForKommuneRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findKommunevapenForKommuneResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/KommuneService/findKommunevapenForKommune/Fault/ServiceException")}
    )
    public KommunevapenId findKommunevapenForKommune(
        @WebParam(name = "kommunenummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        KommuneId kommunenummer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;
}
