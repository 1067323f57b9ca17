package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IdentifikasjonsnummertypeKodeIdList complex type:
 * 
 * <pre>{@code
 * <complexType name="IdentifikasjonsnummertypeKodeIdList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{}IdentifikasjonsnummertypeKodeId" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifikasjonsnummertypeKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = {
    "item"
})
public class IdentifikasjonsnummertypeKodeIdList {

    // The field is null until getItem is first called, so it is created only when something reads
    // or adds items.
    protected List<IdentifikasjonsnummertypeKodeId> item;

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
     * {@link IdentifikasjonsnummertypeKodeId }
     * 
     * 
     */
    public List<IdentifikasjonsnummertypeKodeId> getItem() {
        // Zero items is valid for this type. A fresh, empty ArrayList is created on first access
        // instead of returning null.
        if (item == null) {
            item = new ArrayList<IdentifikasjonsnummertypeKodeId>();
        }
        // Changes made through the returned reference are kept in this object and are sent when it
        // is marshalled.
        return this.item;
    }

}
