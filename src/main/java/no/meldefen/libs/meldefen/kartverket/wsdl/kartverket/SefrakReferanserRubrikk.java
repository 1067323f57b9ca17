package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for SefrakReferanserRubrikk complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SefrakReferanserRubrikk">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}SefrakRubrikk">
 *       &lt;sequence>
 *         &lt;element name="sefrakReferanser" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}SefrakReferanseList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SefrakReferanserRubrikk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {
    "sefrakReferanser" })
public class SefrakReferanserRubrikk extends SefrakRubrikk {

    // Optional in the schema; null means no sefrakReferanser element is written, which is
    // different from an empty SefrakReferanseList that is written with no items.
    protected SefrakReferanseList sefrakReferanser;

    /**
     * Gets the value of the sefrakReferanser property.
     *
     * @return possible object is {@link SefrakReferanseList }
     *
     */
    public SefrakReferanseList getSefrakReferanser() {
        // May return null when the element was absent from the unmarshalled XML.
        return sefrakReferanser;
    }

    /**
     * Sets the value of the sefrakReferanser property.
     *
     * @param value allowed object is {@link SefrakReferanseList }
     *
     */
    public void setSefrakReferanser(SefrakReferanseList value) {
        this.sefrakReferanser = value;
    }

}
