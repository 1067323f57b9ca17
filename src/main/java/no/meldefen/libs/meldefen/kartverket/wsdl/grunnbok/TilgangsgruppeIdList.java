package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TilgangsgruppeIdList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TilgangsgruppeIdList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker}TilgangsgruppeId" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilgangsgruppeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker", propOrder = {
    "item"
})
public class TilgangsgruppeIdList {

    // The list is created on first use. Callers change it through getItem because there is no
    // setter.
    protected List<TilgangsgruppeId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TilgangsgruppeId }
     * 
     * 
     */
    public List<TilgangsgruppeId> getItem() {
        // This check guarantees getItem never returns null, even when the message carried no
        // items.
        if (item == null) {
            item = new ArrayList<TilgangsgruppeId>();
        }
        return this.item;
    }

}
