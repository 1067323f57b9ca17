package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunksjonKode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunksjonKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder", propOrder = {
    "hovedtypeId"
})
public class FunksjonKode
    extends MatrikkelEnumKode
{

    // This points at another FunksjonKode by id, the hovedtype. One code can therefore refer to a
    // second code of the same kind, and the target must be resolved separately.
    protected FunksjonKodeId hovedtypeId;

    /**
     * Gets the value of the hovedtypeId property.
     *
     * @return
     *     possible object is
     *     {@link FunksjonKodeId }
     *
     */
    public FunksjonKodeId getHovedtypeId() {
        // Returns null when no hovedtype was given.
        return hovedtypeId;
    }

    /**
     * Sets the value of the hovedtypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link FunksjonKodeId }
     *
     */
    public void setHovedtypeId(FunksjonKodeId value) {
        // Null omits the element on marshalling.
        this.hovedtypeId = value;
    }

}
