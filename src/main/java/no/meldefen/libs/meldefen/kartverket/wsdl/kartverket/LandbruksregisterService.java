/*
 * Declares the JAX-WS endpoint interface for the landbruksregister service, with one operation,
 * isLandbrukseiendom. Callers do not implement it: they get a proxy from
 * LandbruksregisterServiceWS, and each call becomes one SOAP request.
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

@WebService(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landbruksregister", name = "LandbruksregisterService")
@XmlSeeAlso({ObjectFactory.class})
public interface LandbruksregisterService {

    // The two arguments are packed, in parameter order, into an IsLandbrukseiendom wrapper
    // element. The MatrikkelenhetIdList is unpacked from the IsLandbrukseiendomResponse wrapper,
    // so callers never see either wrapper. A SOAP fault whose action matches the FaultAction is
    // raised as ServiceException.
    @WebMethod
    @RequestWrapper(localName = "isLandbrukseiendom", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landbruksregister", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.IsLandbrukseiendom")
    @ResponseWrapper(localName = "isLandbrukseiendomResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landbruksregister", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.IsLandbrukseiendomResponse")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landbruksregister")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landbruksregister/LandbruksregisterService/isLandbrukseiendomRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landbruksregister/LandbruksregisterService/isLandbrukseiendomResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landbruksregister/LandbruksregisterService/isLandbrukseiendom/Fault/ServiceException")})
    public MatrikkelenhetIdList isLandbrukseiendom(
            @WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landbruksregister")
                    MatrikkelenhetIdent matrikkelenhetIdent,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landbruksregister")
                    MatrikkelContext matrikkelContext
    ) throws ServiceException;
}
