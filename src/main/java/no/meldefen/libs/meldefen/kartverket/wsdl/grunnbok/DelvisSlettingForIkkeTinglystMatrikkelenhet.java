package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Delvis sletting av ikke tinglyst matrikkelenhet.
 * 
 * <p>Java class for DelvisSlettingForIkkeTinglystMatrikkelenhet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelvisSlettingForIkkeTinglystMatrikkelenhet", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {"slettetForIds"})
public class DelvisSlettingForIkkeTinglystMatrikkelenhet
    extends Rettsendring
{

    // Required by the schema; it is serialised after the inherited Rettsendring elements and stays
    // null until set.
    @XmlElement(required = true)
    protected MatrikkelenhetIdList slettetForIds;

    /**
     * Gets the value of the slettetForIds property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public MatrikkelenhetIdList getSlettetForIds() {
        return slettetForIds;
    }

    /**
     * Sets the value of the slettetForIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public void setSlettetForIds(MatrikkelenhetIdList value) {
        this.slettetForIds = value;
    }

}
