package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findIdentsForIds complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIdentsForIds", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", propOrder = { "ids", "grunnbokContext" })
public class FindIdentsForIds {

    // The element is named ids after the field and comes first by propOrder. Renaming the field
    // changes the XML.
    protected GrunnbokBubbleObjectIdList ids;
    // This is the last element of the request. Null leaves it out.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the ids property.
     * 
     * @return possible object is
     *         {@link GrunnbokBubbleObjectIdList }
     * 
     */
    public GrunnbokBubbleObjectIdList getIds() {
        // Returns null if the list was never set.
        return ids;
    }

    /**
     * Sets the value of the ids property.
     * 
     * @param value allowed object is
     *            {@link GrunnbokBubbleObjectIdList }
     * 
     */
    public void setIds(GrunnbokBubbleObjectIdList value) {
        // Keeps the caller's object, so changes made to it later are sent too.
        this.ids = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     * 
     * @return possible object is
     *         {@link GrunnbokContext }
     * 
     */
    public GrunnbokContext getGrunnbokContext() {
        // Returns null if no context was set.
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     * 
     * @param value allowed object is
     *            {@link GrunnbokContext }
     * 
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        // Stores the reference, and null omits the element.
        this.grunnbokContext = value;
    }

}
