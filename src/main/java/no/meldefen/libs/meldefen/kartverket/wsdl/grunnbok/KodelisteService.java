/*
 * Declares the JAX-WS endpoint interface for the kodeliste service. A client proxy built from it
 * turns each getKodelister call into a SOAP request wrapped as GetKodelister, then reads the
 * GetKodelisterResponse wrapper back into a KodelisteTransfer. The snapshotVersion timestamp and
 * the GrunnbokContext travel as child elements of the request wrapper. A SOAP fault that matches
 * ServiceException is rethrown as that checked exception.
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

/**
 * ObjectFactory is listed so that the JAXB context built for this interface also knows the types
 * ObjectFactory creates, which lets the wrapper classes and their nested types marshal without
 * each being named here.
 */
@WebService(name = "KodelisteService", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/kodeliste")
@XmlSeeAlso({ObjectFactory.class})
public interface KodelisteService {


    /**
     * 
     * @param grunnbokContext
     * @param snapshotVersion
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.KodelisteTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/kodeliste")
    @RequestWrapper(localName = "getKodelister", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/kodeliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.GetKodelister")
    @ResponseWrapper(localName = "getKodelisterResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/kodeliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.GetKodelisterResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/kodeliste/KodelisteService/getKodelisterRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/kodeliste/KodelisteService/getKodelisterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/kodeliste/KodelisteService/getKodelister/Fault/ServiceException")
    })
    public KodelisteTransfer getKodelister(
        @WebParam(name = "snapshotVersion", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/kodeliste")
        Timestamp snapshotVersion,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/kodeliste")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

}
