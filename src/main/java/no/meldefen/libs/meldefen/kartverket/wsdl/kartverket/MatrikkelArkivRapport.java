package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrikkelArkivRapport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelArkivRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport", propOrder = {
    "rapportFiler",
    "singleZip",
    "rapportnavn"
})
public class MatrikkelArkivRapport
    extends MatrikkelRapport
{

    // All three fields are boxed or object types, so each may be null when its element is missing.
    protected Integer rapportFiler;
    protected Boolean singleZip;
    // This is a StringList wrapper rather than a java List, so null here means no rapportnavn
    // element at all.
    protected StringList rapportnavn;

    /**
     * Gets the value of the rapportFiler property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRapportFiler() {
        // Returns null rather than zero when the element was not present.
        return rapportFiler;
    }

    /**
     * Sets the value of the rapportFiler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRapportFiler(Integer value) {
        this.rapportFiler = value;
    }

    /**
     * Gets the value of the singleZip property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSingleZip() {
        // Named isSingleZip though it returns a Boolean; unboxing a missing value throws a
        // NullPointerException.
        return singleZip;
    }

    /**
     * Sets the value of the singleZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingleZip(Boolean value) {
        this.singleZip = value;
    }

    /**
     * Gets the value of the rapportnavn property.
     * 
     * @return
     *     possible object is
     *     {@link StringList }
     *     
     */
    public StringList getRapportnavn() {
        return rapportnavn;
    }

    /**
     * Sets the value of the rapportnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringList }
     *     
     */
    public void setRapportnavn(StringList value) {
        this.rapportnavn = value;
    }

}
