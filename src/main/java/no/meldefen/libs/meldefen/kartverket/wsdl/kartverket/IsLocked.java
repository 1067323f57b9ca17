package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/*
 * Klassen til webservicene matrikkel v1 .
 */

/**
 * <p>
 * Java class for isLocked complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="isLocked">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="MatrikkelBubbleId"/>
 *         <element name="matrikkelContext" type="MatrikkelContext"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isLocked", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock", propOrder = { "id", "matrikkelContext" })
public class IsLocked {

    // Required; this id selects what the lock check applies to and is written before the context.
    @XmlElement(required = true)
    protected MatrikkelBubbleId id;
    // Required like the id; the setter still lets null through.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link MatrikkelBubbleId }
     * 
     */
    public MatrikkelBubbleId getId() {
        // May be null if the request was built without calling setId.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link MatrikkelBubbleId }
     * 
     */
    public void setId(MatrikkelBubbleId value) {
        // Stores the id reference without copying it.
        this.id = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return possible object is {@link MatrikkelContext }
     * 
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value allowed object is {@link MatrikkelContext }
     * 
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
