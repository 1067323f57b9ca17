/*
 * Defines the contract for a SOAP client to a building registry service, in the JAX-WS style. Each
 * method is one remote operation: the runtime wraps its arguments in the named request wrapper
 * class, sends the call, and returns the single value unwrapped from the named response wrapper.
 * Every operation takes a MatrikkelContext as its last argument and declares ServiceException,
 * which is raised when the server answers with the fault named in that method's @FaultAction. Most
 * lookups return identifiers, id lists or maps keyed by ids rather than full records. No state is
 * held here, and no call order is required between operations. The primitive parameters and
 * results (long bygningsnr, int lopenr, boolean, int) cannot be null on the Java side.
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

@WebService(name = "BygningService", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB include ObjectFactory from this package when it builds its binding
    // context. Types reachable only through that factory are then known when requests are
    // marshalled and responses unmarshalled. These include the wrapper classes named in the method
    // annotations, such as FindBygg and FindByggResponse. Without it, those wrappers could fail to
    // bind at runtime even though the interface still compiles.
    ObjectFactory.class
})
public interface BygningService {


    /**
     * Henter en liste med kodelisteverdier for KodeBygningstype.
     * 
     * @param matrikkelContext
     * @throws ServiceException
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BygningstypeKodeIdList
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findAlleBygningstypeKoder", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAlleBygningstypeKoder")
    @ResponseWrapper(localName = "findAlleBygningstypeKoderResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAlleBygningstypeKoderResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findAlleBygningstypeKoderRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findAlleBygningstypeKoderResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findAlleBygningstypeKoder/Fault/ServiceException")
    })
    public BygningstypeKodeIdList findAlleBygningstypeKoder(
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    /**
     * 
     * 
     * @param enkelByggSokModel
     * @param matrikkelContext
     * @throws ServiceException
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ByggIdList
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findByggEnkel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggEnkel")
    @ResponseWrapper(localName = "findByggEnkelResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggEnkelResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggEnkelRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggEnkelResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggEnkel/Fault/ServiceException")
    })
    public ByggIdList findByggEnkel(
        @WebParam(name = "enkelByggSokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        EnkelByggSokModel enkelByggSokModel,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    /**
     * Finner alle bygg for den gitte kommunen.
     * 
     * @param kommuneId
     * @param matrikkelContext
     * @throws ServiceException
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ByggIdList
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findByggForKommune", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggForKommune")
    @ResponseWrapper(localName = "findByggForKommuneResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggForKommuneResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggForKommuneRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggForKommuneResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggForKommune/Fault/ServiceException")
    })
    public ByggIdList findByggForKommune(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        KommuneId kommuneId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    /**
     * Henter ByggId for gitt byggident.
     * 
     * @param byggIdent
     * @param matrikkelContext
     * @throws ServiceException
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ByggId
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findByggIdForIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggIdForIdent")
    @ResponseWrapper(localName = "findByggIdForIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggIdForIdentResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggIdForIdentRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggIdForIdentResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggIdForIdent/Fault/ServiceException")
    })
    public ByggId findByggIdForIdent(
        @WebParam(name = "byggIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        ByggIdent byggIdent,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    /**
     * Henter ByggId for de gitte ByggIdent.
     * 
     * @param byggIdentList
     * @param matrikkelContext
     * @throws ServiceException
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ByggIdentTilByggIdMap
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findByggIdsForIdents", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggIdsForIdents")
    @ResponseWrapper(localName = "findByggIdsForIdentsResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggIdsForIdentsResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggIdsForIdentsRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggIdsForIdentsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggIdsForIdents/Fault/ServiceException")
    })
    public ByggIdentTilByggIdMap findByggIdsForIdents(
        @WebParam(name = "byggIdentList", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        ByggIdentList byggIdentList,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    /**
     * Finnes det andre bygningsendringer med samme ident?
     * 
     * @param bygningsendringId
     * @param bygningId
     * @param lopenr
     * @param matrikkelContext
     * @throws ServiceException
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "finnesAnnenBygningsendringMedSammeIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesAnnenBygningsendringMedSammeIdent")
    @ResponseWrapper(localName = "finnesAnnenBygningsendringMedSammeIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesAnnenBygningsendringMedSammeIdentResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/finnesAnnenBygningsendringMedSammeIdentRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/finnesAnnenBygningsendringMedSammeIdentResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/finnesAnnenBygningsendringMedSammeIdent/Fault/ServiceException")
    })
    public boolean finnesAnnenBygningsendringMedSammeIdent(
        @WebParam(name = "bygningsendringId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        BygningsendringId bygningsendringId,
        @WebParam(name = "bygningId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        BygningId bygningId,
        @WebParam(name = "lopenr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        int lopenr,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    /**
     * 
     * 
     * @param matrikkelenhetId
     * @param matrikkelContext
     * @throws ServiceException
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ByggIdList
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findByggForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggForMatrikkelenhet")
    @ResponseWrapper(localName = "findByggForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggForMatrikkelenhetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggForMatrikkelenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggForMatrikkelenhet/Fault/ServiceException")
    })
    public ByggIdList findByggForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    /**
     * 
     * 
     * @param matrikkelenhetIdList
     * @param matrikkelContext
     * @throws ServiceException
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetIdTilByggIdsMap
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findByggForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggForMatrikkelenheter")
    @ResponseWrapper(localName = "findByggForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggForMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggForMatrikkelenheterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggForMatrikkelenheter/Fault/ServiceException")
    })
    public MatrikkelenhetIdTilByggIdsMap findByggForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIdList", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelenhetIdList matrikkelenhetIdList,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    /**
     * 
     * 
     * @param adresseId
     * @param matrikkelContext
     * @throws ServiceException
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ByggIdList
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findByggForAdresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggForAdresse")
    @ResponseWrapper(localName = "findByggForAdresseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggForAdresseResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggForAdresseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggForAdresseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggForAdresse/Fault/ServiceException")
    })
    public ByggIdList findByggForAdresse(
        @WebParam(name = "adresseId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        AdresseId adresseId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    /**
     * 
     * 
     * @param adresseIdList
     * @param matrikkelContext
     * @throws ServiceException
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AdresseIdTilByggIdsMap
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findByggForAdresser", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggForAdresser")
    @ResponseWrapper(localName = "findByggForAdresserResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggForAdresserResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggForAdresserRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggForAdresserResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggForAdresser/Fault/ServiceException")
    })
    public AdresseIdTilByggIdsMap findByggForAdresser(
        @WebParam(name = "adresseIdList", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        AdresseIdList adresseIdList,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    /**
     * Søker etter bygg ut fra den gitte søkemodellen.
     * 
     * @param byggsokModel
     * @param matrikkelContext
     * @throws ServiceException
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ByggIdList
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findBygg", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBygg")
    @ResponseWrapper(localName = "findByggResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findBygg/Fault/ServiceException")
    })
    public ByggIdList findBygg(
        @WebParam(name = "byggsokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        ByggsokModel byggsokModel,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    /**
     * 
     * 
     * @param bygningsnr
     * @param matrikkelContext
     * @throws ServiceException
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BygningId
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findBygning", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBygning")
    @ResponseWrapper(localName = "findBygningResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBygningResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findBygningRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findBygningResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findBygning/Fault/ServiceException")
    })
    public BygningId findBygning(
        @WebParam(name = "bygningsnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        long bygningsnr,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    /**
     * Sjekker om det finnes aktive bruksenheter på den gitte matrikkelenheten
     * 
     * @param matrikkelenhetId
     * @param matrikkelContext
     * @throws ServiceException
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "existsAktivBruksenhetForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ExistsAktivBruksenhetForMatrikkelenhet")
    @ResponseWrapper(localName = "existsAktivBruksenhetForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ExistsAktivBruksenhetForMatrikkelenhetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/existsAktivBruksenhetForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/existsAktivBruksenhetForMatrikkelenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/existsAktivBruksenhetForMatrikkelenhet/Fault/ServiceException")
    })
    public boolean existsAktivBruksenhetForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    /**
     * 
     * 
     * @param model
     * @param matrikkelContext
     * @throws ServiceException
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BygningBokInfoList
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findBygningInfoObjekter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBygningInfoObjekter")
    @ResponseWrapper(localName = "findBygningInfoObjekterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBygningInfoObjekterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findBygningInfoObjekterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findBygningInfoObjekterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findBygningInfoObjekter/Fault/ServiceException")
    })
    public BygningBokInfoList findBygningInfoObjekter(
        @WebParam(name = "model", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        ByggsokModel model,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    /**
     * 
     * 
     * @param bygningsnr
     * @param lopenr
     * @param matrikkelContext
     * @throws ServiceException
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BygningsendringId
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findBygningsendring", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBygningsendring")
    @ResponseWrapper(localName = "findBygningsendringResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBygningsendringResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findBygningsendringRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findBygningsendringResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findBygningsendring/Fault/ServiceException")
    })
    public BygningsendringId findBygningsendring(
        @WebParam(name = "bygningsnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        long bygningsnr,
        @WebParam(name = "lopenr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        int lopenr,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    /**
     * 
     * 
     * @param bygningId
     * @param matrikkelContext
     * @throws ServiceException
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BygningsendringIdList
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findBygningsendringerForBygning", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBygningsendringerForBygning")
    @ResponseWrapper(localName = "findBygningsendringerForBygningResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBygningsendringerForBygningResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findBygningsendringerForBygningRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findBygningsendringerForBygningResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findBygningsendringerForBygning/Fault/ServiceException")
    })
    public BygningsendringIdList findBygningsendringerForBygning(
        @WebParam(name = "bygningId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        BygningId bygningId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    /**
     * Henter objekter knyttet til det gitte bygget.
     * 
     * @param byggId
     * @param matrikkelContext
     * @throws ServiceException
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ByggrelatertInfoTransfer
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findObjekterForBygg", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindObjekterForBygg")
    @ResponseWrapper(localName = "findObjekterForByggResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindObjekterForByggResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findObjekterForByggRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findObjekterForByggResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findObjekterForBygg/Fault/ServiceException")
    })
    public ByggrelatertInfoTransfer findObjekterForBygg(
        @WebParam(name = "byggId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        ByggId byggId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    /**
     * 
     * 
     * @param bygningId
     * @param matrikkelContext
     * @throws ServiceException
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findAntallBygningsendringer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAntallBygningsendringer")
    @ResponseWrapper(localName = "findAntallBygningsendringerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAntallBygningsendringerResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findAntallBygningsendringerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findAntallBygningsendringerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findAntallBygningsendringer/Fault/ServiceException")
    })
    public int findAntallBygningsendringer(
        @WebParam(name = "bygningId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        BygningId bygningId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    /**
     * Finner alle byggene som kan filtreres av polygonobjektet.
     * 
     * @param selectionPolygon
     * @param matrikkelContext
     * @throws ServiceException
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ByggIdList
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findByggForSelectionPolygon", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggForSelectionPolygon")
    @ResponseWrapper(localName = "findByggForSelectionPolygonResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggForSelectionPolygonResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggForSelectionPolygonRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggForSelectionPolygonResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findByggForSelectionPolygon/Fault/ServiceException")
    })
    public ByggIdList findByggForSelectionPolygon(
        @WebParam(name = "selectionPolygon", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        SelectionPolygon selectionPolygon,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    /**
     * 
     * 
     * @param bygningsnr
     * @param matrikkelContext
     * @throws ServiceException
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BygningId
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "findBygningFlyttet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBygningFlyttet")
    @ResponseWrapper(localName = "findBygningFlyttetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBygningFlyttetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findBygningFlyttetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findBygningFlyttetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/findBygningFlyttet/Fault/ServiceException")
    })
    public BygningId findBygningFlyttet(
        @WebParam(name = "bygningsnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        long bygningsnr,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    /**
     * Finnes det et annet bygg med samme ident?
     * 
     * @param bygningId
     * @param bygningsnr
     * @param matrikkelContext
     * @throws ServiceException
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
    @RequestWrapper(localName = "finnesAnnenBygningMedSammeIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesAnnenBygningMedSammeIdent")
    @ResponseWrapper(localName = "finnesAnnenBygningMedSammeIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesAnnenBygningMedSammeIdentResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/finnesAnnenBygningMedSammeIdentRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/finnesAnnenBygningMedSammeIdentResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/BygningService/finnesAnnenBygningMedSammeIdent/Fault/ServiceException")
    })
    public boolean finnesAnnenBygningMedSammeIdent(
        @WebParam(name = "bygningId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        BygningId bygningId,
        @WebParam(name = "bygningsnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        long bygningsnr,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

}
