/*
 * Declares a JAX-WS service endpoint interface. A client proxy turns each method into a SOAP call
 * in document/literal wrapped form: the parameters are packed into a request wrapper bean, and the
 * result is read back out of a response wrapper bean. Every operation takes a MatrikkelContext as
 * its last argument and declares the checked ServiceException, which carries the SOAP fault mapped
 * by that method's @FaultAction. Ids pass between calls:
 * lovligeValgForEgenerklaringKonsesjonsfrihet returns KonsesjonsfrihetEgenerklaringKodeId values,
 * which findLedetekstForKonsesjonsforhold and findKommunenBekrefter accept, and the
 * KonsesjonsfrihetLedetekstId from findLedetekstForKonsesjonsforhold is the key that
 * findHistoriskLedetekstVerdi takes. The interface holds no state; the proxy created for it does
 * all marshalling and transport.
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

import java.math.BigDecimal;

@WebService(name = "KonsesjonsforholdService", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon")
@XmlSeeAlso({ ObjectFactory.class })
public interface KonsesjonsforholdService {

	// Batch lookup that sends the whole MatrikkelenhetIdList in one
	// findKonsesjonsforholdUtskrifterForMatrikkelenheter request element and gets back a single
	// KonsesjonsforholdUtskriftIdList. That is the same return type as the single-unit variant
	// below, so the typed result does not group the ids by input unit. The wrapper className
	// strings name beans in this package; renaming or moving those classes without editing these
	// strings breaks the binding when the JAX-WS runtime loads them. The @Action URIs set the
	// WS-Addressing action for the request, the response and the ServiceException fault.
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon")
	@RequestWrapper(localName = "findKonsesjonsforholdUtskrifterForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKonsesjonsforholdUtskrifterForMatrikkelenheter")
	@WebMethod
	@ResponseWrapper(localName = "findKonsesjonsforholdUtskrifterForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKonsesjonsforholdUtskrifterForMatrikkelenheterResponse")
	@Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findKonsesjonsforholdUtskrifterForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findKonsesjonsforholdUtskrifterForMatrikkelenheterResponse", fault = {
			@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findKonsesjonsforholdUtskrifterForMatrikkelenheter/Fault/ServiceException") })
	public KonsesjonsforholdUtskriftIdList findKonsesjonsforholdUtskrifterForMatrikkelenheter(
			@WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") MatrikkelenhetIdList matrikkelenhetIds,
			@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") MatrikkelContext matrikkelContext)
					throws ServiceException;

	// Single-unit form of the call above: it takes one MatrikkelenhetId, serialized under the
	// element name matrikkelenhetId, instead of a list. The @WebParam name values are the XML
	// element names inside the request wrapper. Renaming the Java parameter is harmless, but
	// changing a name value breaks the mapping to the wrapper bean's properties. It returns the
	// same KonsesjonsforholdUtskriftIdList type as the batch method, so code that handles one
	// result handles both.
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon")
	@RequestWrapper(localName = "findKonsesjonsforholdUtskrifterForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKonsesjonsforholdUtskrifterForMatrikkelenhet")
	@WebMethod
	@ResponseWrapper(localName = "findKonsesjonsforholdUtskrifterForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKonsesjonsforholdUtskrifterForMatrikkelenhetResponse")
	@Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findKonsesjonsforholdUtskrifterForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findKonsesjonsforholdUtskrifterForMatrikkelenhetResponse", fault = {
			@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findKonsesjonsforholdUtskrifterForMatrikkelenhet/Fault/ServiceException") })
	public KonsesjonsforholdUtskriftIdList findKonsesjonsforholdUtskrifterForMatrikkelenhet(
			@WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") MatrikkelenhetId matrikkelenhetId,
			@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") MatrikkelContext matrikkelContext)
					throws ServiceException;

	// A third way to reach a KonsesjonsforholdUtskriftIdList: the unit is given as a
	// MatrikkelenhetIdent, sent under the element name ident, rather than as a MatrikkelenhetId.
	// Only a SOAP fault that matches the declared fault is raised as ServiceException. Transport
	// and marshalling failures are not covered by the throws clause; the JAX-WS runtime raises
	// them as the unchecked WebServiceException, so callers that catch only ServiceException will
	// let those propagate.
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon")
	@RequestWrapper(localName = "findKonsesjonsforholdUtskrifterForMatrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKonsesjonsforholdUtskrifterForMatrikkelenhetIdent")
	@WebMethod
	@ResponseWrapper(localName = "findKonsesjonsforholdUtskrifterForMatrikkelenhetIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKonsesjonsforholdUtskrifterForMatrikkelenhetIdentResponse")
	@Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findKonsesjonsforholdUtskrifterForMatrikkelenhetIdentRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findKonsesjonsforholdUtskrifterForMatrikkelenhetIdentResponse", fault = {
			@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findKonsesjonsforholdUtskrifterForMatrikkelenhetIdent/Fault/ServiceException") })
	public KonsesjonsforholdUtskriftIdList findKonsesjonsforholdUtskrifterForMatrikkelenhetIdent(
			@WebParam(name = "ident", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") MatrikkelenhetIdent ident,
			@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") MatrikkelContext matrikkelContext)
					throws ServiceException;

	// Returns KonsesjonsforholdIdList, a different id type from the Utskrift methods above. Ids
	// from this call therefore cannot be passed where KonsesjonsforholdUtskriftId values are
	// expected, and the compiler enforces that split. The request travels as the
	// FindKonsesjonsforholdForMatrikkelenhet wrapper bean holding matrikkelenhetId and
	// matrikkelContext.
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon")
	@RequestWrapper(localName = "findKonsesjonsforholdForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKonsesjonsforholdForMatrikkelenhet")
	@WebMethod
	@ResponseWrapper(localName = "findKonsesjonsforholdForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKonsesjonsforholdForMatrikkelenhetResponse")
	@Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findKonsesjonsforholdForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findKonsesjonsforholdForMatrikkelenhetResponse", fault = {
			@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findKonsesjonsforholdForMatrikkelenhet/Fault/ServiceException") })
	public KonsesjonsforholdIdList findKonsesjonsforholdForMatrikkelenhet(
			@WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") MatrikkelenhetId matrikkelenhetId,
			@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") MatrikkelContext matrikkelContext)
					throws ServiceException;

	// Batch counterpart of findKonsesjonsforholdForMatrikkelenhet. Unlike the Utskrift pair, the
	// return type changes here from a flat KonsesjonsforholdIdList to
	// MatrikkelenhetIdTilKonsesjonsforholdIdsMap. Replacing a loop of single calls with this one
	// therefore means reading a different structure, not just concatenating lists. Both calls
	// still share one MatrikkelContext argument and the same fault handling.
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon")
	@RequestWrapper(localName = "findKonsesjonsforholdForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKonsesjonsforholdForMatrikkelenheter")
	@WebMethod
	@ResponseWrapper(localName = "findKonsesjonsforholdForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKonsesjonsforholdForMatrikkelenheterResponse")
	@Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findKonsesjonsforholdForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findKonsesjonsforholdForMatrikkelenheterResponse", fault = {
			@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findKonsesjonsforholdForMatrikkelenheter/Fault/ServiceException") })
	public MatrikkelenhetIdTilKonsesjonsforholdIdsMap findKonsesjonsforholdForMatrikkelenheter(
			@WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") MatrikkelenhetIdList matrikkelenhetIds,
			@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") MatrikkelContext matrikkelContext)
					throws ServiceException;

	// The only operation that takes plain String search fields. fornavn, etternavn and
	// personNummer are sent as separate elements, and kommuneId is a typed id. The argument order
	// is kommuneId, fornavn, etternavn, personNummer, navnFonetisk, matrikkelContext. With three
	// String parameters in a row, the compiler cannot catch a swapped pair. navnFonetisk is a
	// Boolean object rather than a primitive, so null is a legal argument distinct from false; how
	// an absent value is treated is not fixed by this interface.
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon")
	@RequestWrapper(localName = "findKonsesjonsforholdUtskrifterForPerson", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKonsesjonsforholdUtskrifterForPerson")
	@WebMethod
	@ResponseWrapper(localName = "findKonsesjonsforholdUtskrifterForPersonResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKonsesjonsforholdUtskrifterForPersonResponse")
	@Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findKonsesjonsforholdUtskrifterForPersonRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findKonsesjonsforholdUtskrifterForPersonResponse", fault = {
			@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findKonsesjonsforholdUtskrifterForPerson/Fault/ServiceException") })
	public KonsesjonsforholdUtskriftIdList findKonsesjonsforholdUtskrifterForPerson(
			@WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") KommuneId kommuneId,
			@WebParam(name = "fornavn", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") String fornavn,
			@WebParam(name = "etternavn", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") String etternavn,
			@WebParam(name = "personNummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") String personNummer,
			@WebParam(name = "navnFonetisk", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") Boolean navnFonetisk,
			@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") MatrikkelContext matrikkelContext)
					throws ServiceException;

	// kjopesum is a BigDecimal, which JAXB maps to xs:decimal, so an amount such as 1250000.50 is
	// sent with its exact decimal digits instead of passing through double rounding. The amount
	// and the overdragelser list go in one request. The result is an OverdragelseFeilList, a list
	// type rather than a boolean, so a caller has to inspect its contents instead of testing a
	// flag.
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon")
	@RequestWrapper(localName = "erKonsesjonsforholdAvklart", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ErKonsesjonsforholdAvklart")
	@WebMethod
	@ResponseWrapper(localName = "erKonsesjonsforholdAvklartResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ErKonsesjonsforholdAvklartResponse")
	@Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/erKonsesjonsforholdAvklartRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/erKonsesjonsforholdAvklartResponse", fault = {
			@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/erKonsesjonsforholdAvklart/Fault/ServiceException") })
	public OverdragelseFeilList erKonsesjonsforholdAvklart(
			@WebParam(name = "kjopesum", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") BigDecimal kjopesum,
			@WebParam(name = "overdragelser", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") OverdragelseList overdragelser,
			@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") MatrikkelContext matrikkelContext)
					throws ServiceException;

	// Returns a KonsesjonsfrihetEgenerklaringKodeIdList, whose elements are the
	// KonsesjonsfrihetEgenerklaringKodeId type that findLedetekstForKonsesjonsforhold and
	// findKommunenBekrefter take, and it also takes one such id as input. Parameters here come as
	// kommuneId first and then the code id, the reverse of those two later methods. Because the
	// types differ, the compiler rejects a swap. iOmradeMedVanligKonsesjonsgrense is a Boolean, so
	// the signature accepts null.
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon")
	@RequestWrapper(localName = "lovligeValgForEgenerklaringKonsesjonsfrihet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LovligeValgForEgenerklaringKonsesjonsfrihet")
	@WebMethod
	@ResponseWrapper(localName = "lovligeValgForEgenerklaringKonsesjonsfrihetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LovligeValgForEgenerklaringKonsesjonsfrihetResponse")
	@Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/lovligeValgForEgenerklaringKonsesjonsfrihetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/lovligeValgForEgenerklaringKonsesjonsfrihetResponse", fault = {
			@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/lovligeValgForEgenerklaringKonsesjonsfrihet/Fault/ServiceException") })
	public KonsesjonsfrihetEgenerklaringKodeIdList lovligeValgForEgenerklaringKonsesjonsfrihet(
			@WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") KommuneId kommuneId,
			@WebParam(name = "konsesjonsfrihetEgenerklaringKodeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") KonsesjonsfrihetEgenerklaringKodeId konsesjonsfrihetEgenerklaringKodeId,
			@WebParam(name = "iOmradeMedVanligKonsesjonsgrense", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") Boolean iOmradeMedVanligKonsesjonsgrense,
			@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") MatrikkelContext matrikkelContext)
					throws ServiceException;

	// Maps a code id, a kommuneId and the Boolean to a single KonsesjonsfrihetLedetekstId, not a
	// list, so each call yields at most one result object. That id is the input type of
	// findHistoriskLedetekstVerdi below. Reaching the String value for a code is therefore a
	// two-call sequence: this method first, then that one with the returned id and a tidspunkt.
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon")
	@RequestWrapper(localName = "findLedetekstForKonsesjonsforhold", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindLedetekstForKonsesjonsforhold")
	@WebMethod
	@ResponseWrapper(localName = "findLedetekstForKonsesjonsforholdResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindLedetekstForKonsesjonsforholdResponse")
	@Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findLedetekstForKonsesjonsforholdRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findLedetekstForKonsesjonsforholdResponse", fault = {
			@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findLedetekstForKonsesjonsforhold/Fault/ServiceException") })
	public KonsesjonsfrihetLedetekstId findLedetekstForKonsesjonsforhold(
			@WebParam(name = "konsesjonsfrihetEgenerklaringKodeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") KonsesjonsfrihetEgenerklaringKodeId konsesjonsfrihetEgenerklaringKodeId,
			@WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") KommuneId kommuneId,
			@WebParam(name = "iOmradeMedVanligKonsesjonsgrense", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") Boolean iOmradeMedVanligKonsesjonsgrense,
			@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") MatrikkelContext matrikkelContext)
					throws ServiceException;

	// The only method here that returns a plain String; the FindHistoriskLedetekstVerdiResponse
	// wrapper is unwrapped so the caller sees just that value. tidspunkt is the Timestamp type
	// from this package, not java.sql.Timestamp, since nothing is imported under that name. A
	// change to that import would silently alter the element's serialized form. The id argument is
	// the one returned by findLedetekstForKonsesjonsforhold.
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon")
	@RequestWrapper(localName = "findHistoriskLedetekstVerdi", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindHistoriskLedetekstVerdi")
	@WebMethod
	@ResponseWrapper(localName = "findHistoriskLedetekstVerdiResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindHistoriskLedetekstVerdiResponse")
	@Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findHistoriskLedetekstVerdiRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findHistoriskLedetekstVerdiResponse", fault = {
			@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findHistoriskLedetekstVerdi/Fault/ServiceException") })
	public String findHistoriskLedetekstVerdi(
			@WebParam(name = "konsesjonsfrihetLedetekstId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") KonsesjonsfrihetLedetekstId konsesjonsfrihetLedetekstId,
			@WebParam(name = "tidspunkt", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") Timestamp tidspunkt,
			@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") MatrikkelContext matrikkelContext)
					throws ServiceException;

	// Takes the same three leading inputs as findLedetekstForKonsesjonsforhold, in the same order:
	// code id, kommuneId, then the Boolean. It returns a KonsesjonsfrihetBekreftelseDTO object
	// instead of an id, so both methods can be called with one set of arguments. As with every
	// method in this interface, a SOAP fault matching the @FaultAction arrives as
	// ServiceException, and the MatrikkelContext goes last.
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon")
	@RequestWrapper(localName = "findKommunenBekrefter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKommunenBekrefter")
	@WebMethod
	@ResponseWrapper(localName = "findKommunenBekrefterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKommunenBekrefterResponse")
	@Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findKommunenBekrefterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findKommunenBekrefterResponse", fault = {
			@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/KonsesjonsforholdService/findKommunenBekrefter/Fault/ServiceException") })
	public KonsesjonsfrihetBekreftelseDTO findKommunenBekrefter(
			@WebParam(name = "konsesjonsfrihetEgenerklaringKodeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") KonsesjonsfrihetEgenerklaringKodeId konsesjonsfrihetEgenerklaringKodeId,
			@WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") KommuneId kommuneId,
			@WebParam(name = "iOmradeMedVanligKonsesjonsgrense", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") Boolean iOmradeMedVanligKonsesjonsgrense,
			@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon") MatrikkelContext matrikkelContext)
					throws ServiceException;

}
