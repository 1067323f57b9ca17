package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VernevedtakRubrikk complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VernevedtakRubrikk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {
    "vernevedtakKodeId"
})
public class VernevedtakRubrikk
    extends SefrakRubrikk
{

    // Only the id of a VernevedtakKode is stored. Null when none is set.
    protected VernevedtakKodeId vernevedtakKodeId;

    /**
     * Gets the value of the vernevedtakKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link VernevedtakKodeId }
     *     
     */
    public VernevedtakKodeId getVernevedtakKodeId() {
        return vernevedtakKodeId;
    }

    /**
     * Sets the value of the vernevedtakKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link VernevedtakKodeId }
     *     
     */
    public void setVernevedtakKodeId(VernevedtakKodeId value) {
        this.vernevedtakKodeId = value;
    }

}
