package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KommuneForvaltningsomrade complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KommuneForvaltningsomrade">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}Forvaltningsomrade">
 *       &lt;sequence>
 *         &lt;element name="kommuneIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune}KommuneIdList" minOccurs="0"/>
 *         &lt;element name="kommunelisteId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune}KommunelisteId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommuneForvaltningsomrade", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = {
    "kommuneIds",
    "kommunelisteId"
})
public class KommuneForvaltningsomrade
    extends Forvaltningsomrade
{

    // Both fields are optional in the schema (minOccurs 0), so either may be null after
    // unmarshalling. Under field access, JAXB reads and writes these fields directly and never
    // calls the accessors.
    protected KommuneIdList kommuneIds;
    // The propOrder on the class fixes the XML order as kommuneIds first, then kommunelisteId.
    // Renaming either field means updating propOrder to match.
    protected KommunelisteId kommunelisteId;

    /**
     * Gets the value of the kommuneIds property.
     * 
     * @return
     *     possible object is
     *     {@link KommuneIdList }
     *     
     */
    public KommuneIdList getKommuneIds() {
        // Returns null when the element was absent; this getter does not create an empty list the
        // way the list types do.
        return kommuneIds;
    }

    /**
     * Sets the value of the kommuneIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link KommuneIdList }
     *     
     */
    public void setKommuneIds(KommuneIdList value) {
        // Passing null drops the kommuneIds element from marshalled output.
        this.kommuneIds = value;
    }

    /**
     * Gets the value of the kommunelisteId property.
     * 
     * @return
     *     possible object is
     *     {@link KommunelisteId }
     *     
     */
    public KommunelisteId getKommunelisteId() {
        return kommunelisteId;
    }

    /**
     * Sets the value of the kommunelisteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KommunelisteId }
     *     
     */
    public void setKommunelisteId(KommunelisteId value) {
        // Passing null drops the kommunelisteId element from marshalled output.
        this.kommunelisteId = value;
    }

}
