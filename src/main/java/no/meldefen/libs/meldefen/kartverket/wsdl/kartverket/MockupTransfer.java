package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MockupTransfer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MockupTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/test", propOrder = {
    "testNumber"
})
public class MockupTransfer extends UnitOfWorkTransfer {

    // required = true makes testNumber mandatory in the schema, but the setter accepts null and
    // nothing in this class enforces the rule.
    @XmlElement(required = true)
    protected TestNumber testNumber;

    /**
     * Gets the value of the testNumber property.
     *
     * @return possible object is {@link TestNumber }
     *
     */
    public TestNumber getTestNumber() {
        return testNumber;
    }

    /**
     * Sets the value of the testNumber property.
     *
     * @param value allowed object is {@link TestNumber }
     *
     */
    public void setTestNumber(TestNumber value) {
        this.testNumber = value;
    }

}
