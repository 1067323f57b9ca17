/*
 * Declares the JAX-WS endpoint interface for sending a MeldingTilTinglysingRequest to the update
 * service; a proxy implementing it comes from
 * ElektroniskTinglysingOppdateringServiceWS.getElektroniskTinglysingOppdateringServicePort. Both
 * operations are wrapper style: the runtime packs the parameters into a TvungenSendTilTinglysing
 * or SendTilTinglysing element and sends it with the input action listed on the method. It then
 * expects the matching empty response wrapper, so a normal return with no value means the call was
 * accepted. A fault from the server surfaces as ServiceException, matched by that operation's own
 * fault action. tvungenSendTilTinglysing differs in its signature by the extra String
 * grunnForGjeninnsending between the request and the MatrikkelContext.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.FaultAction;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(name = "ElektroniskTinglysingOppdateringService", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering")
@XmlSeeAlso({
        // Adds ObjectFactory to the JAXB context the runtime builds for this interface. Types that
        // the factory creates but no method signature names can then still be bound when requests
        // and faults are marshalled.
        ObjectFactory.class
})
public interface ElektroniskTinglysingOppdateringService {


    /**
     * 
     * @param grunnForGjeninnsending
     * @param meldingTilTinglysingRequest
     * @param matrikkelContext
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "tvungenSendTilTinglysing", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TvungenSendTilTinglysing")
    @ResponseWrapper(localName = "tvungenSendTilTinglysingResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TvungenSendTilTinglysingResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering/ElektroniskTinglysingOppdateringService/tvungenSendTilTinglysingRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering/ElektroniskTinglysingOppdateringService/tvungenSendTilTinglysingResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering/ElektroniskTinglysingOppdateringService/tvungenSendTilTinglysing/Fault/ServiceException")
    })
    public void tvungenSendTilTinglysing(
        @WebParam(name = "meldingTilTinglysingRequest", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering")
        MeldingTilTinglysingRequest meldingTilTinglysingRequest,
        @WebParam(name = "grunnForGjeninnsending", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering")
        String grunnForGjeninnsending,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param meldingTilTinglysingRequest
     * @param matrikkelContext
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "sendTilTinglysing", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SendTilTinglysing")
    @ResponseWrapper(localName = "sendTilTinglysingResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SendTilTinglysingResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering/ElektroniskTinglysingOppdateringService/sendTilTinglysingRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering/ElektroniskTinglysingOppdateringService/sendTilTinglysingResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering/ElektroniskTinglysingOppdateringService/sendTilTinglysing/Fault/ServiceException")
    })
    public void sendTilTinglysing(
        @WebParam(name = "meldingTilTinglysingRequest", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering")
        MeldingTilTinglysingRequest meldingTilTinglysingRequest,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

}
