package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for KontrolltypeKodeIdList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KontrolltypeKodeIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnbok/felles}KontrolltypeKodeId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("checkstyle:RegexpSingleline")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontrolltypeKodeIdList", propOrder = {"item"})
public class KontrolltypeKodeIdList {

    // Left null until first read, so a list that was never touched and an empty list look the same
    // here; with no items present, marshalling writes no item elements, matching minOccurs="0".
    protected List<KontrolltypeKodeId> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>
     * set</CODE> method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getItem().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link KontrolltypeKodeId }
     */
    public List<KontrolltypeKodeId> getItem() {
        // Lazy creation means getItem never returns null; callers add to the returned list
        // directly, since there is no setter to replace it.
        if (item == null) {
            item = new ArrayList<>();
        }
        // This is the same list object on every call, so changes made through it are kept in this
        // instance.
        return this.item;
    }
}
