package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type belongs to the heftelse domain namespace. Operation types declared without one fall
 * back to the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenHeftelse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "kanIkkeSlettesUtenSamtykkeFraIds"
})
public class AnnenHeftelse
    extends HeftelseIRegisterenhetsrett
{

    // Required by the schema but not checked here; leaving it null omits the element.
    @XmlElement(required = true)
    protected PersonIdList kanIkkeSlettesUtenSamtykkeFraIds;

    /**
     * Gets the value of the kanIkkeSlettesUtenSamtykkeFraIds property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdList }
     *     
     */
    public PersonIdList getKanIkkeSlettesUtenSamtykkeFraIds() {
        // Returns the stored list wrapper itself, so changes to its items show up in this object.
        return kanIkkeSlettesUtenSamtykkeFraIds;
    }

    /**
     * Sets the value of the kanIkkeSlettesUtenSamtykkeFraIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdList }
     *     
     */
    public void setKanIkkeSlettesUtenSamtykkeFraIds(PersonIdList value) {
        this.kanIkkeSlettesUtenSamtykkeFraIds = value;
    }

}
