package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Transfer in the adresse namespace; propOrder sets the order of the three elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForskyvVegadresseUnitOfWorkTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
    "referanser",
    "kommentarer",
    "forskyvVegadresserIds"
})
public class ForskyvVegadresseUnitOfWorkTransfer
        extends UnitOfWorkTransfer {

    // All three parts are optional and null until they are set or read from XML.
    protected AdresseReferanseList referanser;
    // Comments travel with the transfer as their own list, apart from the references.
    protected KommentarList kommentarer;
    // The ids of the vegadresser this transfer works on; it may be null.
    protected VegadresseIdList forskyvVegadresserIds;

    /**
     * Gets the value of the referanser property.
     * 
     * @return
     *     possible object is
     *     {@link AdresseReferanseList }
     *     
     */
    public AdresseReferanseList getReferanser() {
        return referanser;
    }

    /**
     * Sets the value of the referanser property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseReferanseList }
     *     
     */
    public void setReferanser(AdresseReferanseList value) {
        this.referanser = value;
    }

    /**
     * Gets the value of the kommentarer property.
     * 
     * @return
     *     possible object is
     *     {@link KommentarList }
     *     
     */
    public KommentarList getKommentarer() {
        return kommentarer;
    }

    /**
     * Sets the value of the kommentarer property.
     * 
     * @param value
     *     allowed object is
     *     {@link KommentarList }
     *     
     */
    public void setKommentarer(KommentarList value) {
        this.kommentarer = value;
    }

    /**
     * Gets the value of the forskyvVegadresserIds property.
     * 
     * @return
     *     possible object is
     *     {@link VegadresseIdList }
     *     
     */
    public VegadresseIdList getForskyvVegadresserIds() {
        return forskyvVegadresserIds;
    }

    /**
     * Sets the value of the forskyvVegadresserIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link VegadresseIdList }
     *     
     */
    public void setForskyvVegadresserIds(VegadresseIdList value) {
        this.forskyvVegadresserIds = value;
    }

}
