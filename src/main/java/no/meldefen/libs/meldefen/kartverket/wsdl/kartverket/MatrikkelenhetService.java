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

@WebService(
    name = "MatrikkelenhetService",
    targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
@XmlSeeAlso({ObjectFactory.class})
public interface MatrikkelenhetService {

  // Each operation uses document/literal wrapped style. The RequestWrapper and ResponseWrapper
  // classes are the JAXB beans the runtime fills from the parameters and unwraps into the return
  // value, so their fields must keep the same names and namespace as the @WebParam entries. Every
  // @WebParam here uses the service namespace instead of leaving it empty. The child elements must
  // carry that namespace, or the server will not match them. The input and output @Action URIs
  // follow the pattern namespace/MatrikkelenhetService/operation plus Request or Response, and the
  // @FaultAction gives the action for a ServiceException fault.
  @WebMethod
  @WebResult(
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
  @RequestWrapper(
      localName = "findMatrikkelenheterForTeig",
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
      className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForTeig")
  @ResponseWrapper(
      localName = "findMatrikkelenheterForTeigResponse",
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
      className =
          "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForTeigResponse")
  @Action(
      input =
          "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForTeigRequest",
      output =
          "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForTeigResponse",
      fault = {
        @FaultAction(
            className = no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ServiceException.class,
            value =
                "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForTeig/Fault/ServiceException")
      })
  public MatrikkelenhetIdList findMatrikkelenheterForTeig(
      @WebParam(
              name = "teigId",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          TeigId teigId,
      @WebParam(
              name = "matrikkelContext",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          MatrikkelContext matrikkelContext)
      throws ServiceException;

  // This is the batch form of findMatrikkelenheterForTeig. It takes a TeigIdList and returns a
  // TeigIdTilMatrikkelenhetIdsMap, so each result stays tied to its input id instead of being
  // merged into one list. Its request and response wrappers are separate classes from the
  // single-id operation, so a change to one does not carry over to the other.
  @WebMethod
  @WebResult(
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
  @RequestWrapper(
      localName = "findMatrikkelenheterForTeiger",
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
      className =
          "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForTeiger")
  @ResponseWrapper(
      localName = "findMatrikkelenheterForTeigerResponse",
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
      className =
          "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForTeigerResponse")
  @Action(
      input =
          "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForTeigerRequest",
      output =
          "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForTeigerResponse",
      fault = {
        @FaultAction(
            className = no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ServiceException.class,
            value =
                "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForTeiger/Fault/ServiceException")
      })
  public TeigIdTilMatrikkelenhetIdsMap findMatrikkelenheterForTeiger(
      @WebParam(
              name = "teigIds",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          TeigIdList teigIds,
      @WebParam(
              name = "matrikkelContext",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          MatrikkelContext matrikkelContext)
      throws ServiceException;

  // This single-id lookup takes an AnleggsprojeksjonsflateId and returns a flat
  // MatrikkelenhetIdList. The @WebParam name flateId is the element name on the wire, so it must
  // stay exactly as it is.
  @WebMethod
  @WebResult(
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
  @RequestWrapper(
      localName = "findMatrikkelenheterForAnleggsprojeksjonsflate",
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
      className =
          "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForAnleggsprojeksjonsflate")
  @ResponseWrapper(
      localName = "findMatrikkelenheterForAnleggsprojeksjonsflateResponse",
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
      className =
          "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForAnleggsprojeksjonsflateResponse")
  @Action(
      input =
          "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForAnleggsprojeksjonsflateRequest",
      output =
          "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForAnleggsprojeksjonsflateResponse",
      fault = {
        @FaultAction(
            className = no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ServiceException.class,
            value =
                "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForAnleggsprojeksjonsflate/Fault/ServiceException")
      })
  public MatrikkelenhetIdList findMatrikkelenheterForAnleggsprojeksjonsflate(
      @WebParam(
              name = "flateId",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          AnleggsprojeksjonsflateId flateId,
      @WebParam(
              name = "matrikkelContext",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          MatrikkelContext matrikkelContext)
      throws ServiceException;

  // This is the batch form of findMatrikkelenheterForAnleggsprojeksjonsflate. It takes an
  // AnleggsprojeksjonsflateIdList and returns a map keyed by flate id, which keeps each result
  // tied to its input. It is wired to its own wrapper classes and its own action URIs.
  @WebMethod
  @WebResult(
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
  @RequestWrapper(
      localName = "findMatrikkelenheterForAnleggsprojeksjonsflater",
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
      className =
          "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForAnleggsprojeksjonsflater")
  @ResponseWrapper(
      localName = "findMatrikkelenheterForAnleggsprojeksjonsflaterResponse",
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
      className =
          "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForAnleggsprojeksjonsflaterResponse")
  @Action(
      input =
          "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForAnleggsprojeksjonsflaterRequest",
      output =
          "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForAnleggsprojeksjonsflaterResponse",
      fault = {
        @FaultAction(
            className = no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ServiceException.class,
            value =
                "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForAnleggsprojeksjonsflater/Fault/ServiceException")
      })
  public AnleggsprojeksjonsflateIdTilMatrikkelenhetIdsMap findMatrikkelenheterForAnleggsprojeksjonsflater(
      @WebParam(
              name = "flateIds",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          AnleggsprojeksjonsflateIdList flateIds,
      @WebParam(
              name = "matrikkelContext",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          MatrikkelContext matrikkelContext)
      throws ServiceException;

  // This call takes a MatrikkelenhetIdentList and returns a
  // MatrikkelenhetIdentTilMatrikkelenhetIdMap, which maps each ident to one id rather than to a
  // list. That is unlike the other batch operations here, whose maps hold lists of ids.
  @WebMethod
  @WebResult(
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
  @RequestWrapper(
      localName = "findMatrikkelenhetIdsForIdents",
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
      className =
          "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetIdsForIdents")
  @ResponseWrapper(
      localName = "findMatrikkelenhetIdsForIdentsResponse",
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
      className =
          "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetIdsForIdentsResponse")
  @Action(
      input =
          "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetIdsForIdentsRequest",
      output =
          "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetIdsForIdentsResponse",
      fault = {
        @FaultAction(
            className = no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ServiceException.class,
            value =
                "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetIdsForIdents/Fault/ServiceException")
      })
  public MatrikkelenhetIdentTilMatrikkelenhetIdMap findMatrikkelenhetIdsForIdents(
      @WebParam(
              name = "matrikkelenhetIdentList",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          MatrikkelenhetIdentList matrikkelenhetIdentList,
      @WebParam(
              name = "matrikkelContext",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          MatrikkelContext matrikkelContext)
      throws ServiceException;

  // The two primitive booleans are always sent on the wire, because they can never be null. A
  // caller that has no preference still has to pick true or false for taMedUtgatte and
  // viaBruksenhet. The four parameters stay in the order in which the
  // FindMatrikkelenheterForAdresse wrapper holds them. Changing a parameter to a Boolean wrapper
  // type, or reordering the parameters, has to be matched in that wrapper class.
  @WebMethod
  @WebResult(
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
  @RequestWrapper(
      localName = "findMatrikkelenheterForAdresse",
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
      className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForAdresse")
  @ResponseWrapper(
      localName = "findMatrikkelenheterForAdresseResponse",
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
      className =
          "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForAdresseResponse")
  @Action(
      input =
          "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForAdresseRequest",
      output =
          "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForAdresseResponse",
      fault = {
        @FaultAction(
            className = no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ServiceException.class,
            value =
                "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForAdresse/Fault/ServiceException")
      })
  public MatrikkelenhetIdList findMatrikkelenheterForAdresse(
      @WebParam(
              name = "adresseId",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          AdresseId adresseId,
      @WebParam(
              name = "taMedUtgatte",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          boolean taMedUtgatte,
      @WebParam(
              name = "viaBruksenhet",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          boolean viaBruksenhet,
      @WebParam(
              name = "matrikkelContext",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          MatrikkelContext matrikkelContext)
      throws ServiceException;

  // This is the batch form of findMatrikkelenheterForAdresse with the same two boolean flags. It
  // sends a whole AdresseIdList in one call and returns an AdresseIdTilMatrikkelenhetIdsMap, so
  // results come back keyed per address instead of as one flat list. Callers that need to know
  // which ids came from which address should use this method rather than merging the results of
  // single calls.
  @WebMethod
  @WebResult(
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
  @RequestWrapper(
      localName = "findMatrikkelenheterForAdresser",
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
      className =
          "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForAdresser")
  @ResponseWrapper(
      localName = "findMatrikkelenheterForAdresserResponse",
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
      className =
          "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForAdresserResponse")
  @Action(
      input =
          "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForAdresserRequest",
      output =
          "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForAdresserResponse",
      fault = {
        @FaultAction(
            className = no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ServiceException.class,
            value =
                "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForAdresser/Fault/ServiceException")
      })
  public AdresseIdTilMatrikkelenhetIdsMap findMatrikkelenheterForAdresser(
      @WebParam(
              name = "adresseIds",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          AdresseIdList adresseIds,
      @WebParam(
              name = "taMedUtgatte",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          boolean taMedUtgatte,
      @WebParam(
              name = "viaBruksenhet",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          boolean viaBruksenhet,
      @WebParam(
              name = "matrikkelContext",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          MatrikkelContext matrikkelContext)
      throws ServiceException;

  // This has the same parameter shape and flags as findMatrikkelenheterForAdresse but is keyed by
  // a single VegId, and it returns a flat MatrikkelenhetIdList. Its parameter order is fixed by
  // the FindMatrikkelenheterForVeg wrapper.
  @WebMethod
  @WebResult(
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
  @RequestWrapper(
      localName = "findMatrikkelenheterForVeg",
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
      className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForVeg")
  @ResponseWrapper(
      localName = "findMatrikkelenheterForVegResponse",
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
      className =
          "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForVegResponse")
  @Action(
      input =
          "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForVegRequest",
      output =
          "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForVegResponse",
      fault = {
        @FaultAction(
            className = no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ServiceException.class,
            value =
                "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForVeg/Fault/ServiceException")
      })
  public MatrikkelenhetIdList findMatrikkelenheterForVeg(
      @WebParam(
              name = "vegId",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          VegId vegId,
      @WebParam(
              name = "taMedUtgatte",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          boolean taMedUtgatte,
      @WebParam(
              name = "viaBruksenhet",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          boolean viaBruksenhet,
      @WebParam(
              name = "matrikkelContext",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          MatrikkelContext matrikkelContext)
      throws ServiceException;

  // This is the batch form of findMatrikkelenheterForVeg, with the same taMedUtgatte and
  // viaBruksenhet flags as the single call. It returns a VegIdTilMatrikkelenhetIdsMap keyed by veg
  // id. The flags are single values, so they apply to every id in the list, and mixing settings
  // needs separate calls.
  @WebMethod
  @WebResult(
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
  @RequestWrapper(
      localName = "findMatrikkelenheterForVeger",
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
      className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForVeger")
  @ResponseWrapper(
      localName = "findMatrikkelenheterForVegerResponse",
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
      className =
          "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForVegerResponse")
  @Action(
      input =
          "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForVegerRequest",
      output =
          "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForVegerResponse",
      fault = {
        @FaultAction(
            className = no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ServiceException.class,
            value =
                "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForVeger/Fault/ServiceException")
      })
  public VegIdTilMatrikkelenhetIdsMap findMatrikkelenheterForVeger(
      @WebParam(
              name = "vegIds",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          VegIdList vegIds,
      @WebParam(
              name = "taMedUtgatte",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          boolean taMedUtgatte,
      @WebParam(
              name = "viaBruksenhet",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          boolean viaBruksenhet,
      @WebParam(
              name = "matrikkelContext",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          MatrikkelContext matrikkelContext)
      throws ServiceException;

  // All search criteria for this call travel inside one EnkelNaboSokModel element, not as separate
  // parameters. Adding a criterion therefore means changing that model type, not this signature.
  // The result is a flat MatrikkelenhetIdList.
  @WebMethod
  @WebResult(
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
  @RequestWrapper(
      localName = "findNaboer",
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
      className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNaboer")
  @ResponseWrapper(
      localName = "findNaboerResponse",
      targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
      className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNaboerResponse")
  @Action(
      input =
          "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNaboerRequest",
      output =
          "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNaboerResponse",
      fault = {
        @FaultAction(
            className = no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ServiceException.class,
            value =
                "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNaboer/Fault/ServiceException")
      })
  public MatrikkelenhetIdList findNaboer(
      @WebParam(
              name = "enkelNaboSokModel",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          EnkelNaboSokModel enkelNaboSokModel,
      @WebParam(
              name = "matrikkelContext",
              targetNamespace =
                  "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
          MatrikkelContext matrikkelContext)
      throws ServiceException;
}
