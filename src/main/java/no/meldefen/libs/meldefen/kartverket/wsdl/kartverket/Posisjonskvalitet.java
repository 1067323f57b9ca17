package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Posisjonskvalitet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Posisjonskvalitet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}MatrikkelComponent">
 *       &lt;sequence>
 *         &lt;element name="malemetodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri}MalemetodeKodeId" minOccurs="0"/>
 *         &lt;element name="noyaktighet" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Posisjonskvalitet",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri",
        propOrder = {"malemetodeId", "noyaktighet"})
public class Posisjonskvalitet extends MatrikkelComponent {

    // Both quality fields are optional, hence boxed or nullable types rather than primitives.
    protected MalemetodeKodeId malemetodeId;
    // Integer rather than int so an absent element stays null instead of silently becoming 0.
    protected Integer noyaktighet;

    /**
     * Gets the value of the malemetodeId property.
     *
     * @return possible object is {@link MalemetodeKodeId }
     */
    public MalemetodeKodeId getMalemetodeId() {
        return malemetodeId;
    }

    /**
     * Sets the value of the malemetodeId property.
     *
     * @param value allowed object is {@link MalemetodeKodeId }
     */
    public void setMalemetodeId(MalemetodeKodeId value) {
        this.malemetodeId = value;
    }

    /**
     * Gets the value of the noyaktighet property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getNoyaktighet() {
        // Null means the value was absent; unboxing it directly would throw a
        // NullPointerException.
        return noyaktighet;
    }

    /**
     * Sets the value of the noyaktighet property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setNoyaktighet(Integer value) {
        this.noyaktighet = value;
    }
}
