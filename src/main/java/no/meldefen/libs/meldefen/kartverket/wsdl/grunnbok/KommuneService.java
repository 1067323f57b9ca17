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
 * Tilgang til registerdata for kommuner.
 *
 */
@WebService(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/kommune", name = "KommuneService")
@XmlSeeAlso({ObjectFactory.class})
public interface KommuneService {

    /**
     * Alle KommuneId-er i grunnboken.
     */
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/kommune")
    @RequestWrapper(localName = "findAlleKommuner", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindAlleKommuner")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/kommune/KommuneService/findAlleKommunerRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/kommune/KommuneService/findAlleKommunerResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/kommune/KommuneService/findAlleKommuner/Fault/ServiceException")})
    @ResponseWrapper(localName = "findAlleKommunerResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/kommune", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindAlleKommunerResponse")
    @WebMethod
    public KommuneIdList findAlleKommuner(
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/kommune")
        GrunnbokContext grunnbokContext
    )
        throws ServiceException
    ;
}
