package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for KonvertertAdresseIdList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KonvertertAdresseIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse}KonvertertAdresseId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("checkstyle:RegexpSingleline")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonvertertAdresseIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse", propOrder = {"item"})
public class KonvertertAdresseIdList {

    // Stays null until getItem is first called, so an instance that was never read and one with an
    // empty list both give no item elements when marshalled.
    protected List<KonvertertAdresseId> item;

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
     * <p>Objects of the following type(s) are allowed in the list {@link KonvertertAdresseId }
     */
    public List<KonvertertAdresseId> getItem() {
        // Creates the list on first access, so callers never get null and can add items straight
        // away.
        if (item == null) {
            item = new ArrayList<>();
        }
        // The live list is returned, not a copy; changes through it land in this object and are
        // marshalled.
        return this.item;
    }
}
