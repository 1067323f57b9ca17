package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BygningsstatusKode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BygningsstatusKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning/koder", propOrder = {
    "lovligeArsakerTilForingIds"
})
public class BygningsstatusKode
    extends MatrikkelEnumKode
{

    // Null when the element was absent, which is not the same as an empty list of allowed reasons.
    // Callers must decide how to treat each case.
    protected ArsakTilForingKodeIdList lovligeArsakerTilForingIds;

    /**
     * Gets the value of the lovligeArsakerTilForingIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArsakTilForingKodeIdList }
     *     
     */
    public ArsakTilForingKodeIdList getLovligeArsakerTilForingIds() {
        return lovligeArsakerTilForingIds;
    }

    /**
     * Sets the value of the lovligeArsakerTilForingIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArsakTilForingKodeIdList }
     *     
     */
    public void setLovligeArsakerTilForingIds(ArsakTilForingKodeIdList value) {
        this.lovligeArsakerTilForingIds = value;
    }

}
