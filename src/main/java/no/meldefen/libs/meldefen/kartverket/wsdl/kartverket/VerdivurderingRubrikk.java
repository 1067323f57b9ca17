package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerdivurderingRubrikk complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerdivurderingRubrikk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {
    "verdivurderingKodeId"
})
public class VerdivurderingRubrikk
    extends SefrakKodeRubrikk
{

    // Holds only a reference id to a VerdivurderingKode, not the code object itself. Null when no
    // value is set.
    protected VerdivurderingKodeId verdivurderingKodeId;

    /**
     * Gets the value of the verdivurderingKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link VerdivurderingKodeId }
     *     
     */
    public VerdivurderingKodeId getVerdivurderingKodeId() {
        return verdivurderingKodeId;
    }

    /**
     * Sets the value of the verdivurderingKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerdivurderingKodeId }
     *     
     */
    public void setVerdivurderingKodeId(VerdivurderingKodeId value) {
        this.verdivurderingKodeId = value;
    }

}
