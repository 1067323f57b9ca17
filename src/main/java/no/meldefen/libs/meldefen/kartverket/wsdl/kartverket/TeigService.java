/*
 * Declares the client contract for a SOAP service that looks up land parcels (teiger), their
 * boundaries, boundary points, projection surfaces, addresses, buildings and envelopes, either by
 * geometry (polygon, rectangle, multipolygon, point, envelope) or by ID; it can also transform
 * geometry into a given coordinate system. JAX-WS builds a proxy from this interface. Each call's
 * arguments are packed into the named request wrapper class and sent with that operation's action
 * URI, and the single result is unpacked from the response wrapper. Every operation takes a
 * MatrikkelContext as its last argument and surfaces server faults as ServiceException. Several
 * lookups exist in both single-ID and ID-list forms, and return either a list or an ID-to-IDs map.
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

@WebService(name = "TeigService", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
@XmlSeeAlso({ObjectFactory.class})
public interface TeigService {


    /**
     * Finner alle Teig som krysser oppgitt polygon
     *
     * @param selectionPolygon
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeigIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findTeigerForSelectionPolygon", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerForSelectionPolygon")
    @ResponseWrapper(localName = "findTeigerForSelectionPolygonResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerForSelectionPolygonResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerForSelectionPolygonRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerForSelectionPolygonResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerForSelectionPolygon/Fault/ServiceException")})
    public TeigIdList findTeigerForSelectionPolygon(@WebParam(name = "selectionPolygon", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig") SelectionPolygon selectionPolygon, @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig") MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finner objektene som ligger til teigen.
     *
     * @param teigId
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeigInfoTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findObjekterForTeig", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindObjekterForTeig")
    @ResponseWrapper(localName = "findObjekterForTeigResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindObjekterForTeigResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findObjekterForTeigRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findObjekterForTeigResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findObjekterForTeig/Fault/ServiceException")})
    public TeigInfoTransfer findObjekterForTeig(
            @WebParam(name = "teigId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            TeigId teigId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finner objektene som ligger til anleggsprojeksjonsflaten.
     *
     * @param anleggsprojeksjonsflateId
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AnleggsprojeksjonsflateInfoTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findObjekterForAnleggsprojeksjonsflate", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindObjekterForAnleggsprojeksjonsflate")
    @ResponseWrapper(localName = "findObjekterForAnleggsprojeksjonsflateResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindObjekterForAnleggsprojeksjonsflateResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findObjekterForAnleggsprojeksjonsflateRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findObjekterForAnleggsprojeksjonsflateResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findObjekterForAnleggsprojeksjonsflate/Fault/ServiceException")})
    public AnleggsprojeksjonsflateInfoTransfer findObjekterForAnleggsprojeksjonsflate(
            @WebParam(name = "anleggsprojeksjonsflateId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            AnleggsprojeksjonsflateId anleggsprojeksjonsflateId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finner gitte Teiggrenser som kun ligger innenfor geometrien til Teigen
     *
     * @param teigIds
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeigIdTilTeiggrenseIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findTeiggrenserSomKunHorerTilInteriorForTeiger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeiggrenserSomKunHorerTilInteriorForTeiger")
    @ResponseWrapper(localName = "findTeiggrenserSomKunHorerTilInteriorForTeigerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeiggrenserSomKunHorerTilInteriorForTeigerResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeiggrenserSomKunHorerTilInteriorForTeigerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeiggrenserSomKunHorerTilInteriorForTeigerResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeiggrenserSomKunHorerTilInteriorForTeiger/Fault/ServiceException")})
    public TeigIdTilTeiggrenseIdsMap findTeiggrenserSomKunHorerTilInteriorForTeiger(
            @WebParam(name = "teigIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            TeigIdList teigIds,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finner teiger og matrikkenhetene til de gitte teiggrensepunktene.
     *
     * @param teiggrensepunktIds
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeigIdTilMatrikkelenhetIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findTeigerOgMatrikkelenheterForTeiggrensepunkter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerOgMatrikkelenheterForTeiggrensepunkter")
    @ResponseWrapper(localName = "findTeigerOgMatrikkelenheterForTeiggrensepunkterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerOgMatrikkelenheterForTeiggrensepunkterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerOgMatrikkelenheterForTeiggrensepunkterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerOgMatrikkelenheterForTeiggrensepunkterResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerOgMatrikkelenheterForTeiggrensepunkter/Fault/ServiceException")})
    public TeigIdTilMatrikkelenhetIdsMap findTeigerOgMatrikkelenheterForTeiggrensepunkter(
            @WebParam(name = "teiggrensepunktIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            TeiggrensepunktIdList teiggrensepunktIds,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finner teigene og matrikkelenhetene til det gitte teiggrensepunktet.
     *
     * @param teiggrensepunktId
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeigIdTilMatrikkelenhetIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findTeigerOgMatrikkelenheterForTeiggrensepunkt", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerOgMatrikkelenheterForTeiggrensepunkt")
    @ResponseWrapper(localName = "findTeigerOgMatrikkelenheterForTeiggrensepunktResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerOgMatrikkelenheterForTeiggrensepunktResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerOgMatrikkelenheterForTeiggrensepunktRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerOgMatrikkelenheterForTeiggrensepunktResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerOgMatrikkelenheterForTeiggrensepunkt/Fault/ServiceException")})
    public TeigIdTilMatrikkelenhetIdsMap findTeigerOgMatrikkelenheterForTeiggrensepunkt(
            @WebParam(name = "teiggrensepunktId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            TeiggrensepunktId teiggrensepunktId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finner orphaned teiggrenser i polygonet.
     *
     * @param selectionPolygon
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeiggrenseIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findOrphanedTeiggrenserForSelectionPolygon", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindOrphanedTeiggrenserForSelectionPolygon")
    @ResponseWrapper(localName = "findOrphanedTeiggrenserForSelectionPolygonResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindOrphanedTeiggrenserForSelectionPolygonResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findOrphanedTeiggrenserForSelectionPolygonRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findOrphanedTeiggrenserForSelectionPolygonResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findOrphanedTeiggrenserForSelectionPolygon/Fault/ServiceException")})
    public TeiggrenseIdList findOrphanedTeiggrenserForSelectionPolygon(
            @WebParam(name = "selectionPolygon", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            SelectionPolygon selectionPolygon,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finner teigene og matrikkelenhetene til den gitte teiggrensen.
     *
     * @param teiggrenseId
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeigIdTilMatrikkelenhetIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findTeigerOgMatrikkelenheterForTeiggrense", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerOgMatrikkelenheterForTeiggrense")
    @ResponseWrapper(localName = "findTeigerOgMatrikkelenheterForTeiggrenseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerOgMatrikkelenheterForTeiggrenseResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerOgMatrikkelenheterForTeiggrenseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerOgMatrikkelenheterForTeiggrenseResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerOgMatrikkelenheterForTeiggrense/Fault/ServiceException")})
    public TeigIdTilMatrikkelenhetIdsMap findTeigerOgMatrikkelenheterForTeiggrense(
            @WebParam(name = "teiggrenseId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            TeiggrenseId teiggrenseId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finn teiggrensepunkter som ligger innenfor et rektangulært område
     *
     * @param selectionRectangle
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeiggrensepunktIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findGrensepunkter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGrensepunkter")
    @ResponseWrapper(localName = "findGrensepunkterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGrensepunkterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findGrensepunkterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findGrensepunkterResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findGrensepunkter/Fault/ServiceException")})
    public TeiggrensepunktIdList findGrensepunkter(
            @WebParam(name = "selectionRectangle", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            SelectionRectangle selectionRectangle,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finner teigene for den gitte grensen.
     *
     * @param teiggrenseId
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeigIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findTeigerForTeiggrense", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerForTeiggrense")
    @ResponseWrapper(localName = "findTeigerForTeiggrenseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerForTeiggrenseResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerForTeiggrenseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerForTeiggrenseResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerForTeiggrense/Fault/ServiceException")})
    public TeigIdList findTeigerForTeiggrense(
            @WebParam(name = "teiggrenseId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            TeiggrenseId teiggrenseId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finn teigene for gitte grenser.
     *
     * @param teiggrenseIds
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeiggrenseIdTilTeigIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findTeigerForTeiggrenser", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerForTeiggrenser")
    @ResponseWrapper(localName = "findTeigerForTeiggrenserResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerForTeiggrenserResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerForTeiggrenserRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerForTeiggrenserResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerForTeiggrenser/Fault/ServiceException")})
    public TeiggrenseIdTilTeigIdsMap findTeigerForTeiggrenser(
            @WebParam(name = "teiggrenseIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            TeiggrenseIdList teiggrenseIds,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finn teiggrensepunkter som ligger innenfor en multipolygon
     *
     * @param multiPolygon
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeiggrensepunktIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findTeiggrensepunkter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeiggrensepunkter")
    @ResponseWrapper(localName = "findTeiggrensepunkterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeiggrensepunkterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeiggrensepunkterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeiggrensepunkterResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeiggrensepunkter/Fault/ServiceException")})
    public TeiggrensepunktIdList findTeiggrensepunkter(
            @WebParam(name = "multiPolygon", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            Multipolygon multiPolygon,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finn teiggrenser som ligger innenfor et rektangulært område
     *
     * @param selectionRectangle
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeiggrenseIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findTeiggrenser", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeiggrenser")
    @ResponseWrapper(localName = "findTeiggrenserResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeiggrenserResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeiggrenserRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeiggrenserResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeiggrenser/Fault/ServiceException")})
    public TeiggrenseIdList findTeiggrenser(
            @WebParam(name = "selectionRectangle", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            SelectionRectangle selectionRectangle,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finner teiggrensene for et gitt teiggrensepunkt.
     *
     * @param teiggrensepunktId
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeiggrenseIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findTeiggrenserForGrensepunkt", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeiggrenserForGrensepunkt")
    @ResponseWrapper(localName = "findTeiggrenserForGrensepunktResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeiggrenserForGrensepunktResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeiggrenserForGrensepunktRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeiggrenserForGrensepunktResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeiggrenserForGrensepunkt/Fault/ServiceException")})
    public TeiggrenseIdList findTeiggrenserForGrensepunkt(
            @WebParam(name = "teiggrensepunktId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    TeiggrensepunktId teiggrensepunktId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finner teiggrenser med teiger for et gitt teiggrensepunkt.
     *
     * @param teiggrensepunktId
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeiggrenseIdTilTeigIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findTeiggrenserMedTeiger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeiggrenserMedTeiger")
    @ResponseWrapper(localName = "findTeiggrenserMedTeigerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeiggrenserMedTeigerResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeiggrenserMedTeigerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeiggrenserMedTeigerResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeiggrenserMedTeiger/Fault/ServiceException")})
    public TeiggrenseIdTilTeigIdsMap findTeiggrenserMedTeiger(
            @WebParam(name = "teiggrensepunktId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    TeiggrensepunktId teiggrensepunktId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finner teigene og matrikkelenhetene til de gitte teiggrensene.
     *
     * @param teiggrenseIds
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeigIdTilMatrikkelenhetIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findTeigerOgMatrikkelenheterForTeiggrenser", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerOgMatrikkelenheterForTeiggrenser")
    @ResponseWrapper(localName = "findTeigerOgMatrikkelenheterForTeiggrenserResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerOgMatrikkelenheterForTeiggrenserResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerOgMatrikkelenheterForTeiggrenserRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerOgMatrikkelenheterForTeiggrenserResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerOgMatrikkelenheterForTeiggrenser/Fault/ServiceException")})
    public TeigIdTilMatrikkelenhetIdsMap findTeigerOgMatrikkelenheterForTeiggrenser(
            @WebParam(name = "teiggrenseIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    TeiggrenseIdList teiggrenseIds,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finner teigene for det gitte teiggrensepunktet.
     *
     * @param teiggrensepunktId
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeigIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findTeigerForTeiggrensepunkt", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerForTeiggrensepunkt")
    @ResponseWrapper(localName = "findTeigerForTeiggrensepunktResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerForTeiggrensepunktResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerForTeiggrensepunktRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerForTeiggrensepunktResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerForTeiggrensepunkt/Fault/ServiceException")})
    public TeigIdList findTeigerForTeiggrensepunkt(@WebParam(name = "teiggrensepunktId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig") TeiggrensepunktId teiggrensepunktId, @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig") MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finner teiger som krysser punktet.
     *
     * @param punkt
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeigIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findTeigerForPunkt", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerForPunkt")
    @ResponseWrapper(localName = "findTeigerForPunktResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerForPunktResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerForPunktRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerForPunktResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerForPunkt/Fault/ServiceException")})
    public TeigIdList findTeigerForPunkt(@WebParam(name = "punkt", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig") Point punkt, @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig") MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finn anleggsprojeksjonsflater uten teiger eller de med teiger utenfor de gitte matrikkelenhetene
     *
     * @param matrikkelenhetIds
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AnleggsprojeksjonsflateIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findAnleggsprojeksjonsFlaterUtenforTeigerForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAnleggsprojeksjonsFlaterUtenforTeigerForMatrikkelenheter")
    @ResponseWrapper(localName = "findAnleggsprojeksjonsFlaterUtenforTeigerForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAnleggsprojeksjonsFlaterUtenforTeigerForMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findAnleggsprojeksjonsFlaterUtenforTeigerForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findAnleggsprojeksjonsFlaterUtenforTeigerForMatrikkelenheterResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findAnleggsprojeksjonsFlaterUtenforTeigerForMatrikkelenheter/Fault/ServiceException")})
    public AnleggsprojeksjonsflateIdList findAnleggsprojeksjonsFlaterUtenforTeigerForMatrikkelenheter(
            @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    MatrikkelenhetIdList matrikkelenhetIds,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finner teiger som krysser oppgitt envelope
     *
     * @param envelope
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeigIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findTeigerForEnvelope", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerForEnvelope")
    @ResponseWrapper(localName = "findTeigerForEnvelopeResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerForEnvelopeResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerForEnvelopeRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerForEnvelopeResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerForEnvelope/Fault/ServiceException")})
    public TeigIdList findTeigerForEnvelope(@WebParam(name = "envelope", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig") Envelope envelope, @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig") MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Slår opp envelopen til angitte matrikkelenheter.
     *
     * @param matrikkelenhetIds
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EnvelopeList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findEnvelopesForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindEnvelopesForMatrikkelenheter")
    @ResponseWrapper(localName = "findEnvelopesForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindEnvelopesForMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findEnvelopesForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findEnvelopesForMatrikkelenheterResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findEnvelopesForMatrikkelenheter/Fault/ServiceException")})
    public EnvelopeList findEnvelopesForMatrikkelenheter(
            @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    MatrikkelenhetIdList matrikkelenhetIds,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finn Teig-IDer for de gitte anleggsprojeksjonsflatene.
     *
     * @param flater
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AnleggsprojeksjonsflateIdTilTeigIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findTeigerForAnleggsprojeksjonsflater", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerForAnleggsprojeksjonsflater")
    @ResponseWrapper(localName = "findTeigerForAnleggsprojeksjonsflaterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTeigerForAnleggsprojeksjonsflaterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerForAnleggsprojeksjonsflaterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerForAnleggsprojeksjonsflaterResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findTeigerForAnleggsprojeksjonsflater/Fault/ServiceException")})
    public AnleggsprojeksjonsflateIdTilTeigIdsMap findTeigerForAnleggsprojeksjonsflater(
            @WebParam(name = "flater", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    AnleggsprojeksjonsFlateIdTilPolygonMap flater,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Slå opp geometri for transformation i et gitt koordinatsystem
     *
     * @param geometriForTransformering
     * @param koordinatsystemKodeId
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelBubbleIdTilPointsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "transformerGeometri", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TransformerGeometri")
    @ResponseWrapper(localName = "transformerGeometriResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TransformerGeometriResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/transformerGeometriRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/transformerGeometriResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/transformerGeometri/Fault/ServiceException")})
    public MatrikkelBubbleIdTilPointsMap transformerGeometri(
            @WebParam(name = "geometriForTransformering", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    MatrikkelBubbleObjectList geometriForTransformering,
            @WebParam(name = "koordinatsystemKodeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    KoordinatsystemKodeId koordinatsystemKodeId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finn adresser som ligger til teiger.
     *
     * @param teigIds
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AdresseIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findAdresserForTeiger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresserForTeiger")
    @ResponseWrapper(localName = "findAdresserForTeigerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresserForTeigerResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findAdresserForTeigerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findAdresserForTeigerResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findAdresserForTeiger/Fault/ServiceException")})
    public AdresseIdList findAdresserForTeiger(
            @WebParam(name = "teigIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    TeigIdList teigIds,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finner adresser som ligger til gitte anleggsprojeksjonsflater.
     *
     * @param flateIds
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AdresseIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findAdresserForAnleggsprojeksjonsflater", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresserForAnleggsprojeksjonsflater")
    @ResponseWrapper(localName = "findAdresserForAnleggsprojeksjonsflaterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdresserForAnleggsprojeksjonsflaterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findAdresserForAnleggsprojeksjonsflaterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findAdresserForAnleggsprojeksjonsflaterResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findAdresserForAnleggsprojeksjonsflater/Fault/ServiceException")})
    public AdresseIdList findAdresserForAnleggsprojeksjonsflater(
            @WebParam(name = "flateIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    AnleggsprojeksjonsflateIdList flateIds,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finner byggene som ligger til teigene.
     *
     * @param teigIds
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ByggIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findByggForTeiger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggForTeiger")
    @ResponseWrapper(localName = "findByggForTeigerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggForTeigerResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findByggForTeigerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findByggForTeigerResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findByggForTeiger/Fault/ServiceException")})
    public ByggIdList findByggForTeiger(
            @WebParam(name = "teigIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    TeigIdList teigIds,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Finner byggene som er tilknyttet de gitte anleggsprojeksjonsflatene.
     *
     * @param flateIds
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ByggIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
    @RequestWrapper(localName = "findByggForAnleggsprojeksjonsflater", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggForAnleggsprojeksjonsflater")
    @ResponseWrapper(localName = "findByggForAnleggsprojeksjonsflaterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindByggForAnleggsprojeksjonsflaterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findByggForAnleggsprojeksjonsflaterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findByggForAnleggsprojeksjonsflaterResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig/TeigService/findByggForAnleggsprojeksjonsflater/Fault/ServiceException")})
    public ByggIdList findByggForAnleggsprojeksjonsflater(
            @WebParam(name = "flateIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    AnleggsprojeksjonsflateIdList flateIds,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig")
                    MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

}
