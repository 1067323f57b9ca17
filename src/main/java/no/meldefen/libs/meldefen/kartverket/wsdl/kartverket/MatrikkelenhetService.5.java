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
 * JAX-WS service endpoint interface for the matrikkelenhet service. A runtime such as
 * jakarta.xml.ws.Service builds a proxy from these annotations, so name and targetNamespace must
 * match the WSDL port type exactly or the proxy cannot be bound. Every operation takes a
 * MatrikkelContext as its last parameter and declares ServiceException, which the runtime raises
 * when the server answers with the fault named in each FaultAction. The Action URIs become
 * WS-Addressing actions when addressing is on, so renaming a method without changing its Action,
 * RequestWrapper and ResponseWrapper values breaks the mapping to the wire messages. Parameters
 * are sent as child elements of the request wrapper in the order given by their WebParam names,
 * and primitive parameters such as boolean and int can never be null, so the server always gets an
 * explicit value for them.
 */
@WebService(name = "MatrikkelenhetService", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
@XmlSeeAlso({
    // ObjectFactory is listed so JAXB also knows the types it creates, including wrapper and
    // element types that no method signature names, such as the RequestWrapper and ResponseWrapper
    // classes. Without it, unmarshalling a response or fault that uses one of those types can fail
    // at runtime even though the code compiles.
    ObjectFactory.class
})
public interface MatrikkelenhetService {


    /**
     * Henting av grunnboksutskrift.
     * 
     * @param utskriftsDel
     * @param medFodselsnr
     * @param matrikkelenhetIdent
     * @param matrikkelContext
     * @param historisk
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/hentGrunnboksutskriftInternRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/hentGrunnboksutskriftInternResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/hentGrunnboksutskriftIntern/Fault/ServiceException")
    })
    @RequestWrapper(localName = "hentGrunnboksutskriftIntern", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HentGrunnboksutskriftIntern")
    @ResponseWrapper(localName = "hentGrunnboksutskriftInternResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HentGrunnboksutskriftInternResponse")
    public String hentGrunnboksutskriftIntern(
        @WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdent matrikkelenhetIdent,
        @WebParam(name = "historisk", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        boolean historisk,
        @WebParam(name = "utskriftsDel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        int utskriftsDel,
        @WebParam(name = "medFodselsnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        boolean medFodselsnr,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Søker etter alle grunnboksrettsstiftelser som har referanse til dokument med
     * gitt dokumentident og som gjelder bestemt rettstiftelsenr.
     * 
     * @param dokumentIdent
     * identifikasjon på pantebokdokument som gjelder rettstiftelse.
     * @param rettsstiftelsenr
     * nr til rettstiftelse.
     * @param matrikkelContext
     * matrikkelkontekst.
     * @return
     * returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RettsstiftelseDTOTilMatrikkelenhetIdListMap
     * 
     * @throws ServiceException
     * 
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findIGrunnbokRettsstiftelserOgMatrikkelenheterForDokNrRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findIGrunnbokRettsstiftelserOgMatrikkelenheterForDokNrResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findIGrunnbokRettsstiftelserOgMatrikkelenheterForDokNr/Fault/ServiceException")
    })
    @RequestWrapper(localName = "findIGrunnbokRettsstiftelserOgMatrikkelenheterForDokNr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindIGrunnbokRettsstiftelserOgMatrikkelenheterForDokNr")
    @ResponseWrapper(localName = "findIGrunnbokRettsstiftelserOgMatrikkelenheterForDokNrResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindIGrunnbokRettsstiftelserOgMatrikkelenheterForDokNrResponse")
    public RettsstiftelseDTOTilMatrikkelenhetIdListMap findIGrunnbokRettsstiftelserOgMatrikkelenheterForDokNr(
        @WebParam(name = "dokumentIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        PantebokDokumentIdent dokumentIdent,
        @WebParam(name = "rettsstiftelsenr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        int rettsstiftelsenr,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Henter heftereferanser fra grunnboken for gitt matrikkelenhetident.
     * 
     * @param matrikkelContext
     * matrikkelkontekst.
     * @param ident
     * Matrikkelenhetident.
     * @return
     * returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HeftereFraGrunnbok
     * 
     * @throws ServiceException
     * unntaket kastes dersom feil oppstår.
     * 
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findIGrunnbokHeftereForRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findIGrunnbokHeftereForResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findIGrunnbokHeftereFor/Fault/ServiceException")
    })
    @RequestWrapper(localName = "findIGrunnbokHeftereFor", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindIGrunnbokHeftereFor")
    @ResponseWrapper(localName = "findIGrunnbokHeftereForResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindIGrunnbokHeftereForResponse")
    public HeftereFraGrunnbok findIGrunnbokHeftereFor(
        @WebParam(name = "ident", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdent ident,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Henter tinglyste arealavgivere for matrikkelenheten.
     * 
     * @param matrikkelContext
     * matrikkelkontekst.
     * @param historisk
     *             'true' betyr at også historiske arealavgivere skal tas med
     * @param matrikkelenhetIdent
     * matrikkelenhet.
     * @return
     * returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ArealavgivereTilMatrikkelenhetDTO
     * 
     * @throws ServiceException
     * unntaket som kastes dersom feil oppstår.
     * 
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findTinglysteArealavgivereForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findTinglysteArealavgivereForMatrikkelenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findTinglysteArealavgivereForMatrikkelenhet/Fault/ServiceException")
    })
    @RequestWrapper(localName = "findTinglysteArealavgivereForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTinglysteArealavgivereForMatrikkelenhet")
    @ResponseWrapper(localName = "findTinglysteArealavgivereForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTinglysteArealavgivereForMatrikkelenhetResponse")
    public ArealavgivereTilMatrikkelenhetDTO findTinglysteArealavgivereForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdent matrikkelenhetIdent,
        @WebParam(name = "historisk", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        boolean historisk,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Henter om en matrikkelenhet er omnummerert.
     * 
     * @param matrikkelContext
     * matrikkelkontekst.
     * @param matrikkelenhetId
     * Matrikkelenhetid.
     * @return
     * returns boolean
     * 
     * @throws ServiceException
     * unntaket kastes dersom feil oppstår.
     * 
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/erMatrikkelenhetOmnummerertRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/erMatrikkelenhetOmnummerertResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/erMatrikkelenhetOmnummerert/Fault/ServiceException")
    })
    @RequestWrapper(localName = "erMatrikkelenhetOmnummerert", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ErMatrikkelenhetOmnummerert")
    @ResponseWrapper(localName = "erMatrikkelenhetOmnummerertResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ErMatrikkelenhetOmnummerertResponse")
    public boolean erMatrikkelenhetOmnummerert(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Henter IDer til Grunnerverv som har det samme referansenummeret.
     * 
     * @param matrikkelContext
     * matrikkelkontekst.
     * @param kommuneId
     * kommuneIdentifikasjon.
     * @param referanse
     * referansenummer.
     * @return
     * returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GrunnervervIdList
     * 
     * @throws ServiceException
     * unntaket kastes dersom feil oppstår.
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findGrunnervervForReferanseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findGrunnervervForReferanseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findGrunnervervForReferanse/Fault/ServiceException")
    })
    @RequestWrapper(localName = "findGrunnervervForReferanse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGrunnervervForReferanse")
    @ResponseWrapper(localName = "findGrunnervervForReferanseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGrunnervervForReferanseResponse")
    public GrunnervervIdList findGrunnervervForReferanse(
        @WebParam(name = "referanse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        String referanse,
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        KommuneId kommuneId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Henter IDer til JordskifteKrevd som har det samme referansenummeret.
     * 
     * @param matrikkelContext
     * matrikkelkontekst.
     * @param kommuneId
     * kommuneId.
     * @param referanse
     * referansenummer.
     * @return
     * returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.JordskifteKrevdIdList
     * 
     * @throws ServiceException
     * unntaket som kastes dersom feil oppstår.
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findJordskifteKrevdForReferanseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findJordskifteKrevdForReferanseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findJordskifteKrevdForReferanse/Fault/ServiceException")
    })
    @RequestWrapper(localName = "findJordskifteKrevdForReferanse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindJordskifteKrevdForReferanse")
    @ResponseWrapper(localName = "findJordskifteKrevdForReferanseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindJordskifteKrevdForReferanseResponse")
    public JordskifteKrevdIdList findJordskifteKrevdForReferanse(
        @WebParam(name = "referanse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        String referanse,
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        KommuneId kommuneId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Henter IDer til klager som har det samme referansenummeret.
     * 
     * @param matrikkelContext
     * matrikkelkontekst.
     * @param kommuneId
     * kommuneIdentifikator.
     * @param referanse
     * referansenummer til klage.
     * @return
     * returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KlageIdList
     * 
     * @throws ServiceException
     * unntaket som kastes dersom feil oppstår.
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findKlageForReferanseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findKlageForReferanseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findKlageForReferanse/Fault/ServiceException")
    })
    @RequestWrapper(localName = "findKlageForReferanse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKlageForReferanse")
    @ResponseWrapper(localName = "findKlageForReferanseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKlageForReferanseResponse")
    public KlageIdList findKlageForReferanse(
        @WebParam(name = "referanse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        String referanse,
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        KommuneId kommuneId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Henter fellesarealer og jordsameier for gitt matrikkelenhet.
     * 
     * @param utgatte
     * 'true' betyr at også utgåtte skal tas med.
     * @param matrikkelenhetId
     * er identifikasjonen på matrikkelenheten.
     * @param matrikkelContext
     * matrikkelkontekst.
     * @return
     * returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetIdList
     * 
     * @throws ServiceException
     * unntaket som kastes dersom feil oppstår.
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findFellesarealOgJordsameierForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findFellesarealOgJordsameierForMatrikkelenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findFellesarealOgJordsameierForMatrikkelenhet/Fault/ServiceException")
    })
    @RequestWrapper(localName = "findFellesarealOgJordsameierForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindFellesarealOgJordsameierForMatrikkelenhet")
    @ResponseWrapper(localName = "findFellesarealOgJordsameierForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindFellesarealOgJordsameierForMatrikkelenhetResponse")
    public MatrikkelenhetIdList findFellesarealOgJordsameierForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "utgatte", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        boolean utgatte,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * Henter matrikkelenhetene for gitt teiggrense.
     * 
     * @param teiggrenseId
     * Id til teiggrensen.
     * @param matrikkelContext
     * matrikkelkontekst.
     * @return
     * returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetIdList
     * 
     * @throws ServiceException
     * unntaket som kastes dersom feil oppstår.
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForTeiggrenseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForTeiggrenseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForTeiggrense/Fault/ServiceException")
    })
    @RequestWrapper(localName = "findMatrikkelenheterForTeiggrense", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForTeiggrense")
    @ResponseWrapper(localName = "findMatrikkelenheterForTeiggrenseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForTeiggrenseResponse")
    public MatrikkelenhetIdList findMatrikkelenheterForTeiggrense(
        @WebParam(name = "teiggrenseId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        TeiggrenseId teiggrenseId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

}
