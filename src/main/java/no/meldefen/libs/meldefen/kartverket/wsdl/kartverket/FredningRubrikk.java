package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FredningRubrikk complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FredningRubrikk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {
    "fredningKodeId"
})
public class FredningRubrikk
    extends SefrakRubrikk
{

    // The only field this subclass adds. Anything else comes from SefrakRubrikk. The value is an
    // id into the fredning code list, not the code itself.
    protected FredningKodeId fredningKodeId;

    /**
     * Gets the value of the fredningKodeId property.
     *
     * @return
     *     possible object is
     *     {@link FredningKodeId }
     *
     */
    public FredningKodeId getFredningKodeId() {
        // Returns null if the element was absent.
        return fredningKodeId;
    }

    /**
     * Sets the value of the fredningKodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link FredningKodeId }
     *
     */
    public void setFredningKodeId(FredningKodeId value) {
        // Setting null omits the element on marshalling.
        this.fredningKodeId = value;
    }

}
