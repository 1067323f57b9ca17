package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ForretningMedSeksjonerTransfer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningMedSeksjonerTransfer", propOrder = {
        "seksjonerteIds", "seksjonIds", "naboIds" })
public class ForretningMedSeksjonerTransfer extends LockedObjectsForForretningTransfer {

    // Three separate id lists; nothing here keeps them apart, so an id may appear in more than
    // one.
    protected MatrikkelenhetIdList seksjonerteIds;
    // Optional; null leaves the element out, and the element order follows propOrder.
    protected MatrikkelenhetIdList seksjonIds;
    // Optional; set on its own, independent of the other two lists.
    protected MatrikkelenhetIdList naboIds;

    /**
     * Gets the value of the seksjonerteIds property.
     *
     * @return possible object is {@link MatrikkelenhetIdList }
     *
     */
    public MatrikkelenhetIdList getSeksjonerteIds() {
        return seksjonerteIds;
    }

    /**
     * Sets the value of the seksjonerteIds property.
     *
     * @param value
     *            allowed object is {@link MatrikkelenhetIdList }
     *
     */
    public void setSeksjonerteIds(MatrikkelenhetIdList value) {
        this.seksjonerteIds = value;
    }

    /**
     * Gets the value of the seksjonIds property.
     *
     * @return possible object is {@link MatrikkelenhetIdList }
     *
     */
    public MatrikkelenhetIdList getSeksjonIds() {
        return seksjonIds;
    }

    /**
     * Sets the value of the seksjonIds property.
     *
     * @param value
     *            allowed object is {@link MatrikkelenhetIdList }
     *
     */
    public void setSeksjonIds(MatrikkelenhetIdList value) {
        this.seksjonIds = value;
    }

    /**
     * Gets the value of the naboIds property.
     *
     * @return possible object is {@link MatrikkelenhetIdList }
     *
     */
    public MatrikkelenhetIdList getNaboIds() {
        return naboIds;
    }

    /**
     * Sets the value of the naboIds property.
     *
     * @param value
     *            allowed object is {@link MatrikkelenhetIdList }
     *
     */
    public void setNaboIds(MatrikkelenhetIdList value) {
        this.naboIds = value;
    }

}
