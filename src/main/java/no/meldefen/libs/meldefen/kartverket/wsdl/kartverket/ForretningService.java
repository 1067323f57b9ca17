/*
 * Declares the client-side contract for a SOAP service that answers lookups about Forretning
 * records. Each operation takes one id or key plus a MatrikkelContext, and returns ids, an id map
 * or a flag. A JAX-WS runtime builds a proxy for the ForretningService interface. On each call the
 * proxy puts the two arguments into the named request wrapper bean, marshals it with JAXB and
 * sends it with the action URI from @Action. It then unwraps the single result from the response
 * wrapper bean. Nothing here holds state between calls. Every element name, namespace and class
 * name is a plain string, so a typo compiles cleanly and only shows up at runtime or on the wire.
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

@WebService(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", name = "ForretningService")
@XmlSeeAlso({ObjectFactory.class})
public interface ForretningService {

    // findForretningerForMatrikkelenhet: the runtime copies matrikkelenhetId and matrikkelContext
    // into a FindForretningerForMatrikkelenhet bean. Their XML element names come from the
    // @WebParam names, not the Java parameter names. The answer is read from a
    // FindForretningerForMatrikkelenhetResponse bean. @WebResult gives no name, so the result
    // element takes the JAX-WS default name "return" in this namespace. Both className strings are
    // resolved by reflection, so renaming a wrapper class without editing them fails at runtime,
    // not at compile time.
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
    @RequestWrapper(localName = "findForretningerForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningerForMatrikkelenhet")
    @WebMethod
    @ResponseWrapper(localName = "findForretningerForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningerForMatrikkelenhetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForMatrikkelenhetResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForMatrikkelenhet/Fault/ServiceException")})
    public ForretningIdList findForretningerForMatrikkelenhet(
            @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            MatrikkelenhetId matrikkelenhetId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // Batch form of the lookup above. The whole java.util.List goes into one
    // FindForretningerForMatrikkelenheter wrapper under the element name matrikkelenhetIds, so
    // many ids cost one round trip instead of one call each. The answer is a single
    // MatrikkelenhetIdTilForretningIdsMap object, not a list. Nothing in this interface checks for
    // an empty list, null entries or repeated ids, so whatever happens with them is decided by the
    // remote service.
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
    @RequestWrapper(localName = "findForretningerForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningerForMatrikkelenheter")
    @WebMethod
    @ResponseWrapper(localName = "findForretningerForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningerForMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForMatrikkelenheterResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForMatrikkelenheter/Fault/ServiceException")})
    public MatrikkelenhetIdTilForretningIdsMap findForretningerForMatrikkelenheter(
            @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            java.util.List<MatrikkelenhetId> matrikkelenhetIds,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // Returns one JordskifteForretningId for a JordskifteKrevdId rather than a list. The three
    // @Action URIs follow the same pattern as every operation in this interface. The input is
    // namespace, then ForretningService, then the operation name plus Request; the output ends in
    // Response instead; the fault ends in the operation name, then Fault, then ServiceException.
    // These values go into the WS-Addressing Action header when addressing is in use, so a new or
    // changed operation has to use exactly the URIs the remote service declares.
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
    @RequestWrapper(localName = "findJordskifteForretningForJordskifteKrevd", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindJordskifteForretningForJordskifteKrevd")
    @WebMethod
    @ResponseWrapper(localName = "findJordskifteForretningForJordskifteKrevdResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindJordskifteForretningForJordskifteKrevdResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findJordskifteForretningForJordskifteKrevdRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findJordskifteForretningForJordskifteKrevdResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findJordskifteForretningForJordskifteKrevd/Fault/ServiceException")})
    public JordskifteForretningId findJordskifteForretningForJordskifteKrevd(
            @WebParam(name = "jordskifteKrevdId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            JordskifteKrevdId jordskifteKrevdId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // findForretningerForTeig is the first of five lookups that share the return type
    // MatrikkelenhetGeometriForretningIdList: Teig, Teiggrense, Teiggrensepunkt,
    // Anleggsprojeksjonsgrense and Anleggsprojeksjonspunkt. They differ only in the id type passed
    // in and in their wrapper and action names. Calling code can therefore handle all five results
    // the same way and pick the operation by which kind of id it holds.
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
    @RequestWrapper(localName = "findForretningerForTeig", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningerForTeig")
    @WebMethod
    @ResponseWrapper(localName = "findForretningerForTeigResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningerForTeigResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForTeigRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForTeigResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForTeig/Fault/ServiceException")})
    public MatrikkelenhetGeometriForretningIdList findForretningerForTeig(
            @WebParam(name = "teigId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            TeigId teigId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // findForretningerForTeiggrense takes a TeiggrenseId, sent as the teiggrenseId element. Only
    // the @WebParam name reaches the wire. Renaming the Java parameter changes nothing in the
    // request. Editing the annotation's name or namespace changes the XML, and the request wrapper
    // class must declare a matching element for it to be marshalled.
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
    @RequestWrapper(localName = "findForretningerForTeiggrense", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningerForTeiggrense")
    @WebMethod
    @ResponseWrapper(localName = "findForretningerForTeiggrenseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningerForTeiggrenseResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForTeiggrenseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForTeiggrenseResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForTeiggrense/Fault/ServiceException")})
    public MatrikkelenhetGeometriForretningIdList findForretningerForTeiggrense(
            @WebParam(name = "teiggrenseId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            TeiggrenseId teiggrenseId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // findForretningerForTeiggrensepunkt takes a TeiggrensepunktId. When the service replies with
    // a SOAP fault whose detail maps to ServiceException, the proxy rethrows it as that checked
    // exception. This fault mapping is shared by every method here. Transport or marshalling
    // failures do not go through this path; the JAX-WS runtime reports them as an unchecked
    // WebServiceException. Callers that want to handle every failure therefore need to catch both.
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
    @RequestWrapper(localName = "findForretningerForTeiggrensepunkt", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningerForTeiggrensepunkt")
    @WebMethod
    @ResponseWrapper(localName = "findForretningerForTeiggrensepunktResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningerForTeiggrensepunktResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForTeiggrensepunktRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForTeiggrensepunktResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForTeiggrensepunkt/Fault/ServiceException")})
    public MatrikkelenhetGeometriForretningIdList findForretningerForTeiggrensepunkt(
            @WebParam(name = "teiggrensepunktId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            TeiggrensepunktId teiggrensepunktId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // findForretningerForAnleggsprojeksjonsgrense is the only one of the five geometry lookups
    // whose parameter element is not named after its type: it is sent as grenseId, not
    // anleggsprojeksjonsgrenseId. Renaming it to match its siblings would change the request XML
    // and the element the wrapper class binds, even though the Java code would still compile.
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
    @RequestWrapper(localName = "findForretningerForAnleggsprojeksjonsgrense", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningerForAnleggsprojeksjonsgrense")
    @WebMethod
    @ResponseWrapper(localName = "findForretningerForAnleggsprojeksjonsgrenseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningerForAnleggsprojeksjonsgrenseResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForAnleggsprojeksjonsgrenseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForAnleggsprojeksjonsgrenseResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForAnleggsprojeksjonsgrense/Fault/ServiceException")})
    public MatrikkelenhetGeometriForretningIdList findForretningerForAnleggsprojeksjonsgrense(
            @WebParam(name = "grenseId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            AnleggsprojeksjonsgrenseId grenseId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // findForretningerForAnleggsprojeksjonspunkt takes an AnleggsprojeksjonspunktId, sent as
    // anleggsprojeksjonspunktId, and is wrapped in a FindForretningerForAnleggsprojeksjonspunkt
    // bean. It returns the same MatrikkelenhetGeometriForretningIdList type as the other four
    // geometry lookups above it. Its request, response and fault action URIs carry its own
    // operation name.
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
    @RequestWrapper(localName = "findForretningerForAnleggsprojeksjonspunkt", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningerForAnleggsprojeksjonspunkt")
    @WebMethod
    @ResponseWrapper(localName = "findForretningerForAnleggsprojeksjonspunktResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningerForAnleggsprojeksjonspunktResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForAnleggsprojeksjonspunktRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForAnleggsprojeksjonspunktResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForAnleggsprojeksjonspunkt/Fault/ServiceException")})
    public MatrikkelenhetGeometriForretningIdList findForretningerForAnleggsprojeksjonspunkt(
            @WebParam(name = "anleggsprojeksjonspunktId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            AnleggsprojeksjonspunktId anleggsprojeksjonspunktId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // findForretningerSomSkalTinglysesForMatrikkelenhet takes the same MatrikkelenhetId as
    // findForretningerForMatrikkelenhet. It returns a MatrikkelenhetForretningIdList, however, not
    // a ForretningIdList, so results from the two lookups are different Java types and cannot be
    // passed where the other is expected. Swapping the className in either wrapper annotation
    // would make the runtime bind the wrong response bean.
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
    @RequestWrapper(localName = "findForretningerSomSkalTinglysesForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningerSomSkalTinglysesForMatrikkelenhet")
    @WebMethod
    @ResponseWrapper(localName = "findForretningerSomSkalTinglysesForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningerSomSkalTinglysesForMatrikkelenhetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerSomSkalTinglysesForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerSomSkalTinglysesForMatrikkelenhetResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerSomSkalTinglysesForMatrikkelenhet/Fault/ServiceException")})
    public MatrikkelenhetForretningIdList findForretningerSomSkalTinglysesForMatrikkelenhet(
            @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            MatrikkelenhetId matrikkelenhetId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // findRettingAvForretningsdataForretningerForForretning takes a ForretningId and returns a
    // ForretningIdList. Its input type matches the result of findForretningIdForIdent, so that
    // result can be passed straight in. Its output is the same list type that
    // findForretningerForMatrikkelenhet and findForretningerForForretningSomGrunnlag return.
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
    @RequestWrapper(localName = "findRettingAvForretningsdataForretningerForForretning", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindRettingAvForretningsdataForretningerForForretning")
    @WebMethod
    @ResponseWrapper(localName = "findRettingAvForretningsdataForretningerForForretningResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindRettingAvForretningsdataForretningerForForretningResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findRettingAvForretningsdataForretningerForForretningRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findRettingAvForretningsdataForretningerForForretningResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findRettingAvForretningsdataForretningerForForretning/Fault/ServiceException")})
    public ForretningIdList findRettingAvForretningsdataForretningerForForretning(
            @WebParam(name = "forretningId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            ForretningId forretningId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // findForretningerForForretningSomGrunnlag has exactly the same Java signature as the
    // operation above: a ForretningId and a MatrikkelContext in, a ForretningIdList out. Only the
    // wrapper class names, localName values and action URIs tell them apart. Copying annotations
    // between the two would quietly call the other remote operation while still compiling and
    // returning the same type.
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
    @RequestWrapper(localName = "findForretningerForForretningSomGrunnlag", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningerForForretningSomGrunnlag")
    @WebMethod
    @ResponseWrapper(localName = "findForretningerForForretningSomGrunnlagResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningerForForretningSomGrunnlagResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForForretningSomGrunnlagRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForForretningSomGrunnlagResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningerForForretningSomGrunnlag/Fault/ServiceException")})
    public ForretningIdList findForretningerForForretningSomGrunnlag(
            @WebParam(name = "forretningId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            ForretningId forretningId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // findSammenslaing is keyed by a TinglystDokumentIdent instead of one of the id types the
    // other lookups use. It returns a single SammenslaingForretningId rather than a list. Like the
    // rest, it sends the key and the matrikkelContext as two child elements of its
    // FindSammenslaing wrapper, and reads the answer from the default "return" element of
    // FindSammenslaingResponse.
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
    @RequestWrapper(localName = "findSammenslaing", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSammenslaing")
    @WebMethod
    @ResponseWrapper(localName = "findSammenslaingResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSammenslaingResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findSammenslaingRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findSammenslaingResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findSammenslaing/Fault/ServiceException")})
    public SammenslaingForretningId findSammenslaing(
            @WebParam(name = "tinglystDokumentIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            TinglystDokumentIdent tinglystDokumentIdent,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // erForretningInnsendtElektroniskTinglystIGrunnboken is the only operation here that returns a
    // primitive boolean instead of an id type. The runtime reads the "return" element of its
    // response wrapper and hands the caller that value as a plain true or false. Its input is a
    // MatrikkelenhetForretningId. Any fault comes back as ServiceException, as with the other
    // methods.
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
    @RequestWrapper(localName = "erForretningInnsendtElektroniskTinglystIGrunnboken", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ErForretningInnsendtElektroniskTinglystIGrunnboken")
    @WebMethod
    @ResponseWrapper(localName = "erForretningInnsendtElektroniskTinglystIGrunnbokenResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ErForretningInnsendtElektroniskTinglystIGrunnbokenResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/erForretningInnsendtElektroniskTinglystIGrunnbokenRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/erForretningInnsendtElektroniskTinglystIGrunnbokenResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/erForretningInnsendtElektroniskTinglystIGrunnboken/Fault/ServiceException")})
    public boolean erForretningInnsendtElektroniskTinglystIGrunnboken(
            @WebParam(name = "matrikkelenhetForretningId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            MatrikkelenhetForretningId matrikkelenhetForretningId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // findForretningIdForIdent turns a ForretningIdent into a ForretningId. That is the type that
    // findRettingAvForretningsdataForretningerForForretning and
    // findForretningerForForretningSomGrunnlag take, so its result can feed either of them
    // directly. As with every method here, the matrikkelContext must be supplied again on this
    // call, since nothing carries it over from an earlier one.
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
    @RequestWrapper(localName = "findForretningIdForIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningIdForIdent")
    @WebMethod
    @ResponseWrapper(localName = "findForretningIdForIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindForretningIdForIdentResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningIdForIdentRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningIdForIdentResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/ForretningService/findForretningIdForIdent/Fault/ServiceException")})
    public ForretningId findForretningIdForIdent(
            @WebParam(name = "forretningIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            ForretningIdent forretningIdent,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning")
            MatrikkelContext matrikkelContext)
            throws ServiceException
    ;
}
