/*
 * Declares the SOAP contract of the grunnbok store service as a JAX-WS endpoint interface, which
 * callers obtain as a runtime-built proxy rather than implementing themselves. Every operation
 * takes a GrunnbokContext as its last argument. Its arguments are sent inside a generated request
 * wrapper class, and the result is read out of a matching response wrapper. Each of the five
 * operations maps a server fault to the checked ServiceException through its FaultAction, so
 * callers must handle that exception on every call.
 */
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

@WebService(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", name = "StoreService")
@XmlSeeAlso({ ObjectFactory.class })
public interface StoreService {

	/**
	 * Returns the grunnbok bubble objects with the given ids.
	 * 
	 * @param ids
	 * @param grunnbokContext
	 * @return returns GrunnbokBubbleObjectList
	 * @throws ServiceException
	 */
	@Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/store/StoreService/getObjectsRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/store/StoreService/getObjectsResponse", fault = {
			@FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/store/StoreService/getObjects/Fault/ServiceException") })
	@WebMethod
	@WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store")
	@RequestWrapper(localName = "getObjects", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.GetObjects")
	@ResponseWrapper(localName = "getObjectsResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.GetObjectsResponse")
	public GrunnbokBubbleObjectList getObjects(
			@WebParam(name = "ids", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store") GrunnbokBubbleObjectIdList ids,
			@WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store") GrunnbokContext grunnbokContext)
			throws ServiceException;

	// Takes and returns the same types as getObjects and differs only in operation name, wrapper
	// classes and action URIs. Which server operation runs therefore depends solely on which of
	// the two methods is called.
	@Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/store/StoreService/getObjectsIgnoreMissingRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/store/StoreService/getObjectsIgnoreMissingResponse", fault = {
			@FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/store/StoreService/getObjectsIgnoreMissing/Fault/ServiceException") })
	@WebMethod
	@WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store")
	@RequestWrapper(localName = "getObjectsIgnoreMissing", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.GetObjectsIgnoreMissing")
	@ResponseWrapper(localName = "getObjectsIgnoreMissingResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.GetObjectsIgnoreMissingResponse")
	public GrunnbokBubbleObjectList getObjectsIgnoreMissing(
			@WebParam(name = "ids", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store") GrunnbokBubbleObjectIdList ids,
			@WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store") GrunnbokContext grunnbokContext)
			throws ServiceException;

	// The WebParam names must match the element names of the GetVersions wrapper, because the
	// runtime copies each argument into that wrapper by name. Renaming one here without
	// regenerating the wrapper breaks the request.
	@Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/store/StoreService/getVersionsRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/store/StoreService/getVersionsResponse", fault = {
			@FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/store/StoreService/getVersions/Fault/ServiceException") })
	@WebMethod
	@WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store")
	@RequestWrapper(localName = "getVersions", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.GetVersions")
	@ResponseWrapper(localName = "getVersionsResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.GetVersionsResponse")
	public SnapshotVersionToGrunnbokBubbleObjectIdMap getVersions(
			@WebParam(name = "id", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store") GrunnbokBubbleObjectId id,
			@WebParam(name = "start", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store") Timestamp start,
			@WebParam(name = "end", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store") Timestamp end,
			@WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store") GrunnbokContext grunnbokContext)
			throws ServiceException;

	// List form of getVersions: one start and one end Timestamp are sent for the whole
	// GrunnbokBubbleObjectIdList rather than one pair per id, and the response comes back as a
	// single map object.
	@Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/store/StoreService/getVersionsForListRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/store/StoreService/getVersionsForListResponse", fault = {
			@FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/store/StoreService/getVersionsForList/Fault/ServiceException") })
	@WebMethod
	@WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store")
	@RequestWrapper(localName = "getVersionsForList", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.GetVersionsForList")
	@ResponseWrapper(localName = "getVersionsForListResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.GetVersionsForListResponse")
	public GrunnbokBubbleObjectIdToSnapshotBubbleIdsMap getVersionsForList(
			@WebParam(name = "ids", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store") GrunnbokBubbleObjectIdList ids,
			@WebParam(name = "start", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store") Timestamp start,
			@WebParam(name = "end", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store") Timestamp end,
			@WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store") GrunnbokContext grunnbokContext)
			throws ServiceException;

	// Single-id form of getObjects, returning one GrunnbokBubbleObject instead of a
	// GrunnbokBubbleObjectList.
	@Action(input = "http://kartverket.no/grunnbok/wsapi/v2/service/store/StoreService/getObjectRequest", output = "http://kartverket.no/grunnbok/wsapi/v2/service/store/StoreService/getObjectResponse", fault = {
			@FaultAction(className = ServiceException.class, value = "http://kartverket.no/grunnbok/wsapi/v2/service/store/StoreService/getObject/Fault/ServiceException") })
	@WebMethod
	@WebResult(targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store")
	@RequestWrapper(localName = "getObject", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.GetObject")
	@ResponseWrapper(localName = "getObjectResponse", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", className = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.GetObjectResponse")
	public GrunnbokBubbleObject getObject(
			@WebParam(name = "id", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store") GrunnbokBubbleObjectId id,
			@WebParam(name = "grunnbokContext", targetNamespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store") GrunnbokContext grunnbokContext)
			throws ServiceException;

}
