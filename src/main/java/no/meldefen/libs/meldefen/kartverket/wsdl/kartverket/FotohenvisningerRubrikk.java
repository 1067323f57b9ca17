package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A SefrakRubrikk that holds photo references as one optional list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FotohenvisningerRubrikk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {
    "fotohenvisninger"
})
public class FotohenvisningerRubrikk
        extends SefrakRubrikk {

    // It is null when absent, unlike the item list inside it, which is created on demand.
    protected FotohenvisningList fotohenvisninger;

    /**
     * Gets the value of the fotohenvisninger property.
     * 
     * @return
     *     possible object is
     *     {@link FotohenvisningList }
     *     
     */
    public FotohenvisningList getFotohenvisninger() {
        return fotohenvisninger;
    }

    /**
     * Sets the value of the fotohenvisninger property.
     * 
     * @param value
     *     allowed object is
     *     {@link FotohenvisningList }
     *     
     */
    public void setFotohenvisninger(FotohenvisningList value) {
        // Replaces the whole list object; earlier references to the old list no longer reach this
        // object.
        this.fotohenvisninger = value;
    }

}
