package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data transfer object containing the arealavgivere for a given matrikkelenhet and the tidligere arealavgivere for the same matrikkelenhet.
 * 
 * 
 * <p>Java class for ArealavgivereTilMatrikkelenhetDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArealavgivereTilMatrikkelenhetDTO", propOrder = {
    "arealavgivere",
    "tidligereArealavgivere"
})
public class ArealavgivereTilMatrikkelenhetDTO {

    // Both maps share a type; keep current and former givers in the right fields, as nothing else
    // tells them apart.
    protected MatrikkelenhetIdentTilMatrikkelenhetIdMap arealavgivere;
    // May be null on its own when no former givers were sent, apart from arealavgivere.
    protected MatrikkelenhetIdentTilMatrikkelenhetIdMap tidligereArealavgivere;

    /**
     * Gets the value of the arealavgivere property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdentTilMatrikkelenhetIdMap }
     *     
     */
    public MatrikkelenhetIdentTilMatrikkelenhetIdMap getArealavgivere() {
        return arealavgivere;
    }

    /**
     * Sets the value of the arealavgivere property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdentTilMatrikkelenhetIdMap }
     *     
     */
    public void setArealavgivere(MatrikkelenhetIdentTilMatrikkelenhetIdMap value) {
        this.arealavgivere = value;
    }

    /**
     * Gets the value of the tidligereArealavgivere property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdentTilMatrikkelenhetIdMap }
     *     
     */
    public MatrikkelenhetIdentTilMatrikkelenhetIdMap getTidligereArealavgivere() {
        return tidligereArealavgivere;
    }

    /**
     * Sets the value of the tidligereArealavgivere property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdentTilMatrikkelenhetIdMap }
     *     
     */
    public void setTidligereArealavgivere(MatrikkelenhetIdentTilMatrikkelenhetIdMap value) {
        this.tidligereArealavgivere = value;
    }

}
