package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findDokumentIdsForIdentsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDokumentIdsForIdentsResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", propOrder = {"_return"})
public class FindDokumentIdsForIdentsResponse {

    // The element is named "return" in the schema, and that is a Java keyword, so the field
    // carries an underscore and this annotation maps it back. With field access, JAXB reads and
    // writes this field directly and does not go through the getter or setter.
    @XmlElement(name = "return")
    protected DokumentIdentTilDokumentIdMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link DokumentIdentTilDokumentIdMap }
     *
     */
    public DokumentIdentTilDokumentIdMap getReturn() {
        // Returns null when the response held no return element or it was never set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link DokumentIdentTilDokumentIdMap }
     *
     */
    public void setReturn(DokumentIdentTilDokumentIdMap value) {
        // Stores the given reference as is, and null is accepted. A null field makes the
        // marshaller leave the return element out.
        this._return = value;
    }

}
