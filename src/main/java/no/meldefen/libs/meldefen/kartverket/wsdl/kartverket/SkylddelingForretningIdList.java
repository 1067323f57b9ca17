package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p> Java class for SkylddelingForretningIdList complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SkylddelingForretningIdList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}SkylddelingForretningId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkylddelingForretningIdList",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning",
    propOrder = { "item" })
public class SkylddelingForretningIdList
{

    // nillable lets an individual null item be written as an explicit nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<SkylddelingForretningId> item;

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
     * <p> Objects of the following type(s) are allowed in the list {@link SkylddelingForretningId }
     */
    public List<SkylddelingForretningId> getItem()
    {
        // Created lazily so callers never see null; an empty list marshals to no item elements, so
        // an unset list and an empty list give the same XML.
        if (item == null)
        {
            // The new list becomes the field itself, so additions through the returned reference
            // are what gets marshalled.
            item = new ArrayList<>();
        }
        return this.item;
    }

}
