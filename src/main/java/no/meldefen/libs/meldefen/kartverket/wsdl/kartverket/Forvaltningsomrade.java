package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Et forvaltningsområde, en egenskap ved en forvaltningsenhet
 *       
 * 
 * <p>Java class for Forvaltningsomrade complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Forvaltningsomrade">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}MatrikkelComponentWithHistory">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Forvaltningsomrade", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Lists the subclasses so JAXB knows them when it binds this type and can read or write them
    // through xsi:type.
    KommuneForvaltningsomrade.class,
    LandForvaltningsomrade.class
})
public class Forvaltningsomrade
        extends MatrikkelComponentWithHistory {

    // A boxed Long, so an absent id stays null rather than 0, which matches minOccurs="0".
    protected Long id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // May return null; unboxing the result without a check throws a NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // Setting null removes the id element on marshalling.
        this.id = value;
    }

}
