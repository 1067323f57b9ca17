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
 * JAX-WS service interface for the matrikkel search service.
 * 
 */
@WebService(name = "MatrikkelsokService", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelsok")
@XmlSeeAlso({ ObjectFactory.class })
public interface MatrikkelsokService {

    /**
     * 
     * @param sokeStreng
     * @param parametre
     * @param returFelter
     * @param matrikkelContext
     * @param startPosisjon
     * @return returns StringList
     * @throws ServiceException
     */
	@WebMethod
	@WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelsok")
	@RequestWrapper(localName = "findTekstelementerForAutoutfylling", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelsok", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTekstelementerForAutoutfylling")
	@ResponseWrapper(localName = "findTekstelementerForAutoutfyllingResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelsok", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FindTekstelementerForAutoutfyllingResponse")
	@Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelsok/MatrikkelsokService/findTekstelementerForAutoutfyllingRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelsok/MatrikkelsokService/findTekstelementerForAutoutfyllingResponse", fault = {
			@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelsok/MatrikkelsokService/findTekstelementerForAutoutfylling/Fault/ServiceException") })
	public StringList findTekstelementerForAutoutfylling(
            @WebParam(name = "sokeStreng", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelsok")
			String sokeStreng, @WebParam(name = "parametre", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelsok")
			String parametre, @WebParam(name = "returFelter", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelsok")
			StringList returFelter, @WebParam(name = "startPosisjon", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelsok")
			int startPosisjon, @WebParam(name = "matrikkelContext", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelsok")
            MatrikkelContext matrikkelContext) throws ServiceException;

}
