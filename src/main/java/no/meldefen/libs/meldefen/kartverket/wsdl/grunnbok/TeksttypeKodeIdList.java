package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TeksttypeKodeIdList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TeksttypeKodeIdList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}TeksttypeKodeId" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeksttypeKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = {
    "item"
})
public class TeksttypeKodeIdList {

    // The list is created on first access. Changes go through the live list that getItem returns,
    // because there is no setter.
    protected List<TeksttypeKodeId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TeksttypeKodeId }
     * 
     * 
     */
    public List<TeksttypeKodeId> getItem() {
        // Because of this check getItem never returns null, and a message with no items reads back
        // as an empty list.
        if (item == null) {
            item = new ArrayList<TeksttypeKodeId>();
        }
        return this.item;
    }

}
