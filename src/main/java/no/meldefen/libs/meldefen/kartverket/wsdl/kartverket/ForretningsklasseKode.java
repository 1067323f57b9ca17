package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningsklasseKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet/koder", propOrder = {
    "lovligeForretningstypeIds",
    "utgatteForretningstypeIds",
    "muligeArsakerTilFeilrettingIds",
    "muligeForretningsKlasseIdsForGrunnlag"
})
public class ForretningsklasseKode
        extends MatrikkelEnumKode {

    // Each list is optional and stays null when its element is absent, so callers must check for
    // null before calling getItem().
    protected ForretningstypeKodeIdList lovligeForretningstypeIds;
    // Holds type ids under the same list type as the field above; only the element name in the XML
    // tells the two apart.
    protected ForretningstypeKodeIdList utgatteForretningstypeIds;
    // The field order follows propOrder, and JAXB writes the elements in that order, so renaming a
    // field also means updating propOrder or the binding fails.
    protected ArsakTilFeilrettingKodeIdList muligeArsakerTilFeilrettingIds;
    // Refers back to its own code family through ForretningsklasseKodeIdList, so one class code
    // can list other class codes.
    protected ForretningsklasseKodeIdList muligeForretningsKlasseIdsForGrunnlag;

    /**
     * Gets the value of the lovligeForretningstypeIds property.
     * @return
     *     possible object is
     *     {@link ForretningstypeKodeIdList }
     *     
     */
    public ForretningstypeKodeIdList getLovligeForretningstypeIds() {
        // Returns the held reference with no copy, so changes made through it show up in this
        // object.
        return lovligeForretningstypeIds;
    }

    /**
     * Sets the value of the lovligeForretningstypeIds property.
     * @param value
     *     allowed object is
     *     {@link ForretningstypeKodeIdList }
     *     
     */
    public void setLovligeForretningstypeIds(ForretningstypeKodeIdList value) {
        // Accepts null, which drops the element from the marshalled XML.
        this.lovligeForretningstypeIds = value;
    }

    /**
     * Gets the value of the utgatteForretningstypeIds property.
     * @return
     *     possible object is
     *     {@link ForretningstypeKodeIdList }
     *     
     */
    public ForretningstypeKodeIdList getUtgatteForretningstypeIds() {
        return utgatteForretningstypeIds;
    }

    /**
     * Sets the value of the utgatteForretningstypeIds property.
     * @param value
     *     allowed object is
     *     {@link ForretningstypeKodeIdList }
     *     
     */
    public void setUtgatteForretningstypeIds(ForretningstypeKodeIdList value) {
        this.utgatteForretningstypeIds = value;
    }

    /**
     * Gets the value of the muligeArsakerTilFeilrettingIds property.
     * @return
     *     possible object is
     *     {@link ArsakTilFeilrettingKodeIdList }
     *     
     */
    public ArsakTilFeilrettingKodeIdList getMuligeArsakerTilFeilrettingIds() {
        return muligeArsakerTilFeilrettingIds;
    }

    /**
     * Sets the value of the muligeArsakerTilFeilrettingIds property.
     * @param value
     *     allowed object is
     *     {@link ArsakTilFeilrettingKodeIdList }
     *     
     */
    public void setMuligeArsakerTilFeilrettingIds(ArsakTilFeilrettingKodeIdList value) {
        this.muligeArsakerTilFeilrettingIds = value;
    }

    /**
     * Gets the value of the muligeForretningsKlasseIdsForGrunnlag property.
     * 
     * @return
     *     possible object is
     *     {@link ForretningsklasseKodeIdList }
     *     
     */
    public ForretningsklasseKodeIdList getMuligeForretningsKlasseIdsForGrunnlag() {
        return muligeForretningsKlasseIdsForGrunnlag;
    }

    /**
     * Sets the value of the muligeForretningsKlasseIdsForGrunnlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForretningsklasseKodeIdList }
     *     
     */
    public void setMuligeForretningsKlasseIdsForGrunnlag(ForretningsklasseKodeIdList value) {
        this.muligeForretningsKlasseIdsForGrunnlag = value;
    }

}
