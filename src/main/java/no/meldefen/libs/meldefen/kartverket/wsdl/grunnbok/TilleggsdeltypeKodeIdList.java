package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TilleggsdeltypeKodeIdList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TilleggsdeltypeKodeIdList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}TilleggsdeltypeKodeId" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilleggsdeltypeKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = {
    "item"
})
public class TilleggsdeltypeKodeIdList {

    // The list is created on first access. Items are added through the live list from getItem,
    // because there is no setter.
    protected List<TilleggsdeltypeKodeId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TilleggsdeltypeKodeId }
     * 
     * 
     */
    public List<TilleggsdeltypeKodeId> getItem() {
        // This null check means getItem always returns a list, and zero items reads back as empty
        // rather than null.
        if (item == null) {
            item = new ArrayList<TilleggsdeltypeKodeId>();
        }
        return this.item;
    }

}
