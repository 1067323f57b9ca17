/*
 * Declares the client contract for the rapport web service. The JAX-WS runtime builds a proxy for
 * this interface, and each method call becomes one SOAP request whose body is the named request
 * wrapper, with the arguments as child elements in the service namespace. The response wrapper is
 * read back and its return element becomes the method result, while a SOAP fault carrying
 * ServiceException detail is rethrown as that checked exception. The create operations send ids,
 * search models or flags and, in every case but one, return a MatrikkelRapport; the find
 * operations return job ids or job DTOs for a user, hentRapport fetches a report by JobbId and
 * slettRapportJobber takes a JobbIdList. Every operation takes a MatrikkelContext as its last
 * argument, and the interface holds no state of its own.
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

import java.util.List;

/**
 * Binds the interface to the RapportService port type in the rapport namespace. No SOAPBinding
 * annotation is given, so the JAX-WS default of document style, literal use and wrapped parameters
 * applies, which is why each method names a request and a response wrapper class. No method names
 * its WebResult, so the result element in each response wrapper is called return, in the same
 * namespace. XmlSeeAlso adds ObjectFactory to the classes the JAXB context is built from. The
 * Action values serve as WS-Addressing action headers when addressing is enabled on the port. A
 * failure that is not a ServiceException fault, such as a broken connection, reaches the caller as
 * the unchecked WebServiceException.
 */
@WebService(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", name = "RapportService")
@XmlSeeAlso({ObjectFactory.class})
public interface RapportService {

    // Sends one KommuneId, not a list, so one call covers exactly one kommune; list-taking
    // operations such as createMassivuttrekkRapport are the way to name several in one request.
    // The report kind is chosen by an AdresseRapportTypeId, the same type that
    // createAdresseRapport, createAdresseRapportForKommuneutvalg and createKretserRapport accept,
    // so a value built for one compiles for the others. The arguments travel inside
    // CreateAdresseKontrollRapport, and the MatrikkelRapport comes back inside
    // CreateAdresseKontrollRapportResponse. Worked example of the action pattern: the input action
    // is the service namespace, then /RapportService/createAdresseKontrollRapport, then Request.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createAdresseKontrollRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateAdresseKontrollRapport")
    @ResponseWrapper(localName = "createAdresseKontrollRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateAdresseKontrollRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createAdresseKontrollRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createAdresseKontrollRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createAdresseKontrollRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createAdresseKontrollRapport(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        KommuneId kommuneId,
        @WebParam(name = "rapportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        AdresseRapportTypeId rapportTypeId,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes its selection as an AdressesokModel instead of ids, so what the report covers is set
    // by the model the caller fills in before the call; this method adds nothing to it. The
    // element name on the wire is adresseSokModel, with a capital S, while the Java type is
    // AdressesokModel, so a hand-built request or a log filter must use the annotation name, not
    // the class name. The report type travels as adresseRapportTypeId here, whereas
    // createAdresseKontrollRapport sends the same AdresseRapportTypeId type under the element name
    // rapportTypeId.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createAdresseRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateAdresseRapport")
    @ResponseWrapper(localName = "createAdresseRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateAdresseRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createAdresseRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createAdresseRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createAdresseRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createAdresseRapport(
        @WebParam(name = "adresseSokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        AdressesokModel adresseSokModel,
        @WebParam(name = "adresseRapportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        AdresseRapportTypeId adresseRapportTypeId,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends its selection as a StringTilKommuneIdListMap under the element kommuneUtvalg, the same
    // type createVegListeRapportForKommuner takes, so one map the caller has built can feed both
    // calls. That type is a class of this package, not a java.util.Map; as
    // PersonIdTilEideMatrikkelenhetIdsMap shows, map types here can hold a live list of key and
    // value entries. Compared with createAdresseRapport, only the first argument differs: the
    // report type, export type, offline flag and context go under identical element names.
    // Switching between a model-based and a map-based address report therefore means changing only
    // the method and its first argument.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createAdresseRapportForKommuneutvalg", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateAdresseRapportForKommuneutvalg")
    @ResponseWrapper(localName = "createAdresseRapportForKommuneutvalgResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateAdresseRapportForKommuneutvalgResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createAdresseRapportForKommuneutvalgRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createAdresseRapportForKommuneutvalgResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createAdresseRapportForKommuneutvalg/Fault/ServiceException")}
    )
    public MatrikkelRapport createAdresseRapportForKommuneutvalg(
        @WebParam(name = "kommuneUtvalg", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        StringTilKommuneIdListMap kommuneUtvalg,
        @WebParam(name = "adresseRapportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        AdresseRapportTypeId adresseRapportTypeId,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The many-kommune form of createAdresseendringsRapport: the parameters match except that the
    // first is a KommuneIdList named kommuneIds instead of one KommuneId named kommuneId. The fra
    // and til bounds are typed LocalDate, and since java.time is not imported that name resolves
    // to the LocalDate class of this package, so callers holding java.time values must convert
    // them first. This declaration puts no rule on the order of fra and til or on an empty
    // endringskilder list; whatever the service makes of them reaches the caller either as the
    // MatrikkelRapport or as a ServiceException.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createAdresseendringerForFlereKommunerRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateAdresseendringerForFlereKommunerRapport")
    @ResponseWrapper(localName = "createAdresseendringerForFlereKommunerRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateAdresseendringerForFlereKommunerRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createAdresseendringerForFlereKommunerRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createAdresseendringerForFlereKommunerRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createAdresseendringerForFlereKommunerRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createAdresseendringerForFlereKommunerRapport(
        @WebParam(name = "kommuneIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        KommuneIdList kommuneIds,
        @WebParam(name = "fra", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        LocalDate fra,
        @WebParam(name = "til", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        LocalDate til,
        @WebParam(name = "endringskilder", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        EndringsKildeKodeIdList endringskilder,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes one KommuneId, a period given by fra and til, and an EndringsKildeKodeIdList.
    // createVegendringsRapport has exactly the same parameter names, types and order, so one set
    // of arguments can be reused to request both reports for one kommune. The request wrapper is
    // CreateAdresseendringsRapport and the response wrapper is
    // CreateAdresseendringsRapportResponse: the operation name with its first letter raised, plus
    // Response for the reply, the naming every method in this interface follows. The fault action
    // for this call is the service namespace followed by
    // /RapportService/createAdresseendringsRapport/Fault/ServiceException.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createAdresseendringsRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateAdresseendringsRapport")
    @ResponseWrapper(localName = "createAdresseendringsRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateAdresseendringsRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createAdresseendringsRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createAdresseendringsRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createAdresseendringsRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createAdresseendringsRapport(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        KommuneId kommuneId,
        @WebParam(name = "fra", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        LocalDate fra,
        @WebParam(name = "til", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        LocalDate til,
        @WebParam(name = "endringskilder", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        EndringsKildeKodeIdList endringskilder,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Differs from every other create operation here in two ways. It returns an
    // AdressemerkeBestillingRapportDTO instead of a MatrikkelRapport, and it takes neither an
    // ExportTypeId nor an offline flag, only the AdressemerkeBestillingList and the context. Code
    // that treats all create calls as yielding a MatrikkelRapport, for example to pass the result
    // to the same handling as hentRapport results, must treat this one apart. The element name
    // adressemerkebestillinger is all lower case, unlike the capitals in the Java type name, so
    // hand-built requests must copy the annotation spelling.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createAdressemerkebestillingsRapportForAdressemerkeBestillinger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateAdressemerkebestillingsRapportForAdressemerkeBestillinger")
    @ResponseWrapper(localName = "createAdressemerkebestillingsRapportForAdressemerkeBestillingerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateAdressemerkebestillingsRapportForAdressemerkeBestillingerResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createAdressemerkebestillingsRapportForAdressemerkeBestillingerRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createAdressemerkebestillingsRapportForAdressemerkeBestillingerResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createAdressemerkebestillingsRapportForAdressemerkeBestillinger/Fault/ServiceException")}
    )
    public AdressemerkeBestillingRapportDTO createAdressemerkebestillingsRapportForAdressemerkeBestillinger(
        @WebParam(name = "adressemerkebestillinger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        AdressemerkeBestillingList adressemerkebestillinger,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a BoligbyggingsokModel and no report type id, so the model alone carries the selection
    // the service receives, beside the export type, offline flag and context. It shares this shape
    // of one selection object plus three trailing arguments with createGeovekstRapport,
    // createSefrakRapport and several others, so those calls differ on the caller side only in
    // which model class is built and which method is called. The arguments are marshalled into
    // CreateBoligbyggingRapport. The input action ends in
    // /RapportService/createBoligbyggingRapportRequest, and the fault action ends in
    // /createBoligbyggingRapport/Fault/ServiceException.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createBoligbyggingRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateBoligbyggingRapport")
    @ResponseWrapper(localName = "createBoligbyggingRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateBoligbyggingRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createBoligbyggingRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createBoligbyggingRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createBoligbyggingRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createBoligbyggingRapport(
        @WebParam(name = "boligbyggingsokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        BoligbyggingsokModel boligbyggingsokModel,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The element is named bruksenhetMedKostraSokModel, the type name with a lower-case first
    // letter, while the operation name uses the plural Bruksenheter; the three spellings must be
    // kept as they stand in the annotations. Like every offline argument in this interface,
    // offline is a primitive boolean, so it can never be null and is always marshalled; passing
    // false sends false rather than leaving the element out. The wrapper classes are
    // CreateBruksenheterMedKostraRapport and CreateBruksenheterMedKostraRapportResponse, and the
    // result is the MatrikkelRapport taken from the response's return element.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createBruksenheterMedKostraRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateBruksenheterMedKostraRapport")
    @ResponseWrapper(localName = "createBruksenheterMedKostraRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateBruksenheterMedKostraRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createBruksenheterMedKostraRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createBruksenheterMedKostraRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createBruksenheterMedKostraRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createBruksenheterMedKostraRapport(
        @WebParam(name = "bruksenhetMedKostraSokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        BruksenhetMedKostraSokModel bruksenhetMedKostraSokModel,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Accepts an AbstractByggsokModel, so any subclass instance can be passed. JAXB marshals a
    // subclass with an xsi:type attribute naming its schema type, provided the subclass is known
    // to the JAXB context, and an unknown subclass fails at marshalling time. createByggRapport
    // instead demands the concrete ByggsokModel. The report type is a BygningRapportTypeId sent as
    // rapportTypeId, while createByggRapport sends the same type under the name
    // bygningRapportTypeId. ByggklasseList is sent as byggKlasser, the same element name and type
    // used by createByggRapport and createBygningMedBygningssendringRapport, so one list can serve
    // all three.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createByggForingshistorikkRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateByggForingshistorikkRapport")
    @ResponseWrapper(localName = "createByggForingshistorikkRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateByggForingshistorikkRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createByggForingshistorikkRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createByggForingshistorikkRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createByggForingshistorikkRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createByggForingshistorikkRapport(
        @WebParam(name = "byggsokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        AbstractByggsokModel byggsokModel,
        @WebParam(name = "byggKlasser", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ByggklasseList byggKlasser,
        @WebParam(name = "rapportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        BygningRapportTypeId rapportTypeId,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // bestaendeUtgatte is a primitive int, so zero is sent as 0 and can never be omitted; this
    // declaration sets no range on it and leaves its meaning to the service.
    // createMatrikkelenhetKontrollRapport uses the same element name with a different type,
    // MatrikkelenhetKontrollRapportParameter, so a value cannot be carried from one call to the
    // other without conversion. Like createByggForingshistorikkRapport and createByggRapport, it
    // takes a BygningRapportTypeId, but it selects by a single KommuneId instead of a search
    // model. Its wrapper classes are CreateByggKontrollRapport and
    // CreateByggKontrollRapportResponse.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createByggKontrollRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateByggKontrollRapport")
    @ResponseWrapper(localName = "createByggKontrollRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateByggKontrollRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createByggKontrollRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createByggKontrollRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createByggKontrollRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createByggKontrollRapport(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        KommuneId kommuneId,
        @WebParam(name = "rapportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        BygningRapportTypeId rapportTypeId,
        @WebParam(name = "bestaendeUtgatte", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        int bestaendeUtgatte,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Requires the concrete ByggsokModel, unlike createByggForingshistorikkRapport and
    // createBygningMedBygningssendringRapport, which accept AbstractByggsokModel; a variable
    // declared as the abstract type must be cast before this call compiles. subrapporter is a
    // StringList, a class of this package, not a java.util.List of String, so callers fill it
    // through that class. The report type id is sent under the element name bygningRapportTypeId,
    // not rapportTypeId as in the two sibling building operations. The input action ends in
    // /RapportService/createByggRapportRequest.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createByggRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateByggRapport")
    @ResponseWrapper(localName = "createByggRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateByggRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createByggRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createByggRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createByggRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createByggRapport(
        @WebParam(name = "byggsokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ByggsokModel byggsokModel,
        @WebParam(name = "byggKlasser", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ByggklasseList byggKlasser,
        @WebParam(name = "subrapporter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        StringList subrapporter,
        @WebParam(name = "bygningRapportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        BygningRapportTypeId bygningRapportTypeId,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Has the longest parameter list in this interface, eleven arguments. Five of them are
    // primitive booleans: hjemmelshavere, tiltakshavere, kontaktpersoner and bruksenheter in that
    // order, then offline after the export type. Because adjacent boolean arguments share a type,
    // swapping two of them still compiles and silently sends the wrong flags, so call sites should
    // be checked against the order declared here. byggsokModel, byggKlasser and subrapporter use
    // the same element names as in createByggRapport, but the model is typed as
    // AbstractByggsokModel. The result comes back in
    // CreateBygningMedBygningssendringRapportResponse.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createBygningMedBygningssendringRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateBygningMedBygningssendringRapport")
    @ResponseWrapper(localName = "createBygningMedBygningssendringRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateBygningMedBygningssendringRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createBygningMedBygningssendringRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createBygningMedBygningssendringRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createBygningMedBygningssendringRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createBygningMedBygningssendringRapport(
        @WebParam(name = "byggsokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        AbstractByggsokModel byggsokModel,
        @WebParam(name = "byggKlasser", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ByggklasseList byggKlasser,
        @WebParam(name = "subrapporter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        StringList subrapporter,
        @WebParam(name = "hjemmelshavere", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean hjemmelshavere,
        @WebParam(name = "tiltakshavere", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean tiltakshavere,
        @WebParam(name = "kontaktpersoner", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean kontaktpersoner,
        @WebParam(name = "bruksenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean bruksenheter,
        @WebParam(name = "rapportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        BygningRapportTypeId rapportTypeId,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The only create operation that takes both a FylkeId and a KommuneIdList. Each is sent as its
    // own element, fylkeId and kommuneIds, and nothing in this declaration ties the listed
    // kommuner to the given fylke; whatever the service requires of the pair shows up only as a
    // ServiceException or in the report. createMassivuttrekkFylkeRapport takes a FylkeIdList
    // instead, so a single FylkeId must be wrapped in that list type to reach it. The wrapper
    // classes are CreateBygningstypeJasperRapport and CreateBygningstypeJasperRapportResponse.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createBygningstypeJasperRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateBygningstypeJasperRapport")
    @ResponseWrapper(localName = "createBygningstypeJasperRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateBygningstypeJasperRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createBygningstypeJasperRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createBygningstypeJasperRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createBygningstypeJasperRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createBygningstypeJasperRapport(
        @WebParam(name = "fylkeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        FylkeId fylkeId,
        @WebParam(name = "kommuneIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        KommuneIdList kommuneIds,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a ForingskontrollsokModel, the same model type
    // createNyeMatrikkelenheterOgHendelserRapport accepts, so one filled model can request both
    // reports. This call also sends an ExportTypeId and that one does not, so code built on the
    // sibling cannot forward an export choice. The element name is foringskontrollsokModel in both
    // operations. The arguments go inside CreateForingskontrollRapport, and the input action is
    // the service namespace followed by /RapportService/createForingskontrollRapportRequest. A
    // fault from the service surfaces as ServiceException, matched through this method's
    // FaultAction.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createForingskontrollRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateForingskontrollRapport")
    @ResponseWrapper(localName = "createForingskontrollRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateForingskontrollRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createForingskontrollRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createForingskontrollRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createForingskontrollRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createForingskontrollRapport(
        @WebParam(name = "foringskontrollsokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ForingskontrollsokModel foringskontrollsokModel,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends a GeovekstsokModel under the element geovekstsokModel; no other operation here takes
    // that model type. The proxy puts the model, the export type, the offline flag and the context
    // into one CreateGeovekstRapport body, in the order given by the method's parameters. It then
    // reads CreateGeovekstRapportResponse and returns its return element as the MatrikkelRapport.
    // The output action the service is expected to reply with ends in
    // /RapportService/createGeovekstRapportResponse. Like the other single-model operations, it
    // carries no report type id.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createGeovekstRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateGeovekstRapport")
    @ResponseWrapper(localName = "createGeovekstRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateGeovekstRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createGeovekstRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createGeovekstRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createGeovekstRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createGeovekstRapport(
        @WebParam(name = "geovekstsokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        GeovekstsokModel geovekstsokModel,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Selects with a StringTilKommuneIdMap named utvalgForRapporter. This is a different class
    // from the StringTilKommuneIdListMap taken by createAdresseRapportForKommuneutvalg and
    // createVegListeRapportForKommuner, so the two selections cannot be swapped.
    // kunAdministrativeGrenser and medIds are adjacent primitive booleans, so their order at the
    // call site matters and the compiler will not catch a swap. The report type is a
    // DriftRapportTypeId, shared only with createKommunegrenseRapport. The arguments are
    // marshalled into CreateGrenselinjerMedMPIDRapport, with the operation name kept exactly as
    // written.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createGrenselinjerMedMPIDRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateGrenselinjerMedMPIDRapport")
    @ResponseWrapper(localName = "createGrenselinjerMedMPIDRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateGrenselinjerMedMPIDRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createGrenselinjerMedMPIDRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createGrenselinjerMedMPIDRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createGrenselinjerMedMPIDRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createGrenselinjerMedMPIDRapport(
        @WebParam(name = "utvalgForRapporter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        StringTilKommuneIdMap utvalgForRapporter,
        @WebParam(name = "kunAdministrativeGrenser", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean kunAdministrativeGrenser,
        @WebParam(name = "medIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean medIds,
        @WebParam(name = "rapportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        DriftRapportTypeId rapportTypeId,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // One of four operations, with createIkkeFullfortOppmalingsforretningRapport,
    // createManglerVedMatrikkelforingskravRapport and createMidlertidigForretningRapport, that
    // take exactly the same parameters: a MatrikkelenhetForForretningsokModel named
    // matrikkelenhetForForretningsokModel, the export type, the offline flag and the context. One
    // filled model can therefore be sent to any of the four; which report results is decided only
    // by the method called, and so by the wrapper class and action URI. Here these are
    // CreateGrensepunktmerkingManglerRapport and the input action ending in
    // /createGrensepunktmerkingManglerRapportRequest.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createGrensepunktmerkingManglerRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateGrensepunktmerkingManglerRapport")
    @ResponseWrapper(localName = "createGrensepunktmerkingManglerRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateGrensepunktmerkingManglerRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createGrensepunktmerkingManglerRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createGrensepunktmerkingManglerRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createGrensepunktmerkingManglerRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createGrensepunktmerkingManglerRapport(
        @WebParam(name = "matrikkelenhetForForretningsokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetForForretningsokModel matrikkelenhetForForretningsokModel,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Combines the arguments of createGrunnboksutskrifter with the PantebokDokumentIdentList that
    // createPantebokHoveddokumentutskrifter takes alone, inserted just before offline. A caller
    // holding arguments for both simpler calls can make one request instead. Like those two, it
    // sends no ExportTypeId. matrikkelenhetIdent is a single MatrikkelenhetIdent and utelat is a
    // MatrikkelenhetIdentList; both are Ident types, distinct from the MatrikkelenhetId taken by
    // createMatrikkelbrev and similar calls. historisk and fodselsnummer are adjacent primitive
    // booleans, so a swapped order still compiles.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createGrunnbokOgPantebokHoveddokumentutskrifter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateGrunnbokOgPantebokHoveddokumentutskrifter")
    @ResponseWrapper(localName = "createGrunnbokOgPantebokHoveddokumentutskrifterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateGrunnbokOgPantebokHoveddokumentutskrifterResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createGrunnbokOgPantebokHoveddokumentutskrifterRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createGrunnbokOgPantebokHoveddokumentutskrifterResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createGrunnbokOgPantebokHoveddokumentutskrifter/Fault/ServiceException")}
    )
    public MatrikkelRapport createGrunnbokOgPantebokHoveddokumentutskrifter(
        @WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetIdent matrikkelenhetIdent,
        @WebParam(name = "utelat", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetIdentList utelat,
        @WebParam(name = "historisk", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean historisk,
        @WebParam(name = "fodselsnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean fodselsnummer,
        @WebParam(name = "pantebokDokumentIdenter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        PantebokDokumentIdentList pantebokDokumentIdenter,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Packs its whole selection into one GrunnboksutskriftNyUtvalg sent under the short element
    // name utvalg. createGrunnboksutskrifter instead spreads its selection over an ident, an
    // exclusion list and two flags. Unlike that operation, this one also takes an ExportTypeId.
    // The two are not interchangeable: moving a caller from one to the other means building the
    // selection object from the separate arguments in code outside this interface. The request
    // goes out as CreateGrunnboksutskriftNy, and the result is read from
    // CreateGrunnboksutskriftNyResponse.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createGrunnboksutskriftNy", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateGrunnboksutskriftNy")
    @ResponseWrapper(localName = "createGrunnboksutskriftNyResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateGrunnboksutskriftNyResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createGrunnboksutskriftNyRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createGrunnboksutskriftNyResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createGrunnboksutskriftNy/Fault/ServiceException")}
    )
    public MatrikkelRapport createGrunnboksutskriftNy(
        @WebParam(name = "utvalg", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        GrunnboksutskriftNyUtvalg utvalg,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes no ExportTypeId, so a caller cannot choose an export type here;
    // createGrunnboksutskriftNy is the related operation that accepts one. The ident, the utelat
    // list and the two primitive flags historisk and fodselsnummer are sent in the same order and
    // under the same names as the first four arguments of
    // createGrunnbokOgPantebokHoveddokumentutskrifter. Code can therefore share one argument set
    // between the two calls. The fault action is the service namespace followed by
    // /RapportService/createGrunnboksutskrifter/Fault/ServiceException.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createGrunnboksutskrifter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateGrunnboksutskrifter")
    @ResponseWrapper(localName = "createGrunnboksutskrifterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateGrunnboksutskrifterResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createGrunnboksutskrifterRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createGrunnboksutskrifterResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createGrunnboksutskrifter/Fault/ServiceException")}
    )
    public MatrikkelRapport createGrunnboksutskrifter(
        @WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetIdent matrikkelenhetIdent,
        @WebParam(name = "utelat", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetIdentList utelat,
        @WebParam(name = "historisk", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean historisk,
        @WebParam(name = "fodselsnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean fodselsnummer,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Has the same parameters as createGrensepunktmerkingManglerRapport and the other two
    // operations that take a MatrikkelenhetForForretningsokModel, so only the method name sets
    // this request apart. The proxy marshals CreateIkkeFullfortOppmalingsforretningRapport with
    // the action ending in /RapportService/createIkkeFullfortOppmalingsforretningRapportRequest,
    // and expects CreateIkkeFullfortOppmalingsforretningRapportResponse back. The offline flag and
    // the export type go under the same element names as in every sibling, so a helper that fills
    // the trailing three arguments can be shared across this group.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createIkkeFullfortOppmalingsforretningRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateIkkeFullfortOppmalingsforretningRapport")
    @ResponseWrapper(localName = "createIkkeFullfortOppmalingsforretningRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateIkkeFullfortOppmalingsforretningRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createIkkeFullfortOppmalingsforretningRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createIkkeFullfortOppmalingsforretningRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createIkkeFullfortOppmalingsforretningRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createIkkeFullfortOppmalingsforretningRapport(
        @WebParam(name = "matrikkelenhetForForretningsokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetForForretningsokModel matrikkelenhetForForretningsokModel,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a single MatrikkelenhetId, like createMatrikkelbrev,
    // createSamletRapportForMatrikkelenhet and createSamletRapportForMatrikkelenhetUtenKart, and
    // all four share the same parameter list. MatrikkelenhetId is a different type from the
    // MatrikkelenhetIdent used by the grunnbok operations, so an ident cannot be passed here
    // without a lookup elsewhere. The request wrapper is
    // CreateKommunalTilleggsdelForMatrikkelenhet. The result is a MatrikkelRapport, the same type
    // hentRapport returns, so both can be handled by one consumer.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createKommunalTilleggsdelForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateKommunalTilleggsdelForMatrikkelenhet")
    @ResponseWrapper(localName = "createKommunalTilleggsdelForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateKommunalTilleggsdelForMatrikkelenhetResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createKommunalTilleggsdelForMatrikkelenhetRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createKommunalTilleggsdelForMatrikkelenhetResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createKommunalTilleggsdelForMatrikkelenhet/Fault/ServiceException")}
    )
    public MatrikkelRapport createKommunalTilleggsdelForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Has the same parameter names as createKommunegrenseRapport, but its rapportTypeId is a
    // MatrikkelenhetRapportTypeId where that operation expects a DriftRapportTypeId. The element
    // name alone cannot tell them apart, so the Java type is what keeps the wrong id from being
    // sent; raw XML built by hand gets no such check. The same MatrikkelenhetRapportTypeId type is
    // accepted by createMatrikkelenhetRapport, createMatrikkelenhetKontrollRapport and
    // createTeigerUtenMatrikkelnummerRapport. The wrapper classes are
    // CreateKommuneendringKommunegrenseRapport and its Response.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createKommuneendringKommunegrenseRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateKommuneendringKommunegrenseRapport")
    @ResponseWrapper(localName = "createKommuneendringKommunegrenseRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateKommuneendringKommunegrenseRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createKommuneendringKommunegrenseRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createKommuneendringKommunegrenseRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createKommuneendringKommunegrenseRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createKommuneendringKommunegrenseRapport(
        @WebParam(name = "kommuneIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        KommuneIdList kommuneIds,
        @WebParam(name = "rapportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetRapportTypeId rapportTypeId,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Pairs a KommuneIdList with a DriftRapportTypeId, the id type otherwise used only by
    // createGrenselinjerMedMPIDRapport. A report type id chosen for that operation will therefore
    // compile here, while one built for createKommuneendringKommunegrenseRapport will not. The
    // input action is the service namespace, then /RapportService/createKommunegrenseRapport, then
    // Request. The output action is the same prefix with Response. A ServiceException fault is
    // mapped through the action ending /createKommunegrenseRapport/Fault/ServiceException.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createKommunegrenseRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateKommunegrenseRapport")
    @ResponseWrapper(localName = "createKommunegrenseRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateKommunegrenseRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createKommunegrenseRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createKommunegrenseRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createKommunegrenseRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createKommunegrenseRapport(
        @WebParam(name = "kommuneIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        KommuneIdList kommuneIds,
        @WebParam(name = "rapportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        DriftRapportTypeId rapportTypeId,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Has only four arguments: a KommuneId, a KonsesjonsforholdUtskriftId, the offline flag and
    // the context. There is no ExportTypeId, so the caller has no way to choose an export type
    // here. The KonsesjonsforholdUtskriftId type appears in no other operation of this interface,
    // so its value has to come from elsewhere in the program. The result is still a
    // MatrikkelRapport, read from CreateKonsesjonsforholdKvitteringResponse, even though the
    // operation name does not end in Rapport.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createKonsesjonsforholdKvittering", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateKonsesjonsforholdKvittering")
    @ResponseWrapper(localName = "createKonsesjonsforholdKvitteringResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateKonsesjonsforholdKvitteringResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createKonsesjonsforholdKvitteringRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createKonsesjonsforholdKvitteringResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createKonsesjonsforholdKvittering/Fault/ServiceException")}
    )
    public MatrikkelRapport createKonsesjonsforholdKvittering(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        KommuneId kommuneId,
        @WebParam(name = "konsesjonsforholdUtskriftId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        KonsesjonsforholdUtskriftId konsesjonsforholdUtskriftId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Uses a KretssokModel for the selection but takes its report type as an AdresseRapportTypeId
    // under the name adresseRapportTypeId. That is the same type and element name as in
    // createAdresseRapport and createAdresseRapportForKommuneutvalg, so an address report type id
    // chosen for those compiles here too. No other operation takes a KretssokModel. The arguments
    // travel in CreateKretserRapport, and the input action ends in
    // /RapportService/createKretserRapportRequest.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createKretserRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateKretserRapport")
    @ResponseWrapper(localName = "createKretserRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateKretserRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createKretserRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createKretserRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createKretserRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createKretserRapport(
        @WebParam(name = "kretssokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        KretssokModel kretssokModel,
        @WebParam(name = "adresseRapportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        AdresseRapportTypeId adresseRapportTypeId,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The third of the four operations that share the MatrikkelenhetForForretningsokModel
    // parameter list; it differs from createGrensepunktmerkingManglerRapport only in name, wrapper
    // classes and action URIs. Here the wrappers are CreateManglerVedMatrikkelforingskravRapport
    // and CreateManglerVedMatrikkelforingskravRapportResponse. The fault action is the service
    // namespace followed by
    // /RapportService/createManglerVedMatrikkelforingskravRapport/Fault/ServiceException. Because
    // the model is sent unchanged, a model reused across the group must not be changed between
    // calls if the reports are meant to match.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createManglerVedMatrikkelforingskravRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateManglerVedMatrikkelforingskravRapport")
    @ResponseWrapper(localName = "createManglerVedMatrikkelforingskravRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateManglerVedMatrikkelforingskravRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createManglerVedMatrikkelforingskravRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createManglerVedMatrikkelforingskravRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createManglerVedMatrikkelforingskravRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createManglerVedMatrikkelforingskravRapport(
        @WebParam(name = "matrikkelenhetForForretningsokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetForForretningsokModel matrikkelenhetForForretningsokModel,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a FylkeIdList where createMassivuttrekkRapport takes a KommuneIdList; otherwise the
    // parameters match in type, name and order, including the shared MassivRapportTypeId. Code
    // choosing between the two at run time can therefore pick the method by which kind of id list
    // it holds and pass the rest unchanged. The element for the list is fylkeIds here and
    // kommuneIds there. The request wrapper is CreateMassivuttrekkFylkeRapport.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createMassivuttrekkFylkeRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateMassivuttrekkFylkeRapport")
    @ResponseWrapper(localName = "createMassivuttrekkFylkeRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateMassivuttrekkFylkeRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMassivuttrekkFylkeRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMassivuttrekkFylkeRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMassivuttrekkFylkeRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createMassivuttrekkFylkeRapport(
        @WebParam(name = "fylkeIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        FylkeIdList fylkeIds,
        @WebParam(name = "rapportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MassivRapportTypeId rapportTypeId,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The kommune form of createMassivuttrekkFylkeRapport, taking a KommuneIdList named
    // kommuneIds. An empty list is sent as an empty list element; the declaration gives no lower
    // bound, so any rule on it belongs to the service and comes back as a ServiceException.
    // MassivRapportTypeId is used only by this pair. The output action ends in
    // /RapportService/createMassivuttrekkRapportResponse, and the result is taken from the return
    // element of CreateMassivuttrekkRapportResponse.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createMassivuttrekkRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateMassivuttrekkRapport")
    @ResponseWrapper(localName = "createMassivuttrekkRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateMassivuttrekkRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMassivuttrekkRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMassivuttrekkRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMassivuttrekkRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createMassivuttrekkRapport(
        @WebParam(name = "kommuneIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        KommuneIdList kommuneIds,
        @WebParam(name = "rapportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MassivRapportTypeId rapportTypeId,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes one MatrikkelenhetId and produces a MatrikkelRapport. createMatrikkelbrevHistorisk has
    // the same arguments plus a Timestamp named tidspunkt inserted after the id. A caller that can
    // pick between the two can therefore share every argument except that timestamp. The request
    // goes out as CreateMatrikkelbrev with the input action ending in
    // /RapportService/createMatrikkelbrevRequest. It has the same four-argument shape as
    // createKommunalTilleggsdelForMatrikkelenhet and the two createSamletRapport operations.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createMatrikkelbrev", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateMatrikkelbrev")
    @ResponseWrapper(localName = "createMatrikkelbrevResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateMatrikkelbrevResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMatrikkelbrevRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMatrikkelbrevResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMatrikkelbrev/Fault/ServiceException")}
    )
    public MatrikkelRapport createMatrikkelbrev(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Adds tidspunkt, typed Timestamp, to the arguments of createMatrikkelbrev. Since java.sql and
    // other Timestamp classes are not imported, the name resolves to the Timestamp class of this
    // package, so a java.sql.Timestamp or java.time value must be converted before the call. The
    // declaration sets no bound on tidspunkt. The wrapper classes are CreateMatrikkelbrevHistorisk
    // and CreateMatrikkelbrevHistoriskResponse, and a ServiceException fault is matched through
    // /createMatrikkelbrevHistorisk/Fault/ServiceException.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createMatrikkelbrevHistorisk", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateMatrikkelbrevHistorisk")
    @ResponseWrapper(localName = "createMatrikkelbrevHistoriskResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateMatrikkelbrevHistoriskResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMatrikkelbrevHistoriskRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMatrikkelbrevHistoriskResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMatrikkelbrevHistorisk/Fault/ServiceException")}
    )
    public MatrikkelRapport createMatrikkelbrevHistorisk(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "tidspunkt", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        Timestamp tidspunkt,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends two independent lists: forretninger, a MatrikkelenhetForretningIdList, and parter, a
    // MatrikkelenhetIdList. They are separate elements, and nothing in this declaration links an
    // entry in one to an entry in the other or requires equal lengths. createMeldingTilTinglysing
    // takes a single MatrikkelenhetForretningId, so a caller moving between the two must wrap or
    // unwrap that id. MatrikkelenhetIdList is also the type of matrikkelenhetIds in
    // createNaboliste. The request wrapper is CreateMatrikkelenUtdrag.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createMatrikkelenUtdrag", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateMatrikkelenUtdrag")
    @ResponseWrapper(localName = "createMatrikkelenUtdragResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateMatrikkelenUtdragResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMatrikkelenUtdragRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMatrikkelenUtdragResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMatrikkelenUtdrag/Fault/ServiceException")}
    )
    public MatrikkelRapport createMatrikkelenUtdrag(
        @WebParam(name = "forretninger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetForretningIdList forretninger,
        @WebParam(name = "parter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetIdList parter,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends bestaendeUtgatte as a MatrikkelenhetKontrollRapportParameter object, whereas
    // createByggKontrollRapport sends an element of the same name as a primitive int. Here the
    // argument can therefore be null on the Java side, which the int there cannot. Apart from that
    // argument and the MatrikkelenhetRapportTypeId, the parameter list matches
    // createByggKontrollRapport: KommuneId first, then the export type, offline and context. The
    // wrappers are CreateMatrikkelenhetKontrollRapport and its Response, and the input action ends
    // in /RapportService/createMatrikkelenhetKontrollRapportRequest.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createMatrikkelenhetKontrollRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateMatrikkelenhetKontrollRapport")
    @ResponseWrapper(localName = "createMatrikkelenhetKontrollRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateMatrikkelenhetKontrollRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMatrikkelenhetKontrollRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMatrikkelenhetKontrollRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMatrikkelenhetKontrollRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createMatrikkelenhetKontrollRapport(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        KommuneId kommuneId,
        @WebParam(name = "rapportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetRapportTypeId rapportTypeId,
        @WebParam(name = "bestaendeUtgatte", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetKontrollRapportParameter bestaendeUtgatte,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes four adjacent primitive booleans after the KommuneId: utenTeigUtenBygg,
    // utenTeigMedBygg, attekant and medFiktivExterior, in that order. Each is always sent as true
    // or false. The Java types cannot catch a swapped pair, so call sites should be checked
    // against this order when any of the flags change. The spellings Ufullstending in the
    // operation name and medFiktivExterior in the element name are part of the wire contract and
    // must be kept exactly. The result is read from
    // CreateMatrikkelenhetMedUfullstendingGeometriRapportResponse.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createMatrikkelenhetMedUfullstendingGeometriRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateMatrikkelenhetMedUfullstendingGeometriRapport")
    @ResponseWrapper(localName = "createMatrikkelenhetMedUfullstendingGeometriRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateMatrikkelenhetMedUfullstendingGeometriRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMatrikkelenhetMedUfullstendingGeometriRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMatrikkelenhetMedUfullstendingGeometriRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMatrikkelenhetMedUfullstendingGeometriRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createMatrikkelenhetMedUfullstendingGeometriRapport(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        KommuneId kommuneId,
        @WebParam(name = "utenTeigUtenBygg", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean utenTeigUtenBygg,
        @WebParam(name = "utenTeigMedBygg", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean utenTeigMedBygg,
        @WebParam(name = "attekant", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean attekant,
        @WebParam(name = "medFiktivExterior", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean medFiktivExterior,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Combines a MatrikkelenhetsokModel with a MatrikkelenhetRapportTypeId. The same report type
    // id type is accepted by createKommuneendringKommunegrenseRapport,
    // createMatrikkelenhetKontrollRapport and createTeigerUtenMatrikkelnummerRapport, always under
    // the element name rapportTypeId. No other operation here takes a MatrikkelenhetsokModel. The
    // arguments are marshalled into CreateMatrikkelenhetRapport. The input action is the service
    // namespace followed by /RapportService/createMatrikkelenhetRapportRequest.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createMatrikkelenhetRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateMatrikkelenhetRapport")
    @ResponseWrapper(localName = "createMatrikkelenhetRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateMatrikkelenhetRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMatrikkelenhetRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMatrikkelenhetRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMatrikkelenhetRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createMatrikkelenhetRapport(
        @WebParam(name = "matrikkelenhetsokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetsokModel matrikkelenhetsokModel,
        @WebParam(name = "rapportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetRapportTypeId rapportTypeId,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes one MatrikkelenhetForretningId, a JuridiskPersonId named rekvirentTinglysing and a
    // PersonIdList named rekvirenterForretning. The single id and the list are different types, so
    // an id must be wrapped in a list before it can go into the second slot. harBebygdAral and
    // harVedlegg are adjacent primitive booleans, so their order at the call site matters and is
    // not checked by the compiler. Unlike most operations, the export type comes after these
    // flags, just before offline. The wrappers are CreateMeldingTilTinglysing and its Response.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createMeldingTilTinglysing", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateMeldingTilTinglysing")
    @ResponseWrapper(localName = "createMeldingTilTinglysingResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateMeldingTilTinglysingResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMeldingTilTinglysingRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMeldingTilTinglysingResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMeldingTilTinglysing/Fault/ServiceException")}
    )
    public MatrikkelRapport createMeldingTilTinglysing(
        @WebParam(name = "forretningId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetForretningId forretningId,
        @WebParam(name = "rekvirentTinglysing", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        JuridiskPersonId rekvirentTinglysing,
        @WebParam(name = "rekvirenterForretning", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        PersonIdList rekvirenterForretning,
        @WebParam(name = "harBebygdAral", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean harBebygdAral,
        @WebParam(name = "harVedlegg", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean harVedlegg,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The last of the four operations sharing the MatrikkelenhetForForretningsokModel parameter
    // list. Like the others, it sends the model as matrikkelenhetForForretningsokModel, followed
    // by exportTypeId, offline and matrikkelContext. Only the wrapper classes,
    // CreateMidlertidigForretningRapport and CreateMidlertidigForretningRapportResponse, and the
    // action URIs set the request apart. The fault action is the service namespace followed by
    // /RapportService/createMidlertidigForretningRapport/Fault/ServiceException.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createMidlertidigForretningRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateMidlertidigForretningRapport")
    @ResponseWrapper(localName = "createMidlertidigForretningRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateMidlertidigForretningRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMidlertidigForretningRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMidlertidigForretningRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createMidlertidigForretningRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createMidlertidigForretningRapport(
        @WebParam(name = "matrikkelenhetForForretningsokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetForForretningsokModel matrikkelenhetForForretningsokModel,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The only operation with a boxed Boolean argument: medKontaktinformasjon can be passed as
    // null, unlike the primitive flags elsewhere, and code unboxing it later must allow for that.
    // It is also placed after exportTypeId rather than before it. The call sends a KommuneId, a
    // single MatrikkelenhetId and a MatrikkelenhetIdList as three separate elements, and the
    // declaration does not require the single id to appear in the list. The request wrapper is
    // CreateNaboliste, and the result comes from CreateNabolisteResponse.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createNaboliste", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateNaboliste")
    @ResponseWrapper(localName = "createNabolisteResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateNabolisteResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createNabolisteRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createNabolisteResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createNaboliste/Fault/ServiceException")}
    )
    public MatrikkelRapport createNaboliste(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        KommuneId kommuneId,
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "medKontaktinformasjon", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        Boolean medKontaktinformasjon,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes the same ForingskontrollsokModel as createForingskontrollRapport but no ExportTypeId,
    // leaving only the model, offline and the context. A caller switching between the two must
    // drop or add the export type argument, even though the model element keeps the name
    // foringskontrollsokModel in both. The input action ends in
    // /RapportService/createNyeMatrikkelenheterOgHendelserRapportRequest. The result is the
    // MatrikkelRapport from the response's return element.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createNyeMatrikkelenheterOgHendelserRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateNyeMatrikkelenheterOgHendelserRapport")
    @ResponseWrapper(localName = "createNyeMatrikkelenheterOgHendelserRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateNyeMatrikkelenheterOgHendelserRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createNyeMatrikkelenheterOgHendelserRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createNyeMatrikkelenheterOgHendelserRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createNyeMatrikkelenheterOgHendelserRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createNyeMatrikkelenheterOgHendelserRapport(
        @WebParam(name = "foringskontrollsokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ForingskontrollsokModel foringskontrollsokModel,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends only a PantebokDokumentIdentList, the offline flag and the context. There is no
    // ExportTypeId and no matrikkelenhet ident. The same list type and element name,
    // pantebokDokumentIdenter, appear in createGrunnbokOgPantebokHoveddokumentutskrifter, so a
    // list built for one can be passed to the other. The wrapper classes are
    // CreatePantebokHoveddokumentutskrifter and CreatePantebokHoveddokumentutskrifterResponse, and
    // the fault action ends in /createPantebokHoveddokumentutskrifter/Fault/ServiceException.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createPantebokHoveddokumentutskrifter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreatePantebokHoveddokumentutskrifter")
    @ResponseWrapper(localName = "createPantebokHoveddokumentutskrifterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreatePantebokHoveddokumentutskrifterResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createPantebokHoveddokumentutskrifterRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createPantebokHoveddokumentutskrifterResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createPantebokHoveddokumentutskrifter/Fault/ServiceException")}
    )
    public MatrikkelRapport createPantebokHoveddokumentutskrifter(
        @WebParam(name = "pantebokDokumentIdenter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        PantebokDokumentIdentList pantebokDokumentIdenter,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Pairs a MatrikkelenhetId with a TilknytningDTOList named tilknytninger; no other operation
    // here takes that list type. Both are sent as given, so an empty list becomes an empty element
    // rather than an omitted one, and any rule about it belongs to the service. The request
    // wrapper is CreatePartsliste. The input action is the service namespace followed by
    // /RapportService/createPartslisteRequest. The result is the usual MatrikkelRapport.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createPartsliste", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreatePartsliste")
    @ResponseWrapper(localName = "createPartslisteResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreatePartslisteResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createPartslisteRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createPartslisteResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createPartsliste/Fault/ServiceException")}
    )
    public MatrikkelRapport createPartsliste(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "tilknytninger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        TilknytningDTOList tilknytninger,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Has exactly the same parameters as createSamletRapportForMatrikkelenhetUtenKart, so the
    // method name is the only thing that chooses between the two reports. That name is sent to the
    // service through the request wrapper CreateSamletRapportForMatrikkelenhet and the input
    // action ending in /RapportService/createSamletRapportForMatrikkelenhetRequest. Code that
    // picks one of the pair from a flag can build the argument list once and branch only on the
    // call.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createSamletRapportForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateSamletRapportForMatrikkelenhet")
    @ResponseWrapper(localName = "createSamletRapportForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateSamletRapportForMatrikkelenhetResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createSamletRapportForMatrikkelenhetRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createSamletRapportForMatrikkelenhetResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createSamletRapportForMatrikkelenhet/Fault/ServiceException")}
    )
    public MatrikkelRapport createSamletRapportForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The counterpart of createSamletRapportForMatrikkelenhet with an identical argument list: one
    // MatrikkelenhetId, the export type, offline and the context. It is marshalled as
    // CreateSamletRapportForMatrikkelenhetUtenKart, and its reply is read from
    // CreateSamletRapportForMatrikkelenhetUtenKartResponse. The output action ends in
    // /RapportService/createSamletRapportForMatrikkelenhetUtenKartResponse. A ServiceException
    // fault is matched through the fault action for this operation, not the one for its sibling.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createSamletRapportForMatrikkelenhetUtenKart", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateSamletRapportForMatrikkelenhetUtenKart")
    @ResponseWrapper(localName = "createSamletRapportForMatrikkelenhetUtenKartResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateSamletRapportForMatrikkelenhetUtenKartResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createSamletRapportForMatrikkelenhetUtenKartRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createSamletRapportForMatrikkelenhetUtenKartResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createSamletRapportForMatrikkelenhetUtenKart/Fault/ServiceException")}
    )
    public MatrikkelRapport createSamletRapportForMatrikkelenhetUtenKart(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Selects by a single KommuneId and takes nothing else but the export type, offline and the
    // context. This is the narrowest kommune-based request among the create operations. To cover
    // several kommuner, the caller must make one call per KommuneId, since the declaration offers
    // no list form. The wrapper classes are CreateSamletRapportRestanserOppmaling and
    // CreateSamletRapportRestanserOppmalingResponse.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createSamletRapportRestanserOppmaling", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateSamletRapportRestanserOppmaling")
    @ResponseWrapper(localName = "createSamletRapportRestanserOppmalingResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateSamletRapportRestanserOppmalingResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createSamletRapportRestanserOppmalingRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createSamletRapportRestanserOppmalingResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createSamletRapportRestanserOppmaling/Fault/ServiceException")}
    )
    public MatrikkelRapport createSamletRapportRestanserOppmaling(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        KommuneId kommuneId,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a SefraksokModel, while createSefrakstatusRapport takes a different class,
    // SefrakstatussokModel. Despite the similar names, a model built for one cannot be passed to
    // the other. Both share the three trailing arguments, so only the first argument and the
    // method change between them. The request goes out as CreateSefrakRapport with the input
    // action ending in /RapportService/createSefrakRapportRequest.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createSefrakRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateSefrakRapport")
    @ResponseWrapper(localName = "createSefrakRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateSefrakRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createSefrakRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createSefrakRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createSefrakRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createSefrakRapport(
        @WebParam(name = "sefraksokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        SefraksokModel sefraksokModel,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends a SefrakstatussokModel under the element sefrakstatussokModel and returns a
    // MatrikkelRapport from CreateSefrakstatusRapportResponse. The fault action is the service
    // namespace followed by /RapportService/createSefrakstatusRapport/Fault/ServiceException. It
    // has no report type id, so the model alone carries the selection.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createSefrakstatusRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateSefrakstatusRapport")
    @ResponseWrapper(localName = "createSefrakstatusRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateSefrakstatusRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createSefrakstatusRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createSefrakstatusRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createSefrakstatusRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createSefrakstatusRapport(
        @WebParam(name = "sefrakstatussokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        SefrakstatussokModel sefrakstatussokModel,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Adds two adjacent primitive booleans, teigerUtenMatrikkelnummer and
    // vannteigerUtenMatrikkelnummer, to a KommuneId and a MatrikkelenhetRapportTypeId. Both flags
    // are always sent, so passing false for both sends two false elements rather than none. Any
    // meaning of that case is decided by the service. The report type id type is the one shared
    // with createMatrikkelenhetRapport. The wrapper classes are
    // CreateTeigerUtenMatrikkelnummerRapport and CreateTeigerUtenMatrikkelnummerRapportResponse.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createTeigerUtenMatrikkelnummerRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateTeigerUtenMatrikkelnummerRapport")
    @ResponseWrapper(localName = "createTeigerUtenMatrikkelnummerRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateTeigerUtenMatrikkelnummerRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createTeigerUtenMatrikkelnummerRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createTeigerUtenMatrikkelnummerRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createTeigerUtenMatrikkelnummerRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createTeigerUtenMatrikkelnummerRapport(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        KommuneId kommuneId,
        @WebParam(name = "teigerUtenMatrikkelnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean teigerUtenMatrikkelnummer,
        @WebParam(name = "vannteigerUtenMatrikkelnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean vannteigerUtenMatrikkelnummer,
        @WebParam(name = "rapportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelenhetRapportTypeId rapportTypeId,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes the same StringTilKommuneIdListMap, named kommuneUtvalg, as
    // createAdresseRapportForKommuneutvalg. Its report type is a VegRapportTypeId, shared with
    // createVeghistorikkRapport. The primitive flag adressenavn sits between exportTypeId and
    // offline, so the two booleans are not adjacent but still share a type, and passing them in
    // the wrong order compiles. The request wrapper is CreateVegListeRapportForKommuner, and the
    // input action ends in /RapportService/createVegListeRapportForKommunerRequest.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createVegListeRapportForKommuner", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateVegListeRapportForKommuner")
    @ResponseWrapper(localName = "createVegListeRapportForKommunerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateVegListeRapportForKommunerResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createVegListeRapportForKommunerRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createVegListeRapportForKommunerResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createVegListeRapportForKommuner/Fault/ServiceException")}
    )
    public MatrikkelRapport createVegListeRapportForKommuner(
        @WebParam(name = "kommuneUtvalg", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        StringTilKommuneIdListMap kommuneUtvalg,
        @WebParam(name = "vegRapportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        VegRapportTypeId vegRapportTypeId,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "adressenavn", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean adressenavn,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Has the same parameter names, types and order as createAdresseendringsRapport: a KommuneId,
    // fra and til as this package's LocalDate type, an EndringsKildeKodeIdList, the export type,
    // offline and the context. An argument set built for one can therefore be sent to the other
    // unchanged. The declaration sets no order between fra and til. The wrappers are
    // CreateVegendringsRapport and its Response, and faults are matched through
    // /createVegendringsRapport/Fault/ServiceException.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createVegendringsRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateVegendringsRapport")
    @ResponseWrapper(localName = "createVegendringsRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateVegendringsRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createVegendringsRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createVegendringsRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createVegendringsRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createVegendringsRapport(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        KommuneId kommuneId,
        @WebParam(name = "fra", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        LocalDate fra,
        @WebParam(name = "til", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        LocalDate til,
        @WebParam(name = "endringskilder", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        EndringsKildeKodeIdList endringskilder,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Its model parameter is named sokemodell on the wire, unlike the other model parameters,
    // which repeat their type name with a lower-case first letter. Hand-built XML must therefore
    // use sokemodell, not vegHistorikksokModel. The model is a VegHistorikksokModel, used by no
    // other operation. The report type is a VegRapportTypeId, shared with
    // createVegListeRapportForKommuner. The request is sent as CreateVeghistorikkRapport, and the
    // result is read from CreateVeghistorikkRapportResponse.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "createVeghistorikkRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateVeghistorikkRapport")
    @ResponseWrapper(localName = "createVeghistorikkRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateVeghistorikkRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createVeghistorikkRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createVeghistorikkRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/createVeghistorikkRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport createVeghistorikkRapport(
        @WebParam(name = "sokemodell", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        VegHistorikksokModel sokemodell,
        @WebParam(name = "rapportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        VegRapportTypeId rapportTypeId,
        @WebParam(name = "exportTypeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        ExportTypeId exportTypeId,
        @WebParam(name = "offline", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        boolean offline,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Returns a JobbIdList for the given BrukerId, filtered by a JobbStatusKodeIdList. It takes no
    // offline flag or export type. The returned JobbIdList is the same type slettRapportJobber
    // accepts, so a found set of jobs can be passed straight to it. hentRapport takes a single
    // JobbId instead, so fetching reports means taking ids out of the list one at a time.
    // findRapportJobbinfoerForBruker takes the same arguments but returns a JobbDTOList.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "findRapportJobberForBruker", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindRapportJobberForBruker")
    @ResponseWrapper(localName = "findRapportJobberForBrukerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindRapportJobberForBrukerResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/findRapportJobberForBrukerRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/findRapportJobberForBrukerResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/findRapportJobberForBruker/Fault/ServiceException")}
    )
    public JobbIdList findRapportJobberForBruker(
        @WebParam(name = "brukerId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        BrukerId brukerId,
        @WebParam(name = "statusListe", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        JobbStatusKodeIdList statusListe,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The same query as findRapportJobberForBruker without the BrukerId argument: only the
    // JobbStatusKodeIdList and the MatrikkelContext are sent. Whatever user the result is scoped
    // to is not named by any argument here besides that context. The result is a JobbIdList, so it
    // can feed slettRapportJobber just as the BrukerId form does. The request wrapper is
    // FindRapportJobberForPaloggetBruker, and the input action ends in
    // /RapportService/findRapportJobberForPaloggetBrukerRequest.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "findRapportJobberForPaloggetBruker", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindRapportJobberForPaloggetBruker")
    @ResponseWrapper(localName = "findRapportJobberForPaloggetBrukerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindRapportJobberForPaloggetBrukerResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/findRapportJobberForPaloggetBrukerRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/findRapportJobberForPaloggetBrukerResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/findRapportJobberForPaloggetBruker/Fault/ServiceException")}
    )
    public JobbIdList findRapportJobberForPaloggetBruker(
        @WebParam(name = "statusListe", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        JobbStatusKodeIdList statusListe,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes the same BrukerId and status list as findRapportJobberForBruker but returns a
    // JobbDTOList instead of a JobbIdList. That result cannot be passed to slettRapportJobber
    // without first building a JobbIdList from it, and how to do so depends on the DTO class. The
    // request goes out as FindRapportJobbinfoerForBruker, and the reply is read from
    // FindRapportJobbinfoerForBrukerResponse.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "findRapportJobbinfoerForBruker", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindRapportJobbinfoerForBruker")
    @ResponseWrapper(localName = "findRapportJobbinfoerForBrukerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindRapportJobbinfoerForBrukerResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/findRapportJobbinfoerForBrukerRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/findRapportJobbinfoerForBrukerResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/findRapportJobbinfoerForBruker/Fault/ServiceException")}
    )
    public JobbDTOList findRapportJobbinfoerForBruker(
        @WebParam(name = "brukerId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        BrukerId brukerId,
        @WebParam(name = "statusListe", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        JobbStatusKodeIdList statusListe,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Returns a JobbDTOList for the same arguments as findRapportJobberForPaloggetBruker: a status
    // list and the context, with no BrukerId. Of the four find operations, two take a BrukerId and
    // two do not, and each pair splits into an id-list form and a DTO-list form. The caller picks
    // by whether a user id is at hand and whether ids or full job records are needed. The fault
    // action ends in /findRapportJobbinfoerForPaloggetBruker/Fault/ServiceException.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "findRapportJobbinfoerForPaloggetBruker", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindRapportJobbinfoerForPaloggetBruker")
    @ResponseWrapper(localName = "findRapportJobbinfoerForPaloggetBrukerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindRapportJobbinfoerForPaloggetBrukerResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/findRapportJobbinfoerForPaloggetBrukerRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/findRapportJobbinfoerForPaloggetBrukerResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/findRapportJobbinfoerForPaloggetBruker/Fault/ServiceException")}
    )
    public JobbDTOList findRapportJobbinfoerForPaloggetBruker(
        @WebParam(name = "statusListe", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        JobbStatusKodeIdList statusListe,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Fetches a report by one JobbId and returns a MatrikkelRapport, the same type the create
    // operations return. Both paths can therefore be handled by one consumer. The find operations
    // return a list type, so a caller must take a single id from that list before calling here.
    // Only the job id and the context are sent, with no export type or offline flag. The request
    // wrapper is HentRapport, and the input action ends in /RapportService/hentRapportRequest.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "hentRapport", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HentRapport")
    @ResponseWrapper(localName = "hentRapportResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HentRapportResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/hentRapportRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/hentRapportResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/hentRapport/Fault/ServiceException")}
    )
    public MatrikkelRapport hentRapport(
        @WebParam(name = "jobbId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        JobbId jobbId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends a JobbIdList, the type the two JobberFor find operations return. It is the only method
    // whose result is a java.util.List, which is why that import is present. Elements come back
    // typed as Object, so their runtime classes depend on how JAXB unmarshals the content of
    // SlettRapportJobberResponse, and a caller must check or cast each element before use. An
    // empty result list is still a list, not null, when the response carries no items, as with
    // other JAXB list accessors.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
    @RequestWrapper(localName = "slettRapportJobber", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SlettRapportJobber")
    @ResponseWrapper(localName = "slettRapportJobberResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SlettRapportJobberResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/slettRapportJobberRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/slettRapportJobberResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport/RapportService/slettRapportJobber/Fault/ServiceException")}
    )
    public List<Object> slettRapportJobber(
        @WebParam(name = "jobbIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        JobbIdList jobbIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

}
