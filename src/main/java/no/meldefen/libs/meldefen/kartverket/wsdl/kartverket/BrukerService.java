/*
 * Declares the client-side SOAP contract for a remote user and rights service. A JAX-WS runtime
 * can turn it into a proxy that sends each call as a wrapped request and maps a returned fault to
 * ServiceException. Every operation takes a MatrikkelContext as its last argument. The BrukerId
 * returned by findBrukerIdForIdent or getPaloggetBruker is the same type that the boolean
 * har…Rettighet checks take, so callers usually resolve an id first and then test rights with it,
 * adding a KommuneId for the three checks scoped to a kommune. The other operations return server
 * configuration, a transformed Point, a time zone id string or kommuneliste ids.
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

@WebService(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", name = "BrukerService")
@XmlSeeAlso({ ObjectFactory.class })
public interface BrukerService {

    /**
     * @param matrikkelContext
     * @param brukerId
     * @return returns boolean
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "harLesKommunaleTilleggsdataRettighet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HarLesKommunaleTilleggsdataRettighet")
    @ResponseWrapper(localName = "harLesKommunaleTilleggsdataRettighetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HarLesKommunaleTilleggsdataRettighetResponse")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/harLesKommunaleTilleggsdataRettighetRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/harLesKommunaleTilleggsdataRettighetResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/harLesKommunaleTilleggsdataRettighet/Fault/ServiceException")}
    )
    public boolean harLesKommunaleTilleggsdataRettighet(
            @WebParam(name = "brukerId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerId brukerId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    /**
     * @param matrikkelContext
     * @param brukerIdent
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerId
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "findBrukerIdForIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBrukerIdForIdent")
    @ResponseWrapper(localName = "findBrukerIdForIdentResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBrukerIdForIdentResponse")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/findBrukerIdForIdentRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/findBrukerIdForIdentResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/findBrukerIdForIdent/Fault/ServiceException")}
    )
    public no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerId findBrukerIdForIdent(
            @WebParam(name = "brukerIdent", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerIdent brukerIdent,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    /**
     * @param matrikkelContext
     * @param brukerIdents
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerIdentTilBrukerIdMap
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "findBrukerIdsForIdents", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBrukerIdsForIdents")
    @ResponseWrapper(localName = "findBrukerIdsForIdentsResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBrukerIdsForIdentsResponse")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/findBrukerIdsForIdentsRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/findBrukerIdsForIdentsResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/findBrukerIdsForIdents/Fault/ServiceException")}
    )
    public no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerIdentTilBrukerIdMap findBrukerIdsForIdents(
            @WebParam(name = "brukerIdents", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerIdentList brukerIdents,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    /**
     * @param matrikkelContext
     * @param brukerId
     * @return returns boolean
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "harLesEierforholdRettighet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HarLesEierforholdRettighet")
    @ResponseWrapper(localName = "harLesEierforholdRettighetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HarLesEierforholdRettighetResponse")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/harLesEierforholdRettighetRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/harLesEierforholdRettighetResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/harLesEierforholdRettighet/Fault/ServiceException")}
    )
    public boolean harLesEierforholdRettighet(
            @WebParam(name = "brukerId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerId brukerId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    /**
     * @param matrikkelContext
     * @param kommuneId
     * @param brukerId
     * @return returns boolean
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "harTaUtRapporterRettighet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HarTaUtRapporterRettighet")
    @ResponseWrapper(localName = "harTaUtRapporterRettighetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HarTaUtRapporterRettighetResponse")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/harTaUtRapporterRettighetRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/harTaUtRapporterRettighetResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/harTaUtRapporterRettighet/Fault/ServiceException")}
    )
    public boolean harTaUtRapporterRettighet(
            @WebParam(name = "brukerId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerId brukerId,
            @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneId kommuneId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    /**
     * @param matrikkelContext
     * @param kommuneId
     * @param brukerId
     * @return returns boolean
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "harGrunnbokinformasjonRettighet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HarGrunnbokinformasjonRettighet")
    @ResponseWrapper(localName = "harGrunnbokinformasjonRettighetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HarGrunnbokinformasjonRettighetResponse")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/harGrunnbokinformasjonRettighetRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/harGrunnbokinformasjonRettighetResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/harGrunnbokinformasjonRettighet/Fault/ServiceException")}
    )
    public boolean harGrunnbokinformasjonRettighet(
            @WebParam(name = "brukerId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerId brukerId,
            @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneId kommuneId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    /**
     * @param matrikkelContext
     * @param kommuneId
     * @param brukerId
     * @return returns boolean
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "harMatrikkelforerRettighet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HarMatrikkelforerRettighet")
    @ResponseWrapper(localName = "harMatrikkelforerRettighetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HarMatrikkelforerRettighetResponse")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/harMatrikkelforerRettighetRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/harMatrikkelforerRettighetResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/harMatrikkelforerRettighet/Fault/ServiceException")}
    )
    public boolean harMatrikkelforerRettighet(
            @WebParam(name = "brukerId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerId brukerId,
            @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneId kommuneId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    /**
     * @param matrikkelContext
     * @param brukerId
     * @return returns boolean
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "harLesFodselsnummerRettighet", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HarLesFodselsnummerRettighet")
    @ResponseWrapper(localName = "harLesFodselsnummerRettighetResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HarLesFodselsnummerRettighetResponse")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/harLesFodselsnummerRettighetRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/harLesFodselsnummerRettighetResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/harLesFodselsnummerRettighet/Fault/ServiceException")}
    )
    public boolean harLesFodselsnummerRettighet(
            @WebParam(name = "brukerId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerId brukerId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    /**
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerId
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "getPaloggetBruker", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetPaloggetBruker")
    @ResponseWrapper(localName = "getPaloggetBrukerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetPaloggetBrukerResponse")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/getPaloggetBrukerRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/getPaloggetBrukerResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/getPaloggetBruker/Fault/ServiceException")}
    )
    public no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerId getPaloggetBruker(
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    /**
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerRettighetListeId
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "findBrukerRettigheterForPaaloggetBruker", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBrukerRettigheterForPaaloggetBruker")
    @ResponseWrapper(localName = "findBrukerRettigheterForPaaloggetBrukerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindBrukerRettigheterForPaaloggetBrukerResponse")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/findBrukerRettigheterForPaaloggetBrukerRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/findBrukerRettigheterForPaaloggetBrukerResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/findBrukerRettigheterForPaaloggetBruker/Fault/ServiceException")}
    )
    public no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerRettighetListeId findBrukerRettigheterForPaaloggetBruker(
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    /**
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelServerKonfigurasjon
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "getMatrikkelServerKonfigurasjon", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetMatrikkelServerKonfigurasjon")
    @ResponseWrapper(localName = "getMatrikkelServerKonfigurasjonResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetMatrikkelServerKonfigurasjonResponse")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/getMatrikkelServerKonfigurasjonRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/getMatrikkelServerKonfigurasjonResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/getMatrikkelServerKonfigurasjon/Fault/ServiceException")}
    )
    public no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelServerKonfigurasjon getMatrikkelServerKonfigurasjon(
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    /**
     * @param matrikkelContext
     * @param tilKoordinatsystemKodeId
     * @param fraKoordinatsystemKodeId
     * @param point
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.Point
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "transformPoint", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TransformPoint")
    @ResponseWrapper(localName = "transformPointResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TransformPointResponse")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/transformPointRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/transformPointResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/transformPoint/Fault/ServiceException")}
    )
    public no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.Point transformPoint(
            @WebParam(name = "point", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.Point point,
            @WebParam(name = "fraKoordinatsystemKodeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KoordinatsystemKodeId fraKoordinatsystemKodeId,
            @WebParam(name = "tilKoordinatsystemKodeId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KoordinatsystemKodeId tilKoordinatsystemKodeId,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    /**
     * @param matrikkelContext
     * @return returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "getMatrikkelTimeZoneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetMatrikkelTimeZoneId")
    @ResponseWrapper(localName = "getMatrikkelTimeZoneIdResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetMatrikkelTimeZoneIdResponse")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/getMatrikkelTimeZoneIdRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/getMatrikkelTimeZoneIdResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/getMatrikkelTimeZoneId/Fault/ServiceException")}
    )
    public java.lang.String getMatrikkelTimeZoneId(
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException;

    /**
     * @param matrikkelContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommunelisteIdList
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "findAlleKommunelister", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAlleKommunelister")
    @ResponseWrapper(localName = "findAlleKommunelisterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindAlleKommunelisterResponse")
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
    @Action(
            input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/findAlleKommunelisterRequest",
            output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/findAlleKommunelisterResponse",
            fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/BrukerService/findAlleKommunelister/Fault/ServiceException")}
    )
    public KommunelisteIdList findAlleKommunelister(
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker")
            MatrikkelContext matrikkelContext
    ) throws ServiceException;
}
