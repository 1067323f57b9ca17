/*
 * Declares the remote lock operations as a JAX-WS endpoint interface. The client never implements
 * it; it gets a proxy from LockServiceWS.getLockServicePort, and that proxy turns each call into a
 * SOAP request. lock, isLocked and unlock act on one MatrikkelBubbleId, while lockForList and
 * unlockForList take a MatrikkelBubbleIdList. Every operation takes a MatrikkelContext as its
 * second Java parameter and can fail with ServiceException. lock returns a MatrikkelBubbleObject,
 * lockForList a MatrikkelBubbleObjectList and isLocked a boolean. The wrapper annotations name the
 * bean classes (Lock, LockResponse and so on) that the runtime packs arguments into and unpacks
 * results from, so renaming either side breaks the mapping.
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
 * The name and targetNamespace here must equal those in the service's WSDL, and so must the
 * namespaces in every wrapper, parameter and result annotation below. The runtime builds the SOAP
 * element names from them, so a mismatch makes requests or responses fail to match what the remote
 * side expects. The Action URIs on each method give the request, response and ServiceException
 * fault actions, which the runtime uses for WS-Addressing headers when addressing is enabled.
 * unlock and unlockForList return void and carry no WebResult, so their response wrappers hold no
 * return value.
 */
@WebService(name = "LockService", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock")
@XmlSeeAlso({
    // Listing ObjectFactory pulls it into the JAXB context that the runtime creates for this
    // interface, along with the types its factory methods refer to. This lets classes that no
    // method signature names directly still be marshalled and unmarshalled. Dropping it can leave
    // such types unknown to JAXB, which then fails when a message containing them is read or
    // written.
    ObjectFactory.class
})
public interface LockService {


    /**
     * 
     * @param matrikkelContext
     * @param id
     * @return
     *     returns MatrikkelBubbleObject
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock")
    @RequestWrapper(localName = "lock", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.Lock")
    @ResponseWrapper(localName = "lockResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock/LockService/lockRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock/LockService/lockResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock/LockService/lock/Fault/ServiceException")
    })
    public MatrikkelBubbleObject lock(
        @WebParam(name = "id", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock")
        MatrikkelBubbleId id,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param id
     * @return
     *     returns boolean
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock")
    @RequestWrapper(localName = "isLocked", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.IsLocked")
    @ResponseWrapper(localName = "isLockedResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.IsLockedResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock/LockService/isLockedRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock/LockService/isLockedResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock/LockService/isLocked/Fault/ServiceException")
    })
    public boolean isLocked(
        @WebParam(name = "id", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock")
        MatrikkelBubbleId id,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param id
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "unlock", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.Unlock")
    @ResponseWrapper(localName = "unlockResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UnlockResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock/LockService/unlockRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock/LockService/unlockResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock/LockService/unlock/Fault/ServiceException")
    })
    public void unlock(
        @WebParam(name = "id", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock")
        MatrikkelBubbleId id,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param ids
     * @return
     *     returns MatrikkelBubbleObjectList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock")
    @RequestWrapper(localName = "lockForList", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForList")
    @ResponseWrapper(localName = "lockForListResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForListResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock/LockService/lockForListRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock/LockService/lockForListResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock/LockService/lockForList/Fault/ServiceException")
    })
    public MatrikkelBubbleObjectList lockForList(
        @WebParam(name = "ids", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock")
        MatrikkelBubbleIdList ids,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param ids
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "unlockForList", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UnlockForList")
    @ResponseWrapper(localName = "unlockForListResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UnlockForListResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock/LockService/unlockForListRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock/LockService/unlockForListResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock/LockService/unlockForList/Fault/ServiceException")
    })
    public void unlockForList(
        @WebParam(name = "ids", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock")
        MatrikkelBubbleIdList ids,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

}
