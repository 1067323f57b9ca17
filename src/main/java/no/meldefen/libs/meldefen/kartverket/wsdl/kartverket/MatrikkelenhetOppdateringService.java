/*
 * Declares the client-side contract of a SOAP update service, where each Java method stands for
 * one remote operation. A JAX-WS runtime implements it: a call is packed into a request wrapper
 * element, sent, and the reply is either unwrapped or a ServiceException fault is thrown. Every
 * operation takes a MatrikkelContext as its last argument and declares the checked
 * ServiceException. Most operations return nothing and take one unit-of-work transfer; the lock
 * operations take ids and flags and return a transfer object. Element names, namespaces and action
 * URIs come from the annotations, and Java parameter names play no part on the wire.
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

@WebService(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", name = "MatrikkelenhetOppdateringService")
@XmlSeeAlso({ObjectFactory.class})
public interface MatrikkelenhetOppdateringService {

    // Sends an AktiverUtgattMatrikkelenhetUnitOfWorkTransfer inside an aktiverUtgattMatrikkelenhet
    // element and reads an aktiverUtgattMatrikkelenhetResponse back. Because the method is void,
    // the caller gets no data from the reply: success means only that no fault came back. The
    // runtime binds the two arguments to properties of the wrapper class by their @WebParam names,
    // transfer and matrikkelContext. Renaming the Java parameters changes nothing on the wire, but
    // renaming the method does, since @WebMethod gives no operationName.
    @WebMethod
    @RequestWrapper(localName = "aktiverUtgattMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AktiverUtgattMatrikkelenhet")
    @ResponseWrapper(localName = "aktiverUtgattMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AktiverUtgattMatrikkelenhetResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/aktiverUtgattMatrikkelenhetRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/aktiverUtgattMatrikkelenhetResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/aktiverUtgattMatrikkelenhet/Fault/ServiceException")}
    )
    public void aktiverUtgattMatrikkelenhet(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        AktiverUtgattMatrikkelenhetUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The action URIs are built from one pattern: the service namespace, then
    // /MatrikkelenhetOppdateringService/, then the operation name plus Request or Response. For
    // this operation that yields .../MatrikkelenhetOppdateringService/arealoverforingRequest for
    // input and ...arealoverforingResponse for output. A WS-Addressing endpoint can dispatch on
    // these values, so they must stay equal to the published ones. The call sends an
    // ArealoverforingUnitOfWorkTransfer and blocks until the reply or a fault arrives.
    @WebMethod
    @RequestWrapper(localName = "arealoverforing", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.Arealoverforing")
    @ResponseWrapper(localName = "arealoverforingResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ArealoverforingResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/arealoverforingRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/arealoverforingResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/arealoverforing/Fault/ServiceException")}
    )
    public void arealoverforing(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        ArealoverforingUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The operation is named arealoverforingMellomFesteOgFestetPa, but its transfer type is
    // ArealoverforingMellomFestegrunnOgFestetPaUnitOfWorkTransfer; both names stand as they are.
    // The operation name comes from the Java method name and the wrapper names come from the
    // @RequestWrapper and @ResponseWrapper localName values, while the parameter type is bound
    // through its own JAXB mapping. Renaming either one alone would break the link to the service.
    // The call returns nothing on success and throws ServiceException on a fault.
    @WebMethod
    @RequestWrapper(localName = "arealoverforingMellomFesteOgFestetPa", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ArealoverforingMellomFesteOgFestetPa")
    @ResponseWrapper(localName = "arealoverforingMellomFesteOgFestetPaResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ArealoverforingMellomFesteOgFestetPaResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/arealoverforingMellomFesteOgFestetPaRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/arealoverforingMellomFesteOgFestetPaResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/arealoverforingMellomFesteOgFestetPa/Fault/ServiceException")}
    )
    public void arealoverforingMellomFesteOgFestetPa(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        ArealoverforingMellomFestegrunnOgFestetPaUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The className attributes name the JAXB classes ArealoverforingMellomFestegrunner and
    // ArealoverforingMellomFestegrunnerResponse in this package. The runtime fills the first from
    // the two arguments and reads the reply into the second. Those classes need properties
    // matching the @WebParam names transfer and matrikkelContext, or the runtime cannot build the
    // request. The payload is an ArealoverforingMellomFestegrunnerUnitOfWorkTransfer, and the void
    // return means nothing is read from the response wrapper.
    @WebMethod
    @RequestWrapper(localName = "arealoverforingMellomFestegrunner", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ArealoverforingMellomFestegrunner")
    @ResponseWrapper(localName = "arealoverforingMellomFestegrunnerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ArealoverforingMellomFestegrunnerResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/arealoverforingMellomFestegrunnerRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/arealoverforingMellomFestegrunnerResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/arealoverforingMellomFestegrunner/Fault/ServiceException")}
    )
    public void arealoverforingMellomFestegrunner(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        ArealoverforingMellomFestegrunnerUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Unlike the void operations around it, this one carries no unit-of-work transfer. Its only
    // payload besides the context is a SammenslaingForretningId, sent under the element name
    // forretningId. The fault action ends in avbrytIgangsattSammenslaing/Fault/ServiceException,
    // so a ServiceException fault in reply to this request is mapped back to the checked
    // ServiceException declared here. Callers must catch it or declare it, because the compiler
    // enforces checked exceptions.
    @WebMethod
    @RequestWrapper(localName = "avbrytIgangsattSammenslaing", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AvbrytIgangsattSammenslaing")
    @ResponseWrapper(localName = "avbrytIgangsattSammenslaingResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AvbrytIgangsattSammenslaingResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/avbrytIgangsattSammenslaingRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/avbrytIgangsattSammenslaingResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/avbrytIgangsattSammenslaing/Fault/ServiceException")}
    )
    public void avbrytIgangsattSammenslaing(
        @WebParam(name = "forretningId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        SammenslaingForretningId forretningId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends an EndreEgenskapUnitOfWorkTransfer as the transfer element and returns nothing. The
    // request element is named endreEgenskap and the reply endreEgenskapResponse, both in the
    // oppdatering namespace. All @WebParam annotations here repeat that same namespace, so the
    // child elements are qualified like the wrapper. If a parameter's namespace differed from what
    // the service expects, the server would not see that child element.
    @WebMethod
    @RequestWrapper(localName = "endreEgenskap", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EndreEgenskap")
    @ResponseWrapper(localName = "endreEgenskapResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EndreEgenskapResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/endreEgenskapRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/endreEgenskapResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/endreEgenskap/Fault/ServiceException")}
    )
    public void endreEgenskap(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        EndreEgenskapUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The transfer type EndreMatrikkelenhetstypeUnitOfWorkTransfer is used only by this operation
    // in this interface. The call is synchronous: the thread waits for the
    // endreMatrikkelenhetstypeResponse wrapper, and a server-side fault ends the call with
    // ServiceException instead of a normal return. No result is returned, so a caller that needs
    // to see the changed state must read it through some other operation.
    @WebMethod
    @RequestWrapper(localName = "endreMatrikkelenhetstype", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EndreMatrikkelenhetstype")
    @ResponseWrapper(localName = "endreMatrikkelenhetstypeResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EndreMatrikkelenhetstypeResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/endreMatrikkelenhetstypeRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/endreMatrikkelenhetstypeResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/endreMatrikkelenhetstype/Fault/ServiceException")}
    )
    public void endreMatrikkelenhetstype(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        EndreMatrikkelenhetstypeUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Follows the same request, response and fault layout as the other void operations. The
    // request wrapper is feilrettingAvSeksjoner, the payload is a
    // FeilrettingAvSeksjonerUnitOfWorkTransfer, and the fault action is
    // .../feilrettingAvSeksjoner/Fault/ServiceException. Adding a similar operation means copying
    // this block and changing all six name strings together: the operation name, both wrapper
    // local names, both wrapper class names and the three action URIs.
    @WebMethod
    @RequestWrapper(localName = "feilrettingAvSeksjoner", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FeilrettingAvSeksjoner")
    @ResponseWrapper(localName = "feilrettingAvSeksjonerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FeilrettingAvSeksjonerResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/feilrettingAvSeksjonerRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/feilrettingAvSeksjonerResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/feilrettingAvSeksjoner/Fault/ServiceException")}
    )
    public void feilrettingAvSeksjoner(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        FeilrettingAvSeksjonerUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The Java method and the wire operation are both named forJordskifteForretning, while the
    // payload type is JordskifteForretningUnitOfWorkTransfer, without the leading "for". The
    // @RequestWrapper localName, and not the type, decides the request element name. The call
    // returns nothing and reports failure only through ServiceException.
    @WebMethod
    @RequestWrapper(localName = "forJordskifteForretning", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ForJordskifteForretning")
    @ResponseWrapper(localName = "forJordskifteForretningResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ForJordskifteForretningResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/forJordskifteForretningRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/forJordskifteForretningResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/forJordskifteForretning/Fault/ServiceException")}
    )
    public void forJordskifteForretning(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        JordskifteForretningUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The operation fradelNyAnleggseiendom takes a FradelAnleggseiendomUnitOfWorkTransfer; the
    // type name has no "Ny". No other operation in this interface takes this type. The wrapper
    // classes FradelNyAnleggseiendom and FradelNyAnleggseiendomResponse follow the operation name,
    // not the type name. A successful call returns normally with no value.
    @WebMethod
    @RequestWrapper(localName = "fradelNyAnleggseiendom", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FradelNyAnleggseiendom")
    @ResponseWrapper(localName = "fradelNyAnleggseiendomResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FradelNyAnleggseiendomResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/fradelNyAnleggseiendomRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/fradelNyAnleggseiendomResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/fradelNyAnleggseiendom/Fault/ServiceException")}
    )
    public void fradelNyAnleggseiendom(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        FradelAnleggseiendomUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The operation fradelNyGrunneiendom takes a NyGrunneiendomUnitOfWorkTransfer, a type whose
    // name lacks the "Fradel" prefix. Its counterpart for anleggseiendom above uses a different
    // transfer type, so the two operations cannot be swapped by changing only the method called.
    // The result is void, and a fault arrives as ServiceException.
    @WebMethod
    @RequestWrapper(localName = "fradelNyGrunneiendom", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FradelNyGrunneiendom")
    @ResponseWrapper(localName = "fradelNyGrunneiendomResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FradelNyGrunneiendomResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/fradelNyGrunneiendomRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/fradelNyGrunneiendomResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/fradelNyGrunneiendom/Fault/ServiceException")}
    )
    public void fradelNyGrunneiendom(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        NyGrunneiendomUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The DL suffix appears both in the operation name fullforMidlertidigForretningDL and in the
    // transfer type FullforingAvMidlertidigForretningDLUnitOfWorkTransfer. It has to be kept in
    // the method name, the wrapper local names, the wrapper class names and the action URIs,
    // because all of them are matched by exact string. Nothing is returned on success.
    @WebMethod
    @RequestWrapper(localName = "fullforMidlertidigForretningDL", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FullforMidlertidigForretningDL")
    @ResponseWrapper(localName = "fullforMidlertidigForretningDLResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FullforMidlertidigForretningDLResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/fullforMidlertidigForretningDLRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/fullforMidlertidigForretningDLResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/fullforMidlertidigForretningDL/Fault/ServiceException")}
    )
    public void fullforMidlertidigForretningDL(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        FullforingAvMidlertidigForretningDLUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // A single GrensejusteringUnitOfWorkTransfer makes up the whole request payload apart from the
    // context. Its input action is built as the service path plus grensejusteringRequest, and its
    // output action as the service path plus grensejusteringResponse. Because the method is void,
    // a caller learns of success only by the call returning without ServiceException.
    @WebMethod
    @RequestWrapper(localName = "grensejustering", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.Grensejustering")
    @ResponseWrapper(localName = "grensejusteringResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GrensejusteringResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/grensejusteringRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/grensejusteringResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/grensejustering/Fault/ServiceException")}
    )
    public void grensejustering(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        GrensejusteringUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // AvtaleGrensePunktfesteUnitOfWorkTransfer is the parameter type of three operations: this
    // insert, updateAvtaleGrensePunktfeste and removeAvtaleGrensePunktfeste. The same kind of
    // object can therefore be handed to any of them; the method called, not the payload type,
    // picks the operation on the server. The call sends an insertAvtaleGrensePunktfeste wrapper
    // and returns nothing.
    @WebMethod
    @RequestWrapper(localName = "insertAvtaleGrensePunktfeste", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertAvtaleGrensePunktfeste")
    @ResponseWrapper(localName = "insertAvtaleGrensePunktfesteResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertAvtaleGrensePunktfesteResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/insertAvtaleGrensePunktfesteRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/insertAvtaleGrensePunktfesteResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/insertAvtaleGrensePunktfeste/Fault/ServiceException")}
    )
    public void insertAvtaleGrensePunktfeste(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        AvtaleGrensePunktfesteUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // AvtaleStedbundenRettighetUnitOfWorkTransfer is shared with updateAvtaleStedbundenRettighet,
    // so the same payload type serves both insert and update. Which one the server runs is decided
    // only by the operation name and action URI of the method called. On success nothing comes
    // back; a fault arrives as ServiceException.
    @WebMethod
    @RequestWrapper(localName = "insertAvtaleStedbundenRettighet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertAvtaleStedbundenRettighet")
    @ResponseWrapper(localName = "insertAvtaleStedbundenRettighetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertAvtaleStedbundenRettighetResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/insertAvtaleStedbundenRettighetRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/insertAvtaleStedbundenRettighetResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/insertAvtaleStedbundenRettighet/Fault/ServiceException")}
    )
    public void insertAvtaleStedbundenRettighet(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        AvtaleStedbundenRettighetUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a GrunnervervUnitOfWorkTransfer, the same type updateGrunnerverv takes. Both
    // operations send the object under the element name transfer, so only the wrapper element
    // (insertGrunnerverv here) and the action URI differ on the wire. The return is void.
    @WebMethod
    @RequestWrapper(localName = "insertGrunnerverv", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertGrunnerverv")
    @ResponseWrapper(localName = "insertGrunnervervResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertGrunnervervResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/insertGrunnervervRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/insertGrunnervervResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/insertGrunnerverv/Fault/ServiceException")}
    )
    public void insertGrunnerverv(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        GrunnervervUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Uses JordskifteKrevdUnitOfWorkTransfer, which updateJordskifteKrevd also takes, so one
    // payload type serves both the insert and the update operation. The request goes out as an
    // insertJordskifteKrevd element with the context beside the transfer, and the call ends either
    // normally with no value or with ServiceException.
    @WebMethod
    @RequestWrapper(localName = "insertJordskifteKrevd", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertJordskifteKrevd")
    @ResponseWrapper(localName = "insertJordskifteKrevdResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertJordskifteKrevdResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/insertJordskifteKrevdRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/insertJordskifteKrevdResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/insertJordskifteKrevd/Fault/ServiceException")}
    )
    public void insertJordskifteKrevd(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        JordskifteKrevdUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // KlageUnitOfWorkTransfer serves both this operation and updateKlage. The server tells them
    // apart by the wrapper element, insertKlage versus updateKlage, and by the action URIs, never
    // by the payload. The method blocks until the insertKlageResponse arrives and returns nothing.
    @WebMethod
    @RequestWrapper(localName = "insertKlage", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertKlage")
    @ResponseWrapper(localName = "insertKlageResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertKlageResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/insertKlageRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/insertKlageResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/insertKlage/Fault/ServiceException")}
    )
    public void insertKlage(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        KlageUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Shares SamlaFastEiendomUnitOfWorkTransfer with updateSamlaFastEiendom. The
    // insertSamlaFastEiendom wrapper carries the transfer and the context as children in the
    // oppdatering namespace. Success returns nothing, and a ServiceException fault is rethrown as
    // the declared checked exception.
    @WebMethod
    @RequestWrapper(localName = "insertSamlaFastEiendom", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertSamlaFastEiendom")
    @ResponseWrapper(localName = "insertSamlaFastEiendomResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertSamlaFastEiendomResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/insertSamlaFastEiendomRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/insertSamlaFastEiendomResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/insertSamlaFastEiendom/Fault/ServiceException")}
    )
    public void insertSamlaFastEiendom(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        SamlaFastEiendomUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The longest operation name among the void operations; it appears unchanged in the wrapper
    // local names, the wrapper class names and all three action URIs. The payload type adds
    // UnitOfWorkTransfer to the same stem, giving
    // KvalitetshevingForEksisterendeMatrikkelenhetUnitOfWorkTransfer. The call returns no data.
    @WebMethod
    @RequestWrapper(localName = "kvalitetshevingForEksisterendeMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KvalitetshevingForEksisterendeMatrikkelenhet")
    @ResponseWrapper(localName = "kvalitetshevingForEksisterendeMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KvalitetshevingForEksisterendeMatrikkelenhetResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/kvalitetshevingForEksisterendeMatrikkelenhetRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/kvalitetshevingForEksisterendeMatrikkelenhetResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/kvalitetshevingForEksisterendeMatrikkelenhet/Fault/ServiceException")}
    )
    public void kvalitetshevingForEksisterendeMatrikkelenhet(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        KvalitetshevingForEksisterendeMatrikkelenhetUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The first operation here that returns a value, so it carries @WebResult. That annotation
    // sets only the namespace and gives no name, so JAX-WS uses its default element name, return,
    // inside lockForForretningResponse, and the runtime reads that element into a
    // LockedObjectsForForretningTransfer. The request holds one MatrikkelenhetId under
    // matrikkelenhetId. A ServiceException fault replaces the return value entirely.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
    @RequestWrapper(localName = "lockForForretning", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretning")
    @ResponseWrapper(localName = "lockForForretningResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretning/Fault/ServiceException")}
    )
    public LockedObjectsForForretningTransfer lockForForretning(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a list of flate ids and a primitive boolean, lockMatrikkelenheter. Because the boolean
    // is primitive it cannot be null and is always sent; a caller that never sets it passes false.
    // The reply is read into a LockedObjectsForForretningTransfer, the same type returned by
    // lockForForretning. lockForForretningNaboerForAnleggsprojeksjonsflater has the same parameter
    // types, so calling the wrong one still compiles.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
    @RequestWrapper(localName = "lockForForretningForAnleggsprojeksjonsflater", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningForAnleggsprojeksjonsflater")
    @ResponseWrapper(localName = "lockForForretningForAnleggsprojeksjonsflaterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningForAnleggsprojeksjonsflaterResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningForAnleggsprojeksjonsflaterRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningForAnleggsprojeksjonsflaterResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningForAnleggsprojeksjonsflater/Fault/ServiceException")}
    )
    public LockedObjectsForForretningTransfer lockForForretningForAnleggsprojeksjonsflater(
        @WebParam(name = "flateIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        AnleggsprojeksjonsflateIdList flateIds,
        @WebParam(name = "lockMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        boolean lockMatrikkelenheter,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a MatrikkelenhetIdList where lockForForretning takes one MatrikkelenhetId, and returns
    // the same LockedObjectsForForretningTransfer type. The list is sent under the element name
    // matrikkelenhetIds. As in all value-returning operations here, @WebResult leaves the result
    // element at its default name, so the response wrapper class must hold a property of that
    // name.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
    @RequestWrapper(localName = "lockForForretningForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningForMatrikkelenheter")
    @ResponseWrapper(localName = "lockForForretningForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningForMatrikkelenheterResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningForMatrikkelenheterRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningForMatrikkelenheterResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningForMatrikkelenheter/Fault/ServiceException")}
    )
    public LockedObjectsForForretningTransfer lockForForretningForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes the same shape of arguments as the flate-based variant: an id list, here a TeigIdList
    // sent as teigIds, and the primitive flag lockMatrikkelenheter, which is false unless set. It
    // returns a LockedObjectsForForretningTransfer. lockForForretningNaboerForTeiger has an
    // identical Java signature, so choosing between the two is only a matter of which method is
    // called.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
    @RequestWrapper(localName = "lockForForretningForTeiger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningForTeiger")
    @ResponseWrapper(localName = "lockForForretningForTeigerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningForTeigerResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningForTeigerRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningForTeigerResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningForTeiger/Fault/ServiceException")}
    )
    public LockedObjectsForForretningTransfer lockForForretningForTeiger(
        @WebParam(name = "teigIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        TeigIdList teigIds,
        @WebParam(name = "lockMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        boolean lockMatrikkelenheter,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Returns a ForretningMedFestegrunnerTransfer rather than the
    // LockedObjectsForForretningTransfer most lock operations return, so a caller reading the
    // result must use that type's accessors. The request carries a MatrikkelenhetIdList under
    // matrikkelenhetIds, the same element name and type used by
    // lockForForretningForMatrikkelenheter; only the operation and the result type differ.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
    @RequestWrapper(localName = "lockForForretningMedFestegrunner", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningMedFestegrunner")
    @ResponseWrapper(localName = "lockForForretningMedFestegrunnerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningMedFestegrunnerResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningMedFestegrunnerRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningMedFestegrunnerResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningMedFestegrunner/Fault/ServiceException")}
    )
    public ForretningMedFestegrunnerTransfer lockForForretningMedFestegrunner(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The boolean parameter is named lockFestetPaa, with a double a, while the method name ends in
    // FestetPa. The @WebParam name is what goes on the wire, so it must keep its spelling even if
    // the Java parameter is renamed. The primitive type means the flag is always sent and defaults
    // to false. The reply is read into a LockedObjectsForForretningTransfer.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
    @RequestWrapper(localName = "lockForForretningMedFestetPa", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningMedFestetPa")
    @ResponseWrapper(localName = "lockForForretningMedFestetPaResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningMedFestetPaResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningMedFestetPaRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningMedFestetPaResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningMedFestetPa/Fault/ServiceException")}
    )
    public LockedObjectsForForretningTransfer lockForForretningMedFestetPa(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "lockFestetPaa", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        boolean lockFestetPaa,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes one MatrikkelenhetId and returns a ForretningMedNaboerTransfer.
    // lockForForretningMedNaboerForMatrikkelenheter returns the same type but takes lists, so the
    // two differ only in input shape. The result element keeps the default @WebResult name in the
    // oppdatering namespace; the response wrapper class
    // LockForForretningMedNaboerForMatrikkelenhetResponse must map it.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
    @RequestWrapper(localName = "lockForForretningMedNaboerForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningMedNaboerForMatrikkelenhet")
    @ResponseWrapper(localName = "lockForForretningMedNaboerForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningMedNaboerForMatrikkelenhetResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningMedNaboerForMatrikkelenhetRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningMedNaboerForMatrikkelenhetResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningMedNaboerForMatrikkelenhet/Fault/ServiceException")}
    )
    public ForretningMedNaboerTransfer lockForForretningMedNaboerForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes two MatrikkelenhetIdList arguments, matrikkelenhetIds and
    // lockUtenNaboerMatrikkelenhetIds. They have the same Java type, so passing them in the wrong
    // order compiles and is sent without error; the element names then carry the swapped lists to
    // the server. It returns a ForretningMedNaboerTransfer, the same type as the single-id
    // variant.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
    @RequestWrapper(localName = "lockForForretningMedNaboerForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningMedNaboerForMatrikkelenheter")
    @ResponseWrapper(localName = "lockForForretningMedNaboerForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningMedNaboerForMatrikkelenheterResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningMedNaboerForMatrikkelenheterRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningMedNaboerForMatrikkelenheterResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningMedNaboerForMatrikkelenheter/Fault/ServiceException")}
    )
    public ForretningMedNaboerTransfer lockForForretningMedNaboerForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "lockUtenNaboerMatrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelenhetIdList lockUtenNaboerMatrikkelenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Has two primitive booleans, lockUtgatteSeksjoner and then lockNaboer, which a call must pass
    // in that order. Swapping them compiles silently, because Java matches them by position while
    // the wire sends each under its own @WebParam name. Both are always sent and are false unless
    // set. The reply becomes a ForretningMedSeksjonerTransfer.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
    @RequestWrapper(localName = "lockForForretningMedSeksjoner", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningMedSeksjoner")
    @ResponseWrapper(localName = "lockForForretningMedSeksjonerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningMedSeksjonerResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningMedSeksjonerRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningMedSeksjonerResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningMedSeksjoner/Fault/ServiceException")}
    )
    public ForretningMedSeksjonerTransfer lockForForretningMedSeksjoner(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "lockUtgatteSeksjoner", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        boolean lockUtgatteSeksjoner,
        @WebParam(name = "lockNaboer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        boolean lockNaboer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Has the same parameters as lockForForretningForAnleggsprojeksjonsflater: flateIds, then the
    // primitive lockMatrikkelenheter, then the context. It also returns the same
    // LockedObjectsForForretningTransfer. Only the operation name, the wrapper elements and the
    // action URIs tell the two apart, so a maintainer changing one should check whether the other
    // needs the same change.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
    @RequestWrapper(localName = "lockForForretningNaboerForAnleggsprojeksjonsflater", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningNaboerForAnleggsprojeksjonsflater")
    @ResponseWrapper(localName = "lockForForretningNaboerForAnleggsprojeksjonsflaterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningNaboerForAnleggsprojeksjonsflaterResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningNaboerForAnleggsprojeksjonsflaterRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningNaboerForAnleggsprojeksjonsflaterResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningNaboerForAnleggsprojeksjonsflater/Fault/ServiceException")}
    )
    public LockedObjectsForForretningTransfer lockForForretningNaboerForAnleggsprojeksjonsflater(
        @WebParam(name = "flateIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        AnleggsprojeksjonsflateIdList flateIds,
        @WebParam(name = "lockMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        boolean lockMatrikkelenheter,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Mirrors lockForForretningForTeiger in arguments (teigIds and the primitive flag
    // lockMatrikkelenheter) and in return type (LockedObjectsForForretningTransfer). The request
    // wrapper is lockForForretningNaboerForTeiger and the fault action ends in
    // lockForForretningNaboerForTeiger/Fault/ServiceException. A fault replaces any result with
    // the checked exception.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
    @RequestWrapper(localName = "lockForForretningNaboerForTeiger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningNaboerForTeiger")
    @ResponseWrapper(localName = "lockForForretningNaboerForTeigerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningNaboerForTeigerResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningNaboerForTeigerRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningNaboerForTeigerResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningNaboerForTeiger/Fault/ServiceException")}
    )
    public LockedObjectsForForretningTransfer lockForForretningNaboerForTeiger(
        @WebParam(name = "teigIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        TeigIdList teigIds,
        @WebParam(name = "lockMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        boolean lockMatrikkelenheter,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Returns a ForretningMedSeksjonerTransfer, like lockForForretningMedSeksjoner, but takes only
    // one flag, lockNaboer, and no lockUtgatteSeksjoner. The flag is primitive, so it is always
    // present in the request and is false by default. The separate void operation
    // opphevSlettetSeksjonering takes an OpphevSlettetSeksjoneringUnitOfWorkTransfer instead of
    // this result type.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
    @RequestWrapper(localName = "lockForForretningOpphevSlettetSeksjonering", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningOpphevSlettetSeksjonering")
    @ResponseWrapper(localName = "lockForForretningOpphevSlettetSeksjoneringResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForForretningOpphevSlettetSeksjoneringResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningOpphevSlettetSeksjoneringRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningOpphevSlettetSeksjoneringResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForForretningOpphevSlettetSeksjonering/Fault/ServiceException")}
    )
    public ForretningMedSeksjonerTransfer lockForForretningOpphevSlettetSeksjonering(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "lockNaboer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        boolean lockNaboer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The id list is sent as anleggsprojeksjonsFlateIds, with a capital F, while the other
    // flate-based lock operations use flateIds. Element names are matched exactly, so each
    // @WebParam name must stay as it is even though the Java type, AnleggsprojeksjonsflateIdList,
    // is the same. The operation returns a MatrikkelenhetTilknyttingTransfer and takes no boolean
    // flag.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
    @RequestWrapper(localName = "lockForMatrikkelenhetTilknyttingForAnleggsprojeksjonsflate", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForMatrikkelenhetTilknyttingForAnleggsprojeksjonsflate")
    @ResponseWrapper(localName = "lockForMatrikkelenhetTilknyttingForAnleggsprojeksjonsflateResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForMatrikkelenhetTilknyttingForAnleggsprojeksjonsflateResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForMatrikkelenhetTilknyttingForAnleggsprojeksjonsflateRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForMatrikkelenhetTilknyttingForAnleggsprojeksjonsflateResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForMatrikkelenhetTilknyttingForAnleggsprojeksjonsflate/Fault/ServiceException")}
    )
    public MatrikkelenhetTilknyttingTransfer lockForMatrikkelenhetTilknyttingForAnleggsprojeksjonsflate(
        @WebParam(name = "anleggsprojeksjonsFlateIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        AnleggsprojeksjonsflateIdList anleggsprojeksjonsFlateIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // One of three operations that return MatrikkelenhetTilknyttingTransfer, each taking a
    // different kind of id list; this one takes a MatrikkelenhetIdList under matrikkelenhetIds.
    // Since the result type is shared, code that handles the reply can be the same for all three.
    // The call blocks until the reply arrives or ServiceException is thrown.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
    @RequestWrapper(localName = "lockForMatrikkelenhetTilknyttingForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForMatrikkelenhetTilknyttingForMatrikkelenheter")
    @ResponseWrapper(localName = "lockForMatrikkelenhetTilknyttingForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForMatrikkelenhetTilknyttingForMatrikkelenheterResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForMatrikkelenhetTilknyttingForMatrikkelenheterRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForMatrikkelenhetTilknyttingForMatrikkelenheterResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForMatrikkelenhetTilknyttingForMatrikkelenheter/Fault/ServiceException")}
    )
    public MatrikkelenhetTilknyttingTransfer lockForMatrikkelenhetTilknyttingForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a TeigIdList and a primitive lockNaboer flag. The flag has the same name as in
    // lockForForretningMedSeksjoner but sits in a different wrapper, so each operation's wrapper
    // class maps it on its own. Unlike the lockForForretning teig variants, which return
    // LockedObjectsForForretningTransfer, this one returns a MatrikkelenhetTilknyttingTransfer.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
    @RequestWrapper(localName = "lockForMatrikkelenhetTilknyttingForTeiger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForMatrikkelenhetTilknyttingForTeiger")
    @ResponseWrapper(localName = "lockForMatrikkelenhetTilknyttingForTeigerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockForMatrikkelenhetTilknyttingForTeigerResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForMatrikkelenhetTilknyttingForTeigerRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForMatrikkelenhetTilknyttingForTeigerResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/lockForMatrikkelenhetTilknyttingForTeiger/Fault/ServiceException")}
    )
    public MatrikkelenhetTilknyttingTransfer lockForMatrikkelenhetTilknyttingForTeiger(
        @WebParam(name = "teigIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        TeigIdList teigIds,
        @WebParam(name = "lockNaboer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        boolean lockNaboer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Back to the void pattern after the lock operations: the method sends a
    // MatrikkelenhetUtgarUnitOfWorkTransfer and reads no result. The operation name,
    // matrikkelenhetUtgar, is taken from the Java method name because @WebMethod sets no
    // operationName, and it is repeated in both wrapper local names and in every action URI.
    @WebMethod
    @RequestWrapper(localName = "matrikkelenhetUtgar", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetUtgar")
    @ResponseWrapper(localName = "matrikkelenhetUtgarResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetUtgarResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/matrikkelenhetUtgarRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/matrikkelenhetUtgarResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/matrikkelenhetUtgar/Fault/ServiceException")}
    )
    public void matrikkelenhetUtgar(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelenhetUtgarUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // NyFestegrunnUnitOfWorkTransfer is the parameter type here and in oppretteNyttFeste. The two
    // operations carry the same kind of payload and differ on the wire only in the wrapper
    // element, matrikulerEksisterendeFeste versus oppretteNyttFeste, and in the action URIs.
    // Picking the right one is up to the caller, since the compiler accepts either.
    @WebMethod
    @RequestWrapper(localName = "matrikulerEksisterendeFeste", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikulerEksisterendeFeste")
    @ResponseWrapper(localName = "matrikulerEksisterendeFesteResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikulerEksisterendeFesteResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/matrikulerEksisterendeFesteRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/matrikulerEksisterendeFesteResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/matrikulerEksisterendeFeste/Fault/ServiceException")}
    )
    public void matrikulerEksisterendeFeste(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        NyFestegrunnUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a NymatrikulerAnleggseiendomUnitOfWorkTransfer, whose name starts with Nymatrikuler
    // while the operation starts with matrikulerNy. Both names are exact strings in their own
    // mappings and must not be brought into line with each other by renaming one. The return is
    // void, and failure comes as ServiceException.
    @WebMethod
    @RequestWrapper(localName = "matrikulerNyAnleggseiendom", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikulerNyAnleggseiendom")
    @ResponseWrapper(localName = "matrikulerNyAnleggseiendomResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikulerNyAnleggseiendomResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/matrikulerNyAnleggseiendomRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/matrikulerNyAnleggseiendomResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/matrikulerNyAnleggseiendom/Fault/ServiceException")}
    )
    public void matrikulerNyAnleggseiendom(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        NymatrikulerAnleggseiendomUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The payload type is ForretningUnitOfWorkTransfer, a name without any operation-specific
    // part; no other operation in this interface takes it. The request is wrapped in
    // matrikulerNyGrunneiendom and the reply in matrikulerNyGrunneiendomResponse. Nothing is
    // returned, and a fault is rethrown as the declared ServiceException.
    @WebMethod
    @RequestWrapper(localName = "matrikulerNyGrunneiendom", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikulerNyGrunneiendom")
    @ResponseWrapper(localName = "matrikulerNyGrunneiendomResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikulerNyGrunneiendomResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/matrikulerNyGrunneiendomRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/matrikulerNyGrunneiendomResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/matrikulerNyGrunneiendom/Fault/ServiceException")}
    )
    public void matrikulerNyGrunneiendom(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        ForretningUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends a NyGrunneiendomFraFesterUnitOfWorkTransfer, a different type from the
    // NyGrunneiendomUnitOfWorkTransfer that fradelNyGrunneiendom takes, so objects built for one
    // operation cannot be passed to the other. The wrapper is nyGrunneiendomFraFester, and its
    // action URI ends in nyGrunneiendomFraFesterRequest. The return is void.
    @WebMethod
    @RequestWrapper(localName = "nyGrunneiendomFraFester", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.NyGrunneiendomFraFester")
    @ResponseWrapper(localName = "nyGrunneiendomFraFesterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.NyGrunneiendomFraFesterResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/nyGrunneiendomFraFesterRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/nyGrunneiendomFraFesterResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/nyGrunneiendomFraFester/Fault/ServiceException")}
    )
    public void nyGrunneiendomFraFester(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        NyGrunneiendomFraFesterUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a NymatrikulerFraMatrikulertGrunnUnitOfWorkTransfer under the element name transfer.
    // The operation name begins with a lowercase n, and that spelling is repeated in the wrapper
    // local names and action URIs, while the wrapper classes are capitalized as
    // NymatrikulerFraMatrikulertGrunn and NymatrikulerFraMatrikulertGrunnResponse. Success returns
    // nothing.
    @WebMethod
    @RequestWrapper(localName = "nymatrikulerFraMatrikulertGrunn", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.NymatrikulerFraMatrikulertGrunn")
    @ResponseWrapper(localName = "nymatrikulerFraMatrikulertGrunnResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.NymatrikulerFraMatrikulertGrunnResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/nymatrikulerFraMatrikulertGrunnRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/nymatrikulerFraMatrikulertGrunnResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/nymatrikulerFraMatrikulertGrunn/Fault/ServiceException")}
    )
    public void nymatrikulerFraMatrikulertGrunn(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        NymatrikulerFraMatrikulertGrunnUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The operation name ends in TilFeste, while its payload type,
    // OmgjoringAvPunktfesteTilArealfesteUnitOfWorkTransfer, ends in TilArealfeste. The type name
    // has no effect on the wire element, which is always transfer, so the difference only matters
    // when the Java code is searched by name. The call returns no value.
    @WebMethod
    @RequestWrapper(localName = "omgjoringAvPunktfesteTilFeste", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.OmgjoringAvPunktfesteTilFeste")
    @ResponseWrapper(localName = "omgjoringAvPunktfesteTilFesteResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.OmgjoringAvPunktfesteTilFesteResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/omgjoringAvPunktfesteTilFesteRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/omgjoringAvPunktfesteTilFesteResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/omgjoringAvPunktfesteTilFeste/Fault/ServiceException")}
    )
    public void omgjoringAvPunktfesteTilFeste(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        OmgjoringAvPunktfesteTilArealfesteUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes an OmnummereringUnitOfWorkTransfer and only the context, while
    // omnummererMatrikkelenhetKommuneendring takes a different transfer type and an extra map
    // argument. The two are separate operations with their own wrappers and action URIs, so a call
    // to one never reaches the other. Nothing is returned.
    @WebMethod
    @RequestWrapper(localName = "omnummererMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.OmnummererMatrikkelenhet")
    @ResponseWrapper(localName = "omnummererMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.OmnummererMatrikkelenhetResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/omnummererMatrikkelenhetRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/omnummererMatrikkelenhetResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/omnummererMatrikkelenhet/Fault/ServiceException")}
    )
    public void omnummererMatrikkelenhet(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        OmnummereringUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The only void operation here with three arguments. Between the
    // OmnummereringKommuneendringUnitOfWorkTransfer and the context it sends a
    // VegadresseIdTilKommuneendringOmadresseringerMap under the element name
    // vegadresseOmadresseringer. The wrapper class OmnummererMatrikkelenhetKommuneendring
    // therefore needs a third property with that name, or that argument is not sent. The method
    // returns nothing.
    @WebMethod
    @RequestWrapper(localName = "omnummererMatrikkelenhetKommuneendring", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.OmnummererMatrikkelenhetKommuneendring")
    @ResponseWrapper(localName = "omnummererMatrikkelenhetKommuneendringResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.OmnummererMatrikkelenhetKommuneendringResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/omnummererMatrikkelenhetKommuneendringRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/omnummererMatrikkelenhetKommuneendringResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/omnummererMatrikkelenhetKommuneendring/Fault/ServiceException")}
    )
    public void omnummererMatrikkelenhetKommuneendring(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        OmnummereringKommuneendringUnitOfWorkTransfer transfer,
        @WebParam(name = "vegadresseOmadresseringer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        VegadresseIdTilKommuneendringOmadresseringerMap vegadresseOmadresseringer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The name stays the same in every place the operation appears: method, wrapper local names,
    // wrapper classes and action URIs, all built on
    // omregistrerGrunneiendomTilAnleggseiendomUendretId. The payload type drops the UendretId part
    // and is named OmregistrerGrunneiendomTilAnleggseiendomUnitOfWorkTransfer. A successful call
    // returns with no value.
    @WebMethod
    @RequestWrapper(localName = "omregistrerGrunneiendomTilAnleggseiendomUendretId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.OmregistrerGrunneiendomTilAnleggseiendomUendretId")
    @ResponseWrapper(localName = "omregistrerGrunneiendomTilAnleggseiendomUendretIdResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.OmregistrerGrunneiendomTilAnleggseiendomUendretIdResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/omregistrerGrunneiendomTilAnleggseiendomUendretIdRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/omregistrerGrunneiendomTilAnleggseiendomUendretIdResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/omregistrerGrunneiendomTilAnleggseiendomUendretId/Fault/ServiceException")}
    )
    public void omregistrerGrunneiendomTilAnleggseiendomUendretId(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        OmregistrerGrunneiendomTilAnleggseiendomUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes an OpphevSlettetSeksjoneringUnitOfWorkTransfer and returns nothing. The
    // value-returning operation lockForForretningOpphevSlettetSeksjonering has a similar name but
    // is a separate operation with its own wrappers and result type, so the two are not
    // interchangeable. A fault ends the call with ServiceException.
    @WebMethod
    @RequestWrapper(localName = "opphevSlettetSeksjonering", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.OpphevSlettetSeksjonering")
    @ResponseWrapper(localName = "opphevSlettetSeksjoneringResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.OpphevSlettetSeksjoneringResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/opphevSlettetSeksjoneringRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/opphevSlettetSeksjoneringResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/opphevSlettetSeksjonering/Fault/ServiceException")}
    )
    public void opphevSlettetSeksjonering(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        OpphevSlettetSeksjoneringUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends an OpplosRegistrertJordsameieUnitOfWorkTransfer inside an opplosRegistrertJordsameie
    // element. The input action is the service path plus opplosRegistrertJordsameieRequest and the
    // output action the same path plus opplosRegistrertJordsameieResponse. Because the return is
    // void, only the absence of ServiceException tells the caller the call succeeded.
    @WebMethod
    @RequestWrapper(localName = "opplosRegistrertJordsameie", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.OpplosRegistrertJordsameie")
    @ResponseWrapper(localName = "opplosRegistrertJordsameieResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.OpplosRegistrertJordsameieResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/opplosRegistrertJordsameieRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/opplosRegistrertJordsameieResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/opplosRegistrertJordsameie/Fault/ServiceException")}
    )
    public void opplosRegistrertJordsameie(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        OpplosRegistrertJordsameieUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes an OpprettNyttJordsameieUnitOfWorkTransfer, a type used by no other operation here,
    // even though registrerUregistrertJordsameie and opplosRegistrertJordsameie have related
    // names; each of the three takes its own transfer type. The call blocks for the
    // opprettNyttJordsameieResponse and returns nothing.
    @WebMethod
    @RequestWrapper(localName = "opprettNyttJordsameie", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.OpprettNyttJordsameie")
    @ResponseWrapper(localName = "opprettNyttJordsameieResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.OpprettNyttJordsameieResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/opprettNyttJordsameieRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/opprettNyttJordsameieResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/opprettNyttJordsameie/Fault/ServiceException")}
    )
    public void opprettNyttJordsameie(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        OpprettNyttJordsameieUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes the same NyFestegrunnUnitOfWorkTransfer as matrikulerEksisterendeFeste. The server
    // tells the two apart only by the wrapper element, oppretteNyttFeste here, and the matching
    // action URIs, so an object of this type can be sent to either operation. The method returns
    // no value, and a fault arrives as ServiceException.
    @WebMethod
    @RequestWrapper(localName = "oppretteNyttFeste", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.OppretteNyttFeste")
    @ResponseWrapper(localName = "oppretteNyttFesteResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.OppretteNyttFesteResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/oppretteNyttFesteRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/oppretteNyttFesteResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/oppretteNyttFeste/Fault/ServiceException")}
    )
    public void oppretteNyttFeste(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        NyFestegrunnUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends a RegistrerAktuellEierUnitOfWorkTransfer with the context. As in every operation here,
    // the context is the last argument and is sent under the element name matrikkelContext in the
    // oppdatering namespace. The result is void, and the fault action ends in
    // registrerAktuellEier/Fault/ServiceException.
    @WebMethod
    @RequestWrapper(localName = "registrerAktuellEier", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RegistrerAktuellEier")
    @ResponseWrapper(localName = "registrerAktuellEierResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RegistrerAktuellEierResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/registrerAktuellEierRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/registrerAktuellEierResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/registrerAktuellEier/Fault/ServiceException")}
    )
    public void registrerAktuellEier(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        RegistrerAktuellEierUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a RegistrerUregistrertJordsameieUnitOfWorkTransfer, distinct from the transfer types
    // of opprettNyttJordsameie and opplosRegistrertJordsameie. The request element is
    // registrerUregistrertJordsameie and the response element
    // registrerUregistrertJordsameieResponse. Nothing is returned to the caller.
    @WebMethod
    @RequestWrapper(localName = "registrerUregistrertJordsameie", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RegistrerUregistrertJordsameie")
    @ResponseWrapper(localName = "registrerUregistrertJordsameieResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RegistrerUregistrertJordsameieResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/registrerUregistrertJordsameieRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/registrerUregistrertJordsameieResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/registrerUregistrertJordsameie/Fault/ServiceException")}
    )
    public void registrerUregistrertJordsameie(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        RegistrerUregistrertJordsameieUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The third operation taking AvtaleGrensePunktfesteUnitOfWorkTransfer, after
    // insertAvtaleGrensePunktfeste and before updateAvtaleGrensePunktfeste. The server chooses
    // what to do from the removeAvtaleGrensePunktfeste wrapper and its action URI alone. The call
    // returns nothing and throws ServiceException on a fault.
    @WebMethod
    @RequestWrapper(localName = "removeAvtaleGrensePunktfeste", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveAvtaleGrensePunktfeste")
    @ResponseWrapper(localName = "removeAvtaleGrensePunktfesteResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveAvtaleGrensePunktfesteResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/removeAvtaleGrensePunktfesteRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/removeAvtaleGrensePunktfesteResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/removeAvtaleGrensePunktfeste/Fault/ServiceException")}
    )
    public void removeAvtaleGrensePunktfeste(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        AvtaleGrensePunktfesteUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a ReseksjonerUnitOfWorkTransfer; the type name uses the stem Reseksjoner, while the
    // operation is reseksjonerMatrikkelenhet. Its payload type also differs from the
    // SeksjonerMatrikkelenhetUnitOfWorkTransfer of seksjonerMatrikkelenhet, so objects built for
    // one cannot be sent to the other. The return is void.
    @WebMethod
    @RequestWrapper(localName = "reseksjonerMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ReseksjonerMatrikkelenhet")
    @ResponseWrapper(localName = "reseksjonerMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ReseksjonerMatrikkelenhetResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/reseksjonerMatrikkelenhetRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/reseksjonerMatrikkelenhetResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/reseksjonerMatrikkelenhet/Fault/ServiceException")}
    )
    public void reseksjonerMatrikkelenhet(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        ReseksjonerUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends a RettingAvForretningUnitOfWorkTransfer in a rettingAvForretning wrapper. The wrapper
    // classes RettingAvForretning and RettingAvForretningResponse must exist with properties named
    // transfer and matrikkelContext for the runtime to build the request and read the reply.
    // Success returns nothing.
    @WebMethod
    @RequestWrapper(localName = "rettingAvForretning", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RettingAvForretning")
    @ResponseWrapper(localName = "rettingAvForretningResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RettingAvForretningResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/rettingAvForretningRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/rettingAvForretningResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/rettingAvForretning/Fault/ServiceException")}
    )
    public void rettingAvForretning(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        RettingAvForretningUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a SammenslaMatrikkelenheterUnitOfWorkTransfer. The related avbrytIgangsattSammenslaing
    // takes a SammenslaingForretningId instead of a transfer, so the two operations use different
    // payload types. The call is synchronous and returns no value, and a server fault is rethrown
    // as ServiceException.
    @WebMethod
    @RequestWrapper(localName = "sammenslaMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SammenslaMatrikkelenheter")
    @ResponseWrapper(localName = "sammenslaMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SammenslaMatrikkelenheterResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/sammenslaMatrikkelenheterRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/sammenslaMatrikkelenheterResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/sammenslaMatrikkelenheter/Fault/ServiceException")}
    )
    public void sammenslaMatrikkelenheter(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        SammenslaMatrikkelenheterUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends a SeksjonerMatrikkelenhetUnitOfWorkTransfer under the element name transfer and waits
    // for seksjonerMatrikkelenhetResponse. The input action is
    // .../MatrikkelenhetOppdateringService/seksjonerMatrikkelenhetRequest, built from the same
    // pattern as every other operation. The return is void.
    @WebMethod
    @RequestWrapper(localName = "seksjonerMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SeksjonerMatrikkelenhet")
    @ResponseWrapper(localName = "seksjonerMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SeksjonerMatrikkelenhetResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/seksjonerMatrikkelenhetRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/seksjonerMatrikkelenhetResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/seksjonerMatrikkelenhet/Fault/ServiceException")}
    )
    public void seksjonerMatrikkelenhet(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        SeksjonerMatrikkelenhetUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a SlettSeksjoneringUnitOfWorkTransfer; no other operation here shares this type. The
    // wrapper elements are slettSeksjonering and slettSeksjoneringResponse, and the fault action
    // is .../slettSeksjonering/Fault/ServiceException, through which a server fault is mapped to
    // the checked exception declared here.
    @WebMethod
    @RequestWrapper(localName = "slettSeksjonering", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SlettSeksjonering")
    @ResponseWrapper(localName = "slettSeksjoneringResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SlettSeksjoneringResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/slettSeksjoneringRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/slettSeksjoneringResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/slettSeksjonering/Fault/ServiceException")}
    )
    public void slettSeksjonering(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        SlettSeksjoneringUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends a SplittingAvFesteUnitOfWorkTransfer and returns nothing. The operation, both wrapper
    // local names and all three action URIs share the stem splittingAvFeste, and the wrapper class
    // names capitalize it. Changing any one of these strings alone breaks the match with the
    // service for this operation only.
    @WebMethod
    @RequestWrapper(localName = "splittingAvFeste", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SplittingAvFeste")
    @ResponseWrapper(localName = "splittingAvFesteResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SplittingAvFesteResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/splittingAvFesteRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/splittingAvFesteResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/splittingAvFeste/Fault/ServiceException")}
    )
    public void splittingAvFeste(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        SplittingAvFesteUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a TrinnIFullforingAvOppmalingsforretningUnitOfWorkTransfer, whose name is the
    // operation name plus UnitOfWorkTransfer. The call blocks until the
    // trinnIFullforingAvOppmalingsforretningResponse wrapper comes back, and it returns nothing; a
    // fault arrives as ServiceException with the fault action
    // .../trinnIFullforingAvOppmalingsforretning/Fault/ServiceException.
    @WebMethod
    @RequestWrapper(localName = "trinnIFullforingAvOppmalingsforretning", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TrinnIFullforingAvOppmalingsforretning")
    @ResponseWrapper(localName = "trinnIFullforingAvOppmalingsforretningResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TrinnIFullforingAvOppmalingsforretningResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/trinnIFullforingAvOppmalingsforretningRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/trinnIFullforingAvOppmalingsforretningResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/trinnIFullforingAvOppmalingsforretning/Fault/ServiceException")}
    )
    public void trinnIFullforingAvOppmalingsforretning(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        TrinnIFullforingAvOppmalingsforretningUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Uses the same AvtaleGrensePunktfesteUnitOfWorkTransfer as insertAvtaleGrensePunktfeste and
    // removeAvtaleGrensePunktfeste. On the wire only the updateAvtaleGrensePunktfeste wrapper and
    // the action URIs set this call apart from those two, so a change to the payload type affects
    // all three operations at once.
    @WebMethod
    @RequestWrapper(localName = "updateAvtaleGrensePunktfeste", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateAvtaleGrensePunktfeste")
    @ResponseWrapper(localName = "updateAvtaleGrensePunktfesteResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateAvtaleGrensePunktfesteResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/updateAvtaleGrensePunktfesteRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/updateAvtaleGrensePunktfesteResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/updateAvtaleGrensePunktfeste/Fault/ServiceException")}
    )
    public void updateAvtaleGrensePunktfeste(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        AvtaleGrensePunktfesteUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes the AvtaleStedbundenRettighetUnitOfWorkTransfer that insertAvtaleStedbundenRettighet
    // also takes; a change to that type affects both. The request element is
    // updateAvtaleStedbundenRettighet, and the input action ends in
    // updateAvtaleStedbundenRettighetRequest. Nothing is returned on success.
    @WebMethod
    @RequestWrapper(localName = "updateAvtaleStedbundenRettighet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateAvtaleStedbundenRettighet")
    @ResponseWrapper(localName = "updateAvtaleStedbundenRettighetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateAvtaleStedbundenRettighetResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/updateAvtaleStedbundenRettighetRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/updateAvtaleStedbundenRettighetResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/updateAvtaleStedbundenRettighet/Fault/ServiceException")}
    )
    public void updateAvtaleStedbundenRettighet(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        AvtaleStedbundenRettighetUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The update counterpart of insertGrunnerverv, with the same GrunnervervUnitOfWorkTransfer
    // payload under the same element name, transfer. Only the updateGrunnerverv wrapper and its
    // action URIs differ, so sending an object through this method instead of the insert is a
    // choice the compiler does not check.
    @WebMethod
    @RequestWrapper(localName = "updateGrunnerverv", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateGrunnerverv")
    @ResponseWrapper(localName = "updateGrunnervervResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateGrunnervervResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/updateGrunnervervRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/updateGrunnervervResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/updateGrunnerverv/Fault/ServiceException")}
    )
    public void updateGrunnerverv(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        GrunnervervUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Shares JordskifteKrevdUnitOfWorkTransfer with insertJordskifteKrevd. The call sends an
    // updateJordskifteKrevd wrapper holding the transfer and the context, blocks for the matching
    // response, and returns no value; a fault is rethrown as ServiceException.
    @WebMethod
    @RequestWrapper(localName = "updateJordskifteKrevd", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateJordskifteKrevd")
    @ResponseWrapper(localName = "updateJordskifteKrevdResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateJordskifteKrevdResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/updateJordskifteKrevdRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/updateJordskifteKrevdResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/updateJordskifteKrevd/Fault/ServiceException")}
    )
    public void updateJordskifteKrevd(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        JordskifteKrevdUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes the KlageUnitOfWorkTransfer also used by insertKlage. The server separates the two by
    // wrapper element and action URI, updateKlage here. The void return means a caller gets
    // nothing back and must rely on the absence of ServiceException as the sign of success.
    @WebMethod
    @RequestWrapper(localName = "updateKlage", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateKlage")
    @ResponseWrapper(localName = "updateKlageResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateKlageResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/updateKlageRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/updateKlageResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/updateKlage/Fault/ServiceException")}
    )
    public void updateKlage(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        KlageUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The update counterpart of insertSamlaFastEiendom, with the same
    // SamlaFastEiendomUnitOfWorkTransfer payload. The updateSamlaFastEiendom wrapper and its
    // action URIs are all that set the two apart on the wire. Nothing is returned on success.
    @WebMethod
    @RequestWrapper(localName = "updateSamlaFastEiendom", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateSamlaFastEiendom")
    @ResponseWrapper(localName = "updateSamlaFastEiendomResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateSamlaFastEiendomResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/updateSamlaFastEiendomRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/updateSamlaFastEiendomResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/updateSamlaFastEiendom/Fault/ServiceException")}
    )
    public void updateSamlaFastEiendom(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        SamlaFastEiendomUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The last operation of the port type. It sends a VedlikeholdGrenseISjoUnitOfWorkTransfer,
    // waits for vedlikeholdGrenseISjoResponse, and returns nothing. Like every other operation
    // here, it has its own fault action for ServiceException, here ending in
    // vedlikeholdGrenseISjo/Fault/ServiceException.
    @WebMethod
    @RequestWrapper(localName = "vedlikeholdGrenseISjo", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.VedlikeholdGrenseISjo")
    @ResponseWrapper(localName = "vedlikeholdGrenseISjoResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.VedlikeholdGrenseISjoResponse")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/vedlikeholdGrenseISjoRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/vedlikeholdGrenseISjoResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering/MatrikkelenhetOppdateringService/vedlikeholdGrenseISjo/Fault/ServiceException")}
    )
    public void vedlikeholdGrenseISjo(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        VedlikeholdGrenseISjoUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering")
        MatrikkelContext matrikkelContext
    ) throws ServiceException;

}
