/*
 * Declares the JAX-WS service endpoint interface for one remote call, allocateSequenceBlock, in
 * the sequence namespace. The runtime builds a proxy for it, which
 * SequenceBlockAllocatorServiceWS.getSequenceBlockAllocatorServicePort returns. A call packs
 * sequenceName, blockSize and matrikkelContext into an AllocateSequenceBlock request wrapper and
 * sends it with the input action URI. It then unwraps the long from AllocateSequenceBlockResponse.
 * A SOAP fault matching the ServiceException fault bean reaches the caller as ServiceException,
 * while other runtime failures surface as unchecked exceptions.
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
 * XmlSeeAlso pulls ObjectFactory into the JAXB context the runtime builds for this interface, so
 * the wrapper and fault types it references can be bound; removing it can leave those types
 * unknown.
 */
@WebService(name = "SequenceBlockAllocatorService", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sequence")
@XmlSeeAlso({ ObjectFactory.class })
public interface SequenceBlockAllocatorService {


    /**
     * Allokerer en blokk i sekvensen
     * 
     * @param sequenceName
     * @param blockSize
     * @param matrikkelContext
     * @return
     *     returns long
     * @throws ServiceException
     */
    @WebMethod()
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sequence")
    @RequestWrapper(localName = "allocateSequenceBlock", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sequence", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AllocateSequenceBlock")
    @ResponseWrapper(localName = "allocateSequenceBlockResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sequence", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AllocateSequenceBlockResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sequence/SequenceBlockAllocatorService/allocateSequenceBlockRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sequence/SequenceBlockAllocatorService/allocateSequenceBlockResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sequence/SequenceBlockAllocatorService/allocateSequenceBlock/Fault/ServiceException")
    })
    public long allocateSequenceBlock(
        @WebParam(name = "sequenceName", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sequence")
        String sequenceName,
        @WebParam(name = "blockSize", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sequence")
        int blockSize,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sequence")
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

}
