package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FullforingAvIkkeFullfortOppmalingsForretningMLForretningIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullforingAvIkkeFullfortOppmalingsForretningMLForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "item"
})
public class FullforingAvIkkeFullfortOppmalingsForretningMLForretningIdList {

    // nillable keeps null ids as xsi:nil elements rather than dropping them, so the order and size
    // of the list match what was sent.
    @XmlElement(nillable = true)
    protected List<FullforingAvIkkeFullfortOppmalingsForretningMLForretningId> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FullforingAvIkkeFullfortOppmalingsForretningMLForretningId }
     *
     *
     */
    public List<FullforingAvIkkeFullfortOppmalingsForretningMLForretningId> getItem() {
        // The list is created lazily on first access. Because of that this getter never returns
        // null, and an absent item element looks the same as an empty list.
        if (item == null) {
            item = new ArrayList<FullforingAvIkkeFullfortOppmalingsForretningMLForretningId>();
        }
        // Returns the live list. The only way to change the contents is to modify it here, since
        // there is no setter.
        return this.item;
    }

}
