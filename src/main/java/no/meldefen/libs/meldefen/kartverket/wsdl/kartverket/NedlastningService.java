/*
 * Declares a JAX-WS client-side port for a SOAP service with two operations, findIdsEtterId and
 * findObjekterEtterId, that take the same five arguments: a starting MatrikkelBubbleId, a
 * Domainklasse, a filter string, an int maksAntall and a MatrikkelContext. The first returns a
 * MatrikkelBubbleIdList of ids and the second a MatrikkelBubbleObjectList of whole objects, so a
 * caller can page ids cheaply and fetch full objects with the same arguments. Each call is wrapped
 * in its request and response wrapper classes and reports server faults as ServiceException.
 * Because maksAntall is a primitive int, a Java caller can never pass it as null.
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

/**
 * The targetNamespace here is repeated in every WebResult, WebParam, request and response wrapper
 * and Action URI below. If it is changed in only one place, the wrapper elements will no longer
 * match the XML that the service sends or expects.
 */
@WebService(name = "NedlastningService", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning")
@XmlSeeAlso({
    // XmlSeeAlso adds every class that ObjectFactory can create to the JAXB context built for this
    // port. This lets concrete subclasses of MatrikkelBubbleId and MatrikkelBubbleObject be read
    // from responses, even though the method signatures name only the base list types.
    ObjectFactory.class
})
public interface NedlastningService {


    /**
     * 
     * @param matrikkelContext
     * @param domainklasse
     * @param maksAntall
     * @param matrikkelBubbleId
     * @param filter
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelBubbleIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning")
    @RequestWrapper(localName = "findIdsEtterId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindIdsEtterId")
    @ResponseWrapper(localName = "findIdsEtterIdResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindIdsEtterIdResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning/NedlastningService/findIdsEtterIdRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning/NedlastningService/findIdsEtterIdResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning/NedlastningService/findIdsEtterId/Fault/ServiceException")
    })
    public MatrikkelBubbleIdList findIdsEtterId(
        @WebParam(name = "matrikkelBubbleId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning")
        MatrikkelBubbleId matrikkelBubbleId,
        @WebParam(name = "domainklasse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning")
        Domainklasse domainklasse,
        @WebParam(name = "filter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning")
        String filter,
        @WebParam(name = "maksAntall", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning")
        int maksAntall,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param domainklasse
     * @param maksAntall
     * @param matrikkelBubbleId
     * @param filter
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelBubbleObjectList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning")
    @RequestWrapper(localName = "findObjekterEtterId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindObjekterEtterId")
    @ResponseWrapper(localName = "findObjekterEtterIdResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindObjekterEtterIdResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning/NedlastningService/findObjekterEtterIdRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning/NedlastningService/findObjekterEtterIdResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning/NedlastningService/findObjekterEtterId/Fault/ServiceException")
    })
    public MatrikkelBubbleObjectList findObjekterEtterId(
        @WebParam(name = "matrikkelBubbleId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning")
        MatrikkelBubbleId matrikkelBubbleId,
        @WebParam(name = "domainklasse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning")
        Domainklasse domainklasse,
        @WebParam(name = "filter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning")
        String filter,
        @WebParam(name = "maksAntall", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning")
        int maksAntall,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

}
