package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ForretningMedFestegrunnerTransfer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningMedFestegrunnerTransfer", propOrder = {
        "festegrunnIds" })
public class ForretningMedFestegrunnerTransfer extends LockedObjectsForForretningTransfer {

    // No namespace is set on this type, unlike the domain types. Null leaves the element out of
    // the XML.
    protected MatrikkelenhetIdList festegrunnIds;

    /**
     * Gets the value of the festegrunnIds property.
     *
     * @return possible object is {@link MatrikkelenhetIdList }
     *
     */
    public MatrikkelenhetIdList getFestegrunnIds() {
        return festegrunnIds;
    }

    /**
     * Sets the value of the festegrunnIds property.
     *
     * @param value
     *            allowed object is {@link MatrikkelenhetIdList }
     *
     */
    public void setFestegrunnIds(MatrikkelenhetIdList value) {
        this.festegrunnIds = value;
    }

}
