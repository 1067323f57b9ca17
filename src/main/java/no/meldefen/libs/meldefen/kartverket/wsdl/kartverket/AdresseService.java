/*
 * Declares the Java side of a SOAP web service as a JAX-WS service endpoint interface, with every
 * operation in one XML namespace and every method taking a MatrikkelContext as its last argument.
 * Each method is a document/literal wrapped operation. JAX-WS packs the Java arguments into a
 * request wrapper bean named after the operation, sends it, then unwraps the child element named
 * return from the matching response wrapper into the Java return type. A fault from the service
 * reaches the caller as ServiceException. The interface holds no state and sets no order between
 * calls.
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
 * The targetNamespace and name here give the qualified name of the port type this interface binds
 * to. They, and the same namespace repeated on every wrapper, result and parameter below, must
 * agree with the service's published contract, because elements are matched by qualified name.
 * XmlSeeAlso adds ObjectFactory to the JAXB context used for marshalling, so types and element
 * declarations reachable only through that factory can still be bound when they appear in requests
 * or replies.
 */
@WebService(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", name = "AdresseService")
@XmlSeeAlso({ObjectFactory.class})
public interface AdresseService {

    // Takes one AdresseIdent and returns an AdresseIdentList. The request goes out as a
    // findNavarendeAdresseIdenterForAdresseIdent element holding adresseIdent and then
    // matrikkelContext, marshalled through the wrapper class named in RequestWrapper. The reply's
    // return child is unmarshalled into the list. The Action input and output strings are the
    // WS-Addressing actions used when addressing is on: the namespace, then /AdresseService/, then
    // the operation name with Request or Response appended. The fault action follows the same
    // pattern with /Fault/ServiceException. findNavarendeAdresseIdentMapForAdresseIdenter is the
    // list-taking form, returning an AdresseIdentTilAdresseIdentsMap.
    @WebMethod
    @RequestWrapper(localName = "findNavarendeAdresseIdenterForAdresseIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNavarendeAdresseIdenterForAdresseIdent")
    @ResponseWrapper(localName = "findNavarendeAdresseIdenterForAdresseIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNavarendeAdresseIdenterForAdresseIdentResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findNavarendeAdresseIdenterForAdresseIdent/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findNavarendeAdresseIdenterForAdresseIdentRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findNavarendeAdresseIdenterForAdresseIdentResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public AdresseIdentList findNavarendeAdresseIdenterForAdresseIdent(

            @WebParam(partName = "adresseIdent", name = "adresseIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AdresseIdent adresseIdent,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Has the widest argument set of the VegIdList queries. A call with kommuneId k, adressekode
    // 0, adressenavn null, adressenavnFonetisk null and context c builds a findVegerMedNavn
    // element carrying those five values in wrapper order. The reply's return child becomes the
    // VegIdList. adressekode is a primitive int, so a value, zero included, is always supplied and
    // cannot be left out the way null can. adressenavn and adressenavnFonetisk are reference
    // types, so the caller may pass null for either. findVegerForKommune returns the same list
    // type from a KommuneId alone.
    @WebMethod
    @RequestWrapper(localName = "findVegerMedNavn", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindVegerMedNavn")
    @ResponseWrapper(localName = "findVegerMedNavnResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindVegerMedNavnResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findVegerMedNavn/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findVegerMedNavnRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findVegerMedNavnResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public VegIdList findVegerMedNavn(

            @WebParam(partName = "kommuneId", name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneId kommuneId,
            @WebParam(partName = "adressekode", name = "adressekode", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    int adressekode,
            @WebParam(partName = "adressenavn", name = "adressenavn", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    java.lang.String adressenavn,
            @WebParam(partName = "adressenavnFonetisk", name = "adressenavnFonetisk", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    java.lang.Boolean adressenavnFonetisk,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Batch form of findAdresserForMatrikkelenhet. It takes a MatrikkelenhetIdList and returns a
    // MatrikkelenhetIdTilAdresseIdsMap, so one round trip covers many ids and the result is keyed
    // per id rather than flattened into one list. The partName and name of each WebParam must stay
    // equal to the property names of the FindAdresserForMatrikkelenheter wrapper. Only the Java
    // parameter names may be renamed freely; editing the annotations changes the element names on
    // the wire.
    @WebMethod
    @RequestWrapper(localName = "findAdresserForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresserForMatrikkelenheter")
    @ResponseWrapper(localName = "findAdresserForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresserForMatrikkelenheterResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserForMatrikkelenheter/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserForMatrikkelenheterResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public MatrikkelenhetIdTilAdresseIdsMap findAdresserForMatrikkelenheter(

            @WebParam(partName = "matrikkelenhetIds", name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetIdList matrikkelenhetIds,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a single VegId and returns a flat AdresseIdList unwrapped from the
    // findAdresserForVegResponse return element. findAdresserForVeger is the batch counterpart and
    // gives a VegIdTilAdresseIdsMap instead, which keeps each road id's results separate.
    // findVegHistorikker takes the same VegId argument type but returns VegHistorikkInfoList, so
    // the two cannot share a result handler.
    @WebMethod
    @RequestWrapper(localName = "findAdresserForVeg", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresserForVeg")
    @ResponseWrapper(localName = "findAdresserForVegResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresserForVegResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserForVeg/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserForVegRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserForVegResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public AdresseIdList findAdresserForVeg(

            @WebParam(partName = "vegId", name = "vegId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.VegId vegId,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Accepts a VegIdList and returns a VegIdTilAdresseIdsMap, the keyed batch version of
    // findAdresserForVeg. The operation name findAdresserForVeger appears in the RequestWrapper
    // and ResponseWrapper local names, both wrapper class names and all three Action strings.
    // Renaming the operation means changing every one of those places together, or the request
    // element, reply element and addressing action will no longer describe the same operation.
    @WebMethod
    @RequestWrapper(localName = "findAdresserForVeger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresserForVeger")
    @ResponseWrapper(localName = "findAdresserForVegerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresserForVegerResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserForVeger/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserForVegerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserForVegerResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public VegIdTilAdresseIdsMap findAdresserForVeger(

            @WebParam(partName = "vegIds", name = "vegIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.VegIdList vegIds,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Maps one ByggId to an AdresseIdList. Its shape matches findAdresserForVeg and
    // findAdresserForMatrikkelenhet, which take a different id type with the same context argument
    // and result type. Because every argument is a typed id class rather than a plain number, the
    // compiler stops a VegId or MatrikkelenhetId from being passed here by mistake.
    @WebMethod
    @RequestWrapper(localName = "findAdresserForBygg", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresserForBygg")
    @ResponseWrapper(localName = "findAdresserForByggResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresserForByggResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserForBygg/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserForByggRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserForByggResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public AdresseIdList findAdresserForBygg(

            @WebParam(partName = "byggId", name = "byggId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ByggId byggId,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Batch counterpart of findAdresserForBygg. Unlike the other batch operations it is named with
    // a List suffix, findAdresserForByggList, rather than a plural, so the wrapper classes and
    // actions carry that suffix. It takes a ByggIdList and returns a ByggIdTilAdresseIdsMap keyed
    // by building id, so callers can tell which ids produced which addresses.
    @WebMethod
    @RequestWrapper(localName = "findAdresserForByggList", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresserForByggList")
    @ResponseWrapper(localName = "findAdresserForByggListResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresserForByggListResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserForByggList/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserForByggListRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserForByggListResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public ByggIdTilAdresseIdsMap findAdresserForByggList(

            @WebParam(partName = "byggIds", name = "byggIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ByggIdList byggIds,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Resolves one AdresseIdent to a single AdresseId object rather than a list. The result is
    // taken from the return child of findAdresseIdForIdentResponse. findAdresseIdsForIdents does
    // the same lookup shape for an AdresseIdentList and returns a map. findObjekterForAdresse
    // accepts the AdresseId type produced here, so its output can be passed straight into that
    // call.
    @WebMethod
    @RequestWrapper(localName = "findAdresseIdForIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresseIdForIdent")
    @ResponseWrapper(localName = "findAdresseIdForIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresseIdForIdentResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresseIdForIdent/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresseIdForIdentRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresseIdForIdentResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public AdresseId findAdresseIdForIdent(

            @WebParam(partName = "adresseIdent", name = "adresseIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AdresseIdent adresseIdent,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Batch form of findAdresseIdForIdent. Given an AdresseIdentList, it returns an
    // AdresseIdentTilAdresseIdMap, whose name gives singular Id values. The next lookups return
    // maps with plural Ids or Idents values, such as MatrikkelenhetIdTilAdresseIdsMap, so a caller
    // switching between these operations must read the value side differently. The parameter
    // travels as adresseIdents, the same element name used by
    // findNavarendeAdresseIdentMapForAdresseIdenter and
    // findGamleAdresseIdenterMapForAdresseIdenter.
    @WebMethod
    @RequestWrapper(localName = "findAdresseIdsForIdents", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresseIdsForIdents")
    @ResponseWrapper(localName = "findAdresseIdsForIdentsResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresseIdsForIdentsResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresseIdsForIdents/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresseIdsForIdentsRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresseIdsForIdentsResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public AdresseIdentTilAdresseIdMap findAdresseIdsForIdents(

            @WebParam(partName = "adresseIdents", name = "adresseIdents", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AdresseIdentList adresseIdents,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Resolves a VegIdent to one VegId, the road-side parallel of findAdresseIdForIdent. The
    // returned VegId fits findAdresserForVeg and findVegHistorikker directly, so a caller can go
    // from ident to id to addresses or history in two calls, each carrying its own
    // matrikkelContext.
    @WebMethod
    @RequestWrapper(localName = "findVegIdForIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindVegIdForIdent")
    @ResponseWrapper(localName = "findVegIdForIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindVegIdForIdentResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findVegIdForIdent/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findVegIdForIdentRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findVegIdForIdentResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public VegId findVegIdForIdent(

            @WebParam(partName = "vegIdent", name = "vegIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.VegIdent vegIdent,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a VegIdentList and returns a VegIdentTilVegIdMap with a single VegId per ident key. It
    // is the batch form of findVegIdForIdent. The map's values can be gathered into a VegIdList
    // for findAdresserForVeger, turning many idents into addresses in two round trips instead of
    // one per ident.
    @WebMethod
    @RequestWrapper(localName = "findVegIdsForIdents", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindVegIdsForIdents")
    @ResponseWrapper(localName = "findVegIdsForIdentsResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindVegIdsForIdentsResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findVegIdsForIdents/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findVegIdsForIdentsRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findVegIdsForIdentsResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public VegIdentTilVegIdMap findVegIdsForIdents(

            @WebParam(partName = "vegIdents", name = "vegIdents", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.VegIdentList vegIdents,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Lists the VegId values for a KommuneId as a VegIdList. findVegerForKommuner is the batch
    // variant keyed by kommune, and findVegerMedNavn narrows the same result type with an
    // adressekode, a name and an optional Boolean flag. All three share the return element name
    // return in this namespace, which is what the WebResult annotation fixes.
    @WebMethod
    @RequestWrapper(localName = "findVegerForKommune", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindVegerForKommune")
    @ResponseWrapper(localName = "findVegerForKommuneResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindVegerForKommuneResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findVegerForKommune/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findVegerForKommuneRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findVegerForKommuneResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public VegIdList findVegerForKommune(

            @WebParam(partName = "kommuneId", name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneId kommuneId,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Accepts a KommuneIdList and returns a KommuneIdTilVegIdsMap, so results for each kommune
    // stay separate. The request element is findVegerForKommuner, built through the
    // FindVegerForKommuner wrapper. The response is read through FindVegerForKommunerResponse,
    // whose return property is what this method hands back.
    @WebMethod
    @RequestWrapper(localName = "findVegerForKommuner", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindVegerForKommuner")
    @ResponseWrapper(localName = "findVegerForKommunerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindVegerForKommunerResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findVegerForKommuner/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findVegerForKommunerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findVegerForKommunerResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public KommuneIdTilVegIdsMap findVegerForKommuner(

            @WebParam(partName = "kommuneIds", name = "kommuneIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneIdList kommuneIds,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Runs a search described by an AdressesokModel and returns matching ids as an AdresseIdList.
    // findAdresseInfoObjekter accepts the same Java type but names its parameter model on the
    // wire, while this one uses adressesokModel. The two WebParam names must therefore stay
    // different, each matching its own request wrapper, even though a caller can pass the same
    // object to both.
    @WebMethod
    @RequestWrapper(localName = "findAdresser", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresser")
    @ResponseWrapper(localName = "findAdresserResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresserResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresser/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public AdresseIdList findAdresser(

            @WebParam(partName = "adressesokModel", name = "adressesokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AdressesokModel adressesokModel,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes an AdresseIdentList and returns an AdresseIdentTilAdresseIdentsMap, the map form of
    // findNavarendeAdresseIdenterForAdresseIdent. findGamleAdresseIdenterMapForAdresseIdenter has
    // the same parameter names, types and result type. Only the operation name, wrapper classes
    // and action URIs tell the two apart, so a copied annotation block must have every one of
    // those names changed.
    @WebMethod
    @RequestWrapper(localName = "findNavarendeAdresseIdentMapForAdresseIdenter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNavarendeAdresseIdentMapForAdresseIdenter")
    @ResponseWrapper(localName = "findNavarendeAdresseIdentMapForAdresseIdenterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNavarendeAdresseIdentMapForAdresseIdenterResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findNavarendeAdresseIdentMapForAdresseIdenter/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findNavarendeAdresseIdentMapForAdresseIdenterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findNavarendeAdresseIdentMapForAdresseIdenterResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public AdresseIdentTilAdresseIdentsMap findNavarendeAdresseIdentMapForAdresseIdenter(

            @WebParam(partName = "adresseIdents", name = "adresseIdents", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AdresseIdentList adresseIdents,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Same Java signature as findNavarendeAdresseIdenterForAdresseIdent: one AdresseIdent in, an
    // AdresseIdentList out. A call is routed to this operation only through its own wrapper
    // element name findGamleAdresseIdenterForAdresseIdent and the matching action strings.
    // Swapping the two methods' annotations would silently call the other operation with no
    // compile error.
    @WebMethod
    @RequestWrapper(localName = "findGamleAdresseIdenterForAdresseIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGamleAdresseIdenterForAdresseIdent")
    @ResponseWrapper(localName = "findGamleAdresseIdenterForAdresseIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGamleAdresseIdenterForAdresseIdentResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findGamleAdresseIdenterForAdresseIdent/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findGamleAdresseIdenterForAdresseIdentRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findGamleAdresseIdenterForAdresseIdentResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public AdresseIdentList findGamleAdresseIdenterForAdresseIdent(

            @WebParam(partName = "adresseIdent", name = "adresseIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AdresseIdent adresseIdent,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Batch form of findGamleAdresseIdenterForAdresseIdent. It sends an AdresseIdentList under the
    // element name adresseIdents and receives an AdresseIdentTilAdresseIdentsMap keyed per input
    // ident. The result type is shared with findNavarendeAdresseIdentMapForAdresseIdenter, so code
    // reading either map can be reused, but the two requests are separate operations.
    @WebMethod
    @RequestWrapper(localName = "findGamleAdresseIdenterMapForAdresseIdenter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGamleAdresseIdenterMapForAdresseIdenter")
    @ResponseWrapper(localName = "findGamleAdresseIdenterMapForAdresseIdenterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGamleAdresseIdenterMapForAdresseIdenterResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findGamleAdresseIdenterMapForAdresseIdenter/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findGamleAdresseIdenterMapForAdresseIdenterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findGamleAdresseIdenterMapForAdresseIdenterResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public AdresseIdentTilAdresseIdentsMap findGamleAdresseIdenterMapForAdresseIdenter(

            @WebParam(partName = "adresseIdents", name = "adresseIdents", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AdresseIdentList adresseIdents,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends a Point under the element name punkt and returns the KretsIdList the service gives for
    // it. It is the only operation here that takes a single Point. findAdresserForSelectionPolygon
    // takes a SelectionPolygon instead, and findKretserForKretstype looks up the same result type
    // by kommune and kretstype code.
    @WebMethod
    @RequestWrapper(localName = "findKretserForPunkt", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKretserForPunkt")
    @ResponseWrapper(localName = "findKretserForPunktResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKretserForPunktResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findKretserForPunkt/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findKretserForPunktRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findKretserForPunktResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public KretsIdList findKretserForPunkt(

            @WebParam(partName = "punkt", name = "punkt", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.Point punkt,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Returns a primitive boolean unwrapped from the response's return child. Its arguments are
    // the same kommuneId, adressekode, nummer and bokstav that findVegadresse takes, plus a
    // VegadresseId. adressekode and nummer are ints, so each is always sent; for example nummer 0
    // goes out as 0, not as a missing value. bokstav is a String and may be null. The parameter
    // order here matches the FinnesAnnenVegadresseMedSammeIdent wrapper.
    @WebMethod
    @RequestWrapper(localName = "finnesAnnenVegadresseMedSammeIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesAnnenVegadresseMedSammeIdent")
    @ResponseWrapper(localName = "finnesAnnenVegadresseMedSammeIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesAnnenVegadresseMedSammeIdentResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/finnesAnnenVegadresseMedSammeIdent/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/finnesAnnenVegadresseMedSammeIdentRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/finnesAnnenVegadresseMedSammeIdentResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public boolean finnesAnnenVegadresseMedSammeIdent(

            @WebParam(partName = "kommuneId", name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneId kommuneId,
            @WebParam(partName = "vegadresseId", name = "vegadresseId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.VegadresseId vegadresseId,
            @WebParam(partName = "adressekode", name = "adressekode", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    int adressekode,
            @WebParam(partName = "nummer", name = "nummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    int nummer,
            @WebParam(partName = "bokstav", name = "bokstav", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    java.lang.String bokstav,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Returns a boolean from kommuneId, a MatrikkeladresseId and four int fields. The int fields
    // are the same ones findMatrikkeladresse takes after kommuneId. A call with gardsnummer 12,
    // bruksnummer 3, festenummer 0 and undernummer 0 sends all four numbers, the zeros included,
    // since a primitive int cannot be omitted. The Java parameter order must match the element
    // order of the FinnesAnnenMatrikkeladresseMedSammeIdent wrapper.
    @WebMethod
    @RequestWrapper(localName = "finnesAnnenMatrikkeladresseMedSammeIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesAnnenMatrikkeladresseMedSammeIdent")
    @ResponseWrapper(localName = "finnesAnnenMatrikkeladresseMedSammeIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesAnnenMatrikkeladresseMedSammeIdentResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/finnesAnnenMatrikkeladresseMedSammeIdent/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/finnesAnnenMatrikkeladresseMedSammeIdentRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/finnesAnnenMatrikkeladresseMedSammeIdentResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public boolean finnesAnnenMatrikkeladresseMedSammeIdent(

            @WebParam(partName = "kommuneId", name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneId kommuneId,
            @WebParam(partName = "matrikkeladresseId", name = "matrikkeladresseId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkeladresseId matrikkeladresseId,
            @WebParam(partName = "gardsnummer", name = "gardsnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    int gardsnummer,
            @WebParam(partName = "bruksnummer", name = "bruksnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    int bruksnummer,
            @WebParam(partName = "festenummer", name = "festenummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    int festenummer,
            @WebParam(partName = "undernummer", name = "undernummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    int undernummer,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Returns an int count unwrapped from countVegadresseResponse for a KommuneId and an int
    // adressekode. It is one of two counting operations here, alongside countKretserForKretstype,
    // and it reports only a number. A caller that needs the matching ids must use one of the find
    // operations.
    @WebMethod
    @RequestWrapper(localName = "countVegadresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CountVegadresse")
    @ResponseWrapper(localName = "countVegadresseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CountVegadresseResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/countVegadresse/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/countVegadresseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/countVegadresseResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public int countVegadresse(

            @WebParam(partName = "kommuneId", name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneId kommuneId,
            @WebParam(partName = "adressekode", name = "adressekode", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    int adressekode,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Returns an int computed by the service from kommuneId, gardsnummer, bruksnummer and
    // festenummer. These are the first arguments of findMatrikkeladresse, minus undernummer.
    // Because the result is a primitive int, there is no null to signal absence; anything the
    // service cannot answer has to come back as a ServiceException or as whatever number the
    // service chooses.
    @WebMethod
    @RequestWrapper(localName = "findNesteLedigeUndernummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNesteLedigeUndernummer")
    @ResponseWrapper(localName = "findNesteLedigeUndernummerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNesteLedigeUndernummerResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findNesteLedigeUndernummer/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findNesteLedigeUndernummerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findNesteLedigeUndernummerResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public int findNesteLedigeUndernummer(

            @WebParam(partName = "kommuneId", name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneId kommuneId,
            @WebParam(partName = "gardsnummer", name = "gardsnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    int gardsnummer,
            @WebParam(partName = "bruksnummer", name = "bruksnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    int bruksnummer,
            @WebParam(partName = "festenummer", name = "festenummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    int festenummer,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Looks up one VegadresseId from kommuneId, an int adressekode, an int nummer and a String
    // bokstav. The same four values appear in finnesAnnenVegadresseMedSammeIdent, which adds a
    // VegadresseId and returns a boolean instead. bokstav is the only argument here that can be
    // null; the two ints are always sent.
    @WebMethod
    @RequestWrapper(localName = "findVegadresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindVegadresse")
    @ResponseWrapper(localName = "findVegadresseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindVegadresseResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findVegadresse/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findVegadresseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findVegadresseResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public VegadresseId findVegadresse(

            @WebParam(partName = "kommuneId", name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneId kommuneId,
            @WebParam(partName = "adressekode", name = "adressekode", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    int adressekode,
            @WebParam(partName = "nummer", name = "nummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    int nummer,
            @WebParam(partName = "bokstav", name = "bokstav", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    java.lang.String bokstav,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Looks up one MatrikkeladresseId from kommuneId and four ints, in the order gardsnummer,
    // bruksnummer, festenummer, undernummer. This is also the element order of the
    // FindMatrikkeladresse wrapper. Four same-typed ints sit side by side, so the compiler will
    // not catch a call that swaps two of them; the service simply receives different numbers.
    @WebMethod
    @RequestWrapper(localName = "findMatrikkeladresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkeladresse")
    @ResponseWrapper(localName = "findMatrikkeladresseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkeladresseResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findMatrikkeladresse/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findMatrikkeladresseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findMatrikkeladresseResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public MatrikkeladresseId findMatrikkeladresse(

            @WebParam(partName = "kommuneId", name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneId kommuneId,
            @WebParam(partName = "gardsnummer", name = "gardsnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    int gardsnummer,
            @WebParam(partName = "bruksnummer", name = "bruksnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    int bruksnummer,
            @WebParam(partName = "festenummer", name = "festenummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    int festenummer,
            @WebParam(partName = "undernummer", name = "undernummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    int undernummer,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes an AdressesokModel sent as the element model and returns an AdresseBokInfoList rather
    // than bare ids. It pairs with findAdresser, which takes the same model type but returns an
    // AdresseIdList. A caller holding one search model can pick ids or info objects just by
    // choosing the operation.
    @WebMethod
    @RequestWrapper(localName = "findAdresseInfoObjekter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresseInfoObjekter")
    @ResponseWrapper(localName = "findAdresseInfoObjekterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresseInfoObjekterResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresseInfoObjekter/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresseInfoObjekterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresseInfoObjekterResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public AdresseBokInfoList findAdresseInfoObjekter(

            @WebParam(partName = "model", name = "model", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AdressesokModel model,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends postnr as a String and returns one PostnummeromradeId. Because the value travels as
    // text, it is sent exactly as given, including any leading zeros, which an int parameter would
    // lose. A null postnr is allowed by the type; how the service answers it is up to the service,
    // and any fault arrives as ServiceException.
    @WebMethod
    @RequestWrapper(localName = "findPostnummeromrade", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindPostnummeromrade")
    @ResponseWrapper(localName = "findPostnummeromradeResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindPostnummeromradeResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findPostnummeromrade/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findPostnummeromradeRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findPostnummeromradeResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public PostnummeromradeId findPostnummeromrade(

            @WebParam(partName = "postnr", name = "postnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    java.lang.String postnr,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Returns a KretsIdList for a KommuneId together with a KretstypeKodeId.
    // countKretserForKretstype takes the same KretstypeKodeId but no KommuneId and returns only an
    // int. findKommunaleKretstyper returns a KommunalKretstypeKodeIdList for a kommune, which is a
    // different list type from the single KretstypeKodeId argument used here.
    @WebMethod
    @RequestWrapper(localName = "findKretserForKretstype", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKretserForKretstype")
    @ResponseWrapper(localName = "findKretserForKretstypeResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKretserForKretstypeResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findKretserForKretstype/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findKretserForKretstypeRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findKretserForKretstypeResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public KretsIdList findKretserForKretstype(

            @WebParam(partName = "kommuneId", name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneId kommuneId,
            @WebParam(partName = "kretstypeKodeId", name = "kretstypeKodeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KretstypeKodeId kretstypeKodeId,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes only a KommuneId and returns a KommunalKretstypeKodeIdList from the return child of
    // findKommunaleKretstyperResponse. Like every operation in this interface, it still requires a
    // matrikkelContext as a separate element, sent after kommuneId as declared here.
    @WebMethod
    @RequestWrapper(localName = "findKommunaleKretstyper", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKommunaleKretstyper")
    @ResponseWrapper(localName = "findKommunaleKretstyperResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKommunaleKretstyperResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findKommunaleKretstyper/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findKommunaleKretstyperRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findKommunaleKretstyperResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public KommunalKretstypeKodeIdList findKommunaleKretstyper(

            @WebParam(partName = "kommuneId", name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneId kommuneId,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Returns a boolean for a KretsId together with a KretsIdent, sent in that order as kretsId
    // then kretsIdent. It has the same shape as the other finnesAnnen checks, which also pair an
    // existing id with identifying values. It only answers yes or no; it does not return the other
    // krets.
    @WebMethod
    @RequestWrapper(localName = "finnesAnnenKretsMedSammeIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesAnnenKretsMedSammeIdent")
    @ResponseWrapper(localName = "finnesAnnenKretsMedSammeIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesAnnenKretsMedSammeIdentResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/finnesAnnenKretsMedSammeIdent/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/finnesAnnenKretsMedSammeIdentRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/finnesAnnenKretsMedSammeIdentResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public boolean finnesAnnenKretsMedSammeIdent(

            @WebParam(partName = "kretsId", name = "kretsId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KretsId kretsId,
            @WebParam(partName = "kretsIdent", name = "kretsIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KretsIdent kretsIdent,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Returns a boolean for a KretsId and a KommuneId. Unlike most operations here, kretsId comes
    // before kommuneId, and the Java order must match the FinnesAdresseMedKretsIKommune wrapper.
    // Because the two arguments have different types, swapping them at a call site does not
    // compile.
    @WebMethod
    @RequestWrapper(localName = "finnesAdresseMedKretsIKommune", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesAdresseMedKretsIKommune")
    @ResponseWrapper(localName = "finnesAdresseMedKretsIKommuneResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesAdresseMedKretsIKommuneResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/finnesAdresseMedKretsIKommune/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/finnesAdresseMedKretsIKommuneRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/finnesAdresseMedKretsIKommuneResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public boolean finnesAdresseMedKretsIKommune(

            @WebParam(partName = "kretsId", name = "kretsId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KretsId kretsId,
            @WebParam(partName = "kommuneId", name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneId kommuneId,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Returns an int count for a KretstypeKodeId alone, with no KommuneId. In that it differs from
    // findKretserForKretstype, which lists KretsIds for one kommune and one code. The count cannot
    // be taken as the size of that list, since the two operations receive different arguments.
    @WebMethod
    @RequestWrapper(localName = "countKretserForKretstype", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CountKretserForKretstype")
    @ResponseWrapper(localName = "countKretserForKretstypeResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CountKretserForKretstypeResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/countKretserForKretstype/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/countKretserForKretstypeRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/countKretserForKretstypeResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public int countKretserForKretstype(

            @WebParam(partName = "kretstypeKodeId", name = "kretstypeKodeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KretstypeKodeId kretstypeKodeId,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Has no arguments besides matrikkelContext, so the request element findTettstedInfoObjekter
    // carries only that child. The whole TettstedInfoObjektList is returned in one reply,
    // unwrapped from the return element.
    @WebMethod
    @RequestWrapper(localName = "findTettstedInfoObjekter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTettstedInfoObjekter")
    @ResponseWrapper(localName = "findTettstedInfoObjekterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTettstedInfoObjekterResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findTettstedInfoObjekter/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findTettstedInfoObjekterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findTettstedInfoObjekterResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public TettstedInfoObjektList findTettstedInfoObjekter(

            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Same shape as findTettstedInfoObjekter: matrikkelContext is the only argument, and a
    // PoststedInfoObjektList comes back in one reply. Only the wrapper names and action strings
    // separate the two calls.
    @WebMethod
    @RequestWrapper(localName = "findPoststedInfoObjekter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindPoststedInfoObjekter")
    @ResponseWrapper(localName = "findPoststedInfoObjekterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindPoststedInfoObjekterResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findPoststedInfoObjekter/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findPoststedInfoObjekterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findPoststedInfoObjekterResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public PoststedInfoObjektList findPoststedInfoObjekter(

            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes one AdresseId and returns a single AdresseInfoTransfer object rather than a list. An
    // AdresseId from findAdresseIdForIdent, or any element of an AdresseIdList returned by the
    // address searches, can be passed here one at a time. No batch form of this operation exists
    // in this interface.
    @WebMethod
    @RequestWrapper(localName = "findObjekterForAdresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindObjekterForAdresse")
    @ResponseWrapper(localName = "findObjekterForAdresseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindObjekterForAdresseResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findObjekterForAdresse/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findObjekterForAdresseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findObjekterForAdresseResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public AdresseInfoTransfer findObjekterForAdresse(

            @WebParam(partName = "adresseId", name = "adresseId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AdresseId adresseId,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a VegId and returns a VegHistorikkInfoList. The argument type matches
    // findAdresserForVeg and the output of findVegIdForIdent, so the ids from those calls can be
    // reused here directly, each call sending its own matrikkelContext.
    @WebMethod
    @RequestWrapper(localName = "findVegHistorikker", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindVegHistorikker")
    @ResponseWrapper(localName = "findVegHistorikkerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindVegHistorikkerResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findVegHistorikker/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findVegHistorikkerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findVegHistorikkerResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public VegHistorikkInfoList findVegHistorikker(

            @WebParam(partName = "vegId", name = "vegId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.VegId vegId,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends a SelectionPolygon under the element name selectionPolygon and returns the matching
    // ids as an AdresseIdList. This is the same result type as findAdresser, findAdresserForVeg
    // and findAdresserForBygg, so code that handles address ids works for all of them.
    @WebMethod
    @RequestWrapper(localName = "findAdresserForSelectionPolygon", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresserForSelectionPolygon")
    @ResponseWrapper(localName = "findAdresserForSelectionPolygonResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresserForSelectionPolygonResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserForSelectionPolygon/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserForSelectionPolygonRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserForSelectionPolygonResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public AdresseIdList findAdresserForSelectionPolygon(

            @WebParam(partName = "selectionPolygon", name = "selectionPolygon", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SelectionPolygon selectionPolygon,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The first parameter is a KommuneId, but on the wire its element is named id, not kommuneId
    // as in the other operations. Renaming the Java parameter is harmless, but changing name or
    // partName in its WebParam would change the request element. kretsnr is an int and is always
    // sent. The result is one KretsId.
    @WebMethod
    @RequestWrapper(localName = "findKrets", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKrets")
    @ResponseWrapper(localName = "findKretsResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKretsResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findKrets/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findKretsRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findKretsResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public KretsId findKrets(

            @WebParam(partName = "id", name = "id", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneId id,
            @WebParam(partName = "kretstypeKodeId", name = "kretstypeKodeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KretstypeKodeId kretstypeKodeId,
            @WebParam(partName = "kretsnr", name = "kretsnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    int kretsnr,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Returns a boolean for a KretsId, a KirkesognIdent sent under the element name ident, and an
    // organisasjonsnummer passed as a String. As text, the number keeps any leading zeros or
    // formatting exactly as supplied, and null is allowed by the type. The parameter order matches
    // the FinnesAnnetKirkesognMedSammeOrganisasjonsnummer wrapper.
    @WebMethod
    @RequestWrapper(localName = "finnesAnnetKirkesognMedSammeOrganisasjonsnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesAnnetKirkesognMedSammeOrganisasjonsnummer")
    @ResponseWrapper(localName = "finnesAnnetKirkesognMedSammeOrganisasjonsnummerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesAnnetKirkesognMedSammeOrganisasjonsnummerResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/finnesAnnetKirkesognMedSammeOrganisasjonsnummer/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/finnesAnnetKirkesognMedSammeOrganisasjonsnummerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/finnesAnnetKirkesognMedSammeOrganisasjonsnummerResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public boolean finnesAnnetKirkesognMedSammeOrganisasjonsnummer(

            @WebParam(partName = "kretsId", name = "kretsId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KretsId kretsId,
            @WebParam(partName = "ident", name = "ident", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KirkesognIdent ident,
            @WebParam(partName = "organisasjonsnummer", name = "organisasjonsnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    java.lang.String organisasjonsnummer,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Single-id form of findAdresserForMatrikkelenheter. It takes one MatrikkelenhetId and returns
    // a flat AdresseIdList instead of a map. For many ids the batch operation saves a round trip
    // per id and keeps each id's addresses apart.
    @WebMethod
    @RequestWrapper(localName = "findAdresserForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresserForMatrikkelenhet")
    @ResponseWrapper(localName = "findAdresserForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresserForMatrikkelenhetResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserForMatrikkelenhet/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdresserForMatrikkelenhetResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public AdresseIdList findAdresserForMatrikkelenhet(

            @WebParam(partName = "matrikkelenhetId", name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetId matrikkelenhetId,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a BruksenhetIdList but returns a flat AdressemerkeBestillingIdList, not a map. Every
    // other operation here that takes a list of ids or idents answers with a map keyed per input.
    // A caller therefore cannot tell from this result alone which input id each returned id
    // belongs to.
    @WebMethod
    @RequestWrapper(localName = "findAdressemerkeBestillinger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdressemerkeBestillinger")
    @ResponseWrapper(localName = "findAdressemerkeBestillingerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdressemerkeBestillingerResponse")
    @Action(fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdressemerkeBestillinger/Fault/ServiceException")}, input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdressemerkeBestillingerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/AdresseService/findAdressemerkeBestillingerResponse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
    public AdressemerkeBestillingIdList findAdressemerkeBestillinger(

            @WebParam(partName = "bruksenhetIds", name = "bruksenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BruksenhetIdList bruksenhetIds,
            @WebParam(partName = "matrikkelContext", name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse")
                    no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;
}
