package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Liste med identifikasjon av Dokumentkildekode
 *
 *
 * <pre>
 * Java class for DokumentkildeKodeIdList complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DokumentkildeKodeIdList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}DokumentkildeKodeId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentkildeKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = {
        "item"
})
public class DokumentkildeKodeIdList {

    // Stays null until getItem() is first called or JAXB fills it during unmarshalling; an empty
    // list and a never-touched list marshal the same way, with no item elements.
    protected List<DokumentkildeKodeId> item;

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
     * {@link DokumentkildeKodeId}
     */
    public List<DokumentkildeKodeId> getItem() {
        // Lazy creation means getItem() never returns null, even for an instance built with new or
        // unmarshalled from XML with zero item elements.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
