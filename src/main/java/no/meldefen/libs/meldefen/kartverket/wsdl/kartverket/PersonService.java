/*
 * Declares the client-side contract for the person lookup SOAP service, with six operations; a
 * caller gets an implementation as a proxy from PersonServiceWS.getPersonServicePort. Each
 * operation takes its query value plus a MatrikkelContext as the last argument. The runtime packs
 * those arguments into the named request wrapper bean, sends it with the input action URI, and
 * unpacks the result from the response wrapper bean. A fault carrying the declared fault action is
 * raised to the caller as ServiceException, which every operation declares. The operations share
 * no state, so they can be called in any order, and each call stands alone apart from the context
 * it is given.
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
 * The namespace here is also the namespace of every parameter, result and wrapper element below,
 * and the name is the port type the proxy binds to. Both must agree with the service's WSDL, or
 * messages will not match the operations on the server.
 */
@WebService(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", name = "PersonService")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every type it knows into the JAXB context, not only the types
    // named in the method signatures. This lets subclasses that appear only at run time be
    // marshalled and unmarshalled, for example a PersonTinglystEierforhold subtype.
    ObjectFactory.class
})
public interface PersonService {


    /**
     * 
     * @param personIdent
     * @param matrikkelContext
     * @return
     *     returns PersonId
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person")
    @RequestWrapper(localName = "findPersonIdForIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindPersonIdForIdent")
    @ResponseWrapper(localName = "findPersonIdForIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindPersonIdForIdentResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/PersonService/findPersonIdForIdentRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/PersonService/findPersonIdForIdentResponse", fault = @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/PersonService/findPersonIdForIdent/Fault/ServiceException"))
    public PersonId findPersonIdForIdent(
        @WebParam(name = "personIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person")
        PersonIdent personIdent,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param personIdentList
     * @param matrikkelContext
     * @return
     *     returns PersonIdentTilPersonIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person")
    @RequestWrapper(localName = "findPersonIdsForIdents", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindPersonIdsForIdents")
    @ResponseWrapper(localName = "findPersonIdsForIdentsResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindPersonIdsForIdentsResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/PersonService/findPersonIdsForIdentsRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/PersonService/findPersonIdsForIdentsResponse", fault = @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/PersonService/findPersonIdsForIdents/Fault/ServiceException"))
    public PersonIdentTilPersonIdMap findPersonIdsForIdents(
        @WebParam(name = "personIdentList", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person")
        PersonIdentList personIdentList,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param personsokModel
     * @param matrikkelContext
     * @return
     *     returns PersonIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person")
    @RequestWrapper(localName = "findPersoner", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindPersoner")
    @ResponseWrapper(localName = "findPersonerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindPersonerResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/PersonService/findPersonerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/PersonService/findPersonerResponse", fault = @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/PersonService/findPersoner/Fault/ServiceException"))
    public PersonIdList findPersoner(
        @WebParam(name = "personsokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person")
        PersonsokModel personsokModel,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param personNumre
     * @param matrikkelContext
     * @return
     *     returns StringTilFysiskPersonIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person")
    @RequestWrapper(localName = "findFysiskePersonIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindFysiskePersonIds")
    @ResponseWrapper(localName = "findFysiskePersonIdsResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindFysiskePersonIdsResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/PersonService/findFysiskePersonIdsRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/PersonService/findFysiskePersonIdsResponse", fault = @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/PersonService/findFysiskePersonIds/Fault/ServiceException"))
    public StringTilFysiskPersonIdMap findFysiskePersonIds(
        @WebParam(name = "personNumre", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person")
        StringList personNumre,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param personId
     * @param identnr
     * @param matrikkelContext
     * @return
     *     returns boolean
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person")
    @RequestWrapper(localName = "finnesPersonMedSammeIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesPersonMedSammeIdent")
    @ResponseWrapper(localName = "finnesPersonMedSammeIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesPersonMedSammeIdentResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/PersonService/finnesPersonMedSammeIdentRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/PersonService/finnesPersonMedSammeIdentResponse", fault = @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/PersonService/finnesPersonMedSammeIdent/Fault/ServiceException"))
    public boolean finnesPersonMedSammeIdent(
        @WebParam(name = "personId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person")
        PersonId personId,
        @WebParam(name = "identnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person")
        String identnr,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param personnr
     * @param matrikkelContext
     * @return
     *     returns PersonId
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person")
    @RequestWrapper(localName = "findPerson", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindPerson")
    @ResponseWrapper(localName = "findPersonResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindPersonResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/PersonService/findPersonRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/PersonService/findPersonResponse", fault = @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/PersonService/findPerson/Fault/ServiceException"))
    public PersonId findPerson(
        @WebParam(name = "personnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person")
        String personnr,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

}
