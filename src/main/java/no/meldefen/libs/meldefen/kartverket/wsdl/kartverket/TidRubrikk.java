package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tid er en SEFRAK-rubrikk for å angi tidsperioder
 * 
 * &lt;p&gt;Java class for TidRubrikk complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="TidRubrikk"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}SefrakKodeRubrikk"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="tidsKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder}TidsKodeId" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TidRubrikk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {
    "tidsKodeId"
})
public class TidRubrikk
    extends SefrakKodeRubrikk
{

    // Optional element, so this may be null. It is marshalled after the fields inherited from
    // SefrakKodeRubrikk, following propOrder.
    protected TidsKodeId tidsKodeId;

    /**
     * Gets the value of the tidsKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link TidsKodeId }
     *     
     */
    public TidsKodeId getTidsKodeId() {
        return tidsKodeId;
    }

    /**
     * Sets the value of the tidsKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TidsKodeId }
     *     
     */
    public void setTidsKodeId(TidsKodeId value) {
        this.tidsKodeId = value;
    }

}
