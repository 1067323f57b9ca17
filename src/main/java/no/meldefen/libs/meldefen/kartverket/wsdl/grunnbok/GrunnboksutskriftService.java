/*
 * Declares the SOAP operations a client calls through the proxy returned by
 * GrunnboksutskriftServiceWS.getGrunnboksutskriftServicePort. All four take the same
 * RegisterenhetId and GrunnbokContext arguments. The two whose names end in Pdf return the result
 * as byte[], and the other two return it as String; the Historisk pair mirrors the other pair. For
 * each call, the JAX-WS runtime wraps the arguments in the request class named by @RequestWrapper,
 * unwraps the result from the @ResponseWrapper class and puts the @Action URIs on the messages. A
 * ServiceException fault from the server is rethrown as the checked ServiceException. The
 * interface holds no state, so the operations can be called in any order.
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

/**
 * The Grunnboksutskrift web service interface for generating specific printout
 * format.
 * 
 * 
 */
@WebService(name = "GrunnboksutskriftService", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so the types it declares
    // factories for can be bound alongside the parameter and wrapper classes that the annotations
    // name directly. Without it, types reachable only through ObjectFactory would be unknown when
    // messages are marshalled or unmarshalled.
    ObjectFactory.class
})
public interface GrunnboksutskriftService {


    /**
     * @param registerenhetId
     * @param grunnbokContext
     * @return
     *     returns byte[]
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift")
    @RequestWrapper(localName = "ubekreftetGrunnboksutskriftPdf", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.UbekreftetGrunnboksutskriftPdf")
    @ResponseWrapper(localName = "ubekreftetGrunnboksutskriftPdfResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.UbekreftetGrunnboksutskriftPdfResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift/GrunnboksutskriftService/ubekreftetGrunnboksutskriftPdfRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift/GrunnboksutskriftService/ubekreftetGrunnboksutskriftPdfResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift/GrunnboksutskriftService/ubekreftetGrunnboksutskriftPdf/Fault/ServiceException")
    })
    public byte[] ubekreftetGrunnboksutskriftPdf(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift")
        RegisterenhetId registerenhetId,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * @param registerenhetId
     * @param grunnbokContext
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift")
    @RequestWrapper(localName = "ubekreftetGrunnboksutskrift", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.UbekreftetGrunnboksutskrift")
    @ResponseWrapper(localName = "ubekreftetGrunnboksutskriftResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.UbekreftetGrunnboksutskriftResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift/GrunnboksutskriftService/ubekreftetGrunnboksutskriftRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift/GrunnboksutskriftService/ubekreftetGrunnboksutskriftResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift/GrunnboksutskriftService/ubekreftetGrunnboksutskrift/Fault/ServiceException")
    })
    public String ubekreftetGrunnboksutskrift(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift")
        RegisterenhetId registerenhetId,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * @param registerenhetId
     * @param grunnbokContext
     * @return
     *     returns byte[]
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift")
    @RequestWrapper(localName = "ubekreftetHistoriskGrunnboksutskriftPdf", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.UbekreftetHistoriskGrunnboksutskriftPdf")
    @ResponseWrapper(localName = "ubekreftetHistoriskGrunnboksutskriftPdfResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.UbekreftetHistoriskGrunnboksutskriftPdfResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift/GrunnboksutskriftService/ubekreftetHistoriskGrunnboksutskriftPdfRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift/GrunnboksutskriftService/ubekreftetHistoriskGrunnboksutskriftPdfResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift/GrunnboksutskriftService/ubekreftetHistoriskGrunnboksutskriftPdf/Fault/ServiceException")
    })
    public byte[] ubekreftetHistoriskGrunnboksutskriftPdf(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift")
        RegisterenhetId registerenhetId,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * @param registerenhetId
     * @param grunnbokContext
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift")
    @RequestWrapper(localName = "ubekreftetHistoriskGrunnboksutskrift", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.UbekreftetHistoriskGrunnboksutskrift")
    @ResponseWrapper(localName = "ubekreftetHistoriskGrunnboksutskriftResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.UbekreftetHistoriskGrunnboksutskriftResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift/GrunnboksutskriftService/ubekreftetHistoriskGrunnboksutskriftRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift/GrunnboksutskriftService/ubekreftetHistoriskGrunnboksutskriftResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift/GrunnboksutskriftService/ubekreftetHistoriskGrunnboksutskrift/Fault/ServiceException")
    })
    public String ubekreftetHistoriskGrunnboksutskrift(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift")
        RegisterenhetId registerenhetId,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/grunnboksutskrift")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

}
