/*
 * JAX-WS service endpoint interface for SefrakInfoService; a proxy obtained from
 * SefrakInfoServiceWS implements it at runtime. A call to findSefrakInfosForBygg is wrapped in a
 * FindSefrakInfosForBygg request element holding the ByggId and MatrikkelContext and sent with the
 * request action URI. The FindSefrakInfosForByggResponse element is then unwrapped into the
 * returned list. XmlSeeAlso on ObjectFactory brings the factory, and the types it references, into
 * the JAXB context used for these messages.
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

import java.util.List;

/**
 * A SOAP fault carrying the declared fault detail is rethrown as the checked ServiceException,
 * while other transport or protocol failures surface from the runtime as unchecked
 * WebServiceException.
 */
@WebService(
        name = "SefrakInfoService",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne")
@XmlSeeAlso({ ObjectFactory.class })
public interface SefrakInfoService {

	/**
	 *
	 * @param byggId
	 * @param matrikkelContext
	 * @return returns
	 *         java.util.List&lt;SefrakInfoId&gt;
	 * @throws ServiceException
	 */
	@WebMethod
	@WebResult(
	        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne")
	@RequestWrapper(
	        localName = "findSefrakInfosForBygg",
	        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne",
	        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSefrakInfosForBygg")
	@ResponseWrapper(
	        localName = "findSefrakInfosForByggResponse",
	        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne",
	        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSefrakInfosForByggResponse")
	@Action(
	        input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne/SefrakInfoService/findSefrakInfosForByggRequest",
        output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne/SefrakInfoService/findSefrakInfosForByggResponse",
        fault = {
                @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne/SefrakInfoService/findSefrakInfosForBygg/Fault/ServiceException")
        })
	public List<SefrakInfoId> findSefrakInfosForBygg(
	        @WebParam(
	                name = "byggId",
	                targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne") ByggId byggId,
	        @WebParam(
	                name = "matrikkelContext",
	                targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne") MatrikkelContext matrikkelContext)
	        throws ServiceException;
}
