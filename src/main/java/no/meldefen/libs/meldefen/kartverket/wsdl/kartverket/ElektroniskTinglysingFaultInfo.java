package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElektroniskTinglysingFaultInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElektroniskTinglysingFaultInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/exception}ServiceFaultInfo">
 *       &lt;sequence>
 *         &lt;element name="grunner" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing}IkkeElektroniskTinglysningGrunnList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElektroniskTinglysingFaultInfo", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/exception", propOrder = {
        "grunner"
})
public class ElektroniskTinglysingFaultInfo
        extends ServiceFaultInfo {

    // required makes the grunner element mandatory in the schema, but the field can still be null
    // if a fault arrives without it or is built without setting it.
    @XmlElement(required = true)
    protected IkkeElektroniskTinglysningGrunnList grunner;

    /**
     * Gets the value of the grunner property.
     * 
     * @return
     *     possible object is
     *     {@link IkkeElektroniskTinglysningGrunnList }
     *     
     */
    public IkkeElektroniskTinglysningGrunnList getGrunner() {
        return grunner;
    }

    /**
     * Sets the value of the grunner property.
     * 
     * @param value
     *     allowed object is
     *     {@link IkkeElektroniskTinglysningGrunnList }
     *     
     */
    public void setGrunner(IkkeElektroniskTinglysningGrunnList value) {
        this.grunner = value;
    }

}
