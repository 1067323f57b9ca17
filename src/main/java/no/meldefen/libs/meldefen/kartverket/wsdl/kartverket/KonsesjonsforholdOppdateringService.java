/*
 * Declares the SOAP contract for two update operations in the konsesjon oppdatering namespace: one
 * inserts a konsesjonsforhold utskrift from an OpprettKonsesjonsforholdUtskriftUnitOfWorkTransfer,
 * and the other removes one by its KonsesjonsforholdUtskriftId. A caller does not implement this
 * interface; it gets a proxy for it from
 * KonsesjonsforholdOppdateringServiceWS.getKonsesjonsforholdOppdateringServicePort, and each call
 * is marshalled through the request and response wrapper classes named in the annotations. Both
 * operations take a MatrikkelContext as their last argument, return nothing, and report a server
 * fault as ServiceException. @XmlSeeAlso adds ObjectFactory to the JAXB context so the wrapper and
 * parameter types can be bound.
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

/**
 * The JAX-WS runtime matches this interface to the WSDL port type by this namespace and name, so
 * renaming the Java interface alone does not change the name used on the wire.
 */
@WebService(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering", name = "KonsesjonsforholdOppdateringService")
@XmlSeeAlso({ObjectFactory.class})
public interface KonsesjonsforholdOppdateringService {

    // Sent as a wrapped document call: the two arguments become child elements named transfer and
    // matrikkelContext inside an insertKonsesjonsforholdUtskrift element, and the @Action URIs
    // label the request, the response and the fault. Because the return is void, success is shown
    // only by an empty response wrapper, and every failure reported by the service arrives as
    // ServiceException, so callers must catch it rather than check a result.
    @WebMethod
    @RequestWrapper(localName = "insertKonsesjonsforholdUtskrift", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertKonsesjonsforholdUtskrift")
    @ResponseWrapper(localName = "insertKonsesjonsforholdUtskriftResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertKonsesjonsforholdUtskriftResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering/KonsesjonsforholdOppdateringService/insertKonsesjonsforholdUtskriftRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering/KonsesjonsforholdOppdateringService/insertKonsesjonsforholdUtskriftResponse", fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering/KonsesjonsforholdOppdateringService/insertKonsesjonsforholdUtskrift/Fault/ServiceException")
    })
    public void insertKonsesjonsforholdUtskrift(
            @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering")
            OpprettKonsesjonsforholdUtskriftUnitOfWorkTransfer transfer,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // Uses the same wrapping as the insert call, but the payload is only the id of the utskrift to
    // remove; nothing on the client side checks that the id exists.
    @WebMethod
    @RequestWrapper(localName = "removeKonsesjonsforholdUtskrift", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveKonsesjonsforholdUtskrift")
    @ResponseWrapper(localName = "removeKonsesjonsforholdUtskriftResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveKonsesjonsforholdUtskriftResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering/KonsesjonsforholdOppdateringService/removeKonsesjonsforholdUtskriftRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering/KonsesjonsforholdOppdateringService/removeKonsesjonsforholdUtskriftResponse", fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering/KonsesjonsforholdOppdateringService/removeKonsesjonsforholdUtskrift/Fault/ServiceException")
    })
    public void removeKonsesjonsforholdUtskrift(
            @WebParam(name = "konsesjonsforholdUtskriftId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering")
            KonsesjonsforholdUtskriftId konsesjonsforholdUtskriftId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

}
