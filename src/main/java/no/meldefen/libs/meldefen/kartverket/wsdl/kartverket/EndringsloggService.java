/*
 * Declares the client-side contract for a SOAP change-log service with two operations:
 * findSisteEndringId returns a MatrikkelEndringId, and findEndringer returns an Endringer result
 * for a given MatrikkelEndringId, domain class, filter string, ReturnerBobler option and maximum
 * count. Both operations take a MatrikkelContext and report service errors as ServiceException.
 * The JAX-WS runtime packs each call's arguments into the request wrapper class named in its
 * annotations and unpacks the single result from the matching response wrapper. Callers get an
 * implementation of this interface from EndringsloggServiceWS.getEndringsloggServicePort rather
 * than implementing it themselves.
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
 * The service name and namespace must match the WSDL's port type. XmlSeeAlso pulls ObjectFactory
 * into the JAXB context so the wrapper and domain classes used by both operations can be bound.
 */
@WebService(name = "EndringsloggService", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg")
@XmlSeeAlso(ObjectFactory.class)
public interface EndringsloggService {

	
	/**
	 * Sent as a findSisteEndringId element holding only the context. The Action values set the
	 * addressing action for the request, the response and the ServiceException fault, and a fault
	 * with that action is raised to the caller as ServiceException.
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg")
	@Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg/EndringsloggService/findSisteEndringIdRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg/EndringsloggService/findSisteEndringIdResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg/EndringsloggService/findSisteEndringId/Fault/ServiceException")})
	@RequestWrapper(localName = "findSisteEndringId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSisteEndringId")
	@ResponseWrapper(localName = "findSisteEndringIdResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSisteEndringIdResponse")
	public MatrikkelEndringId findSisteEndringId(
			@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg")
			MatrikkelContext matrikkelContext)
			throws ServiceException
	;



	/**
	 * The six parameters become child elements of the findEndringer wrapper in the order declared
	 * here. maksAntall is a primitive int, so it is always sent and can never be absent. The
	 * Endringer value is taken out of the FindEndringerResponse wrapper and returned directly.
	 */
	@WebMethod
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg")
	@Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg/EndringsloggService/findEndringerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg/EndringsloggService/findEndringerResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg/EndringsloggService/findEndringer/Fault/ServiceException")})
	@RequestWrapper(localName = "findEndringer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindEndringer")
	@ResponseWrapper(localName = "findEndringerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindEndringerResponse")
	public Endringer findEndringer(
			@WebParam(name = "id", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg")
			MatrikkelEndringId id,
			@WebParam(name = "domainklasse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg")
			Domainklasse domainklasse,
			@WebParam(name = "filter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg")
			String filter,
			@WebParam(name = "returnerBobler", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg")
			ReturnerBobler returnerBobler,
			@WebParam(name = "maksAntall", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg")
			int maksAntall,
			@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg")
			MatrikkelContext matrikkelContext)
			throws ServiceException
	;

}
