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
 * Dokumentservicen har ansvar for grunnbokens dokumentregister.
 * For en nærmere beskrivelse kan man se under hver metode.
 * 
 */
@WebService(name = "DokumentService", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/dokument")
@XmlSeeAlso({ ObjectFactory.class })
public interface DokumentService {

    /**
     * <p>
     * For een liste med saksinformasjonIds får man ut et map med respektive dokumentIds.
     * </p>
     * 
     * @param saksinformasjonIds
     * @param grunnbokContext
     * @return
     *     returns no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.SaksinformasjonIdTilDokumentIdsMap
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/dokument")
    @RequestWrapper(localName = "findDokumentIdsForSaksinformasjonIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/dokument", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindDokumentIdsForSaksinformasjonIds")
    @ResponseWrapper(localName = "findDokumentIdsForSaksinformasjonIdsResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/dokument", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.FindDokumentIdsForSaksinformasjonIdsResponse")
    @Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/dokument/DokumentService/findDokumentIdsForSaksinformasjonIdsRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/dokument/DokumentService/findDokumentIdsForSaksinformasjonIdsResponse", fault = {
            @FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/dokument/DokumentService/findDokumentIdsForSaksinformasjonIds/Fault/ServiceException")
    })
    public SaksinformasjonIdTilDokumentIdsMap findDokumentIdsForSaksinformasjonIds(
            @WebParam(name = "saksinformasjonIds", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/dokument")
            SaksinformasjonIdList saksinformasjonIds,
            @WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/dokument")
            GrunnbokContext grunnbokContext)
            throws ServiceException
    ;

}
