/*
 * Declares the SOAP contract for looking up land register information. It has eleven operations,
 * and every one takes a GrunnbokContext as its last argument. The other arguments are one
 * identifier (registerenhet, person, dokument, rettsstiftelse or borettslag), plus a KommuneIdList
 * for the three person and registerenhet rights searches. Each operation returns a Transfer object
 * and reports failures as ServiceException, which has its own declared fault action. Callers get
 * an implementation from InformasjonServiceWS.getInformasjonServicePort as a JAX-WS proxy. The
 * proxy wraps each call's arguments in the request wrapper class named on that method, sends it,
 * and unwraps the matching response wrapper into the return value. The Java parameter names do not
 * travel on the wire; the name attribute in each WebParam does. Changing one of those names, a
 * namespace or an action URI changes the XML that is sent, so it must still match the service's
 * WSDL.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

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
 * The name and targetNamespace must match the port type in the WSDL that InformasjonServiceWS
 * loads, because getPort binds this interface to that port type by these values. Every WebResult,
 * WebParam, wrapper and Action on the methods below repeats the same namespace. Requests and
 * responses therefore use a single namespace, and changing it in one place without the others
 * makes those elements unreadable to the other side. Because of WebMethod, each operation takes
 * its wire name from the Java method name, which is also the prefix of its action URIs.
 */
@WebService(name = "InformasjonService", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
@XmlSeeAlso({
    // Naming ObjectFactory adds the classes it refers to into the JAXB context built for this
    // interface. This lets types that no method signature mentions, such as subclasses of the
    // declared argument and result types, be marshalled and unmarshalled. Without it, the binding
    // is limited to the types reachable from the signatures and wrapper classes, and such subtypes
    // could not be bound.
    ObjectFactory.class
})
public interface InformasjonService {


    /**
     * 
     * @param grunnbokContext
     * @param registerenhetId
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.HeftelseInformasjonTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
    @RequestWrapper(localName = "findHeftelser", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.informasjon.FindHeftelser")
    @ResponseWrapper(localName = "findHeftelserResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.informasjon.FindHeftelserResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findHeftelserRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findHeftelserResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findHeftelser/Fault/ServiceException")
    })
    public HeftelseInformasjonTransfer findHeftelser(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        RegisterenhetId registerenhetId,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param grunnbokContext
     * @param registerenhetId
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.HeftelseInformasjonTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
    @RequestWrapper(localName = "findTidligereHeftelser", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.informasjon.FindTidligereHeftelser")
    @ResponseWrapper(localName = "findTidligereHeftelserResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.informasjon.FindTidligereHeftelserResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findTidligereHeftelserRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findTidligereHeftelserResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findTidligereHeftelser/Fault/ServiceException")
    })
    public HeftelseInformasjonTransfer findTidligereHeftelser(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        RegisterenhetId registerenhetId,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param grunnbokContext
     * @param registerenhetId
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.OverdragelseAvRegisterenhetsrettInformasjonTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
    @RequestWrapper(localName = "findOverdragelserAvRegisterenhetsrett", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.informasjon.FindOverdragelserAvRegisterenhetsrett")
    @ResponseWrapper(localName = "findOverdragelserAvRegisterenhetsrettResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.informasjon.FindOverdragelserAvRegisterenhetsrettResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findOverdragelserAvRegisterenhetsrettRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findOverdragelserAvRegisterenhetsrettResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findOverdragelserAvRegisterenhetsrett/Fault/ServiceException")
    })
    public OverdragelseAvRegisterenhetsrettInformasjonTransfer findOverdragelserAvRegisterenhetsrett(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        RegisterenhetId registerenhetId,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param grunnbokContext
     * @param registerenhetId
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.OverdragelseAvRegisterenhetsrettInformasjonTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
    @RequestWrapper(localName = "findTidligereOverdragelserAvRegisterenhetsrett", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.informasjon.FindTidligereOverdragelserAvRegisterenhetsrett")
    @ResponseWrapper(localName = "findTidligereOverdragelserAvRegisterenhetsrettResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.informasjon.FindTidligereOverdragelserAvRegisterenhetsrettResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findTidligereOverdragelserAvRegisterenhetsrettRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findTidligereOverdragelserAvRegisterenhetsrettResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findTidligereOverdragelserAvRegisterenhetsrett/Fault/ServiceException")
    })
    public OverdragelseAvRegisterenhetsrettInformasjonTransfer findTidligereOverdragelserAvRegisterenhetsrett(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        RegisterenhetId registerenhetId,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param grunnbokContext
     * @param registerenhetId
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.RegisterenhetsendringInformasjonTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
    @RequestWrapper(localName = "findRegisterenhetsendringer", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.informasjon.FindRegisterenhetsendringer")
    @ResponseWrapper(localName = "findRegisterenhetsendringerResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.informasjon.FindRegisterenhetsendringerResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findRegisterenhetsendringerRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findRegisterenhetsendringerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findRegisterenhetsendringer/Fault/ServiceException")
    })
    public RegisterenhetsendringInformasjonTransfer findRegisterenhetsendringer(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        RegisterenhetId registerenhetId,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param kommuneIds
     * @param grunnbokContext
     * @param personId
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.OverdragelseAvRegisterenhetsrettInformasjonTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
    @RequestWrapper(localName = "findOverdragelserAvRegisterenhetsrettForPerson", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.informasjon.FindOverdragelserAvRegisterenhetsrettForPerson")
    @ResponseWrapper(localName = "findOverdragelserAvRegisterenhetsrettForPersonResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.informasjon.FindOverdragelserAvRegisterenhetsrettForPersonResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findOverdragelserAvRegisterenhetsrettForPersonRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findOverdragelserAvRegisterenhetsrettForPersonResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findOverdragelserAvRegisterenhetsrettForPerson/Fault/ServiceException")
    })
    public OverdragelseAvRegisterenhetsrettInformasjonTransfer findOverdragelserAvRegisterenhetsrettForPerson(
        @WebParam(name = "personId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        PersonId personId,
        @WebParam(name = "kommuneIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        KommuneIdList kommuneIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param kommuneIds
     * @param grunnbokContext
     * @param personId
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.HeftelseInformasjonTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
    @RequestWrapper(localName = "findRettigheterForPerson", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.informasjon.FindRettigheterForPerson")
    @ResponseWrapper(localName = "findRettigheterForPersonResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.informasjon.FindRettigheterForPersonResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findRettigheterForPersonRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findRettigheterForPersonResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findRettigheterForPerson/Fault/ServiceException")
    })
    public HeftelseInformasjonTransfer findRettigheterForPerson(
        @WebParam(name = "personId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        PersonId personId,
        @WebParam(name = "kommuneIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        KommuneIdList kommuneIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param registerenhetId
     * @param kommuneIds
     * @param grunnbokContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.HeftelseInformasjonTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
    @RequestWrapper(localName = "findRettigheterForRegisterenhet", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.informasjon.FindRettigheterForRegisterenhet")
    @ResponseWrapper(localName = "findRettigheterForRegisterenhetResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.informasjon.FindRettigheterForRegisterenhetResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findRettigheterForRegisterenhetRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findRettigheterForRegisterenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findRettigheterForRegisterenhet/Fault/ServiceException")
    })
    public HeftelseInformasjonTransfer findRettigheterForRegisterenhet(
        @WebParam(name = "registerenhetId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        RegisterenhetId registerenhetId,
        @WebParam(name = "kommuneIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        KommuneIdList kommuneIds,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param dokumentId
     * @param grunnbokContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.RettsstiftelserInformasjonTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
    @RequestWrapper(localName = "findRettsstiftelserForDokument", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.informasjon.FindRettsstiftelserForDokument")
    @ResponseWrapper(localName = "findRettsstiftelserForDokumentResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.informasjon.FindRettsstiftelserForDokumentResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findRettsstiftelserForDokumentRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findRettsstiftelserForDokumentResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findRettsstiftelserForDokument/Fault/ServiceException")
    })
    public RettsstiftelserInformasjonTransfer findRettsstiftelserForDokument(
        @WebParam(name = "dokumentId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        DokumentId dokumentId,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param rettsstiftelseId
     * @param grunnbokContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.RettsstiftelseInformasjonTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
    @RequestWrapper(localName = "findRettsstiftelse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelse")
    @ResponseWrapper(localName = "findRettsstiftelseResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindRettsstiftelseResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findRettsstiftelseRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findRettsstiftelseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findRettsstiftelse/Fault/ServiceException")
    })
    public RettsstiftelseInformasjonTransfer findRettsstiftelse(
        @WebParam(name = "rettsstiftelseId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        RettsstiftelseId rettsstiftelseId,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * 
     * @param grunnbokContext
     * @param borettslagId
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.BorettslagsandelerInformasjonTransfer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
    @RequestWrapper(localName = "findBorettslagsandelerForBorettslag", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.informasjon.FindBorettslagsandelerForBorettslag")
    @ResponseWrapper(localName = "findBorettslagsandelerForBorettslagResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.informasjon.FindBorettslagsandelerForBorettslagResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findBorettslagsandelerForBorettslagRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findBorettslagsandelerForBorettslagResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon/InformasjonService/findBorettslagsandelerForBorettslag/Fault/ServiceException")
    })
    public BorettslagsandelerInformasjonTransfer findBorettslagsandelerForBorettslag(
        @WebParam(name = "borettslagId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        BorettslagId borettslagId,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

}
