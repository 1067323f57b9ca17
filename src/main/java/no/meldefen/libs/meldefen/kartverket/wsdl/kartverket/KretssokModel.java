package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Brukes for å søke opp krets på geografi
 *
 * <p>
 * Java class for KretssokModel complex type.
 *
 * <pre>
 * &lt;complexType name="KretssokModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kommunenummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selectionPolygon" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}SelectionPolygon" minOccurs="0"/>
 *         &lt;element name="kretstypeKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="helKommune" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KretssokModel", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
        "kommunenummer",
        "selectionPolygon",
        "kretstypeKode",
        "helKommune"
})
public class KretssokModel {

    // kommunenummer is a plain string; no format is checked here.
    protected String kommunenummer;
    // All search criteria are optional; nothing here requires any of them to be set.
    protected SelectionPolygon selectionPolygon;
    protected String kretstypeKode;
    // Boxed Boolean, so three states exist: true, false, and null when the element is omitted.
    protected Boolean helKommune;

    /**
     * Gets the value of the kommunenummer property.
     *
     * @return possible object is {@link String }
     */
    public String getKommunenummer() {
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

    /**
     * Gets the value of the selectionPolygon property.
     *
     * @return possible object is {@link SelectionPolygon }
     */
    public SelectionPolygon getSelectionPolygon() {
        return selectionPolygon;
    }

    /**
     * Sets the value of the selectionPolygon property.
     *
     * @param value allowed object is {@link SelectionPolygon }
     */
    public void setSelectionPolygon(SelectionPolygon value) {
        this.selectionPolygon = value;
    }

    /**
     * Gets the value of the kretstypeKode property.
     *
     * @return possible object is {@link String }
     */
    public String getKretstypeKode() {
        return kretstypeKode;
    }

    /**
     * Sets the value of the kretstypeKode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKretstypeKode(String value) {
        this.kretstypeKode = value;
    }

    /**
     * Gets the value of the helKommune property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isHelKommune() {
        // May return null, so unboxing into a boolean without a check throws NullPointerException.
        return helKommune;
    }

    /**
     * Sets the value of the helKommune property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHelKommune(Boolean value) {
        this.helKommune = value;
    }

}
