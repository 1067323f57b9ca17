/*
 * Declares the client-side JAX-WS contract for a remote matrikkelenhet SOAP service. A runtime
 * proxy that implements MatrikkelenhetService turns each Java call into a document/literal wrapped
 * request and turns the reply back into the declared return type. No state is kept: every
 * operation is a separate round trip that takes its inputs plus a MatrikkelContext as the final
 * argument, and declares ServiceException for a SOAP fault. Many operations come in pairs, a
 * single-key form and a list form that returns a map type. Ids produced by lookups such as
 * findMatrikkelenhetIdsForIdents feed the many methods that take MatrikkelenhetId. The wrapper
 * class names, element names, namespace and action URIs must match the service's WSDL exactly,
 * because the runtime uses them to build and route every message.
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

@WebService(
    name = "MatrikkelenhetService",
    targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
@XmlSeeAlso({ObjectFactory.class})
public interface MatrikkelenhetService {

  // Shows the pattern every operation here follows. The runtime fills a
  // FindMatrikkelenheterForTeig bean with the teigId and matrikkelContext elements named by
  // @WebParam and sends it with the input action URI. It then unwraps
  // FindMatrikkelenheterForTeigResponse, whose single child, named "return" by default because
  // @WebResult gives no name, becomes the MatrikkelenhetIdList. The operation name defaults to the
  // Java method name. A fault carrying the ServiceException fault action is rethrown as
  // ServiceException instead of returning a value.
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

  // List form of the teig lookup. It takes a TeigIdList in a single teigIds element and returns
  // the map type TeigIdTilMatrikkelenhetIdsMap, not the flat MatrikkelenhetIdList that the
  // single-teig form returns. For example, three teig ids cost one round trip here instead of
  // three calls to the single form. A ServiceException fails the whole batch, because no partial
  // map is returned alongside the exception.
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

  // Sends its key as the element flateId, not as a name derived from the AnleggsprojeksjonsflateId
  // type. Anyone matching request XML or wrapper bean properties has to go by the @WebParam name,
  // and renaming only the Java parameter would change nothing on the wire. The result is the same
  // flat MatrikkelenhetIdList type that the teig and adresse single forms return.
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

  // Batch counterpart of the single flate lookup. The ids travel in one flateIds element, and the
  // result is an AnleggsprojeksjonsflateIdTilMatrikkelenhetIdsMap. The request wrapper, response
  // wrapper and action names all use the plural "flater", so confusing them with the singular
  // operation would route the call to the other operation or fail to unmarshal.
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

  // Converts a whole MatrikkelenhetIdentList into ids in one call. The result is
  // MatrikkelenhetIdentTilMatrikkelenhetIdMap, whose name pairs one id with each ident, unlike the
  // "Ids" maps of the other list forms. Many methods here take MatrikkelenhetId rather than an
  // ident, so this is the batch step before those calls. The single-ident forms are
  // findMatrikkelenhetIdForIdent and findMatrikkelenhet.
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

  // Adds two primitive booleans, taMedUtgatte and viaBruksenhet, between the key and the context.
  // Because they are primitives they can never be null, and each request always carries both
  // elements, so a caller that means "no preference" still sends an explicit false. The same pair,
  // under the same element names, appears in the adresse list form and both veg forms.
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

  // List form of the adresse lookup. One taMedUtgatte and one viaBruksenhet value apply to every
  // address in adresseIds. A caller that needs different flag settings for different addresses has
  // to split them across separate calls. The result is an AdresseIdTilMatrikkelenhetIdsMap.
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

  // Takes the same two boolean flags as the adresse lookup, but keys on a VegId sent as the vegId
  // element. Its result is the flat MatrikkelenhetIdList. A ServiceException replaces the result
  // entirely; an empty match is expressed only through whatever the returned list holds.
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

  // Batch veg lookup. vegIds, the two shared flags and the context go into one
  // FindMatrikkelenheterForVeger wrapper. A VegIdTilMatrikkelenhetIdsMap comes back. As with the
  // adresse list form, each flag applies to the whole list.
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

  // The input here is a search model object, EnkelNaboSokModel, rather than an id or id list.
  // Every criterion the service applies is carried inside that one enkelNaboSokModel element. The
  // result is a plain MatrikkelenhetIdList that has to be resolved further through the id-based
  // methods.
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

    // List form of findSeksjonerForMatrikkelenhet. A single taMedUtgatte value applies to every id
    // in matrikkelenhetIds, and the result is a MatrikkelenhetIdTilSeksjonIdsMap. The attribute
    // order inside @Action differs from the methods above, which has no effect on the generated
    // message.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findSeksjonerForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSeksjonerForMatrikkelenheter")
    @ResponseWrapper(localName = "findSeksjonerForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSeksjonerForMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findSeksjonerForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findSeksjonerForMatrikkelenheterResponse", fault = {
      @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findSeksjonerForMatrikkelenheter/Fault/ServiceException")
    })
    public MatrikkelenhetIdTilSeksjonIdsMap findSeksjonerForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "taMedUtgatte", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        boolean taMedUtgatte,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    // Returns FestegrunnIdList for one matrikkelenhet, with taMedUtgatte placed between the id and
    // the context. Being primitive, the flag is always sent, defaulting in Java to nothing, so
    // callers pass true or false explicitly.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findFestegrunnerForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindFestegrunnerForMatrikkelenhet")
    @ResponseWrapper(localName = "findFestegrunnerForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindFestegrunnerForMatrikkelenhetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findFestegrunnerForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findFestegrunnerForMatrikkelenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findFestegrunnerForMatrikkelenhet/Fault/ServiceException")
    })
    public FestegrunnIdList findFestegrunnerForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "taMedUtgatte", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        boolean taMedUtgatte,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    // Batch festegrunn lookup, returning a MatrikkelenhetIdTilFestegrunnIdsMap for the ids in
    // matrikkelenhetIds. The taMedUtgatte flag is shared by all entries. A ServiceException means
    // no map for any entry in the batch.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findFestegrunnerForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindFestegrunnerForMatrikkelenheter")
    @ResponseWrapper(localName = "findFestegrunnerForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindFestegrunnerForMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findFestegrunnerForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findFestegrunnerForMatrikkelenheterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findFestegrunnerForMatrikkelenheter/Fault/ServiceException")
    })
    public MatrikkelenhetIdTilFestegrunnIdsMap findFestegrunnerForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "taMedUtgatte", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        boolean taMedUtgatte,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;





    /**
     * For a matrikkelenhetsokModel search and matrikkelcontext, search the matrikkel database and return matching MatrikkelenhetId's
     * */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheter")
    @ResponseWrapper(localName = "findMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterResponse", fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheter/Fault/ServiceException")
    })
    public MatrikkelenhetIdList findMatrikkelenheter(
            @WebParam(name = "matrikkelenhetsokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelenhetsokModel matrikkelenhetsokModel,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelContext matrikkelContext)
            throws ServiceException
            ;

    /**
     * For a PersonId and MatrikkelContext return a list of MatrikkelenhetId
     * for the matrikkelenheter the person owns.
     * */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findEideMatrikkelenheterForPerson", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindEideMatrikkelenheterForPerson")
    @ResponseWrapper(localName = "findEideMatrikkelenheterForPersonResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindEideMatrikkelenheterForPersonResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForPersonRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForPersonResponse", fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForPerson/Fault/ServiceException")
    })
    public MatrikkelenhetIdList findEideMatrikkelenheterForPerson(
            @WebParam(name = "personId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            PersonId personId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelContext matrikkelContext)
            throws ServiceException
            ;

    /**
     * For a list of PersonId and MatrikkelContext return, per person, the MatrikkelenhetId
     * of the matrikkelenheter the persons own.
     * */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findEideMatrikkelenheterForPersoner", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindEideMatrikkelenheterForPersoner")
    @ResponseWrapper(localName = "findEideMatrikkelenheterForPersonerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindEideMatrikkelenheterForPersonerResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForPersonerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForPersonerResponse", fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForPersoner/Fault/ServiceException")
    })
    public PersonIdTilEideMatrikkelenhetIdsMap findEideMatrikkelenheterForPersoner(
            @WebParam(name = "personIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            PersonIdList personIds,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelContext matrikkelContext)
            throws ServiceException
            ;

    /**
     * For a MatrikkelenhetId and MatrikkelContext return a list with MatrikkelenhetId
     * of the matrikkelenheter owned by the given matrikkelenhet.
     * */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findEideMatrikkelenheterForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindEideMatrikkelenheterForMatrikkelenhet")
    @ResponseWrapper(localName = "findEideMatrikkelenheterForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindEideMatrikkelenheterForMatrikkelenhetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForMatrikkelenhetResponse", fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForMatrikkelenhet/Fault/ServiceException")
    })
    public MatrikkelenhetIdList findEideMatrikkelenheterForMatrikkelenhet(
            @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelenhetId matrikkelenhetId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelContext matrikkelContext)
            throws ServiceException
            ;

    /**
     * For a list of MatrikkelenhetId and MatrikkelContext return, per matrikkelenhet, the MatrikkelenhetId
     * of the matrikkelenheter it owns.
     * */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findEideMatrikkelenheterForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindEideMatrikkelenheterForMatrikkelenheter")
    @ResponseWrapper(localName = "findEideMatrikkelenheterForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindEideMatrikkelenheterForMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForMatrikkelenheterResponse", fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForMatrikkelenheter/Fault/ServiceException")
    })
    public MatrikkelenhetIdTilEideMatrikkelenhetIdsMap findEideMatrikkelenheterForMatrikkelenheter(
            @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelenhetIdList matrikkelenhetIds,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelContext matrikkelContext)
            throws ServiceException
            ;


    /**
     * Finds the MatrikkelenhetId for a given MatrikkelenhetIdent.
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findMatrikkelenhetIdForIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetIdForIdent")
    @ResponseWrapper(localName = "findMatrikkelenhetIdForIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetIdForIdentResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetIdForIdentRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetIdForIdentResponse", fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetIdForIdent/Fault/ServiceException")
    })
    public MatrikkelenhetId findMatrikkelenhetIdForIdent(
            @WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelenhetIdent matrikkelenhetIdent,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelContext matrikkelContext)
            throws ServiceException
            ;

    /**
     * Finds the current matrikkelenhetident for a given matrikkelenhetident.
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNavarendeMatrikkelenhetIdentForMatrikkelenhetIdent")
    @ResponseWrapper(localName = "findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNavarendeMatrikkelenhetIdentForMatrikkelenhetIdentResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdentRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdentResponse", fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdent/Fault/ServiceException")
    })
    public MatrikkelenhetIdent findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdent(
            @WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelenhetIdent matrikkelenhetIdent,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelContext matrikkelContext)
            throws ServiceException
            ;

	// List form of findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdent. Idents go in and idents
	// come out, so no id conversion happens. Its map type ends in "Ident", pairing one ident with
	// each input. @RequestWrapper is placed before @WebResult here, and annotation order does not
	// change the binding.
	@WebMethod
	@RequestWrapper(localName = "findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdenter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNavarendeMatrikkelenhetIdentForMatrikkelenhetIdenter")
	@ResponseWrapper(localName = "findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdenterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNavarendeMatrikkelenhetIdentForMatrikkelenhetIdenterResponse")
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdenterRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdenterResponse",
		fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdenter/Fault/ServiceException")}
	)
	public MatrikkelenhetIdentTilMatrikkelenhetIdentMap findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdenter(
		@WebParam(name = "matrikkelenhetIdentList", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelenhetIdentList matrikkelenhetIdentList,
		@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelContext matrikkelContext
	) throws ServiceException;

	// Despite the singular "Ident" in its name, it returns a MatrikkelenhetIdentList for one input
	// ident. A caller should handle any number of entries, not assume exactly one.
	@WebMethod
	@RequestWrapper(localName = "findGamleMatrikkelenhetIdentForMatrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGamleMatrikkelenhetIdentForMatrikkelenhetIdent")
	@ResponseWrapper(localName = "findGamleMatrikkelenhetIdentForMatrikkelenhetIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGamleMatrikkelenhetIdentForMatrikkelenhetIdentResponse")
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findGamleMatrikkelenhetIdentForMatrikkelenhetIdentRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findGamleMatrikkelenhetIdentForMatrikkelenhetIdentResponse",
		fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findGamleMatrikkelenhetIdentForMatrikkelenhetIdent/Fault/ServiceException")}
	)
	public MatrikkelenhetIdentList findGamleMatrikkelenhetIdentForMatrikkelenhetIdent(
		@WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelenhetIdent matrikkelenhetIdent,
		@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelContext matrikkelContext
	) throws ServiceException;

	// List form of the "Gamle" lookup. Its map type ends in "Idents", matching the list that the
	// single form returns per ident, whereas the Navarende list form's map ends in "Ident". Both
	// list forms send their input under the same element name, matrikkelenhetIdentList.
	@WebMethod
	@RequestWrapper(localName = "findGamleMatrikkelenhetIdenterForMatrikkelenhetIdenter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGamleMatrikkelenhetIdenterForMatrikkelenhetIdenter")
	@ResponseWrapper(localName = "findGamleMatrikkelenhetIdenterForMatrikkelenhetIdenterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGamleMatrikkelenhetIdenterForMatrikkelenhetIdenterResponse")
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findGamleMatrikkelenhetIdenterForMatrikkelenhetIdenterRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findGamleMatrikkelenhetIdenterForMatrikkelenhetIdenterResponse",
		fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findGamleMatrikkelenhetIdenterForMatrikkelenhetIdenter/Fault/ServiceException")}
	)
	public MatrikkelenhetIdentTilMatrikkelenhetIdentsMap findGamleMatrikkelenhetIdenterForMatrikkelenhetIdenter(
		@WebParam(name = "matrikkelenhetIdentList", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelenhetIdentList matrikkelenhetIdentList,
		@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelContext matrikkelContext
	) throws ServiceException;

	// Keys on an ident, not an id, and returns a MatrikkelenhetMedTeigerTransfer object instead of
	// ids. The data comes back in one round trip, with no follow-up lookups needed to get it.
	@WebMethod
	@RequestWrapper(localName = "findMatrikkelenhetMedTeiger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetMedTeiger")
	@ResponseWrapper(localName = "findMatrikkelenhetMedTeigerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetMedTeigerResponse")
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetMedTeigerRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetMedTeigerResponse",
		fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetMedTeiger/Fault/ServiceException")}
	)
	public MatrikkelenhetMedTeigerTransfer findMatrikkelenhetMedTeiger(
		@WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelenhetIdent matrikkelenhetIdent,
		@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelContext matrikkelContext
	) throws ServiceException;

	// Also takes a single matrikkelenhetIdent. It returns a MatrikkelenheterTransfer, a different
	// result type from findMatrikkelenhetMedTeiger even though both keys are the same. Callers
	// choose between the two by the result type they need.
	@WebMethod
	@RequestWrapper(localName = "findMatrikkelenheterTransfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterTransfer")
	@ResponseWrapper(localName = "findMatrikkelenheterTransferResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterTransferResponse")
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterTransferRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterTransferResponse",
		fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterTransfer/Fault/ServiceException")}
	)
	public MatrikkelenheterTransfer findMatrikkelenheterTransfer(
		@WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelenhetIdent matrikkelenhetIdent,
		@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelContext matrikkelContext
	) throws ServiceException;

	// Unlike the transfer lookups next to it, this one keys on MatrikkelenhetId. An ident has to
	// be converted first, for example through findMatrikkelenhetIdForIdent. The result is a
	// MatrikkelenhetInfoTransfer.
	@WebMethod
	@RequestWrapper(localName = "findObjekterForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindObjekterForMatrikkelenhet")
	@ResponseWrapper(localName = "findObjekterForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindObjekterForMatrikkelenhetResponse")
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findObjekterForMatrikkelenhetRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findObjekterForMatrikkelenhetResponse",
		fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findObjekterForMatrikkelenhet/Fault/ServiceException")}
	)
	public MatrikkelenhetInfoTransfer findObjekterForMatrikkelenhet(
		@WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelenhetId matrikkelenhetId,
		@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelContext matrikkelContext
	) throws ServiceException;

	// The only operation here with a java.time.LocalDate parameter. It is sent as the
	// forretningsdokumentDato element between the id and the context, and a single
	// MatrikkelenhetIdent comes back. Because the type is an object, not a primitive, the Java
	// signature itself does not stop a null date from being passed.
	@WebMethod
	@RequestWrapper(localName = "findMatrikkelenhetIdentForDato", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetIdentForDato")
	@ResponseWrapper(localName = "findMatrikkelenhetIdentForDatoResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetIdentForDatoResponse")
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetIdentForDatoRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetIdentForDatoResponse",
		fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetIdentForDato/Fault/ServiceException")}
	)
	public MatrikkelenhetIdent findMatrikkelenhetIdentForDato(
		@WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelenhetId matrikkelenhetId,
		@WebParam(name = "forretningsdokumentDato", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			java.time.LocalDate forretningsdokumentDato,
		@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelContext matrikkelContext
	) throws ServiceException;

	// Returns a primitive int, so the proxy yields a number, not an object, and a ServiceException
	// is the only non-value outcome. The farm number is sent as gardsnummer. Other operations name
	// the same kind of value gnr or gardsnr, so element names cannot be copied from one
	// operation's signature to another's.
	@WebMethod
	@RequestWrapper(localName = "findNesteLedigeBruksnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNesteLedigeBruksnummer")
	@ResponseWrapper(localName = "findNesteLedigeBruksnummerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNesteLedigeBruksnummerResponse")
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNesteLedigeBruksnummerRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNesteLedigeBruksnummerResponse",
		fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNesteLedigeBruksnummer/Fault/ServiceException")}
	)
	public int findNesteLedigeBruksnummer(
		@WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			KommuneId kommuneId,
		@WebParam(name = "gardsnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			int gardsnummer,
		@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelContext matrikkelContext
	) throws ServiceException;

	// Takes an ident and returns a MatrikkelenhetFraGrunnbokDTO. It sits alongside the other
	// grunnbok operations, such as findIGrunnbokHeftereFor and
	// findIGrunnbokRettsstiftelserOgMatrikkelenheterForDokNr, which also key on idents or
	// documents rather than MatrikkelenhetId.
	@WebMethod
	@RequestWrapper(localName = "findMatrikkelenhetIGrunnbok", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetIGrunnbok")
	@ResponseWrapper(localName = "findMatrikkelenhetIGrunnbokResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetIGrunnbokResponse")
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetIGrunnbokRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetIGrunnbokResponse",
		fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetIGrunnbok/Fault/ServiceException")}
	)
	public MatrikkelenhetFraGrunnbokDTO findMatrikkelenhetIGrunnbok(
		@WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelenhetIdent matrikkelenhetIdent,
		@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelContext matrikkelContext
	) throws ServiceException;

	// Returns the result as a plain String, not a typed object, so any structure in it is left for
	// the caller to parse. The historisk and medFodselsnr booleans are always sent.
	// hentGrunnboksutskriftIntern takes the same inputs plus an int utskriftsDel placed between
	// historisk and medFodselsnr; its request element is a separate hentGrunnboksutskriftIntern
	// wrapper.
	@WebMethod
	@RequestWrapper(localName = "hentGrunnboksutskrift", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HentGrunnboksutskrift")
	@ResponseWrapper(localName = "hentGrunnboksutskriftResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HentGrunnboksutskriftResponse")
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/hentGrunnboksutskriftRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/hentGrunnboksutskriftResponse",
		fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/hentGrunnboksutskrift/Fault/ServiceException")}
	)
	public java.lang.String hentGrunnboksutskrift(
		@WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelenhetIdent matrikkelenhetIdent,
		@WebParam(name = "historisk", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			boolean historisk,
		@WebParam(name = "medFodselsnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			boolean medFodselsnr,
		@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelContext matrikkelContext
	) throws ServiceException;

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

    /**
     * 
     * @param grensepunktId
     * @param matrikkelContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetIdList
     * @throws ServiceException
     */
    @WebMethod(operationName = "findMatrikkelenheterForTeiggrensepunkt")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForTeiggrensepunktRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForTeiggrensepunktResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForTeiggrensepunkt/Fault/ServiceException")})
    @RequestWrapper(localName = "findMatrikkelenheterForTeiggrensepunkt", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForTeiggrensepunkt")
    @ResponseWrapper(localName = "findMatrikkelenheterForTeiggrensepunktResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForTeiggrensepunktResponse")
    public MatrikkelenhetIdList findMatrikkelenheterForTeiggrensepunkt(
        @WebParam(name = "grensepunktId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        TeiggrensepunktId grensepunktId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param model
     * @param sokEtterEierforholdSeksjonerOgFestetPa
     * @param finnAlleEierforhold
     * @param matrikkelContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetBokInfoList
     * @throws ServiceException
     */
    @WebMethod(operationName = "findMatrikkelenhetInfoObjekter")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetInfoObjekterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetInfoObjekterResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetInfoObjekter/Fault/ServiceException")})
    @RequestWrapper(localName = "findMatrikkelenhetInfoObjekter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetInfoObjekter")
    @ResponseWrapper(localName = "findMatrikkelenhetInfoObjekterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetInfoObjekterResponse")
    public MatrikkelenhetBokInfoList findMatrikkelenhetInfoObjekter(
        @WebParam(name = "model", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetsokModel model,
        @WebParam(name = "sokEtterEierforholdSeksjonerOgFestetPa", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        boolean sokEtterEierforholdSeksjonerOgFestetPa,
        @WebParam(name = "finnAlleEierforhold", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        boolean finnAlleEierforhold,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelenhetIdent
     * @param matrikkelContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetId
     * @throws ServiceException
     */
    @WebMethod(operationName = "findMatrikkelenhet")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhet/Fault/ServiceException")})
    @RequestWrapper(localName = "findMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhet")
    @ResponseWrapper(localName = "findMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetResponse")
    public MatrikkelenhetId findMatrikkelenhet(
        @WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdent matrikkelenhetIdent,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelenhetId
     * @param utgatte
     * @param matrikkelContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetIdList
     * @throws ServiceException
     */
    @WebMethod(operationName = "findOverenhetForMatrikkelenhet")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findOverenhetForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findOverenhetForMatrikkelenhetResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findOverenhetForMatrikkelenhet/Fault/ServiceException")})
    @RequestWrapper(localName = "findOverenhetForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindOverenhetForMatrikkelenhet")
    @ResponseWrapper(localName = "findOverenhetForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindOverenhetForMatrikkelenhetResponse")
    public MatrikkelenhetIdList findOverenhetForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "utgatte", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        boolean utgatte,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param kommuneId
     * @param gnr
     * @param matrikkelContext
     * @return
     *     returns boolean
     * @throws ServiceException
     */
    @WebMethod(operationName = "gardsnrIBruk")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/gardsnrIBrukRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/gardsnrIBrukResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/gardsnrIBruk/Fault/ServiceException")})
    @RequestWrapper(localName = "gardsnrIBruk", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GardsnrIBruk")
    @ResponseWrapper(localName = "gardsnrIBrukResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GardsnrIBrukResponse")
    public boolean gardsnrIBruk(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        KommuneId kommuneId,
        @WebParam(name = "gnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        int gnr,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param kommuneId
     * @param gardsnr
     * @param bruksnr
     * @param matrikkelContext
     * @return
     *     returns int
     * @throws ServiceException
     */
    @WebMethod(operationName = "findNesteLedigeFestenr")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNesteLedigeFestenrRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNesteLedigeFestenrResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNesteLedigeFestenr/Fault/ServiceException")})
    @RequestWrapper(localName = "findNesteLedigeFestenr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNesteLedigeFestenr")
    @ResponseWrapper(localName = "findNesteLedigeFestenrResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNesteLedigeFestenrResponse")
    public int findNesteLedigeFestenr(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        KommuneId kommuneId,
        @WebParam(name = "gardsnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        int gardsnr,
        @WebParam(name = "bruksnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        int bruksnr,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param kommuneId
     * @param gardsnr
     * @param bruksnr
     * @param festenr
     * @param matrikkelContext
     * @return
     *     returns int
     * @throws ServiceException
     */
    @WebMethod(operationName = "findNesteLedigeSeksjonsnr")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNesteLedigeSeksjonsnrRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNesteLedigeSeksjonsnrResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNesteLedigeSeksjonsnr/Fault/ServiceException")})
    @RequestWrapper(localName = "findNesteLedigeSeksjonsnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNesteLedigeSeksjonsnr")
    @ResponseWrapper(localName = "findNesteLedigeSeksjonsnrResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNesteLedigeSeksjonsnrResponse")
    public int findNesteLedigeSeksjonsnr(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        KommuneId kommuneId,
        @WebParam(name = "gardsnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        int gardsnr,
        @WebParam(name = "bruksnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        int bruksnr,
        @WebParam(name = "festenr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        int festenr,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param referanse
     * @param kommuneId
     * @param matrikkelContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SamlaFastEiendomIdList
     * @throws ServiceException
     */
    @WebMethod(operationName = "findSamlaFastEiendomForReferanse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findSamlaFastEiendomForReferanseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findSamlaFastEiendomForReferanseResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findSamlaFastEiendomForReferanse/Fault/ServiceException")})
    @RequestWrapper(localName = "findSamlaFastEiendomForReferanse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSamlaFastEiendomForReferanse")
    @ResponseWrapper(localName = "findSamlaFastEiendomForReferanseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSamlaFastEiendomForReferanseResponse")
    public SamlaFastEiendomIdList findSamlaFastEiendomForReferanse(
        @WebParam(name = "referanse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        java.lang.String referanse,
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        KommuneId kommuneId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelenhetIdent
     * @param matrikkelenhetId
     * @param matrikkelContext
     * @return
     *     returns boolean
     * @throws ServiceException
     */
    @WebMethod(operationName = "finnesAnnenMatrikkelenhetMedSammeMatrikkelNr")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/finnesAnnenMatrikkelenhetMedSammeMatrikkelNrRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/finnesAnnenMatrikkelenhetMedSammeMatrikkelNrResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/finnesAnnenMatrikkelenhetMedSammeMatrikkelNr/Fault/ServiceException")})
    @RequestWrapper(localName = "finnesAnnenMatrikkelenhetMedSammeMatrikkelNr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesAnnenMatrikkelenhetMedSammeMatrikkelNr")
    @ResponseWrapper(localName = "finnesAnnenMatrikkelenhetMedSammeMatrikkelNrResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesAnnenMatrikkelenhetMedSammeMatrikkelNrResponse")
    public boolean finnesAnnenMatrikkelenhetMedSammeMatrikkelNr(
        @WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdent matrikkelenhetIdent,
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelenhetId
     * @param matrikkelContext
     * @return
     *     returns java.lang.Double
     * @throws ServiceException
     */
    @WebMethod(operationName = "findBeregnetArealForMatrikkelenhet")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findBeregnetArealForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findBeregnetArealForMatrikkelenhetResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findBeregnetArealForMatrikkelenhet/Fault/ServiceException")})
    @RequestWrapper(localName = "findBeregnetArealForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBeregnetArealForMatrikkelenhet")
    @ResponseWrapper(localName = "findBeregnetArealForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBeregnetArealForMatrikkelenhetResponse")
    public Double findBeregnetArealForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param matrikkelenhetId
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.JuridiskPersonIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findKontaktForSeksjonssameie", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKontaktForSeksjonssameie")
    @ResponseWrapper(localName = "findKontaktForSeksjonssameieResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKontaktForSeksjonssameieResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findKontaktForSeksjonssameieRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findKontaktForSeksjonssameieResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findKontaktForSeksjonssameie/Fault/ServiceException")
    })
    public JuridiskPersonIdList findKontaktForSeksjonssameie(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param matrikkelenhetIds
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetIdTilJuridiskPersonIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findKontaktForSeksjonssameier", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKontaktForSeksjonssameier")
    @ResponseWrapper(localName = "findKontaktForSeksjonssameierResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKontaktForSeksjonssameierResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findKontaktForSeksjonssameierRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findKontaktForSeksjonssameierResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findKontaktForSeksjonssameier/Fault/ServiceException")
    })
    public MatrikkelenhetIdTilJuridiskPersonIdMap findKontaktForSeksjonssameier(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param matrikkelenhetId
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AvtaleGrensePunktfesteIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findAvtalerGrensePunktfesteForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerGrensePunktfesteForMatrikkelenhet")
    @ResponseWrapper(localName = "findAvtalerGrensePunktfesteForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerGrensePunktfesteForMatrikkelenhetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerGrensePunktfesteForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerGrensePunktfesteForMatrikkelenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerGrensePunktfesteForMatrikkelenhet/Fault/ServiceException")
    })
    public AvtaleGrensePunktfesteIdList findAvtalerGrensePunktfesteForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param referanse
     * @param kommuneId
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AvtaleStedbundenRettighetIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findAvtalerStedbundenRettighetForReferanse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerStedbundenRettighetForReferanse")
    @ResponseWrapper(localName = "findAvtalerStedbundenRettighetForReferanseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerStedbundenRettighetForReferanseResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerStedbundenRettighetForReferanseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerStedbundenRettighetForReferanseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerStedbundenRettighetForReferanse/Fault/ServiceException")
    })
    public AvtaleStedbundenRettighetIdList findAvtalerStedbundenRettighetForReferanse(
        @WebParam(name = "referanse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        String referanse,
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        KommuneId kommuneId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param matrikkelenhetId
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AvtaleStedbundenRettighetIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findAvtalerStedbundenRettighetForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerStedbundenRettighetForMatrikkelenhet")
    @ResponseWrapper(localName = "findAvtalerStedbundenRettighetForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerStedbundenRettighetForMatrikkelenhetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerStedbundenRettighetForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerStedbundenRettighetForMatrikkelenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerStedbundenRettighetForMatrikkelenhet/Fault/ServiceException")
    })
    public AvtaleStedbundenRettighetIdList findAvtalerStedbundenRettighetForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param matrikkelenhetIds
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetIdTilAvtaleStedbundenRettighetIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findAvtalerStedbundenRettighetForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerStedbundenRettighetForMatrikkelenheter")
    @ResponseWrapper(localName = "findAvtalerStedbundenRettighetForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerStedbundenRettighetForMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerStedbundenRettighetForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerStedbundenRettighetForMatrikkelenheterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerStedbundenRettighetForMatrikkelenheter/Fault/ServiceException")
    })
    public MatrikkelenhetIdTilAvtaleStedbundenRettighetIdsMap findAvtalerStedbundenRettighetForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param matrikkelenhetIds
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetIdTilAvtaleGrensePunktfesteIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findAvtalerGrensePunktfesteForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerGrensePunktfesteForMatrikkelenheter")
    @ResponseWrapper(localName = "findAvtalerGrensePunktfesteForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerGrensePunktfesteForMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerGrensePunktfesteForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerGrensePunktfesteForMatrikkelenheterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerGrensePunktfesteForMatrikkelenheter/Fault/ServiceException")
    })
    public MatrikkelenhetIdTilAvtaleGrensePunktfesteIdsMap findAvtalerGrensePunktfesteForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param referanse
     * @param kommuneId
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AvtaleGrensePunktfesteIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findAvtalerGrensePunktfesteForReferanse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerGrensePunktfesteForReferanse")
    @ResponseWrapper(localName = "findAvtalerGrensePunktfesteForReferanseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerGrensePunktfesteForReferanseResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerGrensePunktfesteForReferanseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerGrensePunktfesteForReferanseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerGrensePunktfesteForReferanse/Fault/ServiceException")
    })
    public AvtaleGrensePunktfesteIdList findAvtalerGrensePunktfesteForReferanse(
        @WebParam(name = "referanse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        String referanse,
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        KommuneId kommuneId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param teigIds
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeigIdTilRepresentasjonspunktMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findRepresentasjonspunkterForTeiger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindRepresentasjonspunkterForTeiger")
    @ResponseWrapper(localName = "findRepresentasjonspunkterForTeigerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindRepresentasjonspunkterForTeigerResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findRepresentasjonspunkterForTeigerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findRepresentasjonspunkterForTeigerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findRepresentasjonspunkterForTeiger/Fault/ServiceException")
    })
    public TeigIdTilRepresentasjonspunktMap findRepresentasjonspunkterForTeiger(
        @WebParam(name = "teigIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        TeigIdList teigIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param matrikkelenhetIds
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetIdTilRepresentasjonspunkterMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findRepresentasjonspunkterForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindRepresentasjonspunkterForMatrikkelenheter")
    @ResponseWrapper(localName = "findRepresentasjonspunkterForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindRepresentasjonspunkterForMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findRepresentasjonspunkterForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findRepresentasjonspunkterForMatrikkelenheterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findRepresentasjonspunkterForMatrikkelenheter/Fault/ServiceException")
    })
    public MatrikkelenhetIdTilRepresentasjonspunkterMap findRepresentasjonspunkterForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;
}
