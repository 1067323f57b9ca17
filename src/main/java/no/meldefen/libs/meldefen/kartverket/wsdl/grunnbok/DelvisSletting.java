package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Delvis sletting.
 * 
 * <p>Java class for DelvisSletting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelvisSletting", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {"aarsaksparagrafId"})
public class DelvisSletting
    extends Rettsendring
{

    // Required by the schema and appended after the elements inherited from Rettsendring, in the
    // namespace declared on the type.
    @XmlElement(required = true)
    protected AarsaksparagrafKodeId aarsaksparagrafId;

    /**
     * Gets the value of the aarsaksparagrafId property.
     * 
     * @return
     *     possible object is
     *     {@link AarsaksparagrafKodeId }
     *     
     */
    public AarsaksparagrafKodeId getAarsaksparagrafId() {
        return aarsaksparagrafId;
    }

    /**
     * Sets the value of the aarsaksparagrafId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AarsaksparagrafKodeId }
     *     
     */
    public void setAarsaksparagrafId(AarsaksparagrafKodeId value) {
        this.aarsaksparagrafId = value;
    }

}
