package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoststedInfoObjekt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PoststedInfoObjekt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}PostnummeromradeId" minOccurs="0"/>
 *         &lt;element name="kretsnr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="kretsnavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PoststedInfoObjekt",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse",
        propOrder = {"id", "kretsnr", "kretsnavn"})
public class PoststedInfoObjekt {

    // All three fields are optional in the schema and are null when their elements are missing.
    protected PostnummeromradeId id;
    // Integer rather than int so a missing circuit number stays null instead of reading as 0.
    protected Integer kretsnr;
    // Null when the element is absent; an empty element gives an empty string instead, so the two
    // cases differ.
    protected String kretsnavn;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link PostnummeromradeId }
     */
    public PostnummeromradeId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link PostnummeromradeId }
     */
    public void setId(PostnummeromradeId value) {
        this.id = value;
    }

    /**
     * Gets the value of the kretsnr property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getKretsnr() {
        // Null when absent; guard before unboxing.
        return kretsnr;
    }

    /**
     * Sets the value of the kretsnr property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setKretsnr(Integer value) {
        this.kretsnr = value;
    }

    /**
     * Gets the value of the kretsnavn property.
     *
     * @return possible object is {@link String }
     */
    public String getKretsnavn() {
        return kretsnavn;
    }

    /**
     * Sets the value of the kretsnavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKretsnavn(String value) {
        this.kretsnavn = value;
    }
}
