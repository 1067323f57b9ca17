package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBrukerIdsForIdentsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBrukerIdsForIdentsResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", propOrder = {
        "_return"
})
public class FindBrukerIdsForIdentsResponse {

    // A map type bound under the "return" element. The field is named _return because return is a
    // Java keyword.
    @XmlElement(name = "return")
    protected BrukerIdentTilBrukerIdMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link BrukerIdentTilBrukerIdMap }
     */
    public BrukerIdentTilBrukerIdMap getReturn() {
        // May be null if the element is absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link BrukerIdentTilBrukerIdMap }
     */
    public void setReturn(BrukerIdentTilBrukerIdMap value) {
        this._return = value;
    }

}
