package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Liste med identifikasjon av Dokumentstatuskode
 *
 *
 * <pre>
 * Java class for DokumentstatusKodeIdList complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DokumentstatusKodeIdList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}DokumentstatusKodeId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentstatusKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = {
        "item"
})
public class DokumentstatusKodeIdList {

    // Null until first access or unmarshalling; the schema allows zero to any number of item
    // elements, so an empty list is valid content.
    protected List<DokumentstatusKodeId> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentstatusKodeId}
     */
    public List<DokumentstatusKodeId> getItem() {
        // Creating the list on first call lets callers add to it directly; there is no setter, so
        // this is the only way to fill the list.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
