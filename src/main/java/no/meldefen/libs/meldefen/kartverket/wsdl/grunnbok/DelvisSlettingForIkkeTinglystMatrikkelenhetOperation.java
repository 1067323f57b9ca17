package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Delvis sletting av ikke tinglyst matrikkelenhet.
 * 
 * <p>Java class for DelvisSlettingForIkkeTinglystMatrikkelenhetOperation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelvisSlettingForIkkeTinglystMatrikkelenhetOperation", propOrder = {"slettetFor"})
public class DelvisSlettingForIkkeTinglystMatrikkelenhetOperation
    extends RettsendringOperation
{

    // Required by the schema; it follows the elements inherited from RettsendringOperation and
    // uses the type's default namespace, unlike DelvisSletting, which declares its own.
    @XmlElement(required = true)
    protected MatrikkelenhetSpecificationList slettetFor;

    /**
     * Gets the value of the slettetFor property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetSpecificationList }
     *     
     */
    public MatrikkelenhetSpecificationList getSlettetFor() {
        return slettetFor;
    }

    /**
     * Sets the value of the slettetFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetSpecificationList }
     *     
     */
    public void setSlettetFor(MatrikkelenhetSpecificationList value) {
        this.slettetFor = value;
    }

}
