package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for KostraFunksjonKodeIdList complex type.
 *
 * <pre>
 * &lt;complexType name="KostraFunksjonKodeIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.xmlsoap.org/soap/encoding/}Array">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning/koder}KostraFunksjonKodeId" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KostraFunksjonKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning/koder", propOrder = {
        "item"
})
public class KostraFunksjonKodeIdList {

    // Elements sent with xsi:nil are kept as null entries rather than dropped, so the list can
    // hold nulls and every consumer must check each item before use.
    @XmlElement(nillable = true)
    protected List<KostraFunksjonKodeId> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KostraFunksjonKodeId }
     *
     *
     */
    public List<KostraFunksjonKodeId> getItem() {
        // Lazy creation means a freshly built or unmarshalled object with no items still yields an
        // empty list, never null. JAXB fills this same list in place while unmarshalling.
        if (item == null) {
            item = new ArrayList<KostraFunksjonKodeId>();
        }
        // Callers get the live field, so adding to or clearing it changes what is marshalled;
        // there is no setter to replace it.
        return this.item;
    }

}
