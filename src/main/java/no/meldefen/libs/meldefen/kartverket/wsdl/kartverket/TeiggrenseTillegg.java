package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TeiggrenseTillegg complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TeiggrenseTillegg"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelComponent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="informasjon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="teiggrenseReferanser" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg}TeiggrenseReferanseList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeiggrenseTillegg", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg", propOrder = {"informasjon", "teiggrenseReferanser"})
public class TeiggrenseTillegg extends MatrikkelComponent {

    // Both fields are optional in the schema and stay null when the element is absent; propOrder
    // fixes informasjon before teiggrenseReferanser on output.
    protected String informasjon;
    // Unlike the list's own getItem, this getter does not create a list lazily, so callers must
    // check for null before reading the references.
    protected TeiggrenseReferanseList teiggrenseReferanser;

    /**
     * Gets the value of the informasjon property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInformasjon() {
        return informasjon;
    }

    /**
     * Sets the value of the informasjon property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setInformasjon(String value) {
        this.informasjon = value;
    }

    /**
     * Gets the value of the teiggrenseReferanser property.
     *
     * @return possible object is {@link TeiggrenseReferanseList }
     *
     */
    public TeiggrenseReferanseList getTeiggrenseReferanser() {
        return teiggrenseReferanser;
    }

    /**
     * Sets the value of the teiggrenseReferanser property.
     *
     * @param value
     *            allowed object is {@link TeiggrenseReferanseList }
     *
     */
    public void setTeiggrenseReferanser(TeiggrenseReferanseList value) {
        // Passing null removes the element from the marshalled output and does not produce an
        // empty list.
        this.teiggrenseReferanser = value;
    }

}
