/*
 * Declares the remote operations of the activity-list update endpoint as a JAX-WS service
 * interface, and callers get an implementation from
 * AktivitetslisteOppdateringServiceWS.getAktivitetslisteOppdateringServicePort and invoke its
 * methods as ordinary calls. For each call the arguments are packed into the request wrapper bean
 * named in @RequestWrapper and marshalled with JAXB, and the reply is read back through the bean
 * named in @ResponseWrapper. Every operation takes a MatrikkelContext as its last argument and can
 * fail with ServiceException, which is mapped from the SOAP fault named in its @FaultAction. Three
 * operations return nothing, and kvitterUtMelding returns a boolean.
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

@WebService(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering", name = "AktivitetslisteOppdateringService")
@XmlSeeAlso({ ObjectFactory.class })
public interface AktivitetslisteOppdateringService {

    // The @WebParam names become the child elements of the RemoveMeldinger wrapper, so they must
    // match that bean's fields. When WS-Addressing is enabled, the @Action values are sent as the
    // action header for the request, the response and the ServiceException fault. A void return
    // means the response wrapper arrived without a fault.
    @RequestWrapper(localName = "removeMeldinger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveMeldinger")
    @WebMethod
    @ResponseWrapper(localName = "removeMeldingerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveMeldingerResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering/AktivitetslisteOppdateringService/removeMeldingerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering/AktivitetslisteOppdateringService/removeMeldingerResponse", fault = {
                    @FaultAction(className = no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering/AktivitetslisteOppdateringService/removeMeldinger/Fault/ServiceException") })
    public void removeMeldinger(
                    @WebParam(name = "meldinger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering") MeldingList meldinger,
                    @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering") MatrikkelContext matrikkelContext)
                                    throws no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ServiceException;

    // Works like removeMeldinger but takes an AvtaleStedbundenRettighetMeldingList, so it has its
    // own wrapper beans, actions and fault mapping. Passing the other list type through
    // removeMeldinger would not fit that operation's MeldingList parameter.
    @RequestWrapper(localName = "removeAvtaleStedbundenRettighetMeldinger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveAvtaleStedbundenRettighetMeldinger")
    @WebMethod
    @ResponseWrapper(localName = "removeAvtaleStedbundenRettighetMeldingerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveAvtaleStedbundenRettighetMeldingerResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering/AktivitetslisteOppdateringService/removeAvtaleStedbundenRettighetMeldingerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering/AktivitetslisteOppdateringService/removeAvtaleStedbundenRettighetMeldingerResponse", fault = {
                    @FaultAction(className = no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering/AktivitetslisteOppdateringService/removeAvtaleStedbundenRettighetMeldinger/Fault/ServiceException") })
    public void removeAvtaleStedbundenRettighetMeldinger(
                    @WebParam(name = "meldinger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering") AvtaleStedbundenRettighetMeldingList meldinger,
                    @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering") MatrikkelContext matrikkelContext)
                                    throws no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ServiceException;

    // Takes three arguments: the message id, the new status and the context. They are carried as
    // elements of the OppdaterMeldingStatus wrapper under these parameter names, so renaming a
    // @WebParam breaks the match with the wrapper bean.
    @RequestWrapper(localName = "oppdaterMeldingStatus", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.OppdaterMeldingStatus")
    @WebMethod
    @ResponseWrapper(localName = "oppdaterMeldingStatusResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.OppdaterMeldingStatusResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering/AktivitetslisteOppdateringService/oppdaterMeldingStatusRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering/AktivitetslisteOppdateringService/oppdaterMeldingStatusResponse", fault = {
                    @FaultAction(className = no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering/AktivitetslisteOppdateringService/oppdaterMeldingStatus/Fault/ServiceException") })
    public void oppdaterMeldingStatus(
                    @WebParam(name = "byggesakmeldingId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering") ByggesakmeldingId byggesakmeldingId,
                    @WebParam(name = "byggesakmeldingStatus", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering") ByggesakmeldingStatus byggesakmeldingStatus,
                    @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering") MatrikkelContext matrikkelContext)
                                    throws no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ServiceException;

    // @WebResult has no name, so the result is read from the default return element of the
    // KvitterUtMeldingResponse wrapper. The forsendelseId is sent as a plain string, and the
    // boolean is returned to the caller as the operation's result.
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering")
    @RequestWrapper(localName = "kvitterUtMelding", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KvitterUtMelding")
    @WebMethod
    @ResponseWrapper(localName = "kvitterUtMeldingResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KvitterUtMeldingResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering/AktivitetslisteOppdateringService/kvitterUtMeldingRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering/AktivitetslisteOppdateringService/kvitterUtMeldingResponse", fault = {
                    @FaultAction(className = no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering/AktivitetslisteOppdateringService/kvitterUtMelding/Fault/ServiceException") })
    public boolean kvitterUtMelding(
                    @WebParam(name = "forsendelseId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering") java.lang.String forsendelseId,
                    @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering") MatrikkelContext matrikkelContext)
                                    throws no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ServiceException;
}
