/*
 * Declares the SOAP operations of a test-data web service as a Jakarta XML Web Services endpoint
 * interface, used on the client side through proxies that TestdataServiceWS hands out. Each method
 * is a wrapped document/literal call: the runtime packs the parameters into the request wrapper
 * bean named in @RequestWrapper, sends it, and unpacks any result from the @ResponseWrapper bean.
 * All seven operations take a MatrikkelContext as their last parameter and declare
 * ServiceException, with a matching fault action for each. Two operations return nothing and five
 * return a value, and the interface itself holds no state between calls.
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

@WebService(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", name = "TestdataService")
@XmlSeeAlso({ObjectFactory.class})
public interface TestdataService {

    /** 
     * 
     * @param snapshotVersion
     * @param mockupTransfer
     * @param matrikkelContext
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "saveSnapshotTransfer", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SaveSnapshotTransfer")
    @ResponseWrapper(localName = "saveSnapshotTransferResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SaveSnapshotTransferResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test/TestdataService/saveSnapshotTransferRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test/TestdataService/saveSnapshotTransferResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test/TestdataService/saveSnapshotTransfer/Fault/ServiceException")})
    public void saveSnapshotTransfer(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", name = "snapshotVersion")
        Timestamp snapshotVersion,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", name = "mockupTransfer")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MockupTransfer mockupTransfer,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException
    ;

    /** 
     * 
     * @param matrikkelContext
     * @return returns TestNumber
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test")
    @RequestWrapper(localName = "getTestNumber0", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetTestNumber0")
    @ResponseWrapper(localName = "getTestNumber0Response", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetTestNumber0Response")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test/TestdataService/getTestNumber0Request", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test/TestdataService/getTestNumber0Response", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test/TestdataService/getTestNumber0/Fault/ServiceException")})
    public TestNumber getTestNumber0(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException
    ;

    /** 
     * 
     * @param matrikkelContext
     * @return returns TestNumber
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test")
    @RequestWrapper(localName = "getNextTestNumber", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetNextTestNumber")
    @ResponseWrapper(localName = "getNextTestNumberResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GetNextTestNumberResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test/TestdataService/getNextTestNumberRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test/TestdataService/getNextTestNumberResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test/TestdataService/getNextTestNumber/Fault/ServiceException")})
    public TestNumber getNextTestNumber(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException
    ;

    /** 
     * 
     * @param snapshotTransfers
     * @param matrikkelContext
     * @throws ServiceException
     */
    @WebMethod
    @RequestWrapper(localName = "saveAll", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SaveAll")
    @ResponseWrapper(localName = "saveAllResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SaveAllResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test/TestdataService/saveAllRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test/TestdataService/saveAllResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test/TestdataService/saveAll/Fault/ServiceException")})
    public void saveAll(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", name = "snapshotTransfers")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MockupSnapshotMap snapshotTransfers,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException
    ;

    /** 
     * 
     * @param id
     * @param matrikkelContext
     * @return returns boolean
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test")
    @RequestWrapper(localName = "objectExists", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ObjectExists")
    @ResponseWrapper(localName = "objectExistsResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ObjectExistsResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test/TestdataService/objectExistsRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test/TestdataService/objectExistsResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test/TestdataService/objectExists/Fault/ServiceException")})
    public boolean objectExists(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", name = "id")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelBubbleId id,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException
    ;

    /** 
     * 
     * @param matrikkelenhetId
     * @param matrikkelContext
     * @return returns MatrikkelnummerList
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test")
    @RequestWrapper(localName = "finnMatrikkelnummerForId", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnMatrikkelnummerForId")
    @ResponseWrapper(localName = "finnMatrikkelnummerForIdResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.FinnMatrikkelnummerForIdResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test/TestdataService/finnMatrikkelnummerForIdRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test/TestdataService/finnMatrikkelnummerForIdResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test/TestdataService/finnMatrikkelnummerForId/Fault/ServiceException")})
    public MatrikkelnummerList finnMatrikkelnummerForId(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", name = "matrikkelenhetId")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetId matrikkelenhetId,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException
    ;

    /** 
     * 
     * @param kretsnr
     * @param matrikkelContext
     * @param kretstypeKodeId
     * @param kommuneId
     * @return returns KretsId
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test")
    @RequestWrapper(localName = "findKrets", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.test.FindKrets")
    @ResponseWrapper(localName = "findKretsResponse", targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", className = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.test.FindKretsResponse")
    @Action(input = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test/TestdataService/findKretsRequest", output = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test/TestdataService/findKretsResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test/TestdataService/findKrets/Fault/ServiceException")})
    public KretsId findKrets(
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", name = "kommuneId")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneId kommuneId,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", name = "kretstypeKodeId")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KretstypeKodeId kretstypeKodeId,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", name = "kretsnr")
        int kretsnr,
        @WebParam(targetNamespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", name = "matrikkelContext")
        no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext matrikkelContext
    ) throws ServiceException
    ;
}
