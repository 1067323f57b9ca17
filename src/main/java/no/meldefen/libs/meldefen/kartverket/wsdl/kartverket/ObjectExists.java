package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/*
 * <p>
 * Java class for objectExists complex type
 * 
 * <pre>
 * <complexType name="objectExists">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelBubbleId"/>
 *         <element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelContext"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "objectExists", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", propOrder = {
	"id",
	"matrikkelContext"
})
public class ObjectExists {

	// The schema requires this element, yet the setter and the unmarshaller leave it null when
	// absent, so callers must set it before sending or the request breaks the schema.
	@XmlElement(required = true)
	protected MatrikkelBubbleId id;

	// Required as well; the field order here follows propOrder, which fixes the element order on
	// the wire.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/*
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link MatrikkelBubbleId }
	 * 
	 */
	public MatrikkelBubbleId getId() {
		// Returns the stored reference as is, so changes to the returned object show up in this
		// request.
		return id;
	}

	/*
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link MatrikkelBubbleId }
	 * 
	 */
	public void setId(MatrikkelBubbleId value) {
		this.id = value;
	}

	/*
	 * Gets the value of the matrikkelContext property.
	 * 
	 * @return possible object is {@link MatrikkelContext }
	 * 
	 */
	public MatrikkelContext getMatrikkelContext() {
		return matrikkelContext;
	}

	/*
	 * Sets the value of the matrikkelContext property.
	 * 
	 * @param value allowed object is {@link MatrikkelContext }
	 * 
	 */
	public void setMatrikkelContext(MatrikkelContext value) {
		this.matrikkelContext = value;
	}

}
