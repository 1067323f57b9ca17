/*
 * Extends RegisterenhetsendringOperation with four required list-valued fields: fra and til, both
 * MatrikkelenhetSpecificationList, a SeksjonssameieandelFraTilSpecificationList, and a
 * MatrikkelenhetFraTilSpecificationList. The getters and setters hand back and replace these
 * objects as given. Nothing checks that the from and to lists match in size or content.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No namespace is set, so unlike the registerenhetsendring types this one uses the package
 * default. propOrder puts fra and til first, then the two from-to lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammenslaaingAvEierseksjonssameierOperation", propOrder = {
    "fra",
    "til",
    "utgaaendeOgBestaaendeSeksjonssameieandeler",
    "omnummereringAvUnderliggende"
})
public class SammenslaaingAvEierseksjonssameierOperation extends RegisterenhetsendringOperation {

    // Required without nillable, so JAXB leaves a null field out instead of writing a nil element;
    // only schema validation would report it.
    @XmlElement(required = true)
    protected MatrikkelenhetSpecificationList fra;
    @XmlElement(required = true)
    protected MatrikkelenhetSpecificationList til;
    @XmlElement(required = true)
    protected SeksjonssameieandelFraTilSpecificationList utgaaendeOgBestaaendeSeksjonssameieandeler;
    @XmlElement(required = true)
    protected MatrikkelenhetFraTilSpecificationList omnummereringAvUnderliggende;

    public SammenslaaingAvEierseksjonssameierOperation() {
        super();
    }

    public MatrikkelenhetSpecificationList getFra() {
        return fra;
    }

    public void setFra(MatrikkelenhetSpecificationList value) {
        this.fra = value;
    }

    public MatrikkelenhetSpecificationList getTil() {
        return til;
    }

    public void setTil(MatrikkelenhetSpecificationList value) {
        this.til = value;
    }

    public SeksjonssameieandelFraTilSpecificationList getUtgaaendeOgBestaaendeSeksjonssameieandeler() {
        return utgaaendeOgBestaaendeSeksjonssameieandeler;
    }

    public void setUtgaaendeOgBestaaendeSeksjonssameieandeler(SeksjonssameieandelFraTilSpecificationList value) {
        this.utgaaendeOgBestaaendeSeksjonssameieandeler = value;
    }

    public MatrikkelenhetFraTilSpecificationList getOmnummereringAvUnderliggende() {
        return omnummereringAvUnderliggende;
    }

    public void setOmnummereringAvUnderliggende(MatrikkelenhetFraTilSpecificationList value) {
        this.omnummereringAvUnderliggende = value;
    }
}
