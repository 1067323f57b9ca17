/*
 * Declares the remote person operations as a JAX-WS endpoint interface; callers get a dynamic
 * proxy for it from PersonServiceWS.getPersonServicePort instead of implementing it. Each method
 * call is marshalled into a request wrapper element named after the method and sent under the
 * input action in its @Action. The response wrapper is then unmarshalled into the return value, or
 * into nothing for the void update and delete methods. Every operation takes a GrunnbokContext as
 * its last argument and reports a fault under its declared fault action as ServiceException. In
 * findPersoner the two flags and foedselsaar are primitives, so each call sends a value for them
 * and cannot leave them out.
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
 * 
 *                 Person-grensesnittet gir mulighet til å aksessere data knyttet til personer registrert med Løpenummerregistrering. 
 *                 
 * 
 */
@WebService(name = "PersonService", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
@XmlSeeAlso({
    // Listing the factory makes JAXB build its context from every type the factory creates, not
    // only the wrapper and parameter classes named in the signatures, so types reached only by
    // inheritance, such as subclasses of GrunnbokKode or KodeId, can also be bound.
    ObjectFactory.class
})
public interface PersonService {


    /**
     * 
     * @param fysiskPerson
     * @param foedselsaar
     * @param juridiskPerson
     * @param grunnbokContext
     * @param navn
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.PersonIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
    @RequestWrapper(localName = "findPersoner", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindPersoner")
    @ResponseWrapper(localName = "findPersonerResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindPersonerResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/findPersonerRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/findPersonerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/findPersoner/Fault/ServiceException")
    })
    public PersonIdList findPersoner(
        @WebParam(name = "navn", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
        String navn,
        @WebParam(name = "fysiskPerson", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
        boolean fysiskPerson,
        @WebParam(name = "juridiskPerson", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
        boolean juridiskPerson,
        @WebParam(name = "foedselsaar", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
        int foedselsaar,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Oppretter ny fysisk person med for øvrig null-verdier org fravær av historikk. Spesialisasjon av enhetene end-opprett
     * 
     * @param person
     * @param grunnbokContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.PersonId
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
    @RequestWrapper(localName = "opprettLoepenummerperson", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.OpprettLoepenummerperson")
    @ResponseWrapper(localName = "opprettLoepenummerpersonResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.OpprettLoepenummerpersonResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/opprettLoepenummerpersonRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/opprettLoepenummerpersonResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/opprettLoepenummerperson/Fault/ServiceException")
    })
    public PersonId opprettLoepenummerperson(
        @WebParam(name = "person", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
        Person person,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param grunnbokContext
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
    @RequestWrapper(localName = "lagNyttPersonloepenummer", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.LagNyttPersonloepenummer")
    @ResponseWrapper(localName = "lagNyttPersonloepenummerResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.LagNyttPersonloepenummerResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/lagNyttPersonloepenummerRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/lagNyttPersonloepenummerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/lagNyttPersonloepenummer/Fault/ServiceException")
    })
    public String lagNyttPersonloepenummer(
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param grunnbokContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.JuridiskPersonIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
    @RequestWrapper(localName = "hentSaerskilteForetak", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.HentSaerskilteForetak")
    @ResponseWrapper(localName = "hentSaerskilteForetakResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.HentSaerskilteForetakResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/hentSaerskilteForetakRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/hentSaerskilteForetakResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/hentSaerskilteForetak/Fault/ServiceException")
    })
    public JuridiskPersonIdList hentSaerskilteForetak(
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param grunnbokContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.JuridiskPersonIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
    @RequestWrapper(localName = "hentAnnetSaerskilteForetak", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.HentAnnetSaerskilteForetak")
    @ResponseWrapper(localName = "hentAnnetSaerskilteForetakResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.HentAnnetSaerskilteForetakResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/hentAnnetSaerskilteForetakRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/hentAnnetSaerskilteForetakResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/hentAnnetSaerskilteForetak/Fault/ServiceException")
    })
    public JuridiskPersonIdList hentAnnetSaerskilteForetak(
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param ids
     * @param grunnbokContext
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "oppdaterSaerskilteForetak", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.OppdaterSaerskilteForetak")
    @ResponseWrapper(localName = "oppdaterSaerskilteForetakResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.OppdaterSaerskilteForetakResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/oppdaterSaerskilteForetakRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/oppdaterSaerskilteForetakResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/oppdaterSaerskilteForetak/Fault/ServiceException")
    })
    public void oppdaterSaerskilteForetak(
        @WebParam(name = "ids", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
        JuridiskPersonIdList ids,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param ids
     * @param grunnbokContext
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "oppdaterAnnetSaerskilteForetak", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.OppdaterAnnetSaerskilteForetak")
    @ResponseWrapper(localName = "oppdaterAnnetSaerskilteForetakResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.OppdaterAnnetSaerskilteForetakResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/oppdaterAnnetSaerskilteForetakRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/oppdaterAnnetSaerskilteForetakResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/oppdaterAnnetSaerskilteForetak/Fault/ServiceException")
    })
    public void oppdaterAnnetSaerskilteForetak(
        @WebParam(name = "ids", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
        JuridiskPersonIdList ids,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param ids
     * @param grunnbokContext
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "slettSaerskilteForetak", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.SlettSaerskilteForetak")
    @ResponseWrapper(localName = "slettSaerskilteForetakResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.SlettSaerskilteForetakResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/slettSaerskilteForetakRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/slettSaerskilteForetakResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/slettSaerskilteForetak/Fault/ServiceException")
    })
    public void slettSaerskilteForetak(
        @WebParam(name = "ids", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
        JuridiskPersonIdList ids,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param ids
     * @param grunnbokContext
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "slettAnnetSaerskilteForetak", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.SlettAnnetSaerskilteForetak")
    @ResponseWrapper(localName = "slettAnnetSaerskilteForetakResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.SlettAnnetSaerskilteForetakResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/slettAnnetSaerskilteForetakRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/slettAnnetSaerskilteForetakResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/person/PersonService/slettAnnetSaerskilteForetak/Fault/ServiceException")
    })
    public void slettAnnetSaerskilteForetak(
        @WebParam(name = "ids", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
        JuridiskPersonIdList ids,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

}
