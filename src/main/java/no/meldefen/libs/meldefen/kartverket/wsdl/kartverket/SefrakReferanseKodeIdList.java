package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * <p>Java class for SefrakReferanseKodeIdList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SefrakReferanseKodeIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder}SefrakReferanseKodeId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SefrakReferanseKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder", propOrder = {
    "item" })
public class SefrakReferanseKodeIdList {

    // nillable means an empty list entry is written as an element marked xsi:nil rather than being
    // left out, so null entries keep their position when the list is marshalled.
    @XmlElement(nillable = true)
    protected List<SefrakReferanseKodeId> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore, any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SefrakReferanseKodeId }
     *
     *
     */
    public List<SefrakReferanseKodeId> getItem() {
        // The list is created on first access, so callers never get null; an absent list and an
        // empty list both marshal to no item elements at all.
        if (item == null) {
            item = new ArrayList<SefrakReferanseKodeId>();
        }
        // The returned list is the field itself, so adding or removing through it changes what
        // gets marshalled; there is no setter to replace it.
        return this.item;
    }

}
