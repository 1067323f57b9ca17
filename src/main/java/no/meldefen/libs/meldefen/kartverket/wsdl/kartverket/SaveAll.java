package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the test service namespace; propOrder puts snapshotTransfers before
 * matrikkelContext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAll", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", propOrder = {
    "snapshotTransfers",
    "matrikkelContext"
})
public class SaveAll {

    // Required by the schema, but not checked on set; null produces an invalid request.
    @XmlElement(required = true)
    protected MockupSnapshotMap snapshotTransfers;
    // Required as well; the caller must set it before sending.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the snapshotTransfers property.
     * 
     * @return
     *     possible object is
     *     {@link MockupSnapshotMap }
     *     
     */
    public MockupSnapshotMap getSnapshotTransfers() {
        return snapshotTransfers;
    }

    /**
     * Sets the value of the snapshotTransfers property.
     * 
     * @param value
     *     allowed object is
     *     {@link MockupSnapshotMap }
     *     
     */
    public void setSnapshotTransfers(MockupSnapshotMap value) {
        this.snapshotTransfers = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelContext }
     *     
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelContext }
     *     
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
