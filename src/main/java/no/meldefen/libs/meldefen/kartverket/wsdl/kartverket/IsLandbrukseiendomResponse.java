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
 * Java class for isLandbrukseiendomResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="isLandbrukseiendomResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="MatrikkelenhetIdList" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isLandbrukseiendomResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/landbruksregister", propOrder = { "_return" })
public class IsLandbrukseiendomResponse {

    // The field carries a leading underscore because return is a Java keyword; the name attribute
    // keeps the XML element as return.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link MatrikkelenhetIdList }
     * 
     */
    public MatrikkelenhetIdList getReturn() {
        // Null is a valid result, since the element has minOccurs 0 and may be absent from the
        // reply.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link MatrikkelenhetIdList }
     * 
     */
    public void setReturn(MatrikkelenhetIdList value) {
        // Passing null omits the element when marshalled, which the schema allows.
        this._return = value;
    }

}
