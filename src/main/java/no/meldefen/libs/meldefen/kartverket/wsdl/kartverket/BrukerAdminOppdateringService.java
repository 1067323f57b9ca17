/*
 * Declares the client-side contract for a SOAP administration service, where each method maps to
 * one document/literal wrapped operation in a single target namespace. At runtime a proxy from
 * BrukerAdminOppdateringServiceWS implements this interface. On each call the runtime packs the
 * arguments into the named request wrapper bean, sends it, unpacks the response wrapper, and turns
 * a server fault into ServiceException. The interface holds no state, so calls are independent,
 * and every method takes its own MatrikkelContext as the last argument. Wrapper class names,
 * element names and namespace strings must stay in step with the WSDL and the wrapper classes, or
 * marshalling fails.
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
 * The name becomes the WSDL port type name, and the namespace applies to every operation and
 * element below. XmlSeeAlso adds every class known to ObjectFactory to the JAXB context, so types
 * not named directly in these signatures can still be marshalled and unmarshalled.
 */
@WebService(
    name = "BrukerAdminOppdateringService",
    targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering"
)
@XmlSeeAlso({ ObjectFactory.class })
public interface BrukerAdminOppdateringService {

    // Sends one removeAdgangForBruker element, built through RemoveAdgangForBruker, with child
    // elements bruker and matrikkelContext. The return is void, so the response wrapper carries no
    // value and success shows only as the absence of a ServiceException. The input and output URIs
    // are used as WS-Addressing action headers when addressing is enabled, and the FaultAction
    // value tags a fault that maps to ServiceException.
    @WebMethod
    @RequestWrapper(
        localName = "removeAdgangForBruker",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveAdgangForBruker"
    )
    @ResponseWrapper(
        localName = "removeAdgangForBrukerResponse",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveAdgangForBrukerResponse"
    )
    @Action(
        input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/removeAdgangForBrukerRequest",
        output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/removeAdgangForBrukerResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/removeAdgangForBruker/Fault/ServiceException")
        }
    )
    public void removeAdgangForBruker(
        @WebParam(name = "bruker", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        Bruker bruker,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    // Takes three separate KommunelisteList arguments, sent as sibling elements nyeKommunelister,
    // oppdaterteKommunelister and fjernedeKommunelister inside one UpdateKommunelister wrapper, so
    // all three lists travel in a single request. All three arguments share a type, so if a caller
    // passes them in the wrong order the code still compiles, but each list is sent under the
    // wrong element name. There is no return value; the only failure signal is ServiceException.
    @WebMethod
    @RequestWrapper(
        localName = "updateKommunelister",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateKommunelister"
    )
    @ResponseWrapper(
        localName = "updateKommunelisterResponse",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateKommunelisterResponse"
    )
    @Action(
        input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/updateKommunelisterRequest",
        output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/updateKommunelisterResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/updateKommunelister/Fault/ServiceException")
        }
    )
    public void updateKommunelister(
        @WebParam(name = "nyeKommunelister", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        KommunelisteList nyeKommunelister,
        @WebParam(name = "oppdaterteKommunelister", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        KommunelisteList oppdaterteKommunelister,
        @WebParam(name = "fjernedeKommunelister", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        KommunelisteList fjernedeKommunelister,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    // Sends nyBruker, brukerRettighetListe, passord and aktiveringsdata in one InsertBruker
    // wrapper, with passord as a plain String element in the body. The rights list element here is
    // named brukerRettighetListe, while updateBruker and gjenopprettAdgangForBruker use
    // brukerRettighetList for the same type. The two names therefore cannot be swapped between
    // calls. The void result means the outcome is either normal return or a ServiceException.
    @WebMethod
    @RequestWrapper(
        localName = "insertBruker",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertBruker"
    )
    @ResponseWrapper(
        localName = "insertBrukerResponse",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertBrukerResponse"
    )
    @Action(
        input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/insertBrukerRequest",
        output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/insertBrukerResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/insertBruker/Fault/ServiceException")
        }
    )
    public void insertBruker(
        @WebParam(name = "nyBruker", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        Bruker nyBruker,
        @WebParam(name = "brukerRettighetListe", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        BrukerRettighetListe brukerRettighetListe,
        @WebParam(name = "passord", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        String passord,
        @WebParam(name = "aktiveringsdata", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        BrukerAktiveringsdata aktiveringsdata,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    // Unlike the void operations, this returns a boolean read from the response wrapper. WebResult
    // sets only a namespace, so the result element keeps the default name return. erstattPassord
    // is a primitive, so it is always sent and never absent, for example false when the caller
    // does not want a change. nyttPassord travels beside it as its own element. Changing the
    // boolean to a wrapper type or renaming any WebParam would alter the XML and stop it matching
    // UpdateBruker.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
    @RequestWrapper(
        localName = "updateBruker",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateBruker"
    )
    @ResponseWrapper(
        localName = "updateBrukerResponse",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateBrukerResponse"
    )
    @Action(
        input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/updateBrukerRequest",
        output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/updateBrukerResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/updateBruker/Fault/ServiceException")
        }
    )
    public boolean updateBruker(
        @WebParam(name = "bruker", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        Bruker bruker,
        @WebParam(name = "brukerRettighetList", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        BrukerRettighetListe brukerRettighetList,
        @WebParam(name = "erstattPassord", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        boolean erstattPassord,
        @WebParam(name = "nyttPassord", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        String nyttPassord,
        @WebParam(name = "aktiveringsdata", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        BrukerAktiveringsdata aktiveringsdata,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    // Sends a single AdressemerkeBestillingList under adressemerkeBestillinger in an
    // UpdateAdressemerkeBestillingerMedSendtTilProduksjon wrapper. The long operation name appears
    // in both wrapper local names, both wrapper class names and all three action URIs, so renaming
    // the operation means changing every one of those strings together.
    @WebMethod
    @RequestWrapper(
        localName = "updateAdressemerkeBestillingerMedSendtTilProduksjon",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateAdressemerkeBestillingerMedSendtTilProduksjon"
    )
    @ResponseWrapper(
        localName = "updateAdressemerkeBestillingerMedSendtTilProduksjonResponse",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateAdressemerkeBestillingerMedSendtTilProduksjonResponse"
    )
    @Action(
        input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/updateAdressemerkeBestillingerMedSendtTilProduksjonRequest",
        output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/updateAdressemerkeBestillingerMedSendtTilProduksjonResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/updateAdressemerkeBestillingerMedSendtTilProduksjon/Fault/ServiceException")
        }
    )
    public void updateAdressemerkeBestillingerMedSendtTilProduksjon(
        @WebParam(name = "adressemerkeBestillinger", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        AdressemerkeBestillingList adressemerkeBestillinger,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    // Shares its exact Java signature with updateKurs and removeKurs, (Kurs, MatrikkelContext)
    // with a void result. On the wire, only the wrapper element name insertKurs and the action
    // URIs tell the three operations apart. A copied string left unchanged in any of these
    // annotations would therefore send the request as a different operation.
    @WebMethod
    @RequestWrapper(
        localName = "insertKurs",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertKurs"
    )
    @ResponseWrapper(
        localName = "insertKursResponse",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertKursResponse"
    )
    @Action(
        input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/insertKursRequest",
        output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/insertKursResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/insertKurs/Fault/ServiceException")
        }
    )
    public void insertKurs(
        @WebParam(name = "kurs", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        Kurs kurs,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    // Takes the same arguments as insertKurs. The updateKurs wrapper element, built through
    // UpdateKurs, is what selects this operation in a wrapped-style request.
    @WebMethod
    @RequestWrapper(
        localName = "updateKurs",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateKurs"
    )
    @ResponseWrapper(
        localName = "updateKursResponse",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateKursResponse"
    )
    @Action(
        input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/updateKursRequest",
        output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/updateKursResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/updateKurs/Fault/ServiceException")
        }
    )
    public void updateKurs(
        @WebParam(name = "kurs", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        Kurs kurs,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    // Sends the Kurs under the removeKurs element. As with the other Kurs calls, completion is
    // known only because no ServiceException is thrown.
    @WebMethod
    @RequestWrapper(
        localName = "removeKurs",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveKurs"
    )
    @ResponseWrapper(
        localName = "removeKursResponse",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveKursResponse"
    )
    @Action(
        input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/removeKursRequest",
        output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/removeKursResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/removeKurs/Fault/ServiceException")
        }
    )
    public void removeKurs(
        @WebParam(name = "kurs", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        Kurs kurs,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    // Like updateBruker, this returns a boolean from the default return element and takes a user,
    // the brukerRettighetList rights list and a new password, but it has no erstattPassord flag.
    // The activation data element here is named brukerAktiveringsdata, not aktiveringsdata as in
    // insertBruker and updateBruker. A caller moving between these operations must therefore not
    // assume the element names match.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
    @RequestWrapper(
        localName = "gjenopprettAdgangForBruker",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GjenopprettAdgangForBruker"
    )
    @ResponseWrapper(
        localName = "gjenopprettAdgangForBrukerResponse",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
        className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GjenopprettAdgangForBrukerResponse"
    )
    @Action(
        input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/gjenopprettAdgangForBrukerRequest",
        output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/gjenopprettAdgangForBrukerResponse",
        fault = {
            @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering/BrukerAdminOppdateringService/gjenopprettAdgangForBruker/Fault/ServiceException")
        }
    )
    public boolean gjenopprettAdgangForBruker(
        @WebParam(name = "bruker", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        Bruker bruker,
        @WebParam(name = "brukerRettighetList", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        BrukerRettighetListe brukerRettighetList,
        @WebParam(name = "nyttPassord", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        String nyttPassord,
        @WebParam(name = "brukerAktiveringsdata", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        BrukerAktiveringsdata brukerAktiveringsdata,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

}
