/*
 * Declares the SOAP operations of a remote store service as a JAX-WS service endpoint interface,
 * so that client code calls plain Java methods and the runtime turns each call into a wrapped SOAP
 * request. Every operation takes a MatrikkelContext as its last argument and declares
 * ServiceException, which the runtime raises when the service answers with the fault named in that
 * operation's FaultAction. Each operation's arguments are packed into the request wrapper class
 * named in its RequestWrapper annotation, and its result is unpacked from the named response
 * wrapper class. The operations fetch one object by MatrikkelBubbleId, fetch several objects from
 * a MatrikkelBubbleIdList in two variants that differ only in operation name and wrapper classes,
 * and fetch versions between a start and an end Timestamp for either one id or a list of ids.
 * Callers get an implementation from StoreServiceWS.getStoreServicePort rather than by
 * implementing this interface themselves.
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
 * The runtime matches this name and namespace against the port type in the WSDL. The namespace
 * also prefixes every wrapper element and Action URI below, so changing it without changing the
 * other annotations makes requests that the service does not recognise.
 */
@WebService(name = "StoreService", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store")
@XmlSeeAlso({
    // Pulls every class the JAXB ObjectFactory knows into the binding context. Without it,
    // subtypes that appear in no method signature, such as the UnitOfWorkTransfer extensions in
    // this package, could not be marshalled or unmarshalled when they arrive in place of their
    // base type.
    ObjectFactory.class
})
public interface StoreService {


    /**
     * 
     * @param start
     * @param id
     * @param end
     * @param matrikkelContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SnapshotVersionToMatrikkelBubbleIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store")
    @RequestWrapper(localName = "getVersions", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetVersions")
    @ResponseWrapper(localName = "getVersionsResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetVersionsResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store/StoreService/getVersionsRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store/StoreService/getVersionsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store/StoreService/getVersions/Fault/ServiceException")
    })
    public SnapshotVersionToMatrikkelBubbleIdMap getVersions(
        @WebParam(name = "id", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store")
        MatrikkelBubbleId id,
        @WebParam(name = "start", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store")
        Timestamp start,
        @WebParam(name = "end", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store")
        Timestamp end,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param id
     * @param matrikkelContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelBubbleObject
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store")
    @RequestWrapper(localName = "getObject", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetObject")
    @ResponseWrapper(localName = "getObjectResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetObjectResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store/StoreService/getObjectRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store/StoreService/getObjectResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store/StoreService/getObject/Fault/ServiceException")
    })
    public MatrikkelBubbleObject getObject(
        @WebParam(name = "id", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store")
        MatrikkelBubbleId id,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param ids
     * @param matrikkelContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelBubbleObjectList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store")
    @RequestWrapper(localName = "getObjectsIgnoreMissing", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetObjectsIgnoreMissing")
    @ResponseWrapper(localName = "getObjectsIgnoreMissingResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetObjectsIgnoreMissingResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store/StoreService/getObjectsIgnoreMissingRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store/StoreService/getObjectsIgnoreMissingResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store/StoreService/getObjectsIgnoreMissing/Fault/ServiceException")
    })
    public MatrikkelBubbleObjectList getObjectsIgnoreMissing(
        @WebParam(name = "ids", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store")
        MatrikkelBubbleIdList ids,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param start
     * @param ids
     * @param end
     * @param matrikkelContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelBubbleIdToSnapshotBubbleIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store")
    @RequestWrapper(localName = "getVersionsForList", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetVersionsForList")
    @ResponseWrapper(localName = "getVersionsForListResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetVersionsForListResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store/StoreService/getVersionsForListRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store/StoreService/getVersionsForListResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store/StoreService/getVersionsForList/Fault/ServiceException")
    })
    public MatrikkelBubbleIdToSnapshotBubbleIdsMap getVersionsForList(
        @WebParam(name = "ids", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store")
        MatrikkelBubbleIdList ids,
        @WebParam(name = "start", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store")
        Timestamp start,
        @WebParam(name = "end", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store")
        Timestamp end,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param ids
     * @param matrikkelContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelBubbleObjectList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store")
    @RequestWrapper(localName = "getObjects", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetObjects")
    @ResponseWrapper(localName = "getObjectsResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetObjectsResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store/StoreService/getObjectsRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store/StoreService/getObjectsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store/StoreService/getObjects/Fault/ServiceException")
    })
    public MatrikkelBubbleObjectList getObjects(
        @WebParam(name = "ids", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store")
        MatrikkelBubbleIdList ids,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

}
