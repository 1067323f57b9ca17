/*
 * Declares a JAX-WS port interface whose 24 operations send changes to Veg, Krets,
 * Postnummeromrade, Tettsted, Vegadresse and Matrikkeladresse objects to a remote SOAP endpoint. A
 * JAX-WS runtime turns each call on a proxy of this interface into a document-literal wrapped
 * request. It packs the arguments into the JAXB bean named by @RequestWrapper, tags the message
 * with the @Action input URI, waits for the bean named by @ResponseWrapper, and turns a declared
 * fault into ServiceException. Every operation returns void, takes only IN parameters and passes a
 * MatrikkelContext as its last argument. The interface holds no state of its own, and
 * @XmlSeeAlso(ObjectFactory) adds the package's generated JAXB types to the binding context.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.FaultAction;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * SOAP port for the Matrikkel address update service (veger, kretser, postnummerområder og adresser).
 */

@WebService(targetNamespace="http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", name="AdresseOppdateringService")
@XmlSeeAlso({ObjectFactory.class})
public interface AdresseOppdateringService
{

    // Sends one new Matrikkeladresse in the nyMatrikkeladresse element of an
    // InsertMatrikkeladresse wrapper. The runtime matches the XML by the strings in these
    // annotations, not by Java identifiers. Renaming the Java variable is harmless, but changing a
    // @WebParam name, a wrapper localName or a className changes or breaks the wire format. The
    // method is not @Oneway, so the void call still blocks until the
    // InsertMatrikkeladresseResponse wrapper or a ServiceException fault comes back.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/insertMatrikkeladresseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/insertMatrikkeladresseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/insertMatrikkeladresse/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "insertMatrikkeladresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertMatrikkeladresse")
    @ResponseWrapper(localName = "insertMatrikkeladresseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertMatrikkeladresseResponse")
    public void insertMatrikkeladresse(
        @WebParam(name = "nyMatrikkeladresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        Matrikkeladresse nyMatrikkeladresse,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // Each @Action string follows one pattern: the target namespace, the port name, the operation
    // name, and then a Request or Response suffix. The fault URI ends in the operation name
    // followed by Fault/ServiceException. Here the whole payload is a single
    // ForskyvVegadresseUnitOfWorkTransfer under the element name transfer. It is written fully
    // qualified, but since it sits in this same package the short name would resolve to the same
    // class.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateForskjovetVegadresserRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateForskjovetVegadresserResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateForskjovetVegadresser/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "updateForskjovetVegadresser", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateForskjovetVegadresser")
    @ResponseWrapper(localName = "updateForskjovetVegadresserResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateForskjovetVegadresserResponse")
    public void updateForskjovetVegadresser(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ForskyvVegadresseUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // Carries four IN values in one SaveSplittetMatrikkeladresse wrapper: the address being split,
    // a MatrikkeladresseList of new addresses, a BruksenhetList and the context. The shape mirrors
    // saveSplittetVegadresse, which reuses the bruksenheter element name but uses Vegadresse
    // types. An edit to the element names or list types of one operation does not carry over to
    // the other, because each has its own wrapper class.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/saveSplittetMatrikkeladresseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/saveSplittetMatrikkeladresseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/saveSplittetMatrikkeladresse/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "saveSplittetMatrikkeladresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SaveSplittetMatrikkeladresse")
    @ResponseWrapper(localName = "saveSplittetMatrikkeladresseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SaveSplittetMatrikkeladresseResponse")
    public void saveSplittetMatrikkeladresse(
        @WebParam(name = "splittetMatrikkeladresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        Matrikkeladresse splittetMatrikkeladresse,
        @WebParam(name = "nyeMatrikkeladresser", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkeladresseList nyeMatrikkeladresser,
        @WebParam(name = "bruksenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        BruksenhetList bruksenheter,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // No import names LocalDate, so by Java's name resolution vedtaksdato uses a LocalDate type
    // from this same package, not java.time.LocalDate. Callers must build that package type. The
    // Veg, the date and a Representasjonspunkt travel together as sibling elements of the
    // InsertVeg wrapper. Their order on the wire is set by that bean, not by the order of these
    // parameters.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/insertVegRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/insertVegResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/insertVeg/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "insertVeg", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertVeg")
    @ResponseWrapper(localName = "insertVegResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertVegResponse")
    public void insertVeg(
        @WebParam(name = "veg", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        Veg veg,
        @WebParam(name = "vedtaksdato", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        LocalDate vedtaksdato,
        @WebParam(name = "representasjonspunkt", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        Representasjonspunkt representasjonspunkt,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // Takes the same Veg and vedtaksdato pair as insertVeg, but the third value is an
    // ArsakEndringStedsnavnKodeId rather than a Representasjonspunkt. The two calls are therefore
    // not interchangeable even though both send a Veg. As with the other operations, the server's
    // answer is only the empty UpdateVegResponse wrapper or a ServiceException fault.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateVegRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateVegResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateVeg/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "updateVeg", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateVeg")
    @ResponseWrapper(localName = "updateVegResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateVegResponse")
    public void updateVeg(
        @WebParam(name = "veg", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        Veg veg,
        @WebParam(name = "vedtaksdato", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        LocalDate vedtaksdato,
        @WebParam(name = "arsakEndringStedsnavnKodeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        ArsakEndringStedsnavnKodeId arsakEndringStedsnavnKodeId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // Removes by identifier alone: only a VegId goes in the RemoveVeg wrapper. By contrast,
    // removeKrets, removePostnummeromrade and removeTettsted each send the full object. A caller
    // therefore needs only the id here, not a loaded Veg.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/removeVegRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/removeVegResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/removeVeg/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "removeVeg", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveVeg")
    @ResponseWrapper(localName = "removeVegResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveVegResponse")
    public void removeVeg(
        @WebParam(name = "vegId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        VegId vegId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // Sends a new Krets under the element name nyKrets. The update and remove operations for Krets
    // use the element name krets instead, so the prefixed name applies only to this wrapper and
    // must be kept exactly as written.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/insertKretsRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/insertKretsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/insertKrets/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "insertKrets", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertKrets")
    @ResponseWrapper(localName = "insertKretsResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertKretsResponse")
    public void insertKrets(
        @WebParam(name = "nyKrets", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        Krets nyKrets,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // Sends the full Krets object under the element name krets inside an UpdateKrets wrapper. No
    // id-only form is offered for this update, so the caller supplies the complete object it wants
    // the server to store.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateKretsRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateKretsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateKrets/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "updateKrets", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateKrets")
    @ResponseWrapper(localName = "updateKretsResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateKretsResponse")
    public void updateKrets(
        @WebParam(name = "krets", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        Krets krets,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // Sends the whole Krets, with the same element name and parameter list as updateKrets. The two
    // requests differ only in the wrapper class and element name (RemoveKrets versus UpdateKrets)
    // and in the action URI. Those strings alone tell the server which operation is meant, so
    // swapping them between the two methods would swap the operations.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/removeKretsRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/removeKretsResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/removeKrets/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "removeKrets", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveKrets")
    @ResponseWrapper(localName = "removeKretsResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveKretsResponse")
    public void removeKrets(
        @WebParam(name = "krets", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        Krets krets,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // Sends a new Postnummeromrade under the element name nyttPostnummeromrade. That spelling
    // differs from the nyKrets and nyVegadresse elements of the other insert operations, and it
    // must match the InsertPostnummeromrade bean exactly or the argument will not be bound.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/insertPostnummeromradeRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/insertPostnummeromradeResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/insertPostnummeromrade/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "insertPostnummeromrade", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertPostnummeromrade")
    @ResponseWrapper(localName = "insertPostnummeromradeResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertPostnummeromradeResponse")
    public void insertPostnummeromrade(
        @WebParam(name = "nyttPostnummeromrade", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        Postnummeromrade nyttPostnummeromrade,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // Sends the full Postnummeromrade under the element name postnummeromrade. The same element
    // name and type appear in removePostnummeromrade and in both address postnummeromrade updates,
    // each inside its own wrapper class.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updatePostnummeromradeRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updatePostnummeromradeResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updatePostnummeromrade/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "updatePostnummeromrade", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdatePostnummeromrade")
    @ResponseWrapper(localName = "updatePostnummeromradeResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdatePostnummeromradeResponse")
    public void updatePostnummeromrade(
        @WebParam(name = "postnummeromrade", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        Postnummeromrade postnummeromrade,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // Sends the whole Postnummeromrade rather than an id, in the same way as removeKrets. Only the
    // RemovePostnummeromrade wrapper and its action URI separate this request from
    // updatePostnummeromrade, whose parameters are identical.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/removePostnummeromradeRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/removePostnummeromradeResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/removePostnummeromrade/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "removePostnummeromrade", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemovePostnummeromrade")
    @ResponseWrapper(localName = "removePostnummeromradeResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemovePostnummeromradeResponse")
    public void removePostnummeromrade(
        @WebParam(name = "postnummeromrade", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        Postnummeromrade postnummeromrade,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // This is the only operation in this interface that takes a Tettsted, and it exists only as a
    // removal: no insert or update for Tettsted is declared here. The full object travels under
    // the element name tettsted.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/removeTettstedRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/removeTettstedResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/removeTettsted/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "removeTettsted", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveTettsted")
    @ResponseWrapper(localName = "removeTettstedResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveTettstedResponse")
    public void removeTettsted(
        @WebParam(name = "tettsted", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        Tettsted tettsted,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // The transfer object goes under the element name kommunalKretstypeUnitOfWorkTransfer. The
    // other two transfer-based operations, updateForskjovetVegadresser and
    // updateAdressemerkeBestillinger, name their element just transfer. Copying either of those
    // declarations as a template therefore needs the element name changed to match the
    // UpdateKommunaleKretstyper bean.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateKommunaleKretstyperRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateKommunaleKretstyperResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateKommunaleKretstyper/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "updateKommunaleKretstyper", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateKommunaleKretstyper")
    @ResponseWrapper(localName = "updateKommunaleKretstyperResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateKommunaleKretstyperResponse")
    public void updateKommunaleKretstyper(
        @WebParam(name = "kommunalKretstypeUnitOfWorkTransfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommunalKretstypeUnitOfWorkTransfer kommunalKretstypeUnitOfWorkTransfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // Passes one AdressemerkeBestillingUnitOfWorkTransfer under the element name transfer, the
    // same element name used by updateForskjovetVegadresser. The two are still kept apart on the
    // wire by their distinct wrapper element names and action URIs.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateAdressemerkeBestillingerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateAdressemerkeBestillingerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateAdressemerkeBestillinger/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "updateAdressemerkeBestillinger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateAdressemerkeBestillinger")
    @ResponseWrapper(localName = "updateAdressemerkeBestillingerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateAdressemerkeBestillingerResponse")
    public void updateAdressemerkeBestillinger(
        @WebParam(name = "transfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AdressemerkeBestillingUnitOfWorkTransfer transfer,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // Sends a new Vegadresse under the element name nyVegadresse inside an InsertVegadresse
    // wrapper. It parallels insertMatrikkeladresse, which takes a Matrikkeladresse under
    // nyMatrikkeladresse.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/insertVegadresseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/insertVegadresseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/insertVegadresse/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "insertVegadresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertVegadresse")
    @ResponseWrapper(localName = "insertVegadresseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertVegadresseResponse")
    public void insertVegadresse(
        @WebParam(name = "nyVegadresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        Vegadresse nyVegadresse,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // Sends the full Vegadresse under the element name vegadresse.
    // endreMatrikkeladresseTilVegadresse uses the same element name and type, so only the wrapper
    // and action strings separate an ordinary update from that conversion.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateVegadresseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateVegadresseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateVegadresse/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "updateVegadresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateVegadresse")
    @ResponseWrapper(localName = "updateVegadresseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateVegadresseResponse")
    public void updateVegadresse(
        @WebParam(name = "vegadresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        Vegadresse vegadresse,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // This is the only address removal operation in this interface, and it takes an AdresseId.
    // That type differs from the VegadresseId and MatrikkeladresseId parameters of the
    // postnummeromrade updates, so those id values cannot be passed here without conversion.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/removeAdresseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/removeAdresseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/removeAdresse/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "removeAdresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveAdresse")
    @ResponseWrapper(localName = "removeAdresseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveAdresseResponse")
    public void removeAdresse(
        @WebParam(name = "adresseId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        AdresseId adresseId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // Takes the address in its target form: a Vegadresse, under the element name vegadresse. A
    // caller converting a Matrikkeladresse therefore builds the resulting Vegadresse first and
    // sends that.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/endreMatrikkeladresseTilVegadresseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/endreMatrikkeladresseTilVegadresseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/endreMatrikkeladresseTilVegadresse/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "endreMatrikkeladresseTilVegadresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EndreMatrikkeladresseTilVegadresse")
    @ResponseWrapper(localName = "endreMatrikkeladresseTilVegadresseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EndreMatrikkeladresseTilVegadresseResponse")
    public void endreMatrikkeladresseTilVegadresse(
        @WebParam(name = "vegadresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        Vegadresse vegadresse,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // The mirror of endreMatrikkeladresseTilVegadresse. It takes a Matrikkeladresse under the
    // element name matrikkeladresse, so the caller supplies the address already in the form it is
    // to take.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/endreVegadresseTilMatrikkeladresseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/endreVegadresseTilMatrikkeladresseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/endreVegadresseTilMatrikkeladresse/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "endreVegadresseTilMatrikkeladresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EndreVegadresseTilMatrikkeladresse")
    @ResponseWrapper(localName = "endreVegadresseTilMatrikkeladresseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EndreVegadresseTilMatrikkeladresseResponse")
    public void endreVegadresseTilMatrikkeladresse(
        @WebParam(name = "matrikkeladresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        Matrikkeladresse matrikkeladresse,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // Mixes an identifier and an object: the address is named only by its VegadresseId, while the
    // Postnummeromrade is sent in full. Both are siblings of the context in the
    // UpdateVegadressePostnummeromrade wrapper.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateVegadressePostnummeromradeRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateVegadressePostnummeromradeResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateVegadressePostnummeromrade/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "updateVegadressePostnummeromrade", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateVegadressePostnummeromrade")
    @ResponseWrapper(localName = "updateVegadressePostnummeromradeResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateVegadressePostnummeromradeResponse")
    public void updateVegadressePostnummeromrade(
        @WebParam(name = "vegadresseId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        VegadresseId vegadresseId,
        @WebParam(name = "postnummeromrade", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        Postnummeromrade postnummeromrade,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // Sends the full Matrikkeladresse under the element name matrikkeladresse, the same element
    // and type used by endreVegadresseTilMatrikkeladresse. Only the UpdateMatrikkeladresse wrapper
    // and its action URI mark this request as a plain update.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateMatrikkeladresseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateMatrikkeladresseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateMatrikkeladresse/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "updateMatrikkeladresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateMatrikkeladresse")
    @ResponseWrapper(localName = "updateMatrikkeladresseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateMatrikkeladresseResponse")
    public void updateMatrikkeladresse(
        @WebParam(name = "matrikkeladresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        Matrikkeladresse matrikkeladresse,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // Has the same four-argument shape as saveSplittetMatrikkeladresse, with a Vegadresse and a
    // VegadresseList in place of the Matrikkeladresse types. The BruksenhetList travels under the
    // shared bruksenheter name. All values belong to one SaveSplittetVegadresse request, so they
    // reach the server in a single call rather than as separate inserts and updates.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/saveSplittetVegadresseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/saveSplittetVegadresseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/saveSplittetVegadresse/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "saveSplittetVegadresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SaveSplittetVegadresse")
    @ResponseWrapper(localName = "saveSplittetVegadresseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SaveSplittetVegadresseResponse")
    public void saveSplittetVegadresse(
        @WebParam(name = "splittetVegadresse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        Vegadresse splittetVegadresse,
        @WebParam(name = "nyeVegadresser", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        VegadresseList nyeVegadresser,
        @WebParam(name = "bruksenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        BruksenhetList bruksenheter,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    // Pairs with updateVegadressePostnummeromrade. Here the address is named by a
    // MatrikkeladresseId, and the full Postnummeromrade goes beside it under the element name
    // postnummeromrade.
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateMatrikkeladressePostnummeromradeRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateMatrikkeladressePostnummeromradeResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering/AdresseOppdateringService/updateMatrikkeladressePostnummeromrade/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "updateMatrikkeladressePostnummeromrade", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateMatrikkeladressePostnummeromrade")
    @ResponseWrapper(localName = "updateMatrikkeladressePostnummeromradeResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateMatrikkeladressePostnummeromradeResponse")
    public void updateMatrikkeladressePostnummeromrade(
        @WebParam(name = "matrikkeladresseId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkeladresseId matrikkeladresseId,
        @WebParam(name = "postnummeromrade", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        Postnummeromrade postnummeromrade,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", mode = WebParam.Mode.IN)
        MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

}
