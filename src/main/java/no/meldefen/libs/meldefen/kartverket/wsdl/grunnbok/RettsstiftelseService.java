/*
 * Declares the client-side contract for a SOAP lookup service over land-register records, such as
 * encumbrances, transfers, rights, remarks and change records, keyed by register unit, person,
 * document, share or housing-cooperative ids. Each operation is a wrapped document call: JAX-WS
 * marshals the arguments into the request wrapper class named in the annotations, sends it, and
 * unwraps the named response wrapper into the return value. Every operation takes a
 * GrunnbokContext as its last argument and reports server faults as ServiceException. Operations
 * taking a TransferMode return Transfer types, and most operations taking an id list return a map
 * keyed by those ids.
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

@WebService(name = "RettsstiftelseService", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
@XmlSeeAlso({ObjectFactory.class})
public interface RettsstiftelseService{


    /**
     * Søk etter heftelser knyttet til registerenheten
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findHeftelser", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindHeftelser")
    @WebMethod
    @ResponseWrapper(localName = "findHeftelserResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindHeftelserResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findHeftelserRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findHeftelserResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findHeftelser/Fault/ServiceException")
    })
    HeftelseIdListTransfer findHeftelser(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetId registerenhetId,
        @WebParam(name = "transferMode", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        TransferMode transferMode,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Søk etter tidligere heftelser knyttet til registerenheten
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTidligereHeftelser", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindTidligereHeftelser")
    @WebMethod
    @ResponseWrapper(localName = "findTidligereHeftelserResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindTidligereHeftelserResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findTidligereHeftelserRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findTidligereHeftelserResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findTidligereHeftelser/Fault/ServiceException")
    })
    HeftelseIdListTransfer findTidligereHeftelser(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetId registerenhetId,
        @WebParam(name = "transferMode", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        TransferMode transferMode,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Søk etter overdragelser av registerenhetsrett knyttet til registerenheten
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findOverdragelserAvRegisterenhetsrett", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOverdragelserAvRegisterenhetsrett")
    @WebMethod
    @ResponseWrapper(localName = "findOverdragelserAvRegisterenhetsrettResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOverdragelserAvRegisterenhetsrettResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOverdragelserAvRegisterenhetsrettRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOverdragelserAvRegisterenhetsrettResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOverdragelserAvRegisterenhetsrett/Fault/ServiceException")
    })
    OverdragelseAvRegisterenhetsrettIdListTransfer findOverdragelserAvRegisterenhetsrett(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetId registerenhetId,
        @WebParam(name = "transferMode", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        TransferMode transferMode,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Søk etter tidligere overdragelser av registerenhetsrett knyttet til registerenheten
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findTidligereOverdragelserAvRegisterenhetsrett", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindTidligereOverdragelserAvRegisterenhetsrett")
    @WebMethod
    @ResponseWrapper(localName = "findTidligereOverdragelserAvRegisterenhetsrettResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindTidligereOverdragelserAvRegisterenhetsrettResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findTidligereOverdragelserAvRegisterenhetsrettRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findTidligereOverdragelserAvRegisterenhetsrettResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findTidligereOverdragelserAvRegisterenhetsrett/Fault/ServiceException")
    })
    OverdragelseAvRegisterenhetsrettIdListTransfer findTidligereOverdragelserAvRegisterenhetsrett(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetId registerenhetId,
        @WebParam(name = "transferMode", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        TransferMode transferMode,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Slå opp endringer knyttet til registerenheten
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findRegisterenhetsendringer", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRegisterenhetsendringer")
    @WebMethod
    @ResponseWrapper(localName = "findRegisterenhetsendringerResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRegisterenhetsendringerResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRegisterenhetsendringerRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRegisterenhetsendringerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRegisterenhetsendringer/Fault/ServiceException")
    })
    RegisterenhetsendringIdListTransfer findRegisterenhetsendringer(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetId registerenhetId,
        @WebParam(name = "transferMode", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        TransferMode transferMode,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Søk etter overdragelser av registerenhetsrett for personen
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findOverdragelserAvRegisterenhetsrettForPerson", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOverdragelserAvRegisterenhetsrettForPerson")
    @WebMethod
    @ResponseWrapper(localName = "findOverdragelserAvRegisterenhetsrettForPersonResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOverdragelserAvRegisterenhetsrettForPersonResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOverdragelserAvRegisterenhetsrettForPersonRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOverdragelserAvRegisterenhetsrettForPersonResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOverdragelserAvRegisterenhetsrettForPerson/Fault/ServiceException")
    })
    OverdragelseAvRegisterenhetsrettIdList findOverdragelserAvRegisterenhetsrettForPerson(
        @WebParam(name = "personId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        PersonId personId,
        @WebParam(name = "kommuneIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        KommuneIdList kommuneIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Søk etter rettigheter for personen
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findRettigheterForPerson", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettigheterForPerson")
    @WebMethod
    @ResponseWrapper(localName = "findRettigheterForPersonResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettigheterForPersonResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettigheterForPersonRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettigheterForPersonResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettigheterForPerson/Fault/ServiceException")
    })
    RettsstiftelseIdList findRettigheterForPerson(
        @WebParam(name = "personId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        PersonId personId,
        @WebParam(name = "kommuneIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        KommuneIdList kommuneIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Søk etter rettigheter for registerenheten
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findRettigheterForRegisterenhet", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettigheterForRegisterenhet")
    @WebMethod
    @ResponseWrapper(localName = "findRettigheterForRegisterenhetResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettigheterForRegisterenhetResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettigheterForRegisterenhetRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettigheterForRegisterenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettigheterForRegisterenhet/Fault/ServiceException")
    })
    HeftelseIdList findRettigheterForRegisterenhet(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetId registerenhetId,
        @WebParam(name = "kommuneIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        KommuneIdList kommuneIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn rettsstiftelser knyttet til et grunnboksdokument.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findRettsstiftelserForDokument", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelserForDokument")
    @WebMethod
    @ResponseWrapper(localName = "findRettsstiftelserForDokumentResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelserForDokumentResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserForDokumentRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserForDokumentResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserForDokument/Fault/ServiceException")
    })
    RettsstiftelseIdList findRettsstiftelserForDokument(
        @WebParam(name = "dokumentId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        DokumentId dokumentId,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn rettsstiftelsestypekoder for rettstypekodene.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findRettsstiftelsestypeKoderForRettstypeKoder", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelsestypeKoderForRettstypeKoder")
    @WebMethod
    @ResponseWrapper(localName = "findRettsstiftelsestypeKoderForRettstypeKoderResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelsestypeKoderForRettstypeKoderResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelsestypeKoderForRettstypeKoderRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelsestypeKoderForRettstypeKoderResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelsestypeKoderForRettstypeKoder/Fault/ServiceException")
    })
    RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap findRettsstiftelsestypeKoderForRettstypeKoder(
        @WebParam(name = "rettstypeIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RettstypeKodeIdList rettstypeIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn rettsstiftelser for nye registerenhetsrettsandeler.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findRettsstiftelserMedNyeAndeler", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelserMedNyeAndeler")
    @WebMethod
    @ResponseWrapper(localName = "findRettsstiftelserMedNyeAndelerResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelserMedNyeAndelerResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserMedNyeAndelerRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserMedNyeAndelerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserMedNyeAndeler/Fault/ServiceException")
    })
    RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap findRettsstiftelserMedNyeAndeler(
        @WebParam(name = "andeler", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetsrettsandelIdList andeler,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn rettsstiftelser for utgåtte registerenhetsrettsandeler.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findRettsstiftelserMedUtgaatteAndeler", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelserMedUtgaatteAndeler")
    @WebMethod
    @ResponseWrapper(localName = "findRettsstiftelserMedUtgaatteAndelerResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelserMedUtgaatteAndelerResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserMedUtgaatteAndelerRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserMedUtgaatteAndelerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserMedUtgaatteAndeler/Fault/ServiceException")
    })
    RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap findRettsstiftelserMedUtgaatteAndeler(
        @WebParam(name = "andeler", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetsrettsandelIdList andeler,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn anmerkningene knyttet til rettsstiftelsene.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findAnmerkninger", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindAnmerkninger")
    @WebMethod
    @ResponseWrapper(localName = "findAnmerkningerResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindAnmerkningerResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findAnmerkningerRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findAnmerkningerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findAnmerkninger/Fault/ServiceException")
    })
    RettsstiftelseIdTilAnmerkningIdsMap findAnmerkninger(
        @WebParam(name = "rettsstiftelseIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RettsstiftelseIdList rettsstiftelseIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn anmerkninger på personene.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findAnmerkningerPaaPerson", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindAnmerkningerPaaPerson")
    @WebMethod
    @ResponseWrapper(localName = "findAnmerkningerPaaPersonResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindAnmerkningerPaaPersonResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findAnmerkningerPaaPersonRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findAnmerkningerPaaPersonResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findAnmerkningerPaaPerson/Fault/ServiceException")
    })
    PersonIdTilRettsstiftelseIdsMap findAnmerkningerPaaPerson(
        @WebParam(name = "personIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        PersonIdList personIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn rettsendringene knyttet til rettsstiftelsene.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findRettsendringer", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsendringer")
    @WebMethod
    @ResponseWrapper(localName = "findRettsendringerResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsendringerResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsendringerRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsendringerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsendringer/Fault/ServiceException")
    })
    RettsstiftelseIdTilRettsendringIdsMap findRettsendringer(
        @WebParam(name = "rettsstiftelseIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RettsstiftelseIdList rettsstiftelseIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn heftelser i annen rett for rettsstiftelsene.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findHeftelserIAnnenRett", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindHeftelserIAnnenRett")
    @WebMethod
    @ResponseWrapper(localName = "findHeftelserIAnnenRettResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindHeftelserIAnnenRettResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findHeftelserIAnnenRettRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findHeftelserIAnnenRettResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findHeftelserIAnnenRett/Fault/ServiceException")
    })
    RettsstiftelseIdTilHeftelseIAnnenRettIdsMap findHeftelserIAnnenRett(
        @WebParam(name = "rettsstiftelseIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RettsstiftelseIdList rettsstiftelseIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn rettsstiftelser hvor personene er aktiv rettighetshaver.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findRettsstiftelserMedAktivRettighetshaver", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelserMedAktivRettighetshaver")
    @WebMethod
    @ResponseWrapper(localName = "findRettsstiftelserMedAktivRettighetshaverResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelserMedAktivRettighetshaverResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserMedAktivRettighetshaverRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserMedAktivRettighetshaverResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserMedAktivRettighetshaver/Fault/ServiceException")
    })
    PersonIdTilRettsstiftelseIdsMap findRettsstiftelserMedAktivRettighetshaver(
        @WebParam(name = "personIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        PersonIdList personIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn rettsstiftelser hvor personene er aktiv saksøker.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findRettsstiftelserMedAktivSaksoeker", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelserMedAktivSaksoeker")
    @WebMethod
    @ResponseWrapper(localName = "findRettsstiftelserMedAktivSaksoekerResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelserMedAktivSaksoekerResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserMedAktivSaksoekerRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserMedAktivSaksoekerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserMedAktivSaksoeker/Fault/ServiceException")
    })
    PersonIdTilRettsstiftelseIdsMap findRettsstiftelserMedAktivSaksoeker(
        @WebParam(name = "personIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        PersonIdList personIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn heftelser med aktiv realkobling til registerenhetsrettene.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findHeftelserMedAktivRealkoblingTil", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindHeftelserMedAktivRealkoblingTil")
    @WebMethod
    @ResponseWrapper(localName = "findHeftelserMedAktivRealkoblingTilResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindHeftelserMedAktivRealkoblingTilResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findHeftelserMedAktivRealkoblingTilRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findHeftelserMedAktivRealkoblingTilResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findHeftelserMedAktivRealkoblingTil/Fault/ServiceException")
    })
    RegisterenhetsrettIdTilHeftelseIdsMap findHeftelserMedAktivRealkoblingTil(
        @WebParam(name = "personIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetsrettIdList personIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn heftelser som hefter på registerenhetsrettene.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findHeftelserIRegisterenhetsretter", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindHeftelserIRegisterenhetsretter")
    @WebMethod
    @ResponseWrapper(localName = "findHeftelserIRegisterenhetsretterResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindHeftelserIRegisterenhetsretterResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findHeftelserIRegisterenhetsretterRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findHeftelserIRegisterenhetsretterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findHeftelserIRegisterenhetsretter/Fault/ServiceException")
    })
    RegisterenhetsrettIdTilHeftelseIdsMap findHeftelserIRegisterenhetsretter(
        @WebParam(name = "registerenhetsrettIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetsrettIdList registerenhetsrettIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn heftelser som tidligere hefter på registerenhetsrettene.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findTidligereHeftelserIRegisterenhetsretter", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindTidligereHeftelserIRegisterenhetsretter")
    @WebMethod
    @ResponseWrapper(localName = "findTidligereHeftelserIRegisterenhetsretterResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindTidligereHeftelserIRegisterenhetsretterResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findTidligereHeftelserIRegisterenhetsretterRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findTidligereHeftelserIRegisterenhetsretterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findTidligereHeftelserIRegisterenhetsretter/Fault/ServiceException")
    })
    RegisterenhetsrettIdTilHeftelseIdsMap findTidligereHeftelserIRegisterenhetsretter(
        @WebParam(name = "registerenhetsrettIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetsrettIdList registerenhetsrettIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn heftelser som hefter på registerenhetsrettsandelene.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findHeftelserIRegisterenhetsrettsandeler", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindHeftelserIRegisterenhetsrettsandeler")
    @WebMethod
    @ResponseWrapper(localName = "findHeftelserIRegisterenhetsrettsandelerResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindHeftelserIRegisterenhetsrettsandelerResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findHeftelserIRegisterenhetsrettsandelerRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findHeftelserIRegisterenhetsrettsandelerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findHeftelserIRegisterenhetsrettsandeler/Fault/ServiceException")
    })
    RegisterenhetsrettsandelIdTilHeftelseIdsMap findHeftelserIRegisterenhetsrettsandeler(
        @WebParam(name = "registerenhetsrettsandelIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetsrettsandelIdList registerenhetsrettsandelIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn heftelser som tidligere hefter på registerenhetsrettsandelene.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findTidligereHeftelserIRegisterenhetsrettsandeler", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindTidligereHeftelserIRegisterenhetsrettsandeler")
    @WebMethod
    @ResponseWrapper(localName = "findTidligereHeftelserIRegisterenhetsrettsandelerResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindTidligereHeftelserIRegisterenhetsrettsandelerResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findTidligereHeftelserIRegisterenhetsrettsandelerRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findTidligereHeftelserIRegisterenhetsrettsandelerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findTidligereHeftelserIRegisterenhetsrettsandeler/Fault/ServiceException")
    })
    RegisterenhetsrettsandelIdTilHeftelseIdsMap findTidligereHeftelserIRegisterenhetsrettsandeler(
        @WebParam(name = "registerenhetsrettsandelIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetsrettsandelIdList registerenhetsrettsandelIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Slå opp matrikkelenhetsendringer fra registerenhetene
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findMatrikkelenhetsendringerFra", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindMatrikkelenhetsendringerFra")
    @WebMethod
    @ResponseWrapper(localName = "findMatrikkelenhetsendringerFraResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindMatrikkelenhetsendringerFraResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findMatrikkelenhetsendringerFraRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findMatrikkelenhetsendringerFraResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findMatrikkelenhetsendringerFra/Fault/ServiceException")
    })
    RegisterenhetIdTilRegisterenhetsendringIdsMap findMatrikkelenhetsendringerFra(
        @WebParam(name = "registerenhetIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetIdList registerenhetIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Slå opp matrikkelenhetsendringer til registerenhetene
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findMatrikkelenhetsendringerTil", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindMatrikkelenhetsendringerTil")
    @WebMethod
    @ResponseWrapper(localName = "findMatrikkelenhetsendringerTilResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindMatrikkelenhetsendringerTilResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findMatrikkelenhetsendringerTilRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findMatrikkelenhetsendringerTilResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findMatrikkelenhetsendringerTil/Fault/ServiceException")
    })
    RegisterenhetIdTilRegisterenhetsendringIdsMap findMatrikkelenhetsendringerTil(
        @WebParam(name = "registerenhetIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetIdList registerenhetIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Slå opp matrikkelenhetsendringer i alle roller for registerenhetene
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findMatrikkelenhetsendringerAlleRoller", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindMatrikkelenhetsendringerAlleRoller")
    @WebMethod
    @ResponseWrapper(localName = "findMatrikkelenhetsendringerAlleRollerResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindMatrikkelenhetsendringerAlleRollerResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findMatrikkelenhetsendringerAlleRollerRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findMatrikkelenhetsendringerAlleRollerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findMatrikkelenhetsendringerAlleRoller/Fault/ServiceException")
    })
    RegisterenhetIdTilRegisterenhetsendringIdsMap findMatrikkelenhetsendringerAlleRoller(
        @WebParam(name = "registerenhetIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetIdList registerenhetIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Slå opp borettslagsandelsendringer knyttet til en liste av borettslag
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findBorettslagsandelsendringer", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindBorettslagsandelsendringer")
    @WebMethod
    @ResponseWrapper(localName = "findBorettslagsandelsendringerResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindBorettslagsandelsendringerResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findBorettslagsandelsendringerRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findBorettslagsandelsendringerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findBorettslagsandelsendringer/Fault/ServiceException")
    })
    BorettslagIdTilBorettslagsandelsendringIdsMap findBorettslagsandelsendringer(
        @WebParam(name = "borettslagIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        BorettslagIdList borettslagIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Slå opp borettslagsandelsendringer fra registerenhetene
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findBorettslagsandelsendringerFra", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindBorettslagsandelsendringerFra")
    @WebMethod
    @ResponseWrapper(localName = "findBorettslagsandelsendringerFraResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindBorettslagsandelsendringerFraResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findBorettslagsandelsendringerFraRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findBorettslagsandelsendringerFraResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findBorettslagsandelsendringerFra/Fault/ServiceException")
    })
    RegisterenhetIdTilBorettslagsandelsendringIdsMap findBorettslagsandelsendringerFra(
        @WebParam(name = "registerenhetIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetIdList registerenhetIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Slå opp borettslagsandelsendringer til registerenhetene
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findBorettslagsandelsendringerTil", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindBorettslagsandelsendringerTil")
    @WebMethod
    @ResponseWrapper(localName = "findBorettslagsandelsendringerTilResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindBorettslagsandelsendringerTilResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findBorettslagsandelsendringerTilRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findBorettslagsandelsendringerTilResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findBorettslagsandelsendringerTil/Fault/ServiceException")
    })
    RegisterenhetIdTilBorettslagsandelsendringIdsMap findBorettslagsandelsendringerTil(
        @WebParam(name = "registerenhetIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetIdList registerenhetIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Slå opp borettslagsandelsendringer i alle roller for registerenhetene
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findBorettslagsandelsendringerAlleRoller", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindBorettslagsandelsendringerAlleRoller")
    @WebMethod
    @ResponseWrapper(localName = "findBorettslagsandelsendringerAlleRollerResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindBorettslagsandelsendringerAlleRollerResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findBorettslagsandelsendringerAlleRollerRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findBorettslagsandelsendringerAlleRollerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findBorettslagsandelsendringerAlleRoller/Fault/ServiceException")
    })
    RegisterenhetIdTilBorettslagsandelsendringIdsMap findBorettslagsandelsendringerAlleRoller(
        @WebParam(name = "registerenhetIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetIdList registerenhetIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Slå opp borettslagsandelsendringer for alle tidligere registerenheter til registerenheten
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findBorettslagsandelsendringerForAlleTidligereRegisterenheter", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindBorettslagsandelsendringerForAlleTidligereRegisterenheter")
    @WebMethod
    @ResponseWrapper(localName = "findBorettslagsandelsendringerForAlleTidligereRegisterenheterResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindBorettslagsandelsendringerForAlleTidligereRegisterenheterResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findBorettslagsandelsendringerForAlleTidligereRegisterenheterRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findBorettslagsandelsendringerForAlleTidligereRegisterenheterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findBorettslagsandelsendringerForAlleTidligereRegisterenheter/Fault/ServiceException")
    })
    RegisterenhetIdTilBorettslagsandelsendringIdsMap findBorettslagsandelsendringerForAlleTidligereRegisterenheter(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetId registerenhetId,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Slå opp endringer knyttet til en liste av utgåtte seksjonssameieandeler
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findSeksjonssameieendringerForUtgaatte", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindSeksjonssameieendringerForUtgaatte")
    @WebMethod
    @ResponseWrapper(localName = "findSeksjonssameieendringerForUtgaatteResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindSeksjonssameieendringerForUtgaatteResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findSeksjonssameieendringerForUtgaatteRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findSeksjonssameieendringerForUtgaatteResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findSeksjonssameieendringerForUtgaatte/Fault/ServiceException")
    })
    SeksjonssameieandelIdTilRegisterenhetsendringIdsMap findSeksjonssameieendringerForUtgaatte(
        @WebParam(name = "seksjonssameieandelIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        SeksjonssameieandelIdList seksjonssameieandelIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Slå opp endringer knyttet til en liste av nye seksjonssameieandeler
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findSeksjonssameieendringerForNye", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindSeksjonssameieendringerForNye")
    @WebMethod
    @ResponseWrapper(localName = "findSeksjonssameieendringerForNyeResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindSeksjonssameieendringerForNyeResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findSeksjonssameieendringerForNyeRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findSeksjonssameieendringerForNyeResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findSeksjonssameieendringerForNye/Fault/ServiceException")
    })
    SeksjonssameieandelIdTilRegisterenhetsendringIdsMap findSeksjonssameieendringerForNye(
        @WebParam(name = "seksjonssameieandelIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        SeksjonssameieandelIdList seksjonssameieandelIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Slå opp endringer i alle roller knyttet til en liste av seksjonssameieandeler
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findSeksjonssameieendringerAlleRoller", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindSeksjonssameieendringerAlleRoller")
    @WebMethod
    @ResponseWrapper(localName = "findSeksjonssameieendringerAlleRollerResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindSeksjonssameieendringerAlleRollerResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findSeksjonssameieendringerAlleRollerRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findSeksjonssameieendringerAlleRollerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findSeksjonssameieendringerAlleRoller/Fault/ServiceException")
    })
    SeksjonssameieandelIdTilRegisterenhetsendringIdsMap findSeksjonssameieendringerAlleRoller(
        @WebParam(name = "seksjonssameieandelIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        SeksjonssameieandelIdList seksjonssameieandelIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn overdragelser med aktive andeler i registerenheten
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findOverdragelserMedAktiveAndelerIRegisterenhet", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOverdragelserMedAktiveAndelerIRegisterenhet")
    @WebMethod
    @ResponseWrapper(localName = "findOverdragelserMedAktiveAndelerIRegisterenhetResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOverdragelserMedAktiveAndelerIRegisterenhetResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOverdragelserMedAktiveAndelerIRegisterenhetRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOverdragelserMedAktiveAndelerIRegisterenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOverdragelserMedAktiveAndelerIRegisterenhet/Fault/ServiceException")
    })
    RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap findOverdragelserMedAktiveAndelerIRegisterenhet(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetId registerenhetId,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn overdragelser med historiske andeler i registerenheten
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findOverdragelserMedHistoriskeAndelerIRegisterenhet", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOverdragelserMedHistoriskeAndelerIRegisterenhet")
    @WebMethod
    @ResponseWrapper(localName = "findOverdragelserMedHistoriskeAndelerIRegisterenhetResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOverdragelserMedHistoriskeAndelerIRegisterenhetResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOverdragelserMedHistoriskeAndelerIRegisterenhetRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOverdragelserMedHistoriskeAndelerIRegisterenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOverdragelserMedHistoriskeAndelerIRegisterenhet/Fault/ServiceException")
    })
    RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap findOverdragelserMedHistoriskeAndelerIRegisterenhet(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetId registerenhetId,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn overdragelser med aktive andeler realkoblet til registerenheten
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findOverdragelserMedAktiveAndelerRealkobletTilRegisterenhet", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOverdragelserMedAktiveAndelerRealkobletTilRegisterenhet")
    @WebMethod
    @ResponseWrapper(localName = "findOverdragelserMedAktiveAndelerRealkobletTilRegisterenhetResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOverdragelserMedAktiveAndelerRealkobletTilRegisterenhetResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOverdragelserMedAktiveAndelerRealkobletTilRegisterenhetRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOverdragelserMedAktiveAndelerRealkobletTilRegisterenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOverdragelserMedAktiveAndelerRealkobletTilRegisterenhet/Fault/ServiceException")
    })
    RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap findOverdragelserMedAktiveAndelerRealkobletTilRegisterenhet(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetId registerenhetId,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn overdragelser med historiske andeler realkoblet til registerenheten
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findOverdragelserMedHistoriskeAndelerRealkobletTilRegisterenhet", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOverdragelserMedHistoriskeAndelerRealkobletTilRegisterenhet")
    @WebMethod
    @ResponseWrapper(localName = "findOverdragelserMedHistoriskeAndelerRealkobletTilRegisterenhetResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOverdragelserMedHistoriskeAndelerRealkobletTilRegisterenhetResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOverdragelserMedHistoriskeAndelerRealkobletTilRegisterenhetRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOverdragelserMedHistoriskeAndelerRealkobletTilRegisterenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOverdragelserMedHistoriskeAndelerRealkobletTilRegisterenhet/Fault/ServiceException")
    })
    RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap findOverdragelserMedHistoriskeAndelerRealkobletTilRegisterenhet(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetId registerenhetId,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Søk etter råderettsbegrensninger knyttet til registerenheten
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findRaaderettsbegrensningerForRegisterenhet", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRaaderettsbegrensningerForRegisterenhet")
    @WebMethod
    @ResponseWrapper(localName = "findRaaderettsbegrensningerForRegisterenhetResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRaaderettsbegrensningerForRegisterenhetResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRaaderettsbegrensningerForRegisterenhetRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRaaderettsbegrensningerForRegisterenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRaaderettsbegrensningerForRegisterenhet/Fault/ServiceException")
    })
    RettsstiftelseIdListTransfer findRaaderettsbegrensningerForRegisterenhet(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetId registerenhetId,
        @WebParam(name = "transferMode", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        TransferMode transferMode,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Søk etter rettigheter med historisk realkobling til registerenhetene
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findRettigheterMedHistoriskRealkoblingForRegisterenheter", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettigheterMedHistoriskRealkoblingForRegisterenheter")
    @WebMethod
    @ResponseWrapper(localName = "findRettigheterMedHistoriskRealkoblingForRegisterenheterResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettigheterMedHistoriskRealkoblingForRegisterenheterResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettigheterMedHistoriskRealkoblingForRegisterenheterRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettigheterMedHistoriskRealkoblingForRegisterenheterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettigheterMedHistoriskRealkoblingForRegisterenheter/Fault/ServiceException")
    })
    RegisterenhetIdTilHeftelseIdsMap findRettigheterMedHistoriskRealkoblingForRegisterenheter(
        @WebParam(name = "registerenhetIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetIdList registerenhetIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Søk etter rettigheter knyttet til registerenhetene
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findRettigheterForRegisterenheter", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettigheterForRegisterenheter")
    @WebMethod
    @ResponseWrapper(localName = "findRettigheterForRegisterenheterResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettigheterForRegisterenheterResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettigheterForRegisterenheterRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettigheterForRegisterenheterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettigheterForRegisterenheter/Fault/ServiceException")
    })
    RegisterenhetIdTilHeftelseIdsMap findRettigheterForRegisterenheter(
        @WebParam(name = "registerenhetIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetIdList registerenhetIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn aktive rettsstiftelser hvor personene er aktiv rettighetshaver eller saksøker.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findAktiveRettsstiftelserMedAktivRettighetshaverEllerSaksoeker", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindAktiveRettsstiftelserMedAktivRettighetshaverEllerSaksoeker")
    @WebMethod
    @ResponseWrapper(localName = "findAktiveRettsstiftelserMedAktivRettighetshaverEllerSaksoekerResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindAktiveRettsstiftelserMedAktivRettighetshaverEllerSaksoekerResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findAktiveRettsstiftelserMedAktivRettighetshaverEllerSaksoekerRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findAktiveRettsstiftelserMedAktivRettighetshaverEllerSaksoekerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findAktiveRettsstiftelserMedAktivRettighetshaverEllerSaksoeker/Fault/ServiceException")
    })
    PersonIdTilRettsstiftelseIdsMap findAktiveRettsstiftelserMedAktivRettighetshaverEllerSaksoeker(
        @WebParam(name = "personIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        PersonIdList personIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn rettsstiftelser hvor personene er historisk rettighetshaver eller saksøker.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findRettsstiftelserMedHistoriskRettighetshaverEllerSaksoeker", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelserMedHistoriskRettighetshaverEllerSaksoeker")
    @WebMethod
    @ResponseWrapper(localName = "findRettsstiftelserMedHistoriskRettighetshaverEllerSaksoekerResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelserMedHistoriskRettighetshaverEllerSaksoekerResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserMedHistoriskRettighetshaverEllerSaksoekerRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserMedHistoriskRettighetshaverEllerSaksoekerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserMedHistoriskRettighetshaverEllerSaksoeker/Fault/ServiceException")
    })
    PersonIdTilRettsstiftelseIdsMap findRettsstiftelserMedHistoriskRettighetshaverEllerSaksoeker(
        @WebParam(name = "personIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        PersonIdList personIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn rettsstiftelser knyttet til et grunnboksdokument etter dokumentnummeret og dokumentåret.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findRettsstiftelserForDokumentNummerOgAar", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelserForDokumentNummerOgAar")
    @WebMethod
    @ResponseWrapper(localName = "findRettsstiftelserForDokumentNummerOgAarResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelserForDokumentNummerOgAarResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserForDokumentNummerOgAarRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserForDokumentNummerOgAarResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserForDokumentNummerOgAar/Fault/ServiceException")
    })
    RettsstiftelseIdListTransfer findRettsstiftelserForDokumentNummerOgAar(
        @WebParam(name = "dokumentNummer", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        long dokumentNummer,
        @WebParam(name = "dokumentAar", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        int dokumentAar,
        @WebParam(name = "transferMode", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        TransferMode transferMode,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn rettsstiftelser som er inkludert i dokumentene.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findRettsstiftelserInneholdtAvDokumenter", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelserInneholdtAvDokumenter")
    @WebMethod
    @ResponseWrapper(localName = "findRettsstiftelserInneholdtAvDokumenterResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelserInneholdtAvDokumenterResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserInneholdtAvDokumenterRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserInneholdtAvDokumenterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findRettsstiftelserInneholdtAvDokumenter/Fault/ServiceException")
    })
    DokumentIdTilRettsstiftelseIdsMap findRettsstiftelserInneholdtAvDokumenter(
        @WebParam(name = "dokumentIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        DokumentIdList dokumentIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn omfanget av grunnboksutskriften for registerenheten.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findOmfangAvGrunnboksutskrift", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOmfangAvGrunnboksutskrift")
    @WebMethod
    @ResponseWrapper(localName = "findOmfangAvGrunnboksutskriftResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOmfangAvGrunnboksutskriftResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOmfangAvGrunnboksutskriftRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOmfangAvGrunnboksutskriftResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOmfangAvGrunnboksutskrift/Fault/ServiceException")
    })
    String findOmfangAvGrunnboksutskrift(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetId registerenhetId,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn omfanget av historisk grunnboksutskrift for registerenheten.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findOmfangAvHistoriskGrunnboksutskrift", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOmfangAvHistoriskGrunnboksutskrift")
    @WebMethod
    @ResponseWrapper(localName = "findOmfangAvHistoriskGrunnboksutskriftResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOmfangAvHistoriskGrunnboksutskriftResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOmfangAvHistoriskGrunnboksutskriftRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOmfangAvHistoriskGrunnboksutskriftResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOmfangAvHistoriskGrunnboksutskrift/Fault/ServiceException")
    })
    String findOmfangAvHistoriskGrunnboksutskrift(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RegisterenhetId registerenhetId,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn fremleieavtaler for de andre rettighetene.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findFremleieavtalerForAnnenRettighet", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindFremleieavtalerForAnnenRettighet")
    @WebMethod
    @ResponseWrapper(localName = "findFremleieavtalerForAnnenRettighetResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindFremleieavtalerForAnnenRettighetResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findFremleieavtalerForAnnenRettighetRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findFremleieavtalerForAnnenRettighetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findFremleieavtalerForAnnenRettighet/Fault/ServiceException")
    })
    AnnenRettighetIdTilFremleieavtaleIdsMap findFremleieavtalerForAnnenRettighet(
        @WebParam(name = "AnnenRettighetIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        AnnenRettighetIdList annenRettighetIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;


    /**
     * Finn overdragelser av registerenhetsretter for en liste med rettstypekoder i en tidsperiode.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
    @RequestWrapper(localName = "findOverdragelserForPeriode", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOverdragelserForPeriode")
    @WebMethod
    @ResponseWrapper(localName = "findOverdragelserForPeriodeResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOverdragelserForPeriodeResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOverdragelserForPeriodeRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOverdragelserForPeriodeResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse/RettsstiftelseService/findOverdragelserForPeriode/Fault/ServiceException")
    })
    OverdragelseAvRegisterenhetsrettIdList findOverdragelserForPeriode(
        @WebParam(name = "rettstypeKodeIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        RettstypeKodeIdList rettstypeKodeIds,
        @WebParam(name = "fraOgMedDato", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        Timestamp fraOgMedDato,
        @WebParam(name = "tilOgMedDato", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        Timestamp tilOgMedDato,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse")
        GrunnbokContext grunnbokContext)
    throws ServiceException
    ;
}
