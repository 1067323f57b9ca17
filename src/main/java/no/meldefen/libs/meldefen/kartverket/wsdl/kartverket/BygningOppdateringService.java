/*
 * Declares a SOAP service contract for building records, where each method is one remote operation
 * that a JAX-WS client proxy sends as a document/literal wrapped request. A call's Java arguments
 * are marshalled by JAXB into the class named in @RequestWrapper and sent under the URI given in
 * @Action. The reply is read back through the class named in @ResponseWrapper. A declared fault
 * comes back as the checked ServiceException. Nineteen operations return void and five return a
 * value, and every operation takes a MatrikkelContext as its last argument, so callers need one
 * built before any call.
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

@WebService(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "BygningOppdateringService")
@XmlSeeAlso({ObjectFactory.class})
public interface BygningOppdateringService {

    // The request body is an endreBygningsdata element built from the EndreBygningsdata class,
    // with the two arguments as child elements named transfer and matrikkelContext. Those wire
    // names come from @WebParam, not from the Java parameter names. The method returns void, so
    // the response wrapper carries no value back and a normal return is the only sign of success.
    // A fault matching the declared fault action is rethrown as ServiceException; other failures
    // reach the caller as unchecked JAX-WS exceptions. EndreBygningsdataUnitOfWorkTransfer is
    // taken by this operation alone.
    @WebMethod
    @RequestWrapper(localName = "endreBygningsdata", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EndreBygningsdata")
    @ResponseWrapper(localName = "endreBygningsdataResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EndreBygningsdataResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/endreBygningsdataRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/endreBygningsdataResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/endreBygningsdata/Fault/ServiceException")})
    public void endreBygningsdata(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "transfer")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EndreBygningsdataUnitOfWorkTransfer transfer,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Same two-argument shape as endreBygningsdata, but with a FlyttBygningUnitOfWorkTransfer as
    // the payload. The action URIs follow one pattern across the interface: the namespace, then
    // the service name, then the method name plus Request for input or Response for output. The
    // fault URI instead appends /Fault/ServiceException after the method name. These strings are
    // written out in full rather than derived. Renaming the Java method alone therefore leaves the
    // action on the wire unchanged, while editing a URI changes what the service receives.
    @WebMethod
    @RequestWrapper(localName = "flyttBygning", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FlyttBygning")
    @ResponseWrapper(localName = "flyttBygningResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FlyttBygningResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/flyttBygningRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/flyttBygningResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/flyttBygning/Fault/ServiceException")})
    public void flyttBygning(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "transfer")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FlyttBygningUnitOfWorkTransfer transfer,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes four arguments in this order: a ByggId, an avlystDate, a BygningsReferanse and the
    // context. The date type is the LocalDate class from this package, not java.time.LocalDate, so
    // callers must build that JAXB type rather than pass a standard date. The sett form identifies
    // its target by an id type and passes a structured reference. The setteByggAvlyst operation
    // below takes a whole Bygg and a plain String instead.
    @WebMethod
    @RequestWrapper(localName = "settByggAvlyst", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SettByggAvlyst")
    @ResponseWrapper(localName = "settByggAvlystResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SettByggAvlystResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/settByggAvlystRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/settByggAvlystResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/settByggAvlyst/Fault/ServiceException")})
    public void settByggAvlyst(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "byggId")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ByggId byggId,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "avlystDate")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LocalDate avlystDate,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "referanse")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BygningsReferanse referanse,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Pairs with settByggAvlyst but takes the full Bygg object, as element bygg, and a
    // java.lang.String for referanse instead of a ByggId and a BygningsReferanse. Both methods
    // send the avlystDate element with the same package LocalDate type. A caller switching between
    // the two must therefore build a different first and third argument. The wire element names
    // differ too (byggId versus bygg), so the two requests are not interchangeable at the XML
    // level even though the date and context elements match.
    @WebMethod
    @RequestWrapper(localName = "setteByggAvlyst", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SetteByggAvlyst")
    @ResponseWrapper(localName = "setteByggAvlystResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SetteByggAvlystResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/setteByggAvlystRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/setteByggAvlystResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/setteByggAvlyst/Fault/ServiceException")})
    public void setteByggAvlyst(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "bygg")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.Bygg bygg,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "avlystDate")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LocalDate avlystDate,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "referanse")
        java.lang.String referanse,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Follows the sett pattern of an id, a date, a BygningsReferanse and the context. Here the id
    // is a BygningId, sent as bygningId, rather than the ByggId used by settByggAvlyst and
    // settByggUtgatt. The date element is named godkjentDate. Because the id types differ between
    // sett operations, a value obtained for one of them cannot be passed to the others without
    // conversion; the compiler enforces this, since ByggId and BygningId are separate parameter
    // types here.
    @WebMethod
    @RequestWrapper(localName = "settBygningGodkjentRevet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SettBygningGodkjentRevet")
    @ResponseWrapper(localName = "settBygningGodkjentRevetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SettBygningGodkjentRevetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/settBygningGodkjentRevetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/settBygningGodkjentRevetResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/settBygningGodkjentRevet/Fault/ServiceException")})
    public void settBygningGodkjentRevet(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "bygningId")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BygningId bygningId,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "godkjentDate")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LocalDate godkjentDate,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "referanse")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BygningsReferanse referanse,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The sette counterpart of settBygningGodkjentRevet, taking the whole object and a String
    // reference. Unlike setteBygningRevet, the object here is a Bygg sent as element bygg, not a
    // Bygning. So the method name and the parameter type do not line up the same way across the
    // two sette operations. The godkjentDate element uses the package LocalDate type. The
    // operation returns nothing, so any failure reported by the service must arrive as
    // ServiceException or as a runtime exception from the proxy.
    @WebMethod
    @RequestWrapper(localName = "setteBygningGodkjentRevet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SetteBygningGodkjentRevet")
    @ResponseWrapper(localName = "setteBygningGodkjentRevetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SetteBygningGodkjentRevetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/setteBygningGodkjentRevetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/setteBygningGodkjentRevetResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/setteBygningGodkjentRevet/Fault/ServiceException")})
    public void setteBygningGodkjentRevet(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "bygg")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.Bygg bygg,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "godkjentDate")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LocalDate godkjentDate,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "referanse")
        java.lang.String referanse,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a BygningId as bygningId, a revetDate, a BygningsReferanse and the context. The
    // argument order matches the other sett operations, which keeps the MatrikkelContext last.
    // Each argument is bound to its wrapper child element by the @WebParam name. The
    // SettBygningRevet wrapper class must therefore expose matching properties, or the runtime
    // cannot build the request.
    @WebMethod
    @RequestWrapper(localName = "settBygningRevet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SettBygningRevet")
    @ResponseWrapper(localName = "settBygningRevetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SettBygningRevetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/settBygningRevetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/settBygningRevetResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/settBygningRevet/Fault/ServiceException")})
    public void settBygningRevet(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "bygningId")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BygningId bygningId,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "revetDate")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LocalDate revetDate,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "referanse")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BygningsReferanse referanse,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a Bygning object as element bygning, a revetDate and a plain String referanse, plus
    // the context. It is one of three revet-style operations that share the revetDate element.
    // This one and setterBygningRevet take the whole Bygning, while settBygningRevet takes only a
    // BygningId. The String referanse carries no structure, unlike the BygningsReferanse passed by
    // the sett form.
    @WebMethod
    @RequestWrapper(localName = "setteBygningRevet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SetteBygningRevet")
    @ResponseWrapper(localName = "setteBygningRevetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SetteBygningRevetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/setteBygningRevetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/setteBygningRevetResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/setteBygningRevet/Fault/ServiceException")})
    public void setteBygningRevet(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "bygning")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.Bygning bygning,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "revetDate")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LocalDate revetDate,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "referanse")
        java.lang.String referanse,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Extends the setteBygningRevet argument list with an ArsakTilForingKodeId, sent as
    // arsakTilForingKodeId and placed just before the context. That gives this operation five
    // arguments, the most of any method in the interface. Its request wrapper SetterBygningRevet
    // is a separate class from SetteBygningRevet, so the two operations cannot share a request
    // object even though their first three arguments have identical types and element names.
    @WebMethod
    @RequestWrapper(localName = "setterBygningRevet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SetterBygningRevet")
    @ResponseWrapper(localName = "setterBygningRevetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SetterBygningRevetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/setterBygningRevetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/setterBygningRevetResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/setterBygningRevet/Fault/ServiceException")})
    public void setterBygningRevet(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "bygning")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.Bygning bygning,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "revetDate")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LocalDate revetDate,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "referanse")
        java.lang.String referanse,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "arsakTilForingKodeId")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ArsakTilForingKodeId arsakTilForingKodeId,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends a TilbyggSomBygningUnitOfWorkTransfer. The payload type name does not begin with the
    // method name, unlike most transfer-based operations here (EndreBygningsdata, FlyttBygning,
    // SplittBygning and others), so a search for the transfer class by method name will not find
    // it. The reply is void. It is one of nine operations whose only business argument is a
    // unit-of-work transfer object.
    @WebMethod
    @RequestWrapper(localName = "etablerTilbyggSomBygning", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EtablerTilbyggSomBygning")
    @ResponseWrapper(localName = "etablerTilbyggSomBygningResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EtablerTilbyggSomBygningResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/etablerTilbyggSomBygningRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/etablerTilbyggSomBygningResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/etablerTilbyggSomBygning/Fault/ServiceException")})
    public void etablerTilbyggSomBygning(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "transfer")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TilbyggSomBygningUnitOfWorkTransfer transfer,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Mirrors settByggAvlyst in shape: a ByggId as byggId, a date, a BygningsReferanse and the
    // context. The date element here is utgattDate. The request wrapper, response wrapper and each
    // action URI are distinct per operation. A typo in any one of these strings would make this
    // operation alone fail to bind, while the rest of the interface keeps working.
    @WebMethod
    @RequestWrapper(localName = "settByggUtgatt", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SettByggUtgatt")
    @ResponseWrapper(localName = "settByggUtgattResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SettByggUtgattResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/settByggUtgattRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/settByggUtgattResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/settByggUtgatt/Fault/ServiceException")})
    public void settByggUtgatt(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "byggId")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ByggId byggId,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "utgattDate")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LocalDate utgattDate,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "referanse")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BygningsReferanse referanse,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // The sette form of the utgatt operation, taking a Bygg as element bygg, the utgattDate and a
    // String referanse. With setteByggAvlyst and setteBygningGodkjentRevet, it is one of three
    // operations that take a Bygg object. The other sette operations take a Bygning instead, so
    // callers holding one type cannot use all sette operations interchangeably.
    @WebMethod
    @RequestWrapper(localName = "setteByggUtgatt", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SetteByggUtgatt")
    @ResponseWrapper(localName = "setteByggUtgattResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SetteByggUtgattResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/setteByggUtgattRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/setteByggUtgattResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/setteByggUtgatt/Fault/ServiceException")})
    public void setteByggUtgatt(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "bygg")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.Bygg bygg,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "utgattDate")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LocalDate utgattDate,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "referanse")
        java.lang.String referanse,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Returns a BygningBubbleTransfer built from the response wrapper. @WebResult gives only a
    // namespace and no name, so the result element inside
    // LockObjectsForOppdateringInklbygningsendringResponse uses the JAX-WS default name return.
    // Its input, a ByggId plus the context, is the same as lockObjectsForOppdatering, so only the
    // operation name and action URIs tell the service which of the two was called. The annotations
    // are listed in a different order than on the void methods, which has no effect on the
    // binding.
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering")
    @RequestWrapper(localName = "lockObjectsForOppdateringInklbygningsendring", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockObjectsForOppdateringInklbygningsendring")
    @ResponseWrapper(localName = "lockObjectsForOppdateringInklbygningsendringResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockObjectsForOppdateringInklbygningsendringResponse")
    @WebMethod
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/lockObjectsForOppdateringInklbygningsendringRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/lockObjectsForOppdateringInklbygningsendringResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/lockObjectsForOppdateringInklbygningsendring/Fault/ServiceException")})
    public no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BygningBubbleTransfer lockObjectsForOppdateringInklbygningsendring(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "byggId")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ByggId byggId,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Same argument and return types as lockObjectsForOppdateringInklbygningsendring, with its own
    // wrapper classes and action URIs. The return is an object type, so the proxy can hand back
    // null if the response holds no result element. Callers that dereference the returned
    // BygningBubbleTransfer should allow for that case.
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering")
    @RequestWrapper(localName = "lockObjectsForOppdatering", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockObjectsForOppdatering")
    @ResponseWrapper(localName = "lockObjectsForOppdateringResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockObjectsForOppdateringResponse")
    @WebMethod
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/lockObjectsForOppdateringRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/lockObjectsForOppdateringResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/lockObjectsForOppdatering/Fault/ServiceException")})
    public no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BygningBubbleTransfer lockObjectsForOppdatering(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "byggId")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ByggId byggId,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes only the MatrikkelContext, which makes it the only operation in the interface with no
    // business argument. It returns a primitive long, so in Java the call can never yield null.
    // Any value the proxy produces is passed straight through, and if no result arrives the
    // failure surfaces as an exception, not as a null.
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering")
    @RequestWrapper(localName = "allokerBygningsnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AllokerBygningsnr")
    @ResponseWrapper(localName = "allokerBygningsnrResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AllokerBygningsnrResponse")
    @WebMethod
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/allokerBygningsnrRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/allokerBygningsnrResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/allokerBygningsnr/Fault/ServiceException")})
    public long allokerBygningsnr(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends a ByggSomBygningsendringForAnnenBygningUnitOfWorkTransfer and returns nothing. Its
    // request and response wrappers take the method name with a capitalised first letter as their
    // class names. That is the naming rule every wrapper pair in this interface follows, so a new
    // operation needs both classes created under that rule and listed in the two wrapper
    // annotations.
    @WebMethod
    @RequestWrapper(localName = "byggSomBygningsendringForAnnenBygning", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ByggSomBygningsendringForAnnenBygning")
    @ResponseWrapper(localName = "byggSomBygningsendringForAnnenBygningResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ByggSomBygningsendringForAnnenBygningResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/byggSomBygningsendringForAnnenBygningRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/byggSomBygningsendringForAnnenBygningResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/byggSomBygningsendringForAnnenBygning/Fault/ServiceException")})
    public void byggSomBygningsendringForAnnenBygning(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "transfer")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ByggSomBygningsendringForAnnenBygningUnitOfWorkTransfer transfer,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends an EndreBygningstatusUnitOfWorkTransfer. Like the other transfer operations, it hands
    // all of its change data to the service in one object. The contract itself therefore says
    // nothing about which fields must be set, and any validation happens on the service side,
    // reported back through ServiceException.
    @WebMethod
    @RequestWrapper(localName = "endreBygningstatus", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EndreBygningstatus")
    @ResponseWrapper(localName = "endreBygningstatusResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EndreBygningstatusResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/endreBygningstatusRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/endreBygningstatusResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/endreBygningstatus/Fault/ServiceException")})
    public void endreBygningstatus(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "transfer")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EndreBygningstatusUnitOfWorkTransfer transfer,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a BygningId and the context and returns a primitive int, read from the default return
    // element of FindNesteLopenrResponse. It is the only operation that returns an int, against
    // the long from allokerBygningsnr. The two numeric results therefore have different ranges in
    // Java, so storing one in the other's type needs care.
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering")
    @RequestWrapper(localName = "findNesteLopenr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNesteLopenr")
    @ResponseWrapper(localName = "findNesteLopenrResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNesteLopenrResponse")
    @WebMethod
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/findNesteLopenrRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/findNesteLopenrResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/findNesteLopenr/Fault/ServiceException")})
    public int findNesteLopenr(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "bygningId")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BygningId bygningId,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends a NyttByggUnitOfWorkTransfer and returns nothing. The same transfer type is the
    // argument of etterregistrerBygning, so the payload alone does not say which of the two
    // operations applies. The choice is carried only by which method the caller invokes, and with
    // it by the wrapper element and action URI sent.
    @WebMethod
    @RequestWrapper(localName = "registrerNyBygning", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RegistrerNyBygning")
    @ResponseWrapper(localName = "registrerNyBygningResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RegistrerNyBygningResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/registrerNyBygningRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/registrerNyBygningResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/registrerNyBygning/Fault/ServiceException")})
    public void registrerNyBygning(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "transfer")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.NyttByggUnitOfWorkTransfer transfer,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes the same NyttByggUnitOfWorkTransfer as registrerNyBygning, but through its own
    // EtterregistrerBygning wrapper and its own action URIs. A transfer built for one of these
    // operations compiles when passed to the other. Switching calls between them therefore needs a
    // deliberate check, because the compiler cannot catch the mix-up.
    @WebMethod
    @RequestWrapper(localName = "etterregistrerBygning", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EtterregistrerBygning")
    @ResponseWrapper(localName = "etterregistrerBygningResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EtterregistrerBygningResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/etterregistrerBygningRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/etterregistrerBygningResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/etterregistrerBygning/Fault/ServiceException")})
    public void etterregistrerBygning(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "transfer")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.NyttByggUnitOfWorkTransfer transfer,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes only a ByggId and the context, with no date or reference, and returns void. Among the
    // operations that identify a building by ByggId, it is the one with the shortest argument
    // list. No result comes back to confirm what was removed.
    @WebMethod
    @RequestWrapper(localName = "slettFeilregistrertBygning", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SlettFeilregistrertBygning")
    @ResponseWrapper(localName = "slettFeilregistrertBygningResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SlettFeilregistrertBygningResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/slettFeilregistrertBygningRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/slettFeilregistrertBygningResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/slettFeilregistrertBygning/Fault/ServiceException")})
    public void slettFeilregistrertBygning(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "byggId")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ByggId byggId,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends a SplittBygningUnitOfWorkTransfer and returns nothing. Like every void operation here,
    // it gives the caller no identifiers back in the reply. Any values the caller needs after the
    // call have to be obtained through other operations.
    @WebMethod
    @RequestWrapper(localName = "splittBygning", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SplittBygning")
    @ResponseWrapper(localName = "splittBygningResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SplittBygningResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/splittBygningRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/splittBygningResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/splittBygning/Fault/ServiceException")})
    public void splittBygning(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "transfer")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SplittBygningUnitOfWorkTransfer transfer,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Sends an EndreByggUnntattSoknadspliktUnitOfWorkTransfer and returns void. It follows the
    // same two-argument transfer and context shape as the other unit-of-work operations. As with
    // them, the parameter element names are transfer and matrikkelContext, both under the shared
    // namespace.
    @WebMethod
    @RequestWrapper(localName = "endreByggUnntattSoknadsplikt", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EndreByggUnntattSoknadsplikt")
    @ResponseWrapper(localName = "endreByggUnntattSoknadspliktResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EndreByggUnntattSoknadspliktResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/endreByggUnntattSoknadspliktRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/endreByggUnntattSoknadspliktResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/endreByggUnntattSoknadsplikt/Fault/ServiceException")})
    public void endreByggUnntattSoknadsplikt(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "transfer")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EndreByggUnntattSoknadspliktUnitOfWorkTransfer transfer,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    // Takes a String uuid, a KvalitetshevingFKBCommandList as element oppgaver, and the context,
    // and returns a KvalitetshevingFKBResultList. The return type is written without its package
    // prefix, unlike the other types in this interface. It resolves to the same class because it
    // lives in this package. The uuid is a plain String, so the contract checks nothing about its
    // format; a malformed value is only rejected if the service reports a fault.
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering")
    @RequestWrapper(localName = "kvalitetshevingBygningspunkter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KvalitetshevingBygningspunkter")
    @ResponseWrapper(localName = "kvalitetshevingBygningspunkterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KvalitetshevingBygningspunkterResponse")
    @WebMethod
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/kvalitetshevingBygningspunkterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/kvalitetshevingBygningspunkterResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering/BygningOppdateringService/kvalitetshevingBygningspunkter/Fault/ServiceException")})
    public KvalitetshevingFKBResultList kvalitetshevingBygningspunkter(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "uuid")
        java.lang.String uuid,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "oppgaver")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KvalitetshevingFKBCommandList oppgaver,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;
}
