package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p> Java class for SlettSeksjoneringForretningIdList complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SlettSeksjoneringForretningIdList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}SlettSeksjoneringForretningId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlettSeksjoneringForretningIdList",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning",
    propOrder = { "item" })
public class SlettSeksjoneringForretningIdList
{

    // nillable allows null entries to be sent as nil elements rather than omitted.
    @XmlElement(nillable = true)
    protected List<SlettSeksjoneringForretningId> item;

    /**
     * Gets the value of the item property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getItem().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * SlettSeksjoneringForretningId }
     */
    public List<SlettSeksjoneringForretningId> getItem()
    {
        // Lazy creation means the getter never returns null; an empty list produces no item
        // elements.
        if (item == null)
        {
            // Stored in the field so changes through the returned list are marshalled.
            item = new ArrayList<>();
        }
        return this.item;
    }

}
