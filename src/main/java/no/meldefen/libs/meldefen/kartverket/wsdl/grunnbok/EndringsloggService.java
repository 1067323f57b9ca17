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
 * EndringsloggService - gir mulighet til å finne lister av Grunnbok-objekter med endringer (basert på id) fra et gitt metadataelement (f.eks.
 *       Delingsnummer) eller hele databasen.
 * 
 */
@WebService(name = "EndringsloggService", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg")
@XmlSeeAlso({
    // Registers the ObjectFactory with the JAXB context used for this port. Without it, element
    // and subtype classes reachable only through the factory would be unknown, and unmarshalling
    // such content would fail or drop it. Both operations declare ServiceException as their only
    // checked fault. findEndringer takes maksAntall as a primitive int, so it is always sent and
    // cannot be omitted.
    ObjectFactory.class
})
public interface EndringsloggService {


    /**
     * Henter ut siste endringsId i Grunnboken. All funksjonalitet som baseres på å få endringene i en viss rekkefølge, må kalle dette endepunktet i utgangspunktet for å avklare hvor langt tjenestene skal
     * bla i historikken.
     * 
     * @param inputId
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.EndringId
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg")
    @RequestWrapper(localName = "findSisteEndringId", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindSisteEndringId")
    @ResponseWrapper(localName = "findSisteEndringIdResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindSisteEndringIdResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg/EndringsloggService/findSisteEndringIdRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg/EndringsloggService/findSisteEndringIdResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg/EndringsloggService/findSisteEndringId/Fault/ServiceException")
    })
    public EndringId findSisteEndringId(@WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg") GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

    /**
     * Tjenesten finner endringer av bobler siden en gitt bubbleEndringsId. Det må være sammenfall mellom det metadataelementet som endringsforespørselen inneholder og domeneklassen som den etterspør endringer for. findEndringer må kalles flere ganger for å hente ut fulle databasen. Ved oppdateringsbruk av tjenesten vil den typisk bli kalt med verdien fra "sisteEndringIdProsessert" for neste forespørsel.
     * 
     * @param endringId
     * @param domainklasse
     * @param returnerBobler
     * @param maksAntall
     * @param filter
     * @param grunnbokContext
     * @return returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.Endringer
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg")
    @RequestWrapper(localName = "findEndringer", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindEndringer")
    @ResponseWrapper(localName = "findEndringerResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindEndringerResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg/EndringsloggService/findEndringerRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg/EndringsloggService/findEndringerResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg/EndringsloggService/findEndringer/Fault/ServiceException")
    })
    public Endringer findEndringer(
        @WebParam(name = "id", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg")
        EndringId endringId,
        @WebParam(name = "domainklasse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg")
        Domainklasse domainklasse,
        @WebParam(name = "filter", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg")
        String filter,
        @WebParam(name = "returnerBobler", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg")
        ReturnerBobler returnerBobler,
        @WebParam(name = "maksAntall", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg")
        int maksAntall,
        @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg")
        GrunnbokContext grunnbokContext)
        throws ServiceException
    ;

}
