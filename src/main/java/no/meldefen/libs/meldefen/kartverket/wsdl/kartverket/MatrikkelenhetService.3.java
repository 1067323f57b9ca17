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
 * The namespace and name here must match the service description the server publishes. JAX-WS uses
 * them to build the qualified names of the port type and of every wrapper element below. If either
 * one drifts, requests are sent under names the endpoint does not recognise. Each method repeats
 * the same namespace on its result, wrappers and parameters, so all of them must change together.
 */
@WebService(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", name = "MatrikkelenhetService")
@XmlSeeAlso({
    // ObjectFactory is listed so that the JAXB context built for this interface also knows every
    // type the factory can create. Types that appear only inside other elements, and not in a
    // method signature, would otherwise be missing from the context and fail to marshal or
    // unmarshal. Any new type that can be exchanged has to be reachable from ObjectFactory, or be
    // added to this list.
    ObjectFactory.class
})
public interface MatrikkelenhetService {


    // This is the batch form of the section lookup, with one list of ids in and a map keyed by id
    // out. The wrapper className values must name classes in this package whose local names and
    // namespace match the ones given here, or proxy creation fails when the client starts. The
    // input and output URIs are the action values sent with each request and expected on each
    // reply, so they must stay identical to the published operation. The fault action ties the
    // declared ServiceException to the fault message, so a server fault reaches the caller as that
    // checked exception and not as a generic SOAP failure. taMedUtgatte is a primitive boolean, so
    // it is always written to the request and can never be sent as absent or null. Callers must
    // choose true or false explicitly. The MatrikkelContext is passed on every call in this
    // interface and travels with the request unchanged. Its contents are set by the caller.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findSeksjonerForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSeksjonerForMatrikkelenheter")
    @ResponseWrapper(localName = "findSeksjonerForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSeksjonerForMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findSeksjonerForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findSeksjonerForMatrikkelenheterResponse", fault = {
      @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findSeksjonerForMatrikkelenheter/Fault/ServiceException")
    })
    public MatrikkelenhetIdTilSeksjonIdsMap findSeksjonerForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "taMedUtgatte", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        boolean taMedUtgatte,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    // This is the single-id form: one MatrikkelenhetId in and a FestegrunnIdList out, with the
    // same taMedUtgatte and context parameters as the batch methods. For several ids, the batch
    // form below makes one round trip instead of one call per id, and returns the results keyed by
    // id. The annotations follow the same rules as the method above. Wrapper classes, local names
    // and action URIs must all match the published operation, and ServiceException is the only
    // declared checked failure.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findFestegrunnerForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindFestegrunnerForMatrikkelenhet")
    @ResponseWrapper(localName = "findFestegrunnerForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindFestegrunnerForMatrikkelenhetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findFestegrunnerForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findFestegrunnerForMatrikkelenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findFestegrunnerForMatrikkelenhet/Fault/ServiceException")
    })
    public FestegrunnIdList findFestegrunnerForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "taMedUtgatte", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        boolean taMedUtgatte,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;


    // This is the batch counterpart of the method above. It takes a MatrikkelenhetIdList and
    // returns a MatrikkelenhetIdTilFestegrunnIdsMap, so results must be read per id from the map
    // rather than by position in the input list. For example, three ids in give one map out, and
    // each id is looked up in that map. As with the other methods, taMedUtgatte is a required
    // primitive flag. A mismatch between any wrapper className or action URI and the service
    // description breaks only this operation, while the rest of the interface keeps working.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findFestegrunnerForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindFestegrunnerForMatrikkelenheter")
    @ResponseWrapper(localName = "findFestegrunnerForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindFestegrunnerForMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findFestegrunnerForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findFestegrunnerForMatrikkelenheterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findFestegrunnerForMatrikkelenheter/Fault/ServiceException")
    })
    public MatrikkelenhetIdTilFestegrunnIdsMap findFestegrunnerForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "taMedUtgatte", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        boolean taMedUtgatte,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;





    /**
     * For a matrikkelenhetsokModel search and matrikkelcontext, search the matrikkel database and return matching MatrikkelenhetId's
     * */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheter")
    @ResponseWrapper(localName = "findMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterResponse", fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheter/Fault/ServiceException")
    })
    public MatrikkelenhetIdList findMatrikkelenheter(
            @WebParam(name = "matrikkelenhetsokModel", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelenhetsokModel matrikkelenhetsokModel,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelContext matrikkelContext)
            throws ServiceException
            ;

    /**
     * For a PersonId and MatrikkelContext return a list of MatrikkelenhetId
     * for the matrikkelenheter the person owns.
     * */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findEideMatrikkelenheterForPerson", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindEideMatrikkelenheterForPerson")
    @ResponseWrapper(localName = "findEideMatrikkelenheterForPersonResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindEideMatrikkelenheterForPersonResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForPersonRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForPersonResponse", fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForPerson/Fault/ServiceException")
    })
    public MatrikkelenhetIdList findEideMatrikkelenheterForPerson(
            @WebParam(name = "personId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            PersonId personId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelContext matrikkelContext)
            throws ServiceException
            ;

    /**
     * For a list of PersonId and MatrikkelContext return, per person, the MatrikkelenhetId
     * of the matrikkelenheter the persons own.
     * */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findEideMatrikkelenheterForPersoner", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindEideMatrikkelenheterForPersoner")
    @ResponseWrapper(localName = "findEideMatrikkelenheterForPersonerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindEideMatrikkelenheterForPersonerResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForPersonerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForPersonerResponse", fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForPersoner/Fault/ServiceException")
    })
    public PersonIdTilEideMatrikkelenhetIdsMap findEideMatrikkelenheterForPersoner(
            @WebParam(name = "personIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            PersonIdList personIds,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelContext matrikkelContext)
            throws ServiceException
            ;

    /**
     * For a MatrikkelenhetId and MatrikkelContext return a list with MatrikkelenhetId
     * of the matrikkelenheter owned by the given matrikkelenhet.
     * */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findEideMatrikkelenheterForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindEideMatrikkelenheterForMatrikkelenhet")
    @ResponseWrapper(localName = "findEideMatrikkelenheterForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindEideMatrikkelenheterForMatrikkelenhetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForMatrikkelenhetResponse", fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForMatrikkelenhet/Fault/ServiceException")
    })
    public MatrikkelenhetIdList findEideMatrikkelenheterForMatrikkelenhet(
            @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelenhetId matrikkelenhetId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelContext matrikkelContext)
            throws ServiceException
            ;

    /**
     * For a list of MatrikkelenhetId and MatrikkelContext return, per matrikkelenhet, the MatrikkelenhetId
     * of the matrikkelenheter it owns.
     * */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findEideMatrikkelenheterForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindEideMatrikkelenheterForMatrikkelenheter")
    @ResponseWrapper(localName = "findEideMatrikkelenheterForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindEideMatrikkelenheterForMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForMatrikkelenheterResponse", fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findEideMatrikkelenheterForMatrikkelenheter/Fault/ServiceException")
    })
    public MatrikkelenhetIdTilEideMatrikkelenhetIdsMap findEideMatrikkelenheterForMatrikkelenheter(
            @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelenhetIdList matrikkelenhetIds,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelContext matrikkelContext)
            throws ServiceException
            ;


    /**
     * Finds the MatrikkelenhetId for a given MatrikkelenhetIdent.
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findMatrikkelenhetIdForIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetIdForIdent")
    @ResponseWrapper(localName = "findMatrikkelenhetIdForIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetIdForIdentResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetIdForIdentRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetIdForIdentResponse", fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetIdForIdent/Fault/ServiceException")
    })
    public MatrikkelenhetId findMatrikkelenhetIdForIdent(
            @WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelenhetIdent matrikkelenhetIdent,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelContext matrikkelContext)
            throws ServiceException
            ;

    /**
     * Finds the current matrikkelenhetident for a given matrikkelenhetident.
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNavarendeMatrikkelenhetIdentForMatrikkelenhetIdent")
    @ResponseWrapper(localName = "findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNavarendeMatrikkelenhetIdentForMatrikkelenhetIdentResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdentRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdentResponse", fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdent/Fault/ServiceException")
    })
    public MatrikkelenhetIdent findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdent(
            @WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelenhetIdent matrikkelenhetIdent,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
            MatrikkelContext matrikkelContext)
            throws ServiceException
            ;
}
