package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for JournalpostIdList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JournalpostIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/journalpost}JournalpostId" maxOccurs="unbounded" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalpostIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/journalpost", propOrder = {
    "item"
})
public class JournalpostIdList {

    // Stays null until getItem is first called or the list is unmarshalled, and there is no
    // setter, so all changes go through the list getItem returns.
    protected List<JournalpostId> item;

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
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JournalpostId }
     *
     *
     */
    public List<JournalpostId> getItem() {
        // Creating the list lazily means callers never receive null. An empty list marshals to no
        // item elements, even though the schema asks for at least one.
        if (item == null) {
            item = new ArrayList<JournalpostId>();
        }
        return this.item;
    }

}
