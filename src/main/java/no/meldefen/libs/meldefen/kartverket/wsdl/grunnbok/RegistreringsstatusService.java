/*
 * Service endpoint interface from which a JAX-WS runtime builds a client proxy for the
 * RegistreringsstatusService port. Its single operation takes a GrunnbokContext and returns a
 * Timestamp. The runtime wraps the argument in the FindOppdatertPerRegistreringstidspunkt class
 * and unwraps the result from the matching Response class, so callers handle only the plain
 * values.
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

@WebService(name = "RegistreringsstatusService", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registreringsstatus")
@XmlSeeAlso({
        // Listing ObjectFactory makes every type that factory can create known to the JAXB context
        // built for this interface, including types that are not named in the method signature.
        ObjectFactory.class
})
public interface RegistreringsstatusService {


    // The Action URIs are the WS-Addressing action values for the request, the response and the
    // fault. A SOAP fault that matches the FaultAction reaches the caller as the checked
    // ServiceException, while transport and runtime failures arrive as unchecked web service
    // exceptions.
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registreringsstatus")
    @RequestWrapper(localName = "findOppdatertPerRegistreringstidspunkt", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registreringsstatus", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOppdatertPerRegistreringstidspunkt")
    @ResponseWrapper(localName = "findOppdatertPerRegistreringstidspunktResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registreringsstatus", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindOppdatertPerRegistreringstidspunktResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/registreringsstatus/RegistreringsstatusService/findOppdatertPerRegistreringstidspunktRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/registreringsstatus/RegistreringsstatusService/findOppdatertPerRegistreringstidspunktResponse", fault = {
            @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/registreringsstatus/RegistreringsstatusService/findOppdatertPerRegistreringstidspunkt/Fault/ServiceException")
    })
    public Timestamp findOppdatertPerRegistreringstidspunkt(
            @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registreringsstatus")
            GrunnbokContext grunnbokContext)
            throws ServiceException
            ;

}
