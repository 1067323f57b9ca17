package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnleggsprojeksjonspunktTillegg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonspunktTillegg", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg", propOrder = {
    "grensepunktnummer",
    "anleggsprojeksjonspunktReferanser"
})
public class AnleggsprojeksjonspunktTillegg
    extends MatrikkelComponent
{

    // Stored as a String; any ordering or numeric comparison needs explicit parsing by the caller.
    protected String grensepunktnummer;
    // Unlike the list wrapper's own getItem, this getter can return null when no references were
    // sent, so check it before calling getItem.
    protected AnleggsprojeksjonspunktReferanseList anleggsprojeksjonspunktReferanser;

    /**
     * Gets the value of the grensepunktnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrensepunktnummer() {
        return grensepunktnummer;
    }

    /**
     * Sets the value of the grensepunktnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrensepunktnummer(String value) {
        this.grensepunktnummer = value;
    }

    /**
     * Gets the value of the anleggsprojeksjonspunktReferanser property.
     * 
     * @return
     *     possible object is
     *     {@link AnleggsprojeksjonspunktReferanseList }
     *     
     */
    public AnleggsprojeksjonspunktReferanseList getAnleggsprojeksjonspunktReferanser() {
        return anleggsprojeksjonspunktReferanser;
    }

    /**
     * Sets the value of the anleggsprojeksjonspunktReferanser property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnleggsprojeksjonspunktReferanseList }
     *     
     */
    public void setAnleggsprojeksjonspunktReferanser(AnleggsprojeksjonspunktReferanseList value) {
        this.anleggsprojeksjonspunktReferanser = value;
    }

}
