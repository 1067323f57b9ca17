package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NektetRettsstiftelse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NektetRettsstiftelse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}HeftelseIRegisterenhetsrett"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="opprinneligRettsstiftelsestypeId" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/kodeverk/rettsstiftelse}RettsstiftelsestypeKodeId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NektetRettsstiftelse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
        "opprinneligRettsstiftelsestypeId"
})
public class NektetRettsstiftelse
        extends HeftelseIRegisterenhetsrett {

    // Required with no nillable flag, so the schema expects this element to be present with a
    // value. Java does not enforce this, and the field is null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected RettsstiftelsestypeKodeId opprinneligRettsstiftelsestypeId;

    /**
     * Gets the value of the opprinneligRettsstiftelsestypeId property.
     *
     * @return possible object is
     * {@link RettsstiftelsestypeKodeId }
     */
    public RettsstiftelsestypeKodeId getOpprinneligRettsstiftelsestypeId() {
        return opprinneligRettsstiftelsestypeId;
    }

    /**
     * Sets the value of the opprinneligRettsstiftelsestypeId property.
     *
     * @param value allowed object is
     *              {@link RettsstiftelsestypeKodeId }
     */
    public void setOpprinneligRettsstiftelsestypeId(RettsstiftelsestypeKodeId value) {
        // Stores the reference as given with no validation. A null value leaves a required element
        // missing when the object is marshalled.
        this.opprinneligRettsstiftelsestypeId = value;
    }

}
