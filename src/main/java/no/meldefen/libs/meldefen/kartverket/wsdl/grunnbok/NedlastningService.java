/*
 * JAX-WS service endpoint interface for the nedlastning service, with two operations that take the
 * same five arguments: an id, a Domainklasse, a filter string, a maksAntall int and a
 * GrunnbokContext. findObjekterEtterId returns whole objects in a GrunnbokBubbleObjectList, while
 * findIdsEtterId returns only a GrunnbokBubbleObjectIdList. Each call travels in the request and
 * response wrapper beans named in its annotations, and each declares ServiceException for service
 * faults. A client gets an implementation from a JAX-WS proxy built on this interface; the
 * interface holds no logic of its own.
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

@WebService(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning", name = "NedlastningService")
@XmlSeeAlso({ ObjectFactory.class })
public interface NedlastningService {

  /**
   * 
   * @param grunnbokContext
   * @param maksAntall
   * @param filter
   * @param domainklasse
   * @param id
   * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.GrunnbokBubbleObjectList
   * @throws ServiceException
   */
  @WebMethod
  @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning")
  @RequestWrapper(localName = "findObjekterEtterId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindObjekterEtterId")
  @ResponseWrapper(localName = "findObjekterEtterIdResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindObjekterEtterIdResponse")
  @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning/NedlastningService/findObjekterEtterIdRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning/NedlastningService/findObjekterEtterIdResponse", fault = {
      @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning/NedlastningService/findObjekterEtterId/Fault/ServiceException") })
  public GrunnbokBubbleObjectList findObjekterEtterId(
      @WebParam(name = "id", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning") GrunnbokBubbleObjectId id,
      @WebParam(name = "domainklasse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning") Domainklasse domainklasse,
      @WebParam(name = "filter", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning") String filter,
      @WebParam(name = "maksAntall", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning") int maksAntall,
      @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning") GrunnbokContext grunnbokContext)
      throws ServiceException
  ;

  /**
   * 
   * @param grunnbokContext
   * @param maksAntall
   * @param filter
   * @param domainklasse
   * @param id
   * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.GrunnbokBubbleObjectIdList
   * @throws ServiceException
   */
  @WebMethod
  @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning")
  @RequestWrapper(localName = "findIdsEtterId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindIdsEtterId")
  @ResponseWrapper(localName = "findIdsEtterIdResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindIdsEtterIdResponse")
  @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning/NedlastningService/findIdsEtterIdRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning/NedlastningService/findIdsEtterIdResponse", fault = {
      @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning/NedlastningService/findIdsEtterId/Fault/ServiceException") })
  public GrunnbokBubbleObjectIdList findIdsEtterId(
      @WebParam(name = "id", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning") GrunnbokBubbleObjectId id,
      @WebParam(name = "domainklasse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning") Domainklasse domainklasse,
      @WebParam(name = "filter", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning") String filter,
      @WebParam(name = "maksAntall", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning") int maksAntall,
      @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning") GrunnbokContext grunnbokContext)
      throws ServiceException
  ;

}
