package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MatrikkelFeatureList complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="MatrikkelFeatureList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}item" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "MatrikkelFeatureList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart", propOrder = {"item"})
public class MatrikkelFeatureList {
    // Null entries are possible, since nillable items arrive as null. Non-null entries are
    // subclasses of the abstract MatrikkelFeature listed in its XmlSeeAlso.
    @XmlElement(nillable = true)
    protected List<MatrikkelFeature> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MatrikkelFeature }</p>
     */
    public List<MatrikkelFeature> getItem() {
        // Created on first access, so an empty list and an absent list both read back as empty
        // here.
        if (item == null) {
            item = new ArrayList<>();
        }

        // Returns the live list, so callers can add or remove features without a setter.
        return item;
    }

}
