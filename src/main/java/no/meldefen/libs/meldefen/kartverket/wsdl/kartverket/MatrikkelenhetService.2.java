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
 * Web service operations that look up matrikkelenhet-related data, such as Matrikkelenheter
 * for buildings, Samla fast eiendom, Klager, Grunnerverv, Jordskifte krevd and Seksjoner.
 */
@WebService(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", name = "MatrikkelenhetService")
@XmlSeeAlso(ObjectFactory.class)
public interface MatrikkelenhetService {


    /**
     * Metoden returnerer alle matrikkelenhetene som inneholder bygget identifisert av byggId.
     *
     * @param byggId
     *     Byggidentifikasjonen til bygget det ønskes matrikkelenheter for.
     * @param matrikkelContext
     *     Angivelse av matrikkelversjon, koordinatsystem, koordinat presisjon og kodelister
     *     <p>
     *     Kodelister brukt i attributter utlevert av MatrikkelAPI
     * @return
     *     Alle matrikkelenhetene som inneholder spesifiserte bygg I matrikkelen.
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findMatrikkelenheterForBygg", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForBygg")
    @ResponseWrapper(localName = "findMatrikkelenheterForByggResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForByggResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForBygg/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForByggRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForByggResponse")
    public MatrikkelenhetIdList findMatrikkelenheterForBygg(
        @WebParam(name = "byggId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        ByggId byggId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Metoden returnerer MatrikkelenhetIdList for hver av ByggId I byggIds listen.
     *
     * @param byggIds
     *     List av ByggId for hvilke det ønskes å få MatrikkelenhetIdList.
     * @param matrikkelContext
     *     Angivelse av matrikkelversjon, koordinatsystem, koordinat presisjon og kodelister
     *     <p>
     *     Kodelister brukt i attributter utlevert av MatrikkelAPI
     * @return
     *     Map som inneholder ByggId fra byggIds som nøkkel, og for hver av disse en MatrikkelenhetIdList med ID til matrikkelenhetene som inneholder spesifiserte bygg I matrikkelen.
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findMatrikkelenheterForByggList", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForByggList")
    @ResponseWrapper(localName = "findMatrikkelenheterForByggListResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForByggListResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForByggList/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForByggListRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForByggListResponse")
    public ByggIdTilMatrikkelenhetIdsMap findMatrikkelenheterForByggList(
        @WebParam(name = "byggIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        ByggIdList byggIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Metoden returnerer alle SamlaFastEiendom som for en gitt matrikkelenhet identifisert av matrikkelenhetId.
     *
     * @param matrikkelenhetId
     *     Identifikasjonen til matrikkelenheten det ønskes samla fast eiendom for.
     * @param matrikkelContext
     *     Angivelse av matrikkelversjon, koordinatsystem, koordinat presisjon og kodelister
     * @return
     *     Alle samla fast eiendom for spesifisert matrikkelenhet.
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findSamlaFastEiendomForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSamlaFastEiendomForMatrikkelenhet")
    @ResponseWrapper(localName = "findSamlaFastEiendomForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSamlaFastEiendomForMatrikkelenhetResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findSamlaFastEiendomForMatrikkelenhet/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findSamlaFastEiendomForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findSamlaFastEiendomForMatrikkelenhetResponse")
    public SamlaFastEiendomIdList findSamlaFastEiendomForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Metoden returnerer SamlaFastEiendomIdList for hver av MatrikkelenhetId i matrikkelenhetIdList listen.
     *
     * @param matrikkelenhetIds
     *     List av MatrikkelenhetId for hvilke det ønskes å få SamlaFastEiendomIdList.
     * @param matrikkelContext
     *     Angivelse av matrikkelversjon, koordinatsystem, koordinat presisjon og kodelister
     *     <p>
     *     Kodelister brukt i attributter utlevert av MatrikkelAPI
     * @return
     *     Map som inneholder MatrikkelenhetId fra matrikkelenhetIdList som nøkkel, og for hver av disse en SamlaFastEiendomIdList med ID til samla fast eiendom for spesifisert matrikkelenhet.
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findSamlaFastEiendomForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSamlaFastEiendomForMatrikkelenheter")
    @ResponseWrapper(localName = "findSamlaFastEiendomForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSamlaFastEiendomForMatrikkelenheterResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findSamlaFastEiendomForMatrikkelenheter/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findSamlaFastEiendomForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findSamlaFastEiendomForMatrikkelenheterResponse")
    public MatrikkelenhetIdTilSamlaFastEiendomIdsMap findSamlaFastEiendomForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Metoden returnerer alle KlageId som for en gitt matrikkelenhet identifisert av matrikkelenhetId.
     *
     * @param matrikkelenhetId
     *     Identifikasjonen til matrikkelenheten det ønskes klager for.
     * @param matrikkelContext
     *     Angivelse av matrikkelversjon, koordinatsystem, koordinat presisjon og kodelister
     *     <p>
     *     Kodelister brukt i attributter utlevert av MatrikkelAPI
     * @return
     *     Alle klager for spesifisert matrikkelenhet.
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findKlagerForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKlagerForMatrikkelenhet")
    @ResponseWrapper(localName = "findKlagerForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKlagerForMatrikkelenhetResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findKlagerForMatrikkelenhet/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findKlagerForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findKlagerForMatrikkelenhetResponse")
    public KlageIdList findKlagerForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Metoden returnerer KlageIdList for hver av MatrikkelenhetId i matrikkelenhetIdList listen.
     *
     * @param matrikkelenhetIds
     *     List av MatrikkelenhetId for hvilke det ønskes å få KlageIdList.
     * @param matrikkelContext
     *     Angivelse av matrikkelversjon, koordinatsystem, koordinat presisjon og kodelister
     *     <p>
     *     Kodelister brukt i attributter utlevert av MatrikkelAPI
     * @return
     *     Map som inneholder MatrikkelenhetId fra matrikkelenhetIdList som nøkkel, og for hver av disse en KlageIdList med ID til klager for spesifisert matrikkelenhet.
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findKlagerForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKlagerForMatrikkelenheter")
    @ResponseWrapper(localName = "findKlagerForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKlagerForMatrikkelenheterResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findKlagerForMatrikkelenheter/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findKlagerForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findKlagerForMatrikkelenheterResponse")
    public MatrikkelenhetIdTilKlageIdsMap findKlagerForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Metoden returnerer alle GrunnervervId som for en gitt matrikkelenhet identifisert av matrikkelenhetId.
     *
     * @param matrikkelenhetId
     *     Identifikasjonen til matrikkelenheten det ønskes grunnerverv for.
     * @param matrikkelContext
     *     Angivelse av matrikkelversjon, koordinatsystem, koordinat presisjon og kodelister
     * @return
     *     Alle grunnerverv for spesifisert matrikkelenhet.
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findGrunnervervForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGrunnervervForMatrikkelenhet")
    @ResponseWrapper(localName = "findGrunnervervForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGrunnervervForMatrikkelenhetResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findGrunnervervForMatrikkelenhet/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findGrunnervervForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findGrunnervervForMatrikkelenhetResponse")
    public GrunnervervIdList findGrunnervervForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Metoden returnerer GrunnervervIdList for hver av MatrikkelenhetId i matrikkelenhetIdList listen.
     *
     * @param matrikkelenhetIds
     *     List av MatrikkelenhetId for hvilke det ønskes å få GrunnervervIdList.
     * @param matrikkelContext
     *     Angivelse av matrikkelversjon, koordinatsystem, koordinat presisjon og kodelister
     *     <p>
     *     Kodelister brukt i attributter utlevert av MatrikkelAPI
     * @return
     *     Map som inneholder MatrikkelenhetId fra matrikkelenhetIdList som nøkkel, og for hver av disse en GrunnervervIdList med ID til grunnerverv for spesifisert matrikkelenhet.
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findGrunnervervForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGrunnervervForMatrikkelenheter")
    @ResponseWrapper(localName = "findGrunnervervForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGrunnervervForMatrikkelenheterResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findGrunnervervForMatrikkelenheter/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findGrunnervervForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findGrunnervervForMatrikkelenheterResponse")
    public MatrikkelenhetIdTilGrunnervervIdsMap findGrunnervervForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Metoden returnerer alle JordskifteKrevdId som for en gitt matrikkelenhet identifisert av matrikkelenhetId.
     *
     * @param matrikkelenhetId
     *     Identifikasjonen til matrikkelenheten det ønskes jordskifte krevd for.
     * @param matrikkelContext
     *     Angivelse av matrikkelversjon, koordinatsystem, koordinat presisjon og kodelister
     *     <p>
     *     Kodelister brukt i attributter utlevert av MatrikkelAPI
     * @return
     *     Alle jordskifte krevd for spesifisert matrikkelenhet.
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findJordskifteKrevdForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindJordskifteKrevdForMatrikkelenhet")
    @ResponseWrapper(localName = "findJordskifteKrevdForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindJordskifteKrevdForMatrikkelenhetResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findJordskifteKrevdForMatrikkelenhet/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findJordskifteKrevdForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findJordskifteKrevdForMatrikkelenhetResponse")
    public JordskifteKrevdIdList findJordskifteKrevdForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Metoden returnerer JordskifteKrevdIdList for hver av MatrikkelenhetId i matrikkelenhetIdList listen.
     *
     * @param matrikkelenhetIds
     *     List av MatrikkelenhetId for hvilke det ønskes å få JordskifteKrevdIdList.
     * @param matrikkelContext
     *     Angivelse av matrikkelversjon, koordinatsystem, koordinat presisjon og kodelister
     *     <p>
     *     Kodelister brukt i attributter utlevert av MatrikkelAPI
     * @return
     *     Map som inneholder MatrikkelenhetId fra matrikkelenhetIdList som nøkkel, og for hver av disse en JordskifteKrevdIdList med ID til jordskifte krevd for spesifisert matrikkelenhet.
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findJordskifteKrevdForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindJordskifteKrevdForMatrikkelenheter")
    @ResponseWrapper(localName = "findJordskifteKrevdForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindJordskifteKrevdForMatrikkelenheterResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findJordskifteKrevdForMatrikkelenheter/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findJordskifteKrevdForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findJordskifteKrevdForMatrikkelenheterResponse")
    public MatrikkelenhetIdTilJordskifteKrevdIdsMap findJordskifteKrevdForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Metoden returnerer alle SeksjonId som for en gitt matrikkelenhet identifisert av matrikkelenhetId.
     *
     * @param matrikkelenhetId
     *     Identifikasjonen til matrikkelenheten det ønskes seksjoner for.
     * @param taMedUtgatte
     *     True hvis man vil ta med eventuelle utgåtte matrikkelenheter i sjekken, false hvis man kun er interessert i matrikkelenheter som ikke har historie.
     * @param matrikkelContext
     *     Angivelse av matrikkelversjon, koordinatsystem, koordinat presisjon og kodelister
     *     <p>
     *     Kodelister brukt i attributter utlevert av MatrikkelAPI
     * @return
     *     Alle seksjoner for spesifisert matrikkelenhet.
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findSeksjonerForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSeksjonerForMatrikkelenhet")
    @ResponseWrapper(localName = "findSeksjonerForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSeksjonerForMatrikkelenhetResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findSeksjonerForMatrikkelenhet/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findSeksjonerForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findSeksjonerForMatrikkelenhetResponse")
    public SeksjonIdList findSeksjonerForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "taMedUtgatte", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        boolean taMedUtgatte,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

}
