package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ByteList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByteList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper", propOrder = { "item" })
public class ByteList {

    // type = Byte.class makes each byte its own item element, not one base64 block, so large
    // payloads grow considerably.
    @XmlElement(type = Byte.class)
    protected List<Byte> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Byte }
     * 
     * @return
     *         The value of the
     *         {@link #item} property.
     */
    public List<Byte> getItem() {
        // Never returns null; an empty list writes no item elements.
        if (item == null) {
            item = new ArrayList<Byte>();
        }
        return this.item;
    }

}
