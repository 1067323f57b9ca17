package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TerrengdetaljKode complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TerrengdetaljKode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelEnumKode"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sosi34" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kodeverdiSosi45" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerrengdetaljKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet/koder", propOrder = {"sosi34", "kodeverdiSosi45"})
public class TerrengdetaljKode extends MatrikkelEnumKode {

    // Both code values are optional strings and stay null when absent; marshalling follows the
    // propOrder sequence.
    protected String sosi34;
    // This value is separate from sosi34 and is never derived from it, so either can be set
    // without the other.
    protected String kodeverdiSosi45;

    /**
     * Gets the value of the sosi34 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSosi34() {
        return sosi34;
    }

    /**
     * Sets the value of the sosi34 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSosi34(String value) {
        this.sosi34 = value;
    }

    /**
     * Gets the value of the kodeverdiSosi45 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodeverdiSosi45() {
        return kodeverdiSosi45;
    }

    /**
     * Sets the value of the kodeverdiSosi45 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setKodeverdiSosi45(String value) {
        this.kodeverdiSosi45 = value;
    }

}
