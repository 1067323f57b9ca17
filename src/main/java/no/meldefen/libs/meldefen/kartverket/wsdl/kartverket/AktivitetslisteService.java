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
 * AktivitetslisteService er Matrikkel-tjenesten som returnerer meldinger om endringer for kommuner og matrikkelenheter.
 */
@WebService(
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", 
        name = "AktivitetslisteService")
@XmlSeeAlso({no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ObjectFactory.class})
public interface AktivitetslisteService {


	/**
     * 
     * Returnerer meldinger for den angitte kommunen og datoen.
     * @throws ServiceException 
     * 
     */
    @WebMethod(operationName = "findMeldingerForKommune")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
    @RequestWrapper(localName = "findMeldingerForKommune", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMeldingerForKommune")
    @ResponseWrapper(localName = "findMeldingerForKommuneResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMeldingerForKommuneResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findMeldingerForKommuneRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findMeldingerForKommuneResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findMeldingerForKommune/Fault/ServiceException")
    })
    public MeldingIdList findMeldingerForKommune(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        KommuneId kommuneId,
        @WebParam(name = "date", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        LocalDate date,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

/**
     * 
     * Returnerer meldinger av den angitte typen for den angitte kommunen og datoen.
     * @throws ServiceException 
     * 
     */
    @WebMethod(operationName = "findMeldingerForKommuneForType")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
    @RequestWrapper(localName = "findMeldingerForKommuneForType", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMeldingerForKommuneForType")
    @ResponseWrapper(localName = "findMeldingerForKommuneForTypeResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMeldingerForKommuneForTypeResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findMeldingerForKommuneForTypeRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findMeldingerForKommuneForTypeResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findMeldingerForKommuneForType/Fault/ServiceException")
    })
    public MeldingIdList findMeldingerForKommuneForType(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        KommuneId kommuneId,
        @WebParam(name = "type", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        MeldingstypeId type,
        @WebParam(name = "date", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        LocalDate date,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

/**
     * 
     * Returnerer alle matrikkelenhetsendringer for en gitt matrikkelenhetId
     * @throws ServiceException 
     * 
     */
    @WebMethod(operationName = "findMeldingerForMatrikkelenhet")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
    @RequestWrapper(localName = "findMeldingerForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMeldingerForMatrikkelenhet")
    @ResponseWrapper(localName = "findMeldingerForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMeldingerForMatrikkelenhetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findMeldingerForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findMeldingerForMatrikkelenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findMeldingerForMatrikkelenhet/Fault/ServiceException")
    })
    public MatrikkelenhetMeldingIdList findMeldingerForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

/**
     * 
     * Returnerer alle matrikkelenhetsendringer for en liste matrikkelenhet-ider
     * @throws ServiceException 
     * 
     */
    @WebMethod(operationName = "findMeldingerForMatrikkelenheter")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
    @RequestWrapper(localName = "findMeldingerForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMeldingerForMatrikkelenheter")
    @ResponseWrapper(localName = "findMeldingerForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMeldingerForMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findMeldingerForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findMeldingerForMatrikkelenheterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findMeldingerForMatrikkelenheter/Fault/ServiceException")
    })
    public MatrikkelenhetMeldingIdList findMeldingerForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

/**
     * 
     * Returnerer antall forretningsmeldinger i en kommune med en gitt status (tinglysingsstatus)
     * @throws ServiceException 
     * 
     */
    @WebMethod(operationName = "findAntallForretningMeldingerForKommune")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
    @RequestWrapper(localName = "findAntallForretningMeldingerForKommune", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAntallForretningMeldingerForKommune")
    @ResponseWrapper(localName = "findAntallForretningMeldingerForKommuneResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAntallForretningMeldingerForKommuneResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findAntallForretningMeldingerForKommuneRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findAntallForretningMeldingerForKommuneResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findAntallForretningMeldingerForKommune/Fault/ServiceException")
    })
    public long findAntallForretningMeldingerForKommune(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        KommuneId kommuneId,
        @WebParam(name = "tinglysingsstatusKodeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        TinglysingsstatusKodeId tinglysingsstatusKodeId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

/**
     * 
     * Returnerer forretningsmeldinger i en kommune med en gitt status (tinglysingsstatus)
     * @throws ServiceException 
     * 
     */
    @WebMethod(operationName = "findForretningMeldingerForKommune")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
    @RequestWrapper(localName = "findForretningMeldingerForKommune", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningMeldingerForKommune")
    @ResponseWrapper(localName = "findForretningMeldingerForKommuneResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningMeldingerForKommuneResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findForretningMeldingerForKommuneRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findForretningMeldingerForKommuneResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findForretningMeldingerForKommune/Fault/ServiceException")
    })
    public ForretningMeldingIdList findForretningMeldingerForKommune(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        KommuneId kommuneId,
        @WebParam(name = "tinglysingsstatusKodeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        TinglysingsstatusKodeId tinglysingsstatusKodeId,
        @WebParam(name = "visKunElektroniskTinglysteForretninger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        boolean visKunElektroniskTinglysteForretninger,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

/**
     * 
     * Returnerer et map mellom forretninger og forretningsmelding-id-er for en kommune.
     * @throws ServiceException 
     * 
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
    @RequestWrapper(localName = "findForretningerOgMeldinger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningerOgMeldinger")
    @ResponseWrapper(localName = "findForretningerOgMeldingerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningerOgMeldingerResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findForretningerOgMeldingerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findForretningerOgMeldingerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findForretningerOgMeldinger/Fault/ServiceException")
    })
    public ForretningSearchResultDtoToForretningMeldingIdMap findForretningerOgMeldinger(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        KommuneId kommuneId,
        @WebParam(name = "kunSendtElektronisk", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        Boolean kunSendtElektronisk,
        @WebParam(name = "datoFra", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        LocalDate datoFra,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

/**
     * 
     * Returnerer liste over ByggesakmeldingId-er for bygges&oslash;knader i den angitte kommunen med de(n) angitte status(ene).
     * @throws ServiceException 
     * 
     */
    @WebMethod(operationName = "findByggesakmeldinger")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
    @RequestWrapper(localName = "findByggesakmeldinger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggesakmeldinger")
    @ResponseWrapper(localName = "findByggesakmeldingerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggesakmeldingerResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findByggesakmeldingerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findByggesakmeldingerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findByggesakmeldinger/Fault/ServiceException")
    })
    public ByggesakmeldingIdList findByggesakmeldinger(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        KommuneId kommuneId,
        @WebParam(name = "statuser", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        ByggesakmeldingStatusList statuser,
        @WebParam(name = "brukstilfelleKodeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        ByggBrukstilfelleKodeId brukstilfelleKodeId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

/**
     * 
     * Returnerer meldinger om avtaler (stedbundne rettigheter) for den angitte kommunen.
     * @throws ServiceException 
     * 
     */
    @WebMethod(operationName = "findAvtaleMeldingerForKommune")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
    @RequestWrapper(localName = "findAvtaleMeldingerForKommune", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtaleMeldingerForKommune")
    @ResponseWrapper(localName = "findAvtaleMeldingerForKommuneResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtaleMeldingerForKommuneResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findAvtaleMeldingerForKommuneRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findAvtaleMeldingerForKommuneResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/AktivitetslisteService/findAvtaleMeldingerForKommune/Fault/ServiceException")
    })
    public AvtaleStedbundenRettighetMeldingIdList findAvtaleMeldingerForKommune(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        KommuneId kommuneId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

}
