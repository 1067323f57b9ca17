package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObjectsNotFoundFaultInfo complex type. <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ObjectsNotFoundFaultInfo">
 *   <complexContent>
 *     <extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/exception}ServiceFaultInfo">
 *       <sequence>
 *         <element name="idsNotFound" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelBubbleIdList"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectsNotFoundFaultInfo", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/exception", propOrder = {
	"idsNotFound"
})
public class ObjectsNotFoundFaultInfo extends ServiceFaultInfo {

	// The only required element added to the inherited fault fields; the setter still accepts
	// null, so readers of a fault should check for it.
	@XmlElement(required = true)
	protected MatrikkelBubbleIdList idsNotFound;

	/*
	 * Gets the value of the idsNotFound property.
	 * 
	 * @return possible object is {@link MatrikkelBubbleIdList }
	 * 
	 */
	public MatrikkelBubbleIdList getIdsNotFound() {
		// Returns the list wrapper itself, not a copy, so editing it changes this fault.
		return idsNotFound;
	}

	/*
	 * Sets the value of the idsNotFound property.
	 * 
	 * @param value allowed object is {@link MatrikkelBubbleIdList }
	 * 
	 */
	public void setIdsNotFound(MatrikkelBubbleIdList value) {
		this.idsNotFound = value;
	}

}
