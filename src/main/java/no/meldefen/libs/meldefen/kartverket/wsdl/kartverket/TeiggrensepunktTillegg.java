package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TeiggrensepunktTillegg complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TeiggrensepunktTillegg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelComponent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="grensepunktnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="teiggrensepunktReferanser" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg}TeiggrensepunktReferanseList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeiggrensepunktTillegg", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg", propOrder = {"grensepunktnummer", "teiggrensepunktReferanser"})
public class TeiggrensepunktTillegg extends MatrikkelComponent {

    // The number is held as a string and may be null, since the element is optional; propOrder
    // puts it before the reference list.
    protected String grensepunktnummer;
    // The getter returns this field as is and does not create it, so it may be null; the nested
    // list's getItem is non-null only once this object exists.
    protected TeiggrensepunktReferanseList teiggrensepunktReferanser;

    /**
     * Gets the value of the grensepunktnummer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGrensepunktnummer() {
        return grensepunktnummer;
    }

    /**
     * Sets the value of the grensepunktnummer property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setGrensepunktnummer(String value) {
        this.grensepunktnummer = value;
    }

    /**
     * Gets the value of the teiggrensepunktReferanser property.
     *
     * @return possible object is {@link TeiggrensepunktReferanseList }
     *
     */
    public TeiggrensepunktReferanseList getTeiggrensepunktReferanser() {
        return teiggrensepunktReferanser;
    }

    /**
     * Sets the value of the teiggrensepunktReferanser property.
     *
     * @param value
     *            allowed object is {@link TeiggrensepunktReferanseList }
     *
     */
    public void setTeiggrensepunktReferanser(TeiggrensepunktReferanseList value) {
        // Assigning null drops the whole reference list from the marshalled output.
        this.teiggrensepunktReferanser = value;
    }

}
