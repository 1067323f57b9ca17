package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YtterveggKode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YtterveggKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder", propOrder = {
    "hovedtypeId"
})
public class YtterveggKode
    extends MatrikkelEnumKode
{

    // Points to another YtterveggKode by id, linking this code to its main type. Null when it has
    // none.
    protected YtterveggKodeId hovedtypeId;

    /**
     * Gets the value of the hovedtypeId property.
     * 
     * @return
     *     possible object is
     *     {@link YtterveggKodeId }
     *     
     */
    public YtterveggKodeId getHovedtypeId() {
        return hovedtypeId;
    }

    /**
     * Sets the value of the hovedtypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link YtterveggKodeId }
     *     
     */
    public void setHovedtypeId(YtterveggKodeId value) {
        this.hovedtypeId = value;
    }

}
