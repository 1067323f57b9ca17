/*
 * Declares the client-side JAX-WS interface for a person-update SOAP service with two operations,
 * allokerLopenr and genererFodselsdatoMedLopenr, each returning a String and each taking a
 * MatrikkelContext as its last argument. Every operation is document-wrapped. The RequestWrapper
 * and ResponseWrapper annotations name the classes the runtime uses to pack the parameters into
 * the request element and to unpack the single result from the response element. A SOAP fault from
 * the server comes back as ServiceException, matched through the FaultAction entries. Callers do
 * not implement this interface; they get a proxy from
 * PersonOppdateringServiceWS.getPersonOppdateringServicePort and call its methods directly.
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
 * ***************************************************************
 * 
 *    Konstruerer
 *    <namespace name="http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering">
 *    </namespace>
 *            
 * **************************************************************
 * 
 * 
 */
@WebService(name = "PersonOppdateringService", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering")
@XmlSeeAlso({
    // Listing ObjectFactory adds it to the JAXB context the runtime builds for this interface. The
    // classes it registers are then known when messages are bound, including the wrapper classes
    // and parameter types such as MatrikkelContext. Without this entry, types reachable only
    // through the factory could be unknown at runtime, and marshalling or unmarshalling would
    // fail.
    ObjectFactory.class
})
public interface PersonOppdateringService {


    /**
     * 
     * @param matrikkelContext
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering")
    @RequestWrapper(localName = "allokerLopenr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AllokerLopenr")
    @ResponseWrapper(localName = "allokerLopenrResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AllokerLopenrResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering/PersonOppdateringService/allokerLopenrRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering/PersonOppdateringService/allokerLopenrResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering/PersonOppdateringService/allokerLopenr/Fault/ServiceException")
    })
    public String allokerLopenr(
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param fodselsdato
     * @param matrikkelContext
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering")
    @RequestWrapper(localName = "genererFodselsdatoMedLopenr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GenererFodselsdatoMedLopenr")
    @ResponseWrapper(localName = "genererFodselsdatoMedLopenrResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GenererFodselsdatoMedLopenrResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering/PersonOppdateringService/genererFodselsdatoMedLopenrRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering/PersonOppdateringService/genererFodselsdatoMedLopenrResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering/PersonOppdateringService/genererFodselsdatoMedLopenr/Fault/ServiceException")
    })
    public String genererFodselsdatoMedLopenr(
        @WebParam(name = "fodselsdato", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering")
        String fodselsdato,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person/oppdatering")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

}
