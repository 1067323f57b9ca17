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
 * Web service contract for looking up and checking matrikkel property units
 * (matrikkelenheter) and their related numbers and areas.
 */
@WebService(name = "MatrikkelenhetService", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
@XmlSeeAlso({
        // Listing ObjectFactory here makes the JAX-WS runtime add it, and every type it creates,
        // to the JAXB context it builds for this port. The annotations name the request and
        // response wrapper classes but not every type that can appear inside the messages. Without
        // this entry, a type that is reachable only through ObjectFactory, such as a subclass sent
        // where a base type is declared, would not be bound and could not be marshalled or
        // unmarshalled.
        ObjectFactory.class
})
public interface MatrikkelenhetService {

    /**
     * 
     * @param grensepunktId
     * @param matrikkelContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetIdList
     * @throws ServiceException
     */
    @WebMethod(operationName = "findMatrikkelenheterForTeiggrensepunkt")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForTeiggrensepunktRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForTeiggrensepunktResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenheterForTeiggrensepunkt/Fault/ServiceException")})
    @RequestWrapper(localName = "findMatrikkelenheterForTeiggrensepunkt", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForTeiggrensepunkt")
    @ResponseWrapper(localName = "findMatrikkelenheterForTeiggrensepunktResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenheterForTeiggrensepunktResponse")
    public MatrikkelenhetIdList findMatrikkelenheterForTeiggrensepunkt(
        @WebParam(name = "grensepunktId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        TeiggrensepunktId grensepunktId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param model
     * @param sokEtterEierforholdSeksjonerOgFestetPa
     * @param finnAlleEierforhold
     * @param matrikkelContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetBokInfoList
     * @throws ServiceException
     */
    @WebMethod(operationName = "findMatrikkelenhetInfoObjekter")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetInfoObjekterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetInfoObjekterResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetInfoObjekter/Fault/ServiceException")})
    @RequestWrapper(localName = "findMatrikkelenhetInfoObjekter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetInfoObjekter")
    @ResponseWrapper(localName = "findMatrikkelenhetInfoObjekterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetInfoObjekterResponse")
    public MatrikkelenhetBokInfoList findMatrikkelenhetInfoObjekter(
        @WebParam(name = "model", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetsokModel model,
        @WebParam(name = "sokEtterEierforholdSeksjonerOgFestetPa", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        boolean sokEtterEierforholdSeksjonerOgFestetPa,
        @WebParam(name = "finnAlleEierforhold", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        boolean finnAlleEierforhold,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelenhetIdent
     * @param matrikkelContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetId
     * @throws ServiceException
     */
    @WebMethod(operationName = "findMatrikkelenhet")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhetResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findMatrikkelenhet/Fault/ServiceException")})
    @RequestWrapper(localName = "findMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhet")
    @ResponseWrapper(localName = "findMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelenhetResponse")
    public MatrikkelenhetId findMatrikkelenhet(
        @WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdent matrikkelenhetIdent,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelenhetId
     * @param utgatte
     * @param matrikkelContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetIdList
     * @throws ServiceException
     */
    @WebMethod(operationName = "findOverenhetForMatrikkelenhet")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findOverenhetForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findOverenhetForMatrikkelenhetResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findOverenhetForMatrikkelenhet/Fault/ServiceException")})
    @RequestWrapper(localName = "findOverenhetForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindOverenhetForMatrikkelenhet")
    @ResponseWrapper(localName = "findOverenhetForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindOverenhetForMatrikkelenhetResponse")
    public MatrikkelenhetIdList findOverenhetForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "utgatte", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        boolean utgatte,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param kommuneId
     * @param gnr
     * @param matrikkelContext
     * @return
     *     returns boolean
     * @throws ServiceException
     */
    @WebMethod(operationName = "gardsnrIBruk")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/gardsnrIBrukRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/gardsnrIBrukResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/gardsnrIBruk/Fault/ServiceException")})
    @RequestWrapper(localName = "gardsnrIBruk", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GardsnrIBruk")
    @ResponseWrapper(localName = "gardsnrIBrukResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GardsnrIBrukResponse")
    public boolean gardsnrIBruk(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        KommuneId kommuneId,
        @WebParam(name = "gnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        int gnr,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param kommuneId
     * @param gardsnr
     * @param bruksnr
     * @param matrikkelContext
     * @return
     *     returns int
     * @throws ServiceException
     */
    @WebMethod(operationName = "findNesteLedigeFestenr")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNesteLedigeFestenrRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNesteLedigeFestenrResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNesteLedigeFestenr/Fault/ServiceException")})
    @RequestWrapper(localName = "findNesteLedigeFestenr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNesteLedigeFestenr")
    @ResponseWrapper(localName = "findNesteLedigeFestenrResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNesteLedigeFestenrResponse")
    public int findNesteLedigeFestenr(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        KommuneId kommuneId,
        @WebParam(name = "gardsnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        int gardsnr,
        @WebParam(name = "bruksnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        int bruksnr,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param kommuneId
     * @param gardsnr
     * @param bruksnr
     * @param festenr
     * @param matrikkelContext
     * @return
     *     returns int
     * @throws ServiceException
     */
    @WebMethod(operationName = "findNesteLedigeSeksjonsnr")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNesteLedigeSeksjonsnrRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNesteLedigeSeksjonsnrResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findNesteLedigeSeksjonsnr/Fault/ServiceException")})
    @RequestWrapper(localName = "findNesteLedigeSeksjonsnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNesteLedigeSeksjonsnr")
    @ResponseWrapper(localName = "findNesteLedigeSeksjonsnrResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindNesteLedigeSeksjonsnrResponse")
    public int findNesteLedigeSeksjonsnr(
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        KommuneId kommuneId,
        @WebParam(name = "gardsnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        int gardsnr,
        @WebParam(name = "bruksnr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        int bruksnr,
        @WebParam(name = "festenr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        int festenr,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param referanse
     * @param kommuneId
     * @param matrikkelContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SamlaFastEiendomIdList
     * @throws ServiceException
     */
    @WebMethod(operationName = "findSamlaFastEiendomForReferanse")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findSamlaFastEiendomForReferanseRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findSamlaFastEiendomForReferanseResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findSamlaFastEiendomForReferanse/Fault/ServiceException")})
    @RequestWrapper(localName = "findSamlaFastEiendomForReferanse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSamlaFastEiendomForReferanse")
    @ResponseWrapper(localName = "findSamlaFastEiendomForReferanseResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindSamlaFastEiendomForReferanseResponse")
    public SamlaFastEiendomIdList findSamlaFastEiendomForReferanse(
        @WebParam(name = "referanse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        java.lang.String referanse,
        @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        KommuneId kommuneId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelenhetIdent
     * @param matrikkelenhetId
     * @param matrikkelContext
     * @return
     *     returns boolean
     * @throws ServiceException
     */
    @WebMethod(operationName = "finnesAnnenMatrikkelenhetMedSammeMatrikkelNr")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/finnesAnnenMatrikkelenhetMedSammeMatrikkelNrRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/finnesAnnenMatrikkelenhetMedSammeMatrikkelNrResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/finnesAnnenMatrikkelenhetMedSammeMatrikkelNr/Fault/ServiceException")})
    @RequestWrapper(localName = "finnesAnnenMatrikkelenhetMedSammeMatrikkelNr", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesAnnenMatrikkelenhetMedSammeMatrikkelNr")
    @ResponseWrapper(localName = "finnesAnnenMatrikkelenhetMedSammeMatrikkelNrResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnesAnnenMatrikkelenhetMedSammeMatrikkelNrResponse")
    public boolean finnesAnnenMatrikkelenhetMedSammeMatrikkelNr(
        @WebParam(name = "matrikkelenhetIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetIdent matrikkelenhetIdent,
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    /**
     * 
     * @param matrikkelenhetId
     * @param matrikkelContext
     * @return
     *     returns java.lang.Double
     * @throws ServiceException
     */
    @WebMethod(operationName = "findBeregnetArealForMatrikkelenhet")
    @WebResult(name = "return", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findBeregnetArealForMatrikkelenhetRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findBeregnetArealForMatrikkelenhetResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/MatrikkelenhetService/findBeregnetArealForMatrikkelenhet/Fault/ServiceException")})
    @RequestWrapper(localName = "findBeregnetArealForMatrikkelenhet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBeregnetArealForMatrikkelenhet")
    @ResponseWrapper(localName = "findBeregnetArealForMatrikkelenhetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBeregnetArealForMatrikkelenhetResponse")
    public Double findBeregnetArealForMatrikkelenhet(
        @WebParam(name = "matrikkelenhetId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelenhetId matrikkelenhetId,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

}
