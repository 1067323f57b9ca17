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
 * Each method's request and response wrapper classes, the parameter names and the action URIs must
 * keep matching the remote service's contract exactly. The runtime builds and reads the SOAP
 * envelope from these annotations, so renaming a Java method or parameter without keeping the
 * annotated names would send elements the service does not recognise.
 */
@WebService(name = "MatrikkelenhetService", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
@XmlSeeAlso({
    // ObjectFactory is listed so that the JAXB context built for this interface also knows the
    // element factories and any types reachable only through it. Without this entry, wrapper and
    // result types that are referenced only indirectly could fail to marshal or unmarshal at
    // runtime, even though compilation still succeeds.
    ObjectFactory.class
})
public interface MatrikkelenhetService {


    /**
     * 
     * @param matrikkelContext
     * @param matrikkelenhetId
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.JuridiskPersonIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findKontaktForSeksjonssameie", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKontaktForSeksjonssameie")
    @ResponseWrapper(localName = "findKontaktForSeksjonssameieResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKontaktForSeksjonssameieResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findKontaktForSeksjonssameieRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findKontaktForSeksjonssameieResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findKontaktForSeksjonssameie/Fault/ServiceException")
    })
    public JuridiskPersonIdList findKontaktForSeksjonssameie(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param matrikkelenhetIds
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetIdTilJuridiskPersonIdMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findKontaktForSeksjonssameier", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKontaktForSeksjonssameier")
    @ResponseWrapper(localName = "findKontaktForSeksjonssameierResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindKontaktForSeksjonssameierResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findKontaktForSeksjonssameierRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findKontaktForSeksjonssameierResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findKontaktForSeksjonssameier/Fault/ServiceException")
    })
    public MatrikkelenhetIdTilJuridiskPersonIdMap findKontaktForSeksjonssameier(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param matrikkelenhetId
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AvtaleGrensePunktfesteIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findAvtalerGrensePunktfesteForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerGrensePunktfesteForMatrikkelenhet")
    @ResponseWrapper(localName = "findAvtalerGrensePunktfesteForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerGrensePunktfesteForMatrikkelenhetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerGrensePunktfesteForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerGrensePunktfesteForMatrikkelenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerGrensePunktfesteForMatrikkelenhet/Fault/ServiceException")
    })
    public AvtaleGrensePunktfesteIdList findAvtalerGrensePunktfesteForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param referanse
     * @param kommuneId
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AvtaleStedbundenRettighetIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findAvtalerStedbundenRettighetForReferanse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerStedbundenRettighetForReferanse")
    @ResponseWrapper(localName = "findAvtalerStedbundenRettighetForReferanseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerStedbundenRettighetForReferanseResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerStedbundenRettighetForReferanseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerStedbundenRettighetForReferanseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerStedbundenRettighetForReferanse/Fault/ServiceException")
    })
    public AvtaleStedbundenRettighetIdList findAvtalerStedbundenRettighetForReferanse(
        @WebParam(name = "referanse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        String referanse,
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        KommuneId kommuneId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param matrikkelenhetId
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AvtaleStedbundenRettighetIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findAvtalerStedbundenRettighetForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerStedbundenRettighetForMatrikkelenhet")
    @ResponseWrapper(localName = "findAvtalerStedbundenRettighetForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerStedbundenRettighetForMatrikkelenhetResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerStedbundenRettighetForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerStedbundenRettighetForMatrikkelenhetResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerStedbundenRettighetForMatrikkelenhet/Fault/ServiceException")
    })
    public AvtaleStedbundenRettighetIdList findAvtalerStedbundenRettighetForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param matrikkelenhetIds
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetIdTilAvtaleStedbundenRettighetIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findAvtalerStedbundenRettighetForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerStedbundenRettighetForMatrikkelenheter")
    @ResponseWrapper(localName = "findAvtalerStedbundenRettighetForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerStedbundenRettighetForMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerStedbundenRettighetForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerStedbundenRettighetForMatrikkelenheterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerStedbundenRettighetForMatrikkelenheter/Fault/ServiceException")
    })
    public MatrikkelenhetIdTilAvtaleStedbundenRettighetIdsMap findAvtalerStedbundenRettighetForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param matrikkelenhetIds
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetIdTilAvtaleGrensePunktfesteIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findAvtalerGrensePunktfesteForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerGrensePunktfesteForMatrikkelenheter")
    @ResponseWrapper(localName = "findAvtalerGrensePunktfesteForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerGrensePunktfesteForMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerGrensePunktfesteForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerGrensePunktfesteForMatrikkelenheterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerGrensePunktfesteForMatrikkelenheter/Fault/ServiceException")
    })
    public MatrikkelenhetIdTilAvtaleGrensePunktfesteIdsMap findAvtalerGrensePunktfesteForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param referanse
     * @param kommuneId
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AvtaleGrensePunktfesteIdList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findAvtalerGrensePunktfesteForReferanse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerGrensePunktfesteForReferanse")
    @ResponseWrapper(localName = "findAvtalerGrensePunktfesteForReferanseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAvtalerGrensePunktfesteForReferanseResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerGrensePunktfesteForReferanseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerGrensePunktfesteForReferanseResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findAvtalerGrensePunktfesteForReferanse/Fault/ServiceException")
    })
    public AvtaleGrensePunktfesteIdList findAvtalerGrensePunktfesteForReferanse(
        @WebParam(name = "referanse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        String referanse,
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        KommuneId kommuneId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param teigIds
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeigIdTilRepresentasjonspunktMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findRepresentasjonspunkterForTeiger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindRepresentasjonspunkterForTeiger")
    @ResponseWrapper(localName = "findRepresentasjonspunkterForTeigerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindRepresentasjonspunkterForTeigerResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findRepresentasjonspunkterForTeigerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findRepresentasjonspunkterForTeigerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findRepresentasjonspunkterForTeiger/Fault/ServiceException")
    })
    public TeigIdTilRepresentasjonspunktMap findRepresentasjonspunkterForTeiger(
        @WebParam(name = "teigIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        TeigIdList teigIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelContext
     * @param matrikkelenhetIds
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetIdTilRepresentasjonspunkterMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @RequestWrapper(localName = "findRepresentasjonspunkterForMatrikkelenheter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindRepresentasjonspunkterForMatrikkelenheter")
    @ResponseWrapper(localName = "findRepresentasjonspunkterForMatrikkelenheterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindRepresentasjonspunkterForMatrikkelenheterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findRepresentasjonspunkterForMatrikkelenheterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findRepresentasjonspunkterForMatrikkelenheterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findRepresentasjonspunkterForMatrikkelenheter/Fault/ServiceException")
    })
    public MatrikkelenhetIdTilRepresentasjonspunkterMap findRepresentasjonspunkterForMatrikkelenheter(
        @WebParam(name = "matrikkelenhetIds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdList matrikkelenhetIds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

}
