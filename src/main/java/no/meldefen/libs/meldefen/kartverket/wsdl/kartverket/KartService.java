/*
 * Declares the JAX-WS client contract for the kart service: two operations, each sent as a wrapped
 * request element and answered by a wrapped response element whose classes the annotations name.
 * Callers get a proxy for this interface from KartServiceWS.getKartServicePort and call the
 * methods directly; the runtime marshals the arguments through JAXB, and a fault declared for
 * ServiceException surfaces as that checked exception. Both operations take a MatrikkelContext as
 * their last argument.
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
 * Every element and action in this interface sits under this target namespace, and KartServiceWS
 * uses the same namespace for its service and port names.
 */
@WebService(name = "KartService", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart")
@XmlSeeAlso({
    // Listing ObjectFactory pulls the types that factory knows into the JAXB context, so the
    // wrapper classes named only by string below can be marshalled.
    ObjectFactory.class
})
public interface KartService {


    // Takes a list of feature-type strings and a selection polygon and returns a
    // FeatureTypeTilStringIdTilMatrikkelFeatureMap; the @Action URIs set the WS-Addressing actions
    // for the request, the response and the ServiceException fault.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart")
    @RequestWrapper(localName = "findMatrikkelkartForFeatureTypes", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelkartForFeatureTypes")
    @ResponseWrapper(localName = "findMatrikkelkartForFeatureTypesResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindMatrikkelkartForFeatureTypesResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart/KartService/findMatrikkelkartForFeatureTypesRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart/KartService/findMatrikkelkartForFeatureTypesResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart/KartService/findMatrikkelkartForFeatureTypes/Fault/ServiceException")
    })
    public FeatureTypeTilStringIdTilMatrikkelFeatureMap findMatrikkelkartForFeatureTypes(
        @WebParam(name = "featureTypesForLasting", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart")
        StringList featureTypesForLasting,
        @WebParam(name = "bounds", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart")
        SelectionPolygon bounds,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

    // Takes a selection polygon and malestokkTall and yields a BokInfoList; malestokkTall is a
    // primitive double, so unlike the object parameters it can never be null and is always sent.
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart")
    @RequestWrapper(localName = "findObjekter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindObjekter")
    @ResponseWrapper(localName = "findObjekterResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindObjekterResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart/KartService/findObjekterRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart/KartService/findObjekterResponse", fault = {
        @FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart/KartService/findObjekter/Fault/ServiceException")
    })
    public BokInfoList findObjekter(
        @WebParam(name = "selectionPolygon", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart")
        SelectionPolygon selectionPolygon,
        @WebParam(name = "malestokkTall", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart")
        double malestokkTall,
        @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart")
        MatrikkelContext matrikkelContext)
        throws ServiceException
    ;

}
