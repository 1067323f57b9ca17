package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Three required elements, serialized in the order given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSnapshotTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", propOrder = {
    "snapshotVersion",
    "mockupTransfer",
    "matrikkelContext"
})
public class SaveSnapshotTransfer {

    // Required; leaving it null is not caught here and gives a request missing the element.
    @XmlElement(required = true)
    protected Timestamp snapshotVersion;
    // Required and unchecked on set.
    @XmlElement(required = true)
    protected MockupTransfer mockupTransfer;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the snapshotVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getSnapshotVersion() {
        return snapshotVersion;
    }

    /**
     * Sets the value of the snapshotVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setSnapshotVersion(Timestamp value) {
        this.snapshotVersion = value;
    }

    /**
     * Gets the value of the mockupTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link MockupTransfer }
     *     
     */
    public MockupTransfer getMockupTransfer() {
        return mockupTransfer;
    }

    /**
     * Sets the value of the mockupTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link MockupTransfer }
     *     
     */
    public void setMockupTransfer(MockupTransfer value) {
        this.mockupTransfer = value;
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
