package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * En liste av Registerenhets-ider
 * 
 * <p>Java-klasse for RegisterenhetIdList complex type.
 * 
 * <p>Fręlgende skjemafragment angir det forventede innholdet i klassen.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}RegisterenhetId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {
    "item"
})
public class RegisterenhetIdList {

    // Null until first read; the getter fills it in.
    protected List<RegisterenhetId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * Returnerer en referanse til den levende listen, ikke en kopi;
     * endringer gjøres direkte på denne listen. Derfor finnes
     * det ingen set-metode for egenskapen.
     * <p>
     * Objekter av typen {@link RegisterenhetId }
     * 
     * 
     * @return
     *     den levende listen
     */
    public List<RegisterenhetId> getItem() {
        // This getter never returns null and creates the list on first call.
        if (item == null) {
            item = new ArrayList<RegisterenhetId>();
        }
        // Live list, not a copy; there is no setter.
        return this.item;
    }

}
