/*
 * Extends Registerenhetsendring with four required ID lists: fraIds and tilIds of
 * MatrikkelenhetIdList, then utgaatteIds and nyeIds of SeksjonssameieandelIdList. JAXB writes them
 * after the inherited elements in that order. The accessors only store and return the list
 * objects, so callers decide their contents, and nothing checks that the four lists agree.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammenslaaingAvEierseksjonssameier", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring", propOrder = {
    "fraIds",
    "tilIds",
    "utgaatteIds",
    "nyeIds"
})
public class SammenslaaingAvEierseksjonssameier extends Registerenhetsendring {

    // These fields are required but not nillable, so a null list is left out of the output rather
    // than written as nil. JAXB only rejects the missing element if a schema is set for
    // validation.
    @XmlElement(required = true)
    protected MatrikkelenhetIdList fraIds;
    @XmlElement(required = true)
    protected MatrikkelenhetIdList tilIds;
    @XmlElement(required = true)
    protected SeksjonssameieandelIdList utgaatteIds;
    @XmlElement(required = true)
    protected SeksjonssameieandelIdList nyeIds;

    public SammenslaaingAvEierseksjonssameier() {
        super();
    }

    public MatrikkelenhetIdList getFraIds() {
        return fraIds;
    }

    public void setFraIds(MatrikkelenhetIdList value) {
        this.fraIds = value;
    }

    public MatrikkelenhetIdList getTilIds() {
        return tilIds;
    }

    public void setTilIds(MatrikkelenhetIdList value) {
        this.tilIds = value;
    }

    public SeksjonssameieandelIdList getUtgaatteIds() {
        return utgaatteIds;
    }

    public void setUtgaatteIds(SeksjonssameieandelIdList value) {
        this.utgaatteIds = value;
    }

    public SeksjonssameieandelIdList getNyeIds() {
        return nyeIds;
    }

    public void setNyeIds(SeksjonssameieandelIdList value) {
        this.nyeIds = value;
    }
}
