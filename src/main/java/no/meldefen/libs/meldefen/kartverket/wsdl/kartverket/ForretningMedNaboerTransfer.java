package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ForretningMedNaboerTransfer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningMedNaboerTransfer", propOrder = {
        "naboMatrikkelenheter" })
public class ForretningMedNaboerTransfer extends LockedObjectsForForretningTransfer {

    // Optional id list; null and an empty MatrikkelenhetIdList marshal differently, since only
    // null leaves the element out.
    protected MatrikkelenhetIdList naboMatrikkelenheter;

    /**
     * Gets the value of the naboMatrikkelenheter property.
     *
     * @return possible object is {@link MatrikkelenhetIdList }
     *
     */
    public MatrikkelenhetIdList getNaboMatrikkelenheter() {
        return naboMatrikkelenheter;
    }

    /**
     * Sets the value of the naboMatrikkelenheter property.
     *
     * @param value
     *            allowed object is {@link MatrikkelenhetIdList }
     *
     */
    public void setNaboMatrikkelenheter(MatrikkelenhetIdList value) {
        this.naboMatrikkelenheter = value;
    }

}
