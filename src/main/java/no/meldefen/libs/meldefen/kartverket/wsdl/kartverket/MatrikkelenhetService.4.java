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

@WebService(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", name = "MatrikkelenhetService")
@XmlSeeAlso({ObjectFactory.class})
public interface MatrikkelenhetService {

	// Each operation follows the same pattern. The className in @RequestWrapper and
	// @ResponseWrapper must name a class in this package. Renaming or moving those classes without
	// updating these strings breaks the client when the proxy is created or the call is made. The
	// input and output @Action URIs are sent as WS-Addressing actions and must equal the WSDL's. A
	// server fault carrying the ServiceException action is turned into a ServiceException thrown
	// from the call. This operation takes a whole MatrikkelenhetIdentList and returns one
	// MatrikkelenhetIdentTilMatrikkelenhetIdentMap, so many idents cost a single round trip.
	@WebMethod
	@RequestWrapper(localName = "findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdenter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNavarendeMatrikkelenhetIdentForMatrikkelenhetIdenter")
	@ResponseWrapper(localName = "findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdenterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNavarendeMatrikkelenhetIdentForMatrikkelenhetIdenterResponse")
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdenterRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdenterResponse",
		fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdenter/Fault/ServiceException")}
	)
	public MatrikkelenhetIdentTilMatrikkelenhetIdentMap findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdenter(
		@WebParam(name = "matrikkelenhetIdentList", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelenhetIdentList matrikkelenhetIdentList,
		@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelContext matrikkelContext
	) throws ServiceException;

	// This takes a single MatrikkelenhetIdent but returns a MatrikkelenhetIdentList, so callers
	// should expect a list that may hold zero, one or several entries, not one ident.
	@WebMethod
	@RequestWrapper(localName = "findGamleMatrikkelenhetIdentForMatrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGamleMatrikkelenhetIdentForMatrikkelenhetIdent")
	@ResponseWrapper(localName = "findGamleMatrikkelenhetIdentForMatrikkelenhetIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGamleMatrikkelenhetIdentForMatrikkelenhetIdentResponse")
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findGamleMatrikkelenhetIdentForMatrikkelenhetIdentRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findGamleMatrikkelenhetIdentForMatrikkelenhetIdentResponse",
		fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findGamleMatrikkelenhetIdentForMatrikkelenhetIdent/Fault/ServiceException")}
	)
	public MatrikkelenhetIdentList findGamleMatrikkelenhetIdentForMatrikkelenhetIdent(
		@WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelenhetIdent matrikkelenhetIdent,
		@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelContext matrikkelContext
	) throws ServiceException;

	// This is the batch form of findGamleMatrikkelenhetIdentForMatrikkelenhetIdent. The result
	// type is the ...IdentsMap variant, with a plural "Idents", which differs from the
	// single-valued map returned by findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdenter. The
	// two map types are not interchangeable.
	@WebMethod
	@RequestWrapper(localName = "findGamleMatrikkelenhetIdenterForMatrikkelenhetIdenter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGamleMatrikkelenhetIdenterForMatrikkelenhetIdenter")
	@ResponseWrapper(localName = "findGamleMatrikkelenhetIdenterForMatrikkelenhetIdenterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindGamleMatrikkelenhetIdenterForMatrikkelenhetIdenterResponse")
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findGamleMatrikkelenhetIdenterForMatrikkelenhetIdenterRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findGamleMatrikkelenhetIdenterForMatrikkelenhetIdenterResponse",
		fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findGamleMatrikkelenhetIdenterForMatrikkelenhetIdenter/Fault/ServiceException")}
	)
	public MatrikkelenhetIdentTilMatrikkelenhetIdentsMap findGamleMatrikkelenhetIdenterForMatrikkelenhetIdenter(
		@WebParam(name = "matrikkelenhetIdentList", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelenhetIdentList matrikkelenhetIdentList,
		@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelContext matrikkelContext
	) throws ServiceException;

	// This is keyed by MatrikkelenhetIdent and returns a MatrikkelenhetMedTeigerTransfer. It
	// throws ServiceException when the service answers with the declared fault.
	@WebMethod
	@RequestWrapper(localName = "findMatrikkelenhetMedTeiger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetMedTeiger")
	@ResponseWrapper(localName = "findMatrikkelenhetMedTeigerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetMedTeigerResponse")
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetMedTeigerRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetMedTeigerResponse",
		fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetMedTeiger/Fault/ServiceException")}
	)
	public MatrikkelenhetMedTeigerTransfer findMatrikkelenhetMedTeiger(
		@WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelenhetIdent matrikkelenhetIdent,
		@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelContext matrikkelContext
	) throws ServiceException;

	// This shares the same parameter shape as findMatrikkelenhetMedTeiger but returns a
	// MatrikkelenheterTransfer, with "Matrikkelenheter" in the plural. The request and response
	// wrapper classes are specific to this operation.
	@WebMethod
	@RequestWrapper(localName = "findMatrikkelenheterTransfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterTransfer")
	@ResponseWrapper(localName = "findMatrikkelenheterTransferResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterTransferResponse")
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterTransferRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterTransferResponse",
		fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterTransfer/Fault/ServiceException")}
	)
	public MatrikkelenheterTransfer findMatrikkelenheterTransfer(
		@WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelenhetIdent matrikkelenhetIdent,
		@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelContext matrikkelContext
	) throws ServiceException;

	// This operation is keyed by MatrikkelenhetId rather than MatrikkelenhetIdent, unlike the
	// ident-based lookups. The two types are distinct, and passing the wrong one will not compile.
	@WebMethod
	@RequestWrapper(localName = "findObjekterForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindObjekterForMatrikkelenhet")
	@ResponseWrapper(localName = "findObjekterForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindObjekterForMatrikkelenhetResponse")
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findObjekterForMatrikkelenhetRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findObjekterForMatrikkelenhetResponse",
		fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findObjekterForMatrikkelenhet/Fault/ServiceException")}
	)
	public MatrikkelenhetInfoTransfer findObjekterForMatrikkelenhet(
		@WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelenhetId matrikkelenhetId,
		@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelContext matrikkelContext
	) throws ServiceException;

	// This is the only operation here that takes three parameters. JAX-WS builds the request
	// wrapper elements from the @WebParam order, matikkelenhetId then forretningsdokumentDato then
	// matrikkelContext, so reordering them changes the message on the wire. The date is a
	// java.time.LocalDate, so the JAXB binding for this wrapper must be able to map that type.
	@WebMethod
	@RequestWrapper(localName = "findMatrikkelenhetIdentForDato", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetIdentForDato")
	@ResponseWrapper(localName = "findMatrikkelenhetIdentForDatoResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetIdentForDatoResponse")
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetIdentForDatoRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetIdentForDatoResponse",
		fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetIdentForDato/Fault/ServiceException")}
	)
	public MatrikkelenhetIdent findMatrikkelenhetIdentForDato(
		@WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelenhetId matrikkelenhetId,
		@WebParam(name = "forretningsdokumentDato", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			java.time.LocalDate forretningsdokumentDato,
		@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelContext matrikkelContext
	) throws ServiceException;

	// The return type is a primitive int, so a call yields a number or throws; it can never return
	// null. gardsnummer is also a primitive and is always sent, including when it is 0. kommuneId
	// is an object reference and is marshalled as given.
	@WebMethod
	@RequestWrapper(localName = "findNesteLedigeBruksnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNesteLedigeBruksnummer")
	@ResponseWrapper(localName = "findNesteLedigeBruksnummerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNesteLedigeBruksnummerResponse")
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNesteLedigeBruksnummerRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNesteLedigeBruksnummerResponse",
		fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNesteLedigeBruksnummer/Fault/ServiceException")}
	)
	public int findNesteLedigeBruksnummer(
		@WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			KommuneId kommuneId,
		@WebParam(name = "gardsnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			int gardsnummer,
		@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelContext matrikkelContext
	) throws ServiceException;

	// This is keyed by MatrikkelenhetIdent and returns a MatrikkelenhetFraGrunnbokDTO. Like the
	// other operations, it passes matrikkelContext as the last @WebParam, and keeping that
	// position keeps the wrapper's element order.
	@WebMethod
	@RequestWrapper(localName = "findMatrikkelenhetIGrunnbok", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetIGrunnbok")
	@ResponseWrapper(localName = "findMatrikkelenhetIGrunnbokResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetIGrunnbokResponse")
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetIGrunnbokRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetIGrunnbokResponse",
		fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetIGrunnbok/Fault/ServiceException")}
	)
	public MatrikkelenhetFraGrunnbokDTO findMatrikkelenhetIGrunnbok(
		@WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelenhetIdent matrikkelenhetIdent,
		@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelContext matrikkelContext
	) throws ServiceException;

	// Both boolean parameters are primitives, so every call sends an explicit true or false for
	// historisk and medFodselsnr and neither can be left out. The reply comes back as a single
	// java.lang.String inside the response wrapper. Its value is returned as the service sends it,
	// with no parsing on this side.
	@WebMethod
	@RequestWrapper(localName = "hentGrunnboksutskrift", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HentGrunnboksutskrift")
	@ResponseWrapper(localName = "hentGrunnboksutskriftResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HentGrunnboksutskriftResponse")
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
	@Action(
		input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/hentGrunnboksutskriftRequest",
		output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/hentGrunnboksutskriftResponse",
		fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/hentGrunnboksutskrift/Fault/ServiceException")}
	)
	public java.lang.String hentGrunnboksutskrift(
		@WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelenhetIdent matrikkelenhetIdent,
		@WebParam(name = "historisk", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			boolean historisk,
		@WebParam(name = "medFodselsnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			boolean medFodselsnr,
		@WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
			MatrikkelContext matrikkelContext
	) throws ServiceException;
}
