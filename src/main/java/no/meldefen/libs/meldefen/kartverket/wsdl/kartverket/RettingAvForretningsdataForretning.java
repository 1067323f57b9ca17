package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This forretning can refer to other forretninger through an id list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettingAvForretningsdataForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "forretningerIForretning"
})
public class RettingAvForretningsdataForretning
    extends MatrikkelenhetForretning
{

    // This field may be null, which differs from an empty list, because ForretningIdList is only
    // created when set or read from XML.
    protected ForretningIdList forretningerIForretning;

    /**
     * Gets the value of the forretningerIForretning property.
     *
     * @return
     *     possible object is
     *     {@link ForretningIdList }
     *
     */
    public ForretningIdList getForretningerIForretning() {
        return forretningerIForretning;
    }

    /**
     * Sets the value of the forretningerIForretning property.
     *
     * @param value
     *     allowed object is
     *     {@link ForretningIdList }
     *
     */
    public void setForretningerIForretning(ForretningIdList value) {
        this.forretningerIForretning = value;
    }

}
