/*
 * Declares the client-side contract for a SOAP service with three operations: updating a Kommune,
 * creating one from a number, a name and a coordinate system code id, and maintaining a
 * Kommunevapen. Each operation returns nothing and can raise ServiceException, which is mapped to
 * the SOAP fault declared in its FaultAction. Every call takes a MatrikkelContext as its last
 * argument, so a caller must build one before invoking any method. The RequestWrapper and
 * ResponseWrapper annotations name the JAXB bean classes that carry each call's parameters and
 * reply, so the wrapped element names and namespaces must stay in step with those classes. Callers
 * do not implement this interface; they obtain a proxy for it from KommuneOppdateringServiceWS.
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
 * The name and targetNamespace identify the port type this proxy binds to, and
 * KommuneOppdateringServiceWS requests its port with the same namespace, so the two must change
 * together. XmlSeeAlso adds ObjectFactory to the JAXB context, so the types it registers can be
 * marshalled along with the wrapper classes named on each method. The Action values set the action
 * URI sent with each request and expected on each response and fault.
 */
@WebService(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering", name = "KommuneOppdateringService")
@XmlSeeAlso({ObjectFactory.class})
public interface KommuneOppdateringService {

    /**
     * Updates a <strong>Kommune</strong> object.
     *
     * @param kommune the municipality to update
     * @param matrikkelContext the request context
     */
    @WebMethod
    @RequestWrapper(localName = "updateKommune", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateKommune")
    @ResponseWrapper(localName = "updateKommuneResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateKommuneResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering/KommuneOppdateringService/updateKommuneRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering/KommuneOppdateringService/updateKommuneResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering/KommuneOppdateringService/updateKommune/Fault/ServiceException")})
    public void updateKommune(

        @WebParam(name = "kommune", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering")
        Kommune kommune,

        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    /**
     * Creates a municipality from its number and name.
     *
     * @param kommunenr the municipality number
     * @param kommunenavn the municipality name
     * @param koordinatsystemKodeId the coordinate system of the municipality
     * @param matrikkelContext the request context
     */
    @WebMethod
    @RequestWrapper(localName = "createKommune", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateKommune")
    @ResponseWrapper(localName = "createKommuneResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.CreateKommuneResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering/KommuneOppdateringService/createKommuneRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering/KommuneOppdateringService/createKommuneResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering/KommuneOppdateringService/createKommune/Fault/ServiceException")})
    public void createKommune(

        @WebParam(name = "kommunenr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering")
        String kommunenr,

        @WebParam(name = "kommunenavn", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering")
        String kommunenavn,

        @WebParam(name = "koordinatsystemKodeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering")
        KoordinatsystemKodeId koordinatsystemKodeId,

        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    /**
     * Maintains a <strong>Kommunevapen</strong> object.
     *
     * @param kommunevapen the coat of arms to maintain
     * @param matrikkelContext the request context
     */
    @WebMethod
    @RequestWrapper(localName = "vedlikeholdKommunevapen", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.VedlikeholdKommunevapen")
    @ResponseWrapper(localName = "vedlikeholdKommunevapenResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.VedlikeholdKommunevapenResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering/KommuneOppdateringService/vedlikeholdKommunevapenRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering/KommuneOppdateringService/vedlikeholdKommunevapenResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering/KommuneOppdateringService/vedlikeholdKommunevapen/Fault/ServiceException")})
    public void vedlikeholdKommunevapen(

        @WebParam(name = "kommunevapen", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering")
        Kommunevapen kommunevapen,

        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;
}
