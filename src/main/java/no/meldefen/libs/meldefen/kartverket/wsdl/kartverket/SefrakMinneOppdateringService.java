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
 * Oppdatering av data om bygninger og objekter i SEFRAK-registeret.
 *
 *
 */
@WebService(name = "SefrakMinneOppdateringService", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering")
@XmlSeeAlso({ObjectFactory.class})
public interface SefrakMinneOppdateringService {


    /**
     * Sletter et objekt registrert i SEFRAK-registeret.
     *
     * @param matrikkelContext Identifiserer kjøringen (feltkontor, tema, versjon, koordinatsystem, autorisasjon)
     * @param sefrakminne      Identifiserer objektet
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "removeSefrakminne", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveSefrakminne")
    @ResponseWrapper(localName = "removeSefrakminneResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RemoveSefrakminneResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering/SefrakMinneOppdateringService/removeSefrakminneRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering/SefrakMinneOppdateringService/removeSefrakminneResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering/SefrakMinneOppdateringService/removeSefrakminne/Fault/ServiceException")})
    void removeSefrakminne(
            @WebParam(name = "sefrakminne", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering")
                    SefrakMinne sefrakminne,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering")
                    MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Oppdaterer et objekt registrert i SEFRAK-registeret.
     *
     * @param matrikkelContext Identifiserer kjøringen (feltkontor, tema, versjon, koordinatsystem, autorisasjon)
     * @param sefrakminne      Beskriver hvordan objektet skal oppdateres
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "updateSefrakminne", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateSefrakminne")
    @ResponseWrapper(localName = "updateSefrakminneResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateSefrakminneResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering/SefrakMinneOppdateringService/updateSefrakminneRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering/SefrakMinneOppdateringService/updateSefrakminneResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering/SefrakMinneOppdateringService/updateSefrakminne/Fault/ServiceException")})
    void updateSefrakminne(
            @WebParam(name = "sefrakminne", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering")
                    SefrakMinne sefrakminne,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering")
                    MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Oppretter nytt objekt i SEFRAK-registeret.
     *
     * @param matrikkelContext Identifiserer kjøringen (feltkontor, tema, versjon, koordinatsystem, autorisasjon)
     * @param sefrakminne      Objektet som skal opprettes
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "insertSefrakminne", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertSefrakminne")
    @ResponseWrapper(localName = "insertSefrakminneResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.InsertSefrakminneResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering/SefrakMinneOppdateringService/insertSefrakminneRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering/SefrakMinneOppdateringService/insertSefrakminneResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering/SefrakMinneOppdateringService/insertSefrakminne/Fault/ServiceException")})
    void insertSefrakminne(
            @WebParam(name = "sefrakminne", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering")
                    SefrakMinne sefrakminne,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering")
                    MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

    /**
     * Oppdaterer objektnummer til allerede registrert objekt i SEFRAK-registeret.
     *
     * @param objektnrRubrikk  Objektnummeret
     * @param sefrakminneId    Identifiserer objektet
     * @param kommuneId        Eierkommunen til objektet
     * @param matrikkelContext Identifiserer kjøringen (feltkontor, tema, versjon, koordinatsystem, autorisasjon)
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "updateSefrakminneObjektnummer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateSefrakminneObjektnummer")
    @ResponseWrapper(localName = "updateSefrakminneObjektnummerResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.UpdateSefrakminneObjektnummerResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering/SefrakMinneOppdateringService/updateSefrakminneObjektnummerRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering/SefrakMinneOppdateringService/updateSefrakminneObjektnummerResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering/SefrakMinneOppdateringService/updateSefrakminneObjektnummer/Fault/ServiceException")})
    void updateSefrakminneObjektnummer(
            @WebParam(name = "sefrakminneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering")
                    SefrakMinneId sefrakminneId,
            @WebParam(name = "kommuneId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering")
                    KommuneId kommuneId,
            @WebParam(name = "objektnrRubrikk", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering")
                    ObjektnummerRubrikk objektnrRubrikk,
            @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering")
                    MatrikkelContext matrikkelContext)
            throws ServiceException
    ;

}
