package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for TidsKode complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="TidsKode"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkel}MatrikkelEnumKode"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="hovedtypeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder}TidsKodeId" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TidsKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder", propOrder = {
    "hovedtypeId"
})
public class TidsKode
    extends MatrikkelEnumKode
{

    // Optional, so null when absent. It has the same type as this code's own id, which lets it
    // refer to another TidsKode.
    protected TidsKodeId hovedtypeId;

    /**
     * Gets the value of the hovedtypeId property.
     * 
     * @return
     *     possible object is
     *     {@link TidsKodeId }
     *     
     */
    public TidsKodeId getHovedtypeId() {
        return hovedtypeId;
    }

    /**
     * Sets the value of the hovedtypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TidsKodeId }
     *     
     */
    public void setHovedtypeId(TidsKodeId value) {
        this.hovedtypeId = value;
    }

}
