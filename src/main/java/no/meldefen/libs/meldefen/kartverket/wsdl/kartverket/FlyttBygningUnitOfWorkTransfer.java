package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlyttBygningUnitOfWorkTransfer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlyttBygningUnitOfWorkTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
        "nyBygningId" })
public class FlyttBygningUnitOfWorkTransfer extends BygningUnitOfWorkTransfer {

    // Optional in the schema, so a null id leaves the element out. It is marshalled after the
    // fields of BygningUnitOfWorkTransfer because of the propOrder.
    protected BygningId nyBygningId;

    /**
     * Gets the value of the nyBygningId property.
     *
     * @return possible object is {@link BygningId }
     *
     */
    public BygningId getNyBygningId() {
        return nyBygningId;
    }

    /**
     * Sets the value of the nyBygningId property.
     *
     * @param value
     *            allowed object is {@link BygningId }
     *
     */
    public void setNyBygningId(BygningId value) {
        this.nyBygningId = value;
    }

}
