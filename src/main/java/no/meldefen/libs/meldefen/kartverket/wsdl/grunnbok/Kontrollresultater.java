package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kontrollresultater complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Kontrollresultater">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultater" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/kodeliste}KontrollresultatList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kontrollresultater", propOrder = {
    "resultater"
})
public class Kontrollresultater {

    // Required wrapper; the item list inside may still be empty.
    @XmlElement(required = true)
    protected KontrollresultatList resultater;

    /**
     * Gets the value of the resultater property.
     *
     * @return
     *     possible object is
     *     {@link KontrollresultatList }
     *
     */
    public KontrollresultatList getResultater() {
        return resultater;
    }

    /**
     * Sets the value of the resultater property.
     *
     * @param value
     *     allowed object is
     *     {@link KontrollresultatList }
     *
     */
    public void setResultater(KontrollresultatList value) {
        this.resultater = value;
    }

}
