/*
 * Declares the JAX-WS endpoint interface for the landmalerregister service. Its one operation,
 * findLandmaler, takes three strings and a MatrikkelContext and returns a LandmalerDTOList.
 * LandmalerregisterServiceWS builds the proxy that implements it, and each call becomes one SOAP
 * request.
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

@WebService(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landmalerregister", name = "LandmalerregisterService")
@XmlSeeAlso({ObjectFactory.class})
public interface LandmalerregisterService {

    // Arguments go out in the FindLandmaler wrapper in parameter order: landmalernummer, fornavn,
    // etternavn, then matrikkelContext. Reordering the parameters changes the element order on the
    // wire. The result is unwrapped from FindLandmalerResponse, and a SOAP fault whose action
    // matches the FaultAction is raised as ServiceException.
    @WebMethod
    @RequestWrapper(localName = "findLandmaler", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landmalerregister", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindLandmaler")
    @ResponseWrapper(localName = "findLandmalerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landmalerregister", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindLandmalerResponse")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landmalerregister")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landmalerregister/LandmalerregisterService/findLandmalerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landmalerregister/LandmalerregisterService/findLandmalerResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landmalerregister/LandmalerregisterService/findLandmaler/Fault/ServiceException")})
    public LandmalerDTOList findLandmaler(
            @WebParam(name = "landmalernummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landmalerregister")
                    java.lang.String landmalernummer,
            @WebParam(name = "fornavn", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landmalerregister")
                    java.lang.String fornavn,
            @WebParam(name = "etternavn", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landmalerregister")
                    java.lang.String etternavn,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landmalerregister")
                    MatrikkelContext matrikkelContext
    ) throws ServiceException;
}
