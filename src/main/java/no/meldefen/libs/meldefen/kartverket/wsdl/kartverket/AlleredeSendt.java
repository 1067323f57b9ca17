package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlleredeSendt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlleredeSendt">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/elektronisktinglysing}abstractIkkeElektroniskTinglysningGrunn">
 *       &lt;sequence>
 *         &lt;element name="meldingTilTinglysingsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlleredeSendt", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/elektronisktinglysing", propOrder = {
    "meldingTilTinglysingsId"
})
public class AlleredeSendt
    extends AbstractIkkeElektroniskTinglysningGrunn
{

    // Optional per the schema (minOccurs="0"), so it stays null when the element is absent from
    // the XML.
    protected String meldingTilTinglysingsId;

    /**
     * Gets the value of the meldingTilTinglysingsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeldingTilTinglysingsId() {
        return meldingTilTinglysingsId;
    }

    /**
     * Sets the value of the meldingTilTinglysingsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeldingTilTinglysingsId(String value) {
        // Field access is used for binding, so JAXB sets the field directly on unmarshalling
        // without calling this setter; checks added here would not apply to received data.
        this.meldingTilTinglysingsId = value;
    }

}
