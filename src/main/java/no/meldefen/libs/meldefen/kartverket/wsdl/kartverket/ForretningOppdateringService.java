/*
 * Declares the remote contract for three operations, rettingAvForretningsdata,
 * endreForretningsdata and updateForretninger, which a JAX-WS proxy obtained from
 * ForretningOppdateringServiceWS turns into SOAP calls. Each call packs its transfer argument and
 * a MatrikkelContext into the request wrapper class named in its @RequestWrapper, as child
 * elements called transfer and matrikkelContext in the target namespace. The methods return void,
 * so nothing in the response wrapper reaches the caller. A SOAP fault matching a method's
 * @FaultAction is raised as ServiceException, and the methods differ only in names, wrapper
 * classes, action URIs and transfer type.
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

@WebService(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering", name = "ForretningOppdateringService")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB build its context from the classes that factory references,
    // not only the parameter and wrapper types named in these signatures, so subtypes sent in
    // place of a declared type can still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface ForretningOppdateringService {


    /**
     * 
     * @param matrikkelContext
     * @param transfer
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "rettingAvForretningsdata", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RettingAvForretningsdata")
    @ResponseWrapper(localName = "rettingAvForretningsdataResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RettingAvForretningsdataResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering/ForretningOppdateringService/rettingAvForretningsdataRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering/ForretningOppdateringService/rettingAvForretningsdataResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering/ForretningOppdateringService/rettingAvForretningsdata/Fault/ServiceException")
    })
    public void rettingAvForretningsdata(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering")
        RettingAvForretningsdataUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param transfer
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "endreForretningsdata", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EndreForretningsdata")
    @ResponseWrapper(localName = "endreForretningsdataResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EndreForretningsdataResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering/ForretningOppdateringService/endreForretningsdataRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering/ForretningOppdateringService/endreForretningsdataResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering/ForretningOppdateringService/endreForretningsdata/Fault/ServiceException")
    })
    public void endreForretningsdata(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering")
        EndreForretningsdataUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param transfer
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "updateForretninger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateForretninger")
    @ResponseWrapper(localName = "updateForretningerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateForretningerResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering/ForretningOppdateringService/updateForretningerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering/ForretningOppdateringService/updateForretningerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering/ForretningOppdateringService/updateForretninger/Fault/ServiceException")
    })
    public void updateForretninger(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering")
        ForretningerUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

}
