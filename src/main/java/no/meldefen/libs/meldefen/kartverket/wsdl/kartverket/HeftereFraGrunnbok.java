package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HeftereFraGrunnbok complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftereFraGrunnbok", propOrder = {
    "personIds",
    "matrikkelenhetIds",
    "dataMissing"
})
public class HeftereFraGrunnbok {

    // No field is marked required, so any of these may be null after unmarshalling and callers
    // must check.
    protected PersonIdList personIds;
    // May be null when the element is absent from the response, which differs from an empty list.
    protected MatrikkelenhetIdList matrikkelenhetIds;
    // Boxed Boolean, so three states are possible: true, false, or null when the element was not
    // sent.
    protected Boolean dataMissing;

    /**
     * Gets the value of the personIds property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdList }
     *     
     */
    public PersonIdList getPersonIds() {
        return personIds;
    }

    /**
     * Sets the value of the personIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdList }
     *     
     */
    public void setPersonIds(PersonIdList value) {
        this.personIds = value;
    }

    /**
     * Gets the value of the matrikkelenhetIds property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public MatrikkelenhetIdList getMatrikkelenhetIds() {
        return matrikkelenhetIds;
    }

    /**
     * Sets the value of the matrikkelenhetIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
        this.matrikkelenhetIds = value;
    }

    /**
     * Gets the value of the dataMissing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataMissing() {
        // May return null; unboxing the result into a boolean without a check throws
        // NullPointerException.
        return dataMissing;
    }

    /**
     * Sets the value of the dataMissing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataMissing(Boolean value) {
        this.dataMissing = value;
    }

}
