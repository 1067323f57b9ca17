package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KontrolltypeKode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KontrolltypeKode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/kodeliste}GrunnbokKode">
 *       &lt;sequence>
 *         &lt;element name="kontrollkategori" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/kodeliste}Kontrollkategori"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontrolltypeKode", propOrder = {
    "kontrollkategori"
})
public class KontrolltypeKode
    extends GrunnbokKode
{

    // Marshalled as the enum constant name, as in Kontrollkategori.value().
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Kontrollkategori kontrollkategori;

    /**
     * Gets the value of the kontrollkategori property.
     *
     * @return
     *     possible object is
     *     {@link Kontrollkategori }
     *
     */
    public Kontrollkategori getKontrollkategori() {
        // Null only if the element was never set or was missing from received XML.
        return kontrollkategori;
    }

    /**
     * Sets the value of the kontrollkategori property.
     *
     * @param value
     *     allowed object is
     *     {@link Kontrollkategori }
     *
     */
    public void setKontrollkategori(Kontrollkategori value) {
        this.kontrollkategori = value;
    }

}
