package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kommunalt tillegg for krets.
 *
 * <p>
 * Java class for KretsTillegg complex type.
 *
 * <pre>
 * &lt;complexType name="KretsTillegg">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/common}MatrikkelComponent">
 *       &lt;sequence>
 *         &lt;element name="kretsReferanser" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg}KretsReferanseList" minOccurs="0"/>
 *         &lt;element name="kommentarer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg}KommentarList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KretsTillegg", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg", propOrder = {
        "kretsReferanser",
        "kommentarer"
})
public class KretsTillegg extends MatrikkelComponent {

    // Both lists are optional and may be null here, unlike the list classes themselves, whose
    // getItem never returns null.
    protected KretsReferanseList kretsReferanser;
    // A null kommentarer omits the element when marshalling.
    protected KommentarList kommentarer;

    /**
     * Gets the value of the kretsReferanser property.
     *
     * @return possible object is {@link KretsReferanseList }
     */
    public KretsReferanseList getKretsReferanser() {
        return kretsReferanser;
    }

    /**
     * Sets the value of the kretsReferanser property.
     *
     * @param value allowed object is {@link KretsReferanseList }
     */
    public void setKretsReferanser(KretsReferanseList value) {
        this.kretsReferanser = value;
    }

    /**
     * Gets the value of the kommentarer property.
     *
     * @return possible object is {@link KommentarList }
     */
    public KommentarList getKommentarer() {
        return kommentarer;
    }

    /**
     * Sets the value of the kommentarer property.
     *
     * @param value allowed object is {@link KommentarList }
     */
    public void setKommentarer(KommentarList value) {
        this.kommentarer = value;
    }

}
