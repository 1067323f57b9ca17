/*
 * Declares the service endpoint interface from which a JAX-WS runtime builds a client proxy for
 * two SOAP operations. On each call the runtime packs the arguments into a request wrapper element
 * and sends it with the input action. It then unpacks the return value from the response wrapper
 * element. Both operations take a MatrikkelContext next to their own argument and report a service
 * fault as ServiceException. @XmlSeeAlso on ObjectFactory registers the generated element
 * factories with JAXB, so the wrapper and fault types can be bound.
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
 * The targetNamespace and name here form the port type QName, which has to agree with the WSDL for
 * a proxy to bind to this interface.
 */
@WebService(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing", name = "ElektroniskTinglysingService")
@XmlSeeAlso({ObjectFactory.class})
public interface ElektroniskTinglysingService {

	// The runtime builds a HentKvitteringForTinglystForretning wrapper holding forretningId and
	// then matrikkelContext, in the @WebParam order. It returns the GrunnboksutskriftList taken
	// out of the response wrapper. A fault sent with the listed fault action surfaces as
	// ServiceException.
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing")
	@Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/ElektroniskTinglysingService/hentKvitteringForTinglystForretningRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/ElektroniskTinglysingService/hentKvitteringForTinglystForretningResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/ElektroniskTinglysingService/hentKvitteringForTinglystForretning/Fault/ServiceException")})
	@RequestWrapper(localName = "hentKvitteringForTinglystForretning", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HentKvitteringForTinglystForretning")
	@WebMethod
	@ResponseWrapper(localName = "hentKvitteringForTinglystForretningResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HentKvitteringForTinglystForretningResponse")
	public GrunnboksutskriftList hentKvitteringForTinglystForretning(

			@WebParam(name = "forretningId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing")
			MatrikkelenhetForretningId forretningId,
			@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing")
			MatrikkelContext matrikkelContext
	) throws ServiceException;

	// Uses the same wrapping scheme as the operation above, but the result is a primitive boolean
	// read from the KanTinglysesElektroniskResponse wrapper. The @WebParam names must match the
	// wrapper's element names, or the arguments are marshalled as elements the service does not
	// expect.
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing")
	@Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/ElektroniskTinglysingService/kanTinglysesElektroniskRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/ElektroniskTinglysingService/kanTinglysesElektroniskResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/ElektroniskTinglysingService/kanTinglysesElektronisk/Fault/ServiceException")})
	@RequestWrapper(localName = "kanTinglysesElektronisk", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KanTinglysesElektronisk")
	@WebMethod
	@ResponseWrapper(localName = "kanTinglysesElektroniskResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KanTinglysesElektroniskResponse")
	public boolean kanTinglysesElektronisk(

			@WebParam(name = "meldingTilTinglysingRequest", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing")
			MeldingTilTinglysingRequest meldingTilTinglysingRequest,
			@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing")
			MatrikkelContext matrikkelContext
	) throws ServiceException;
}
