package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Named list of municipality ids; both fields are optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kommuneliste", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = {
    "kommuneIds",
    "navn"
})
public class Kommuneliste
    extends MatrikkelBubbleObjectWithHistory
{

    // May be null when the element is absent, unlike the lazily created lists inside it.
    protected KommuneIdList kommuneIds;
    protected String navn;

    /**
     * Hent kommuneIds verdi.
     * 
     * @return
     *     possible object is
     *     {@link KommuneIdList }
     *     
     */
    public KommuneIdList getKommuneIds() {
        return kommuneIds;
    }

    /**
     * Angir kommuneIds verdi.
     * 
     * @param value
     *     tillatte objekter er
     *     {@link KommuneIdList }
     *     
     */
    public void setKommuneIds(KommuneIdList value) {
        this.kommuneIds = value;
    }

    /**
     * Hent navn verdi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Angir navn verdi.
     * 
     * @param value
     *     tillatte objekter er
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

}
