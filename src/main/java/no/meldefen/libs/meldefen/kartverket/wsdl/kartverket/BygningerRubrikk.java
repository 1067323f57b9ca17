package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BygningerRubrikk complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BygningerRubrikk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {
    "bygningerIds"
})
public class BygningerRubrikk
    extends SefrakRubrikk
{

    // Null when the element was absent. An empty list is written as an empty element instead.
    protected ByggIdList bygningerIds;

    /**
     * Gets the value of the bygningerIds property.
     * 
     * @return
     *     possible object is
     *     {@link ByggIdList }
     *     
     */
    public ByggIdList getBygningerIds() {
        return bygningerIds;
    }

    /**
     * Sets the value of the bygningerIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByggIdList }
     *     
     */
    public void setBygningerIds(ByggIdList value) {
        this.bygningerIds = value;
    }

}
