/*
 * Declares the JAX-WS client interface for the kodeliste code-list service, and a proxy built from
 * it performs each call as a wrapped SOAP request. Both operations return a KodelisteTransfer and
 * surface server faults as ServiceException. One call takes only a MatrikkelContext, while the
 * other also passes a snapshotVersion timestamp.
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
 * Referencing ObjectFactory puts every type it knows into the JAXB context, so subtypes that
 * arrive in responses can be bound.
 */
@WebService(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste", name = "KodelisteService")
@XmlSeeAlso({ObjectFactory.class})
public interface KodelisteService {

  // The argument is wrapped in a GetKodelisterEnkel element and the result is taken from
  // GetKodelisterEnkelResponse. The Action URIs give the WS-Addressing action values used when
  // addressing is on, and a fault carrying the named fault action is rethrown as ServiceException.
  @WebMethod
  @RequestWrapper(localName = "getKodelisterEnkel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetKodelisterEnkel")
  @ResponseWrapper(localName = "getKodelisterEnkelResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetKodelisterEnkelResponse")
  @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste")
  @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste/KodelisteService/getKodelisterEnkelRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste/KodelisteService/getKodelisterEnkelResponse", fault = {
      @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste/KodelisteService/getKodelisterEnkel/Fault/ServiceException")})
  public KodelisteTransfer getKodelisterEnkel(

      @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste")
          MatrikkelContext matrikkelContext
  ) throws ServiceException;

  // Follows the same pattern with the GetKodelister and GetKodelisterResponse wrappers, but adds a
  // snapshotVersion Timestamp ahead of matrikkelContext. Both values travel as child elements of
  // the request wrapper.
  @WebMethod
  @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste/KodelisteService/getKodelisterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste/KodelisteService/getKodelisterResponse", fault = {
      @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste/KodelisteService/getKodelister/Fault/ServiceException")})
  @RequestWrapper(localName = "getKodelister", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetKodelister")
  @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste")
  @ResponseWrapper(localName = "getKodelisterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetKodelisterResponse")
  public KodelisteTransfer getKodelister(

      @WebParam(name = "snapshotVersion", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste")
          Timestamp snapshotVersion,
      @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste")
          MatrikkelContext matrikkelContext
  ) throws ServiceException;
}
