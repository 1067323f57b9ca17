package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SlettingOperation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>&lt;complexType name="SlettingOperation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/basis}RettsendringOperation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aarsaksparagraf" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper}AarsaksparagrafKodeSpecification"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlettingOperation", propOrder = {"aarsaksparagraf"})
public class SlettingOperation
        extends RettsendringOperation {

    // The schema requires this element and allows nil, so null is sent as xsi:nil rather than
    // dropped.
    @XmlElement(required = true, nillable = true)
    protected AarsaksparagrafKodeSpecification aarsaksparagraf;

    /**
     * Gets the value of the aarsaksparagraf property.
     *
     * @return possible object is {@link AarsaksparagrafKodeSpecification }
     *
     */
    public AarsaksparagrafKodeSpecification getAarsaksparagraf() {
        return aarsaksparagraf;
    }

    /**
     * Sets the value of the aarsaksparagraf property.
     *
     * @param value allowed object is {@link AarsaksparagrafKodeSpecification }
     *
     */
    public void setAarsaksparagraf(AarsaksparagrafKodeSpecification value) {
        // Stored without validation; null results in a nil element when marshalled.
        this.aarsaksparagraf = value;
    }

}
