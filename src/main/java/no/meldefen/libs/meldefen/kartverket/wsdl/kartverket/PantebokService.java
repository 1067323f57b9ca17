/*
 * Declares the JAX-WS endpoint interface for the pantebok service, with a single operation that
 * takes a PantebokDokumentIdent plus a MatrikkelContext and returns a boolean. A runtime proxy,
 * obtained from PantebokServiceWS, implements it. Each call wraps both arguments in a
 * HarHoveddokument request element sent under the declared input action, then reads the result out
 * of a HarHoveddokumentResponse element. A fault sent under the declared fault action reaches the
 * caller as ServiceException.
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

/**
 * XmlSeeAlso on ObjectFactory brings its mappings into the JAXB context the proxy uses. The
 * namespace here is the same one PantebokServiceWS uses in its service and port QNames.
 */
@WebService(
        name = "PantebokService",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/pantebok")
@XmlSeeAlso({ObjectFactory.class})
public interface PantebokService {

    /**
     * Sjekker om et dokument har registrert hoveddokument.
     *
     * @param pantebokDokumentIdent
     * @param matrikkelContext
     * @return returns boolean
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/pantebok")
    @RequestWrapper(
        localName = "harHoveddokument",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/pantebok",
        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HarHoveddokument")
    @ResponseWrapper(
        localName = "harHoveddokumentResponse",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/pantebok",
        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.HarHoveddokumentResponse")
    @Action(
        input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/pantebok/PantebokService/harHoveddokumentRequest",
        output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/pantebok/PantebokService/harHoveddokumentResponse",
        fault = {
            @FaultAction(
                    className = ServiceException.class,
                    value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/pantebok/PantebokService/harHoveddokument/Fault/ServiceException")
        })
    public boolean harHoveddokument(
            @WebParam(
                        name = "pantebokDokumentIdent",
                        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/pantebok")
                    PantebokDokumentIdent pantebokDokumentIdent,
            @WebParam(
                        name = "matrikkelContext",
                        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/pantebok")
                    MatrikkelContext matrikkelContext)
            throws ServiceException;
}
