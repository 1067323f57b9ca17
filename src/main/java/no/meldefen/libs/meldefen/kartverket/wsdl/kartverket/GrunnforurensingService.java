/*
 * JAX-WS endpoint interface for looking up Grunnforurensing ids by Matrikkelenhet id; a proxy from
 * GrunnforurensingServiceWS implements it and turns each call into a SOAP exchange. Both
 * operations take a MatrikkelContext along with the ids, and their arguments travel inside the
 * request and response wrapper classes named on each method. The single-id operation returns a
 * GrunnforurensingIdList, while the batch operation takes a MatrikkelenhetIdList and returns
 * MatrikkelenhetIdTilGrunnforurensingIdsMap. A declared service fault arrives as the checked
 * ServiceException.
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
 * XmlSeeAlso registers the types reachable through ObjectFactory in the JAXB context the proxy
 * uses to marshal calls.
 */
@WebService(name = "GrunnforurensingService", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing")
@XmlSeeAlso(value = { ObjectFactory.class })
public interface GrunnforurensingService {
	
	// Sends one MatrikkelenhetId and its MatrikkelContext inside a
	// FindGrunnforurensingerForMatrikkelenhet wrapper and unwraps the response wrapper into the
	// return value. Action gives the WS-Addressing action URIs for request and response, and
	// FaultAction links the declared fault to ServiceException.
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing")
	@RequestWrapper(localName = "findGrunnforurensingerForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGrunnforurensingerForMatrikkelenhet")
	@ResponseWrapper(localName = "findGrunnforurensingerForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGrunnforurensingerForMatrikkelenhetResponse")
	@WebMethod
	@Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing/GrunnforurensingService/findGrunnforurensingerForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing/GrunnforurensingService/findGrunnforurensingerForMatrikkelenhetResponse", fault = {
			@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing/GrunnforurensingService/findGrunnforurensingerForMatrikkelenhet/Fault/ServiceException")
	})
	public GrunnforurensingIdList findGrunnforurensingerForMatrikkelenhet(@WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing") MatrikkelenhetId matrikkelenhetId, @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing") MatrikkelContext matrikkelContext)
			throws ServiceException;
	
	// Batch form of the lookup that sends a whole MatrikkelenhetIdList in one request instead of
	// one call per id. Parameter names, wrapper local names and namespaces must match the WSDL
	// exactly, since the wrapper elements are matched on them.
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing")
	@RequestWrapper(localName = "findGrunnforurensingerForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGrunnforurensingerForMatrikkelenheter")
	@ResponseWrapper(localName = "findGrunnforurensingerForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGrunnforurensingerForMatrikkelenheterResponse")
	@WebMethod
	@Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing/GrunnforurensingService/findGrunnforurensingerForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing/GrunnforurensingService/findGrunnforurensingerForMatrikkelenheterResponse", fault = {
			@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing/GrunnforurensingService/findGrunnforurensingerForMatrikkelenheter/Fault/ServiceException")
	})
	public MatrikkelenhetIdTilGrunnforurensingIdsMap findGrunnforurensingerForMatrikkelenheter(@WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing") MatrikkelenhetIdList matrikkelenhetIds, @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing") MatrikkelContext matrikkelContext)
			throws ServiceException;
	
}
