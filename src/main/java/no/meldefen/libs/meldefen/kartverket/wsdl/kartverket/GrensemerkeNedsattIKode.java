package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Code-list entry extending MatrikkelEnumKode with one extra value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrensemerkeNedsattIKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet/koder", propOrder = {
        "kodeverdiSosi45"
})
public class GrensemerkeNedsattIKode
        extends MatrikkelEnumKode
{

    // Optional; the element is omitted when null.
    protected String kodeverdiSosi45;

    /**
     * Gets the value of the kodeverdiSosi45 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeverdiSosi45() {
        return kodeverdiSosi45;
    }

    /**
     * Sets the value of the kodeverdiSosi45 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeverdiSosi45(String value) {
        this.kodeverdiSosi45 = value;
    }

}
