/*
 * Declares the SOAP operations of a user administration web service as a JAX-WS endpoint
 * interface, which a client proxy implements at runtime. Each method is a document/literal wrapped
 * operation: its arguments are marshalled in declared order into a request wrapper bean, the reply
 * is unmarshalled from a response wrapper bean, and a SOAP fault comes back as a ServiceException.
 * Every one of the twelve operations takes a MatrikkelContext as its last argument, so callers
 * must build that context before any call. All element names, wrapper classes and action URIs live
 * in one namespace and must match the service's WSDL exactly, or marshalling or dispatch fails.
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
 * Binds the interface to the service's target namespace and port type name; the runtime looks up
 * this port type by name in the WSDL, so renaming either value breaks port creation even though
 * the Java code still compiles.
 */
@WebService(
	targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
	name = "BrukerAdminService")
@XmlSeeAlso(
	{
		// Pulls the generated ObjectFactory into the JAXB context built for this interface, so
		// element types that appear only through the factory, and not directly in a method
		// signature, can still be bound when a message is read or written.
		ObjectFactory.class
	})
public interface BrukerAdminService
{
	// Sends only the context, wrapped in an isAktiveringEnabled element, and reads the boolean
	// from the isAktiveringEnabledResponse wrapper; the result element has no explicit name, so it
	// takes the JAX-WS default "return". The input and output action URIs go into WS-Addressing
	// headers, and the fault action marks which fault maps to ServiceException.
	@WebMethod
	@WebResult(
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
	@RequestWrapper(
		localName = "isAktiveringEnabled",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.IsAktiveringEnabled")
	@ResponseWrapper(
		localName = "isAktiveringEnabledResponse",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.IsAktiveringEnabledResponse")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/isAktiveringEnabledRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/isAktiveringEnabledResponse",
		fault = {
			@FaultAction(
				className = ServiceException.class,
				value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/isAktiveringEnabled/Fault/ServiceException")
		})
	boolean isAktiveringEnabled(
		@WebParam(
			name = "matrikkelContext",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		MatrikkelContext matrikkelcontext)
		throws ServiceException;

	// The first argument goes on the wire under the element name kommuielisteId, spelled exactly
	// as given; that name has to match the schema, so it must not be changed to look like the Java
	// type name. The reply is a KommuneForvaltningsomradeList built from the
	// findBrukAvKommunelisteResponse wrapper.
	@WebMethod
	@WebResult(
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
	@RequestWrapper(
		localName = "findBrukAvKommuneliste",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBrukAvKommuneliste")
	@ResponseWrapper(
		localName = "findBrukAvKommunelisteResponse",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBrukAvKommunelisteResponse")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findBrukAvKommunelisteRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findBrukAvKommunelisteResponse",
		fault = {
			@FaultAction(
				className = ServiceException.class,
				value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findBrukAvKommuneliste/Fault/ServiceException")
		})
	KommuneForvaltningsomradeList findBrukAvKommuneliste(
		@WebParam(
			name = "kommuielisteId",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		KommunelisteId kommuielisteId,
		@WebParam(
			name = "matrikkelContext",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		MatrikkelContext matrikkelcontext)
		throws ServiceException;

	// LocalDate here has no import, so by Java's name resolution it is the type of that name in
	// this package and not java.time.LocalDate; the tilDato argument is marshalled with that
	// type's JAXB mapping. Swapping in java.time.LocalDate would change the XML the request
	// wrapper produces.
	@WebMethod
	@WebResult(
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
	@RequestWrapper(
		localName = "findAdressemerkeBestillingerForProduksjon",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdressemerkeBestillingerForProduksjon")
	@ResponseWrapper(
		localName = "findAdressemerkeBestillingerForProduksjonResponse",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAdressemerkeBestillingerForProduksjonResponse")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findAdressemerkeBestillingerForProduksjonRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findAdressemerkeBestillingerForProduksjonResponse",
		fault = {
			@FaultAction(
				className = ServiceException.class,
				value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findAdressemerkeBestillingerForProduksjon/Fault/ServiceException")
		})
	AdressemerkeBestillingerTransfer findAdressemerkeBestillingerForProduksjon(
		@WebParam(
			name = "tilDato",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		LocalDate tilDato,
		@WebParam(
			name = "matrikkelContext",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		MatrikkelContext matrikkelcontext)
		throws ServiceException;

	// Takes a BrukerId and gets back a BrukerRettighetListeId, which is an identifier type and not
	// the entries themselves; reading the entries needs a further call that this interface does
	// not declare.
	@WebMethod
	@WebResult(
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
	@RequestWrapper(
		localName = "findBrukerRettigheterForBruker",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBrukerRettigheterForBruker")
	@ResponseWrapper(
		localName = "findBrukerRettigheterForBrukerResponse",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBrukerRettigheterForBrukerResponse")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findBrukerRettigheterForBrukerRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findBrukerRettigheterForBrukerResponse",
		fault = {
			@FaultAction(
				className = ServiceException.class,
				value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findBrukerRettigheterForBruker/Fault/ServiceException")
		})
	BrukerRettighetListeId findBrukerRettigheterForBruker(
		@WebParam(
			name = "brukerId",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		BrukerId brukerId,
		@WebParam(
			name = "matrikkelContext",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		MatrikkelContext matrikkelcontext)
		throws ServiceException;

	// Built the same way as the previous operation, with a BrukerId in and a
	// BrukerHistorikkListeId out; only the wrapper classes and action URIs differ, so a copy
	// edited from it must change all of them together or the request is dispatched to the wrong
	// operation.
	@WebMethod
	@WebResult(
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
	@RequestWrapper(
		localName = "findBrukerHistorikkerForBruker",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBrukerHistorikkerForBruker")
	@ResponseWrapper(
		localName = "findBrukerHistorikkerForBrukerResponse",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBrukerHistorikkerForBrukerResponse")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findBrukerHistorikkerForBrukerRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findBrukerHistorikkerForBrukerResponse",
		fault = {
			@FaultAction(
				className = ServiceException.class,
				value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findBrukerHistorikkerForBruker/Fault/ServiceException")
		})
	BrukerHistorikkListeId findBrukerHistorikkerForBruker(
		@WebParam(
			name = "brukerId",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		BrukerId brukerId,
		@WebParam(
			name = "matrikkelContext",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		MatrikkelContext matrikkelcontext)
		throws ServiceException;

	// Looks up a single BrukerId by the brukernavn string; the string and the context become the
	// two children of the findBruker wrapper, in that order, and the fault action URI ties a
	// failure back to ServiceException.
	@WebMethod
	@WebResult(
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
	@RequestWrapper(
		localName = "findBruker",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBruker")
	@ResponseWrapper(
		localName = "findBrukerResponse",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBrukerResponse")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findBrukerRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findBrukerResponse",
		fault = {
			@FaultAction(
				className = ServiceException.class,
				value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findBruker/Fault/ServiceException")
		})
	BrukerId findBruker(
		@WebParam(
			name = "brukernavn",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		String brukernavn,
		@WebParam(
			name = "matrikkelContext",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		MatrikkelContext matrikkelcontext)
		throws ServiceException;

	// Takes the same brukernavn and context arguments as findBruker but returns a
	// BrukerAktiveringsdata object instead of an id; the two operations differ on the wire only in
	// their wrapper element names and action URIs.
	@WebMethod
	@WebResult(
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
	@RequestWrapper(
		localName = "getAktiveringsdata",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetAktiveringsdata")
	@ResponseWrapper(
		localName = "getAktiveringsdataResponse",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetAktiveringsdataResponse")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/getAktiveringsdataRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/getAktiveringsdataResponse",
		fault = {
			@FaultAction(
				className = ServiceException.class,
				value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/getAktiveringsdata/Fault/ServiceException")
		})
	BrukerAktiveringsdata getAktiveringsdata(
		@WebParam(
			name = "brukernavn",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		String brukernavn,
		@WebParam(
			name = "matrikkelContext",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		MatrikkelContext matrikkelcontext)
		throws ServiceException;

	// Like isAktiveringEnabled it sends nothing but the context, so the findBaatBrukere wrapper
	// carries one child, and the result comes back as a BrukerIdList.
	@WebMethod
	@WebResult(
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
	@RequestWrapper(
		localName = "findBaatBrukere",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBaatBrukere")
	@ResponseWrapper(
		localName = "findBaatBrukereResponse",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBaatBrukereResponse")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findBaatBrukereRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findBaatBrukereResponse",
		fault = {
			@FaultAction(
				className = ServiceException.class,
				value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findBaatBrukere/Fault/ServiceException")
		})
	BrukerIdList findBaatBrukere(
		@WebParam(
			name = "matrikkelContext",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		MatrikkelContext matrikkelcontext)
		throws ServiceException;

	// Has the widest request of these operations: kursnavn, kurssted, kursdato, kursId and the
	// context become five child elements of the existsKurs wrapper in this order, and the answer
	// is unmarshalled into a primitive boolean. kursdato uses the package-local LocalDate type
	// described for findAdressemerkeBestillingerForProduksjon.
	@WebMethod
	@WebResult(
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
	@RequestWrapper(
		localName = "existsKurs",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ExistsKurs")
	@ResponseWrapper(
		localName = "existsKursResponse",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ExistsKursResponse")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/existsKursRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/existsKursResponse",
		fault = {
			@FaultAction(
				className = ServiceException.class,
				value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/existsKurs/Fault/ServiceException")
		})
	boolean existsKurs(
		@WebParam(
			name = "kursnavn",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		String kursnavn,
		@WebParam(
			name = "kurssted",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		String kurssted,
		@WebParam(
			name = "kursdato",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		LocalDate kursdato,
		@WebParam(
			name = "kursId",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		KursId kursId,
		@WebParam(
			name = "matrikkelContext",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		MatrikkelContext matrikkelcontext)
		throws ServiceException;

	// Searches by the kursnavn string alone, plus the context, and returns a KursIdList; it shares
	// that return type with findKursForBruker, so callers can feed either result to the same code.
	@WebMethod
	@WebResult(
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
	@RequestWrapper(
		localName = "findKurs",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKurs")
	@ResponseWrapper(
		localName = "findKursResponse",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKursResponse")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findKursRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findKursResponse",
		fault = {
			@FaultAction(
				className = ServiceException.class,
				value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findKurs/Fault/ServiceException")
		})
	KursIdList findKurs(
		@WebParam(
			name = "kursnavn",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		String kursnavn,
		@WebParam(
			name = "matrikkelContext",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		MatrikkelContext matrikkelcontext)
		throws ServiceException;

	// Looks up courses by user, taking a BrukerId in the place where findKurs takes a name; a
	// result comes back in the same KursIdList shape.
	@WebMethod
	@WebResult(
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
	@RequestWrapper(
		localName = "findKursForBruker",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKursForBruker")
	@ResponseWrapper(
		localName = "findKursForBrukerResponse",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKursForBrukerResponse")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findKursForBrukerRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findKursForBrukerResponse",
		fault = {
			@FaultAction(
				className = ServiceException.class,
				value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findKursForBruker/Fault/ServiceException")
		})
	KursIdList findKursForBruker(
		@WebParam(
			name = "brukerId",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		BrukerId brukerId,
		@WebParam(
			name = "matrikkelContext",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		MatrikkelContext matrikkelcontext)
		throws ServiceException;

	// Sends both brukernavn and navn as separate elements of the findBrukere wrapper, in that
	// order, and returns a BrukerIdList like findBaatBrukere. Swapping the two String parameters
	// would still compile but would put each value under the other element name.
	@WebMethod
	@WebResult(
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
	@RequestWrapper(
		localName = "findBrukere",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBrukere")
	@ResponseWrapper(
		localName = "findBrukereResponse",
		targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin",
		className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBrukereResponse")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findBrukereRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findBrukereResponse",
		fault = {
			@FaultAction(
				className = ServiceException.class,
				value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/BrukerAdminService/findBrukere/Fault/ServiceException")
		})
	BrukerIdList findBrukere(
		@WebParam(
			name = "brukernavn",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		String brukernavn,
		@WebParam(
			name = "navn",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		String navn,
		@WebParam(
			name = "matrikkelContext",
			targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin")
		MatrikkelContext matrikkelcontext)
		throws ServiceException;

}
