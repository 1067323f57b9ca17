/*
 * Declares the remote operations of a SOAP endpoint that returns the KulturminneId values linked
 * to a MatrikkelenhetId or a BygningId. There are four operations: two single lookups that each
 * return a KulturminneIdList, and two batch lookups that take a whole id list and return a map
 * type keyed by the input ids. Every operation also takes a MatrikkelContext beside its key, and
 * every operation declares ServiceException, which the fault action maps to a SOAP fault. The
 * request and response wrapper classes named in the annotations carry the XML elements, so the
 * parameter and element names here must stay in step with them. A typed proxy for this interface
 * is obtained from KulturminneServiceWS.getKulturminneServicePort.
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
 * The Cultural Heritage service has methods for finding CulturalHeritages.
 * 
 * 
 */
@WebService(name = "KulturminneService", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne")
@XmlSeeAlso({
      // Listing ObjectFactory makes JAXB include whatever types that factory refers to when it
      // builds the binding context for this interface. Types that appear in no method signature,
      // such as subclasses sent inside a response, can then still be read and written.
      ObjectFactory.class
})
public interface KulturminneService {


    /**
     * Get the ids of all CulturalHeritages belonging to the given Matrikkelenhet
     * 
     * @param matrikkelenhetId
     * @param matrikkelContext
     * @return
     *     returns KulturminneIdList
     * @throws ServiceException
     */
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne")
    @RequestWrapper(localName = "findKulturminnerForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKulturminnerForMatrikkelenhet")
    @WebMethod
    @ResponseWrapper(localName = "findKulturminnerForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKulturminnerForMatrikkelenhetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne/KulturminneService/findKulturminnerForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne/KulturminneService/findKulturminnerForMatrikkelenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne/KulturminneService/findKulturminnerForMatrikkelenhet/Fault/ServiceException")
    })
    public KulturminneIdList findKulturminnerForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Fetches the CulturalHeritageIds for each of a list of MatrikkelenhetIds in one call.
     * 
     * @param matrikkelenhetIds
     * @param matrikkelContext
     * @return
     *     returns MatrikkelenhetIdTilKulturminneIdsMap
     * @throws ServiceException
     */
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne")
    @RequestWrapper(localName = "findKulturminnerForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKulturminnerForMatrikkelenheter")
    @WebMethod
    @ResponseWrapper(localName = "findKulturminnerForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKulturminnerForMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne/KulturminneService/findKulturminnerForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne/KulturminneService/findKulturminnerForMatrikkelenheterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne/KulturminneService/findKulturminnerForMatrikkelenheter/Fault/ServiceException")
    })
    public MatrikkelenhetIdTilKulturminneIdsMap findKulturminnerForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Get the ids of all CulturalHeritages for the given building
     * 
     * @param bygningId
     * @param matrikkelContext
     * @return
     *     returns KulturminneIdList
     * @throws ServiceException
     */
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne")
    @RequestWrapper(localName = "findKulturminnerForBygning", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKulturminnerForBygning")
    @WebMethod
    @ResponseWrapper(localName = "findKulturminnerForBygningResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKulturminnerForBygningResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne/KulturminneService/findKulturminnerForBygningRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne/KulturminneService/findKulturminnerForBygningResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne/KulturminneService/findKulturminnerForBygning/Fault/ServiceException")
    })
    public KulturminneIdList findKulturminnerForBygning(
        @WebParam(name = "bygningId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne")
        BygningId bygningId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Fetches the CulturalHeritageIds for each of a list of BygningIds in one call.
     * 
     * @param bygningIds
     * @param matrikkelContext
     * @return
     *     returns BygningIdTilKulturminneIdsMap
     * @throws ServiceException
     */
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne")
    @RequestWrapper(localName = "findKulturminnerForBygninger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKulturminnerForBygninger")
    @WebMethod
    @ResponseWrapper(localName = "findKulturminnerForBygningerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKulturminnerForBygningerResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne/KulturminneService/findKulturminnerForBygningerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne/KulturminneService/findKulturminnerForBygningerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne/KulturminneService/findKulturminnerForBygninger/Fault/ServiceException")
    })
    public BygningIdTilKulturminneIdsMap findKulturminnerForBygninger(
        @WebParam(name = "bygningIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne")
        BygningIdList bygningIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

}
