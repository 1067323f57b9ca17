package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Prioritetsbestemmelse mellom flere ikke tinglyste dokument
 * 
 * Liste av ID-er
 * 
 * <p>Java-klasse for PrioritetsbestemmelseForIkkeTinglystDokumentIdList complex type.
 * 
 * <p>Fręlgende skjemafragment angir det forventede innholdet i klassen.
 * 
 * <pre>
 * &lt;complexType name="PrioritetsbestemmelseForIkkeTinglystDokumentIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring}PrioritetsbestemmelseForIkkeTinglystDokumentId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritetsbestemmelseForIkkeTinglystDokumentIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
    "item"
})
public class PrioritetsbestemmelseForIkkeTinglystDokumentIdList {

    // Left null until first access so an empty list and an absent list cost nothing; the getter
    // creates it on demand.
    protected List<PrioritetsbestemmelseForIkkeTinglystDokumentId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * Returnerer en referanse til den levende listen, ikke en kopi;
     * endringer gjøres direkte på denne listen. Derfor finnes
     * det ingen set-metode for egenskapen.
     * <p>
     * Objekter av typen {@link PrioritetsbestemmelseForIkkeTinglystDokumentId }
     * 
     * 
     * @return
     *     den levende listen
     */
    public List<PrioritetsbestemmelseForIkkeTinglystDokumentId> getItem() {
        // Lazy creation means this getter never returns null, and the first call on an unset
        // object mutates it.
        if (item == null) {
            // A mutable ArrayList, so callers add items directly through the returned list; there
            // is no setter.
            item = new ArrayList<PrioritetsbestemmelseForIkkeTinglystDokumentId>();
        }
        // The live field, not a copy: clearing it empties this object's data.
        return this.item;
    }

}
