/*
 * Declares the JAX-WS interface for the remote register-unit rights operations, and the proxy
 * returned by RegisterenhetsrettServiceWS.getRegisterenhetsrettServicePort implements it. Both
 * operations take a list of register unit ids plus a GrunnbokContext and return a map from
 * register unit id to a list of right ids. Each call is sent inside the request wrapper class
 * named in its annotations and read back through the response wrapper. A server fault reaches the
 * caller as ServiceException. The Action values are the WS-Addressing action URIs attached to each
 * request, response and fault.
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
 * This namespace must match the WSDL's target namespace, because JAX-WS combines it with the port
 * name to bind this interface; getRegisterenhetsrettServicePort passes the same namespace when it
 * asks for the port.
 */
@WebService(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett", name = "RegisterenhetsrettService")
@XmlSeeAlso({
		// Adds ObjectFactory to the JAXB context, so types that ObjectFactory creates can be
		// marshalled even when no method signature refers to them.
		ObjectFactory.class
})
public interface RegisterenhetsrettService {

	/**
	 * Finds the rights of the given register units, restricted to the given right types.
	 *
	 * @throws ServiceException
	 */
	@Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett/RegisterenhetsrettService/findRetterForEnheterOgTyperRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett/RegisterenhetsrettService/findRetterForEnheterOgTyperResponse", fault = {
			@FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett/RegisterenhetsrettService/findRetterForEnheterOgTyper/Fault/ServiceException")
	})
	@WebMethod
	@RequestWrapper(localName = "findRetterForEnheterOgTyper", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRetterForEnheterOgTyper")
	@ResponseWrapper(localName = "findRetterForEnheterOgTyperResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRetterForEnheterOgTyperResponse")
	@WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett")
	public RegisterenhetIdTilRegisterenhetsrettIdsMap findRetterForEnheterOgTyper(
			@WebParam(name = "registerenhetIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett") RegisterenhetIdList registerenhetIds,
			@WebParam(name = "registerenhetsrettstypeKodeIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett") RegisterenhetsrettstypeKodeIdList registerenhetsrettstypeKodeIds,
			@WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett") GrunnbokContext grunnbokContext
	) throws ServiceException;

	/**
	 * Finds the rights of the given register units.
	 *
	 * @throws ServiceException
	 */
	@Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett/RegisterenhetsrettService/findRetterForEnheterRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett/RegisterenhetsrettService/findRetterForEnheterResponse", fault = {
			@FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett/RegisterenhetsrettService/findRetterForEnheter/Fault/ServiceException")
	})
	@WebMethod
	@RequestWrapper(localName = "findRetterForEnheter", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRetterForEnheter")
	@ResponseWrapper(localName = "findRetterForEnheterResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRetterForEnheterResponse")
	@WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett")
	public RegisterenhetIdTilRegisterenhetsrettIdsMap findRetterForEnheter(
			@WebParam(name = "registerenhetIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett") RegisterenhetIdList registerenhetIds,
			@WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett") GrunnbokContext grunnbokContext
	) throws ServiceException;
}
