package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Festegrunn complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Festegrunn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}Matrikkelenhet"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="festetPaaIds" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}MatrikkelenhetIdList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Festegrunn", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {
    "festetPaaIds"
})
public class Festegrunn
    extends Matrikkelenhet {

    // The schema requires this element, but nothing here checks it. The field stays null until it
    // is set or read from XML, and a null value is left out when marshalling, which gives XML that
    // breaks the schema.
    @XmlElement(required = true)
    protected MatrikkelenhetIdList festetPaaIds;

    /**
     * Gets the value of the festetPaaIds property.
     *
     * @return
     *     possible object is {@link MatrikkelenhetIdList }
     *
     */
    public MatrikkelenhetIdList getFestetPaaIds() {
        // May return null when the element was missing from the input. JAXB does not reject a
        // missing required element while reading.
        return festetPaaIds;
    }

    /**
     * Sets the value of the festetPaaIds property.
     *
     * @param value
     *     allowed object is {@link MatrikkelenhetIdList }
     *
     */
    public void setFestetPaaIds(MatrikkelenhetIdList value) {
        this.festetPaaIds = value;
    }

}
