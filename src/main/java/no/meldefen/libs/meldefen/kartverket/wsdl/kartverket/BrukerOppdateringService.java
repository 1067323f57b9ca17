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
 * Tjeneste for å oppdatere brukerinformasjon. Funksjoner for å oppdatere personlig informasjon knyttet til brukerkontoen og funksjoner for å be om nullstilling av passord.
 */

@WebService(name = "BrukerOppdateringService",
        targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering")
@XmlSeeAlso({ObjectFactory.class})
public interface BrukerOppdateringService {


    /**
     * Rullerer hemmelig nøkkel for gitt brukerkonto og sørger for at brukeren må endre passord ved neste pålogging.
     *
     * @param matrikkelContext
     * @throws ServiceException
     */
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering/BrukerOppdateringService/requirePasswordChangeRequest"
            , output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering/BrukerOppdateringService/requirePasswordChangeResponse"
            , fault = {
            @FaultAction(className = ServiceException.class, value
                    = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering/BrukerOppdateringService/requirePasswordChange/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "requirePasswordChange", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering",
            className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RequirePasswordChange")
    @ResponseWrapper(localName = "requirePasswordChangeResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering",
            className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RequirePasswordChangeResponse")
    public void requirePasswordChange(
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering")
                    MatrikkelContext matrikkelContext)
            throws ServiceException;

    /**
     * Oppdaterer brukerinformasjon for pålogget bruker.  Parameter bruker:  Bruker-objekt som det skal oppdateres informasjon i.
     *
     * @param bruker
     * @param matrikkelContext
     * @throws ServiceException
     */
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering/BrukerOppdateringService/updatePaloggetBrukerRequest"
            , output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering/BrukerOppdateringService/updatePaloggetBrukerResponse"
            , fault = {
            @FaultAction(className = ServiceException.class, value
                    = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering/BrukerOppdateringService/updatePaloggetBruker/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "updatePaloggetBruker", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering",
            className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdatePaloggetBruker")
    @ResponseWrapper(localName = "updatePaloggetBrukerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering",
            className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdatePaloggetBrukerResponse")
    public void updatePaloggetBruker(
            @WebParam(name = "bruker", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering")
                    Bruker bruker,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering")
                    MatrikkelContext matrikkelContext)
            throws ServiceException;

    /**
     * Oppdaterer passordet for pålogget bruker.  Parameter gammeltPassord:  Brukerens nåværende passord.  Parameter nyttPassord:  Brukerens nye passord.
     *
     * @param gammeltPassord
     * @param nyttPassord
     * @param matrikkelContext
     * @throws ServiceException
     */
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering/BrukerOppdateringService/updatePassordRequest"
            , output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering/BrukerOppdateringService/updatePassordResponse"
            , fault = {
            @FaultAction(className = ServiceException.class, value
                    = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering/BrukerOppdateringService/updatePassord/Fault/ServiceException")
    })
    @WebMethod
    @RequestWrapper(localName = "updatePassord", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering",
            className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdatePassord")
    @ResponseWrapper(localName = "updatePassordResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering",
            className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdatePassordResponse")
    public void updatePassord(
            @WebParam(name = "gammeltPassord", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering")
                    String gammeltPassord,
            @WebParam(name = "nyttPassord", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering")
                    String nyttPassord,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering")
                    MatrikkelContext matrikkelContext)
            throws ServiceException;

}
