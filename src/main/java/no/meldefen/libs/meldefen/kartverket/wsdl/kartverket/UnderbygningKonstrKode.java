package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnderbygningKonstrKode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderbygningKonstrKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder", propOrder = {
    "hovedtypeId"
})
public class UnderbygningKonstrKode
    extends MatrikkelEnumKode
{

    // Optional; when it is null, no hovedtypeId element is written.
    protected UnderbygningKonstrKodeId hovedtypeId;

    /**
     * Gets the value of the hovedtypeId property.
     * 
     * @return
     *     possible object is
     *     {@link UnderbygningKonstrKodeId }
     *     
     */
    public UnderbygningKonstrKodeId getHovedtypeId() {
        // Returns null when the element was absent from the message.
        return hovedtypeId;
    }

    /**
     * Sets the value of the hovedtypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnderbygningKonstrKodeId }
     *     
     */
    public void setHovedtypeId(UnderbygningKonstrKodeId value) {
        this.hovedtypeId = value;
    }

}
