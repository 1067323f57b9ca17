/*
 * Declares the SOAP operations of a remote service as a JAX-WS endpoint interface, so a port proxy
 * created from it turns each Java call into a request message and turns the reply back into the
 * declared return type. Every operation takes a GrunnbokContext as its last parameter and declares
 * ServiceException, which its @FaultAction ties to the fault action URI the server sends. The
 * @RequestWrapper and @ResponseWrapper classes carry the parameters and result as XML elements, so
 * their localName and className must match those classes. Batch operations take an ID list and
 * return a keyed type, such as RegisterenhetIdTilSeksjonIdsMap, which holds a list of key/value
 * entries rather than a java.util.Map.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.FaultAction;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(name = "RegisterenhetService", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB add the classes reachable through ObjectFactory to the context it
    // builds for this interface. Types that no method signature names, such as subclasses sent in
    // place of a declared base type, can then still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface RegisterenhetService {


    /**
     * Finn omnummererte registerenheter fra oppgitte
     * registerenhets-IDer. Produserer et map som kobler angitte IDer til
     * de IDene som best representerer oppgitte registerenhet.
     * Vil inneholde mindre enn antall angitte IDer for de tilfeller der en
     * registerenhet erfølgernummert fra en annen.
     *
     * @param grunnbokContext
     * @param registerenhetIds
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.RegisterenhetIdTilRegisterenhetIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet")
    @RequestWrapper(localName = "findOmnummerertFra", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOmnummerertFra")
    @ResponseWrapper(localName = "findOmnummerertFraResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOmnummerertFraResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet/RegisterenhetService/findOmnummerertFraRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet/RegisterenhetService/findOmnummerertFraResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet/RegisterenhetService/findOmnummerertFra/Fault/ServiceException")
    })
    public RegisterenhetIdTilRegisterenhetIdMap findOmnummerertFra(
        @WebParam(name = "registerenhetIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet")
        RegisterenhetIdList registerenhetIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    // Unlike findBorettslagsandelerFor, this operation takes a single BorettslagId and returns one
    // flat BorettslagsandelIdList, so the result has no key telling which input it belongs to. To
    // look up several IDs, use the batch variant instead of calling this one in a loop, which
    // costs one round trip per ID. A server-side failure reaches the caller as ServiceException.
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet")
    @RequestWrapper(localName = "findBorettslagsandelerForBorettslag", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindBorettslagsandelerForBorettslag")
    @ResponseWrapper(localName = "findBorettslagsandelerForBorettslagResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindBorettslagsandelerForBorettslagResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet/RegisterenhetService/findBorettslagsandelerForBorettslagRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet/RegisterenhetService/findBorettslagsandelerForBorettslagResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet/RegisterenhetService/findBorettslagsandelerForBorettslag/Fault/ServiceException")
    })
    public BorettslagsandelIdList findBorettslagsandelerForBorettslag(
        @WebParam(name = "borettslagId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet")
        BorettslagId borettslagId,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    // The result pairs each RegisterenhetId key with a SeksjonIdList value in
    // RegisterenhetIdTilSeksjonIdsMap.Entry objects, read through getEntry(). Because entries are
    // kept in a plain list, a lookup by ID means iterating over them, and the type itself does not
    // stop two entries from sharing a key. The key element is nillable, so an entry can come back
    // with getKey() returning null. If the response has no entries, getEntry() creates and returns
    // an empty list rather than null.
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet")
    @RequestWrapper(localName = "findSeksjonerFor", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindSeksjonerFor")
    @ResponseWrapper(localName = "findSeksjonerForResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindSeksjonerForResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet/RegisterenhetService/findSeksjonerForRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet/RegisterenhetService/findSeksjonerForResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet/RegisterenhetService/findSeksjonerFor/Fault/ServiceException")
    })
    public RegisterenhetIdTilSeksjonIdsMap findSeksjonerFor(
        @WebParam(name = "registerenhetIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet")
        RegisterenhetIdList registerenhetIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Finn borettslagsandeler for borettslag.
     *
     * @param grunnbokContext
     * @param borettslagIds
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.BorettslagIdTilBorettslagsandelIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet")
    @RequestWrapper(localName = "findBorettslagsandelerFor", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindBorettslagsandelerFor")
    @ResponseWrapper(localName = "findBorettslagsandelerForResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindBorettslagsandelerForResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet/RegisterenhetService/findBorettslagsandelerForRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet/RegisterenhetService/findBorettslagsandelerForResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet/RegisterenhetService/findBorettslagsandelerFor/Fault/ServiceException")
    })
    public BorettslagIdTilBorettslagsandelIdsMap findBorettslagsandelerFor(
        @WebParam(name = "borettslagIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet")
        BorettslagIdList borettslagIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Finn alle festegrunneridentiferende registerenhetsidenter som er knyttet til
     * en angitt festegrunniddentifiserende registerenhetsident.
     *
     * @param grunnbokContext
     * @param registerenhetIds
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.RegisterenhetIdTilFestegrunnIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet")
    @RequestWrapper(localName = "findFestegrunnerFor", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindFestegrunnerFor")
    @ResponseWrapper(localName = "findFestegrunnerForResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindFestegrunnerForResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet/RegisterenhetService/findFestegrunnerForRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet/RegisterenhetService/findFestegrunnerForResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet/RegisterenhetService/findFestegrunnerFor/Fault/ServiceException")
    })
    public RegisterenhetIdTilFestegrunnIdsMap findFestegrunnerFor(
        @WebParam(name = "registerenhetIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet")
        RegisterenhetIdList registerenhetIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhet")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

}
