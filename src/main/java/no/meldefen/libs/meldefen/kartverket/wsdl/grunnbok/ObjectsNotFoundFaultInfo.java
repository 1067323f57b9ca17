package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectsNotFoundFaultInfo complex type.
 *
 * <p>Fault detail for a request that named objects the service could not find.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectsNotFoundFaultInfo", namespace = "http://kartverket.no/grunnbok/wsapi/v2/exception", propOrder = {
    "idsNotFound"
})
public class ObjectsNotFoundFaultInfo
    extends ServiceFaultInfo
{

    // Required by the schema, but a null is not rejected here; it just omits the element.
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectIdList idsNotFound;

    /**
     * Gets the value of the idsNotFound property.
     *
     * @return
     *     possible object is
     *     {@link GrunnbokBubbleObjectIdList }
     */
    public GrunnbokBubbleObjectIdList getIdsNotFound() {
        // This can still be null. JAXB does not enforce the required flag when reading unless a
        // schema is set on the unmarshaller.
        return idsNotFound;
    }

    /**
     * Sets the value of the idsNotFound property.
     *
     * @param value
     *     allowed object is
     *     {@link GrunnbokBubbleObjectIdList }
     */
    public void setIdsNotFound(GrunnbokBubbleObjectIdList value) {
        // The list is kept by reference, so ids added to it later through getItem appear in the
        // marshalled fault.
        this.idsNotFound = value;
    }

}
