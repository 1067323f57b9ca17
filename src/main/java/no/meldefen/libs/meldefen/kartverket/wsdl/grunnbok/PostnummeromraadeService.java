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
 * 
 * The Postnummeromraade service.
 * 
 */
@WebService(name = "PostnummeromraadeService", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/postnummer")
@XmlSeeAlso({ObjectFactory.class})
public interface PostnummeromraadeService {


    /**
     * Get all Postnummeromraade.
     * 
     * @param parameter the grunnbok context of the call
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.PostnummeromraadeIdList
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/postnummer")
    @RequestWrapper(localName = "findAll", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/postnummer", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindAll")
    @ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/postnummer", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindAllResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/postnummer/PostnummeromraadeService/findAllRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/postnummer/PostnummeromraadeService/findAllResponse", fault = {
            @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/postnummer/PostnummeromraadeService/findAll/Fault/ServiceException")})
    public PostnummeromraadeIdList findAll(
            @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/postnummer") GrunnbokContext grunnbokContext)
            throws ServiceException;
}
