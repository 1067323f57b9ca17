/*
 * Declares a SOAP client contract: a JAX-WS runtime can build a proxy that implements this
 * interface, and each call becomes one request to a remote operation. The sixteen operations take
 * identifiers or address parts, and each ends with a MatrikkelContext argument. They return a list
 * of IDs, a map keyed by the input IDs, a single String, or a boolean. The reply comes back as the
 * declared return type, and a remote fault is raised as ServiceException. No state is kept between
 * calls, so they can be made in any order.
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
 * The name and targetNamespace here set the port type that the remote description must match. The
 * same namespace string is repeated on every WebResult, WebParam and wrapper annotation below. If
 * any of these values, a wrapper localName or a WebParam name changes, the XML sent or expected no
 * longer matches, and calls fail at runtime rather than at compile time. Each request and response
 * wrapper className points to a JAXB class in this package, and those classes fix the element
 * order on the wire. Action and FaultAction set the addressing action URIs for the request, the
 * response and the ServiceException fault.
 */
@WebService(name = "BruksenhetService", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
@XmlSeeAlso({
    // Listing ObjectFactory adds every type it registers to the JAXB context built for this
    // interface. Without it, only the types the runtime reaches from the method signatures and
    // wrapper classes could be marshalled or unmarshalled. Parameters declared as int, such as
    // husnummer, etasjenr, lopenr, gardsnummer and adressekode, cannot be null, so a value is
    // always sent for them. The String and object parameters can be passed as null.
    ObjectFactory.class
})
public interface BruksenhetService {


    /**
     * 
     * @param byggIds
     * @param matrikkelContext
     * @return
     *     returns ByggIdTilBruksenhetIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findBruksenheterForByggList", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBruksenheterForByggList")
    @ResponseWrapper(localName = "findBruksenheterForByggListResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBruksenheterForByggListResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForByggListRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForByggListResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForByggList/Fault/ServiceException")
    })
    public ByggIdTilBruksenhetIdsMap findBruksenheterForByggList(
        @WebParam(name = "byggIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        ByggIdList byggIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param adresseIds
     * @param matrikkelContext
     * @return
     *     returns BruksenhetIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findBoligerForAdresser", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBoligerForAdresser")
    @ResponseWrapper(localName = "findBoligerForAdresserResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBoligerForAdresserResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBoligerForAdresserRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBoligerForAdresserResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBoligerForAdresser/Fault/ServiceException")
    })
    public BruksenhetIdList findBoligerForAdresser(
        @WebParam(name = "adresseIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        AdresseIdList adresseIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelenhetId
     * @param matrikkelContext
     * @return
     *     returns BruksenhetIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findBoligerForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBoligerForMatrikkelenhet")
    @ResponseWrapper(localName = "findBoligerForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBoligerForMatrikkelenhetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBoligerForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBoligerForMatrikkelenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBoligerForMatrikkelenhet/Fault/ServiceException")
    })
    public BruksenhetIdList findBoligerForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelenhetIds
     * @param matrikkelContext
     * @return
     *     returns BruksenhetIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findBoligerForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBoligerForMatrikkelenheter")
    @ResponseWrapper(localName = "findBoligerForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBoligerForMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBoligerForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBoligerForMatrikkelenheterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBoligerForMatrikkelenheter/Fault/ServiceException")
    })
    public BruksenhetIdList findBoligerForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param postnummer
     * @param adressenavn
     * @param matrikkelContext
     * @param husnummer
     * @param bokstav
     * @return
     *     returns BruksenhetIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findBruksenheterForVegadresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBruksenheterForVegadresse")
    @ResponseWrapper(localName = "findBruksenheterForVegadresseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBruksenheterForVegadresseResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForVegadresseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForVegadresseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForVegadresse/Fault/ServiceException")
    })
    public BruksenhetIdList findBruksenheterForVegadresse(
        @WebParam(name = "adressenavn", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        String adressenavn,
        @WebParam(name = "husnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        int husnummer,
        @WebParam(name = "bokstav", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        String bokstav,
        @WebParam(name = "postnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        int postnummer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param adresseIds
     * @param matrikkelContext
     * @return
     *     returns AdresseIdTilBruksenhetIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findBruksenheterForAdresser", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBruksenheterForAdresser")
    @ResponseWrapper(localName = "findBruksenheterForAdresserResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBruksenheterForAdresserResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForAdresserRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForAdresserResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForAdresser/Fault/ServiceException")
    })
    public AdresseIdTilBruksenhetIdsMap findBruksenheterForAdresser(
        @WebParam(name = "adresseIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        AdresseIdList adresseIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param bruksenhetIds
     * @param matrikkelContext
     * @return
     *     returns BruksenhetIdTilStringMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findBruksenhetsnummerForBruksenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBruksenhetsnummerForBruksenheter")
    @ResponseWrapper(localName = "findBruksenhetsnummerForBruksenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBruksenhetsnummerForBruksenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenhetsnummerForBruksenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenhetsnummerForBruksenheterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenhetsnummerForBruksenheter/Fault/ServiceException")
    })
    public BruksenhetIdTilStringMap findBruksenhetsnummerForBruksenheter(
        @WebParam(name = "bruksenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        BruksenhetIdList bruksenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param bruksenhetIds
     * @param matrikkelContext
     * @return
     *     returns BruksenhetIdTilStringMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findOffisielleAdresserForBruksenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindOffisielleAdresserForBruksenheter")
    @ResponseWrapper(localName = "findOffisielleAdresserForBruksenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindOffisielleAdresserForBruksenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findOffisielleAdresserForBruksenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findOffisielleAdresserForBruksenheterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findOffisielleAdresserForBruksenheter/Fault/ServiceException")
    })
    public BruksenhetIdTilStringMap findOffisielleAdresserForBruksenheter(
        @WebParam(name = "bruksenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        BruksenhetIdList bruksenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param bruksenhetId
     * @param matrikkelContext
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findOffisiellAdresseForBruksenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindOffisiellAdresseForBruksenhet")
    @ResponseWrapper(localName = "findOffisiellAdresseForBruksenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindOffisiellAdresseForBruksenhetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findOffisiellAdresseForBruksenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findOffisiellAdresseForBruksenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findOffisiellAdresseForBruksenhet/Fault/ServiceException")
    })
    public String findOffisiellAdresseForBruksenhet(
        @WebParam(name = "bruksenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        BruksenhetId bruksenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param adresseId
     * @param matrikkelContext
     * @param bruksenhetId
     * @param etasjeplanKodeId
     * @param etasjenr
     * @param lopenr
     * @return
     *     returns boolean
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "finnesAnnenBruksenhetMedSammeIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesAnnenBruksenhetMedSammeIdent")
    @ResponseWrapper(localName = "finnesAnnenBruksenhetMedSammeIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesAnnenBruksenhetMedSammeIdentResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/finnesAnnenBruksenhetMedSammeIdentRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/finnesAnnenBruksenhetMedSammeIdentResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/finnesAnnenBruksenhetMedSammeIdent/Fault/ServiceException")
    })
    public boolean finnesAnnenBruksenhetMedSammeIdent(
        @WebParam(name = "adresseId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        AdresseId adresseId,
        @WebParam(name = "etasjeplanKodeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        EtasjeplanKodeId etasjeplanKodeId,
        @WebParam(name = "etasjenr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        int etasjenr,
        @WebParam(name = "lopenr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        int lopenr,
        @WebParam(name = "bruksenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        BruksenhetId bruksenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param lopenummer
     * @param kommunenummer
     * @param bruksnummer
     * @param matrikkelContext
     * @param gardsnummer
     * @param festenummer
     * @return
     *     returns BruksenhetIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findBruksenheterForMatrikkeladresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBruksenheterForMatrikkeladresse")
    @ResponseWrapper(localName = "findBruksenheterForMatrikkeladresseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBruksenheterForMatrikkeladresseResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForMatrikkeladresseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForMatrikkeladresseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForMatrikkeladresse/Fault/ServiceException")
    })
    public BruksenhetIdList findBruksenheterForMatrikkeladresse(
        @WebParam(name = "kommunenummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        String kommunenummer,
        @WebParam(name = "gardsnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        int gardsnummer,
        @WebParam(name = "bruksnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        int bruksnummer,
        @WebParam(name = "festenummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        int festenummer,
        @WebParam(name = "lopenummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        int lopenummer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param husnummer
     * @param kommunenummer
     * @param bokstav
     * @param matrikkelContext
     * @param adressekode
     * @return
     *     returns BruksenhetIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findBruksenheterForVegadresseIKommune", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBruksenheterForVegadresseIKommune")
    @ResponseWrapper(localName = "findBruksenheterForVegadresseIKommuneResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBruksenheterForVegadresseIKommuneResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForVegadresseIKommuneRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForVegadresseIKommuneResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForVegadresseIKommune/Fault/ServiceException")
    })
    public BruksenhetIdList findBruksenheterForVegadresseIKommune(
        @WebParam(name = "adressekode", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        int adressekode,
        @WebParam(name = "husnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        int husnummer,
        @WebParam(name = "bokstav", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        String bokstav,
        @WebParam(name = "kommunenummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        String kommunenummer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param byggId
     * @param matrikkelContext
     * @return
     *     returns BruksenhetIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findBruksenheterForBygg", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBruksenheterForBygg")
    @ResponseWrapper(localName = "findBruksenheterForByggResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBruksenheterForByggResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForByggRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForByggResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForBygg/Fault/ServiceException")
    })
    public BruksenhetIdList findBruksenheterForBygg(
        @WebParam(name = "byggId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        ByggId byggId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelenhetId
     * @param matrikkelContext
     * @return
     *     returns BruksenhetIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findBruksenheterForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBruksenheterForMatrikkelenhet")
    @ResponseWrapper(localName = "findBruksenheterForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBruksenheterForMatrikkelenhetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForMatrikkelenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForMatrikkelenhet/Fault/ServiceException")
    })
    public BruksenhetIdList findBruksenheterForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param adresseId
     * @param matrikkelContext
     * @return
     *     returns BruksenhetIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findBruksenheterForAdresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBruksenheterForAdresse")
    @ResponseWrapper(localName = "findBruksenheterForAdresseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBruksenheterForAdresseResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForAdresseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForAdresseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForAdresse/Fault/ServiceException")
    })
    public BruksenhetIdList findBruksenheterForAdresse(
        @WebParam(name = "adresseId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        AdresseId adresseId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelenhetIds
     * @param matrikkelContext
     * @return
     *     returns MatrikkelenhetIdTilBruksenhetIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findBruksenheterForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBruksenheterForMatrikkelenheter")
    @ResponseWrapper(localName = "findBruksenheterForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBruksenheterForMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForMatrikkelenheterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BruksenhetService/findBruksenheterForMatrikkelenheter/Fault/ServiceException")
    })
    public MatrikkelenhetIdTilBruksenhetIdsMap findBruksenheterForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

}
