package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganisasjonsformKode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OrganisasjonsformKode",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person/koder",
        propOrder = {"orgformNavn", "orgformKode"})
public class OrganisasjonsformKode {

    // The field names must match the names in propOrder, because field access binds each field to
    // the element of the same name and the binder emits the elements in that order.
    protected String orgformNavn;
    // Null means the element was absent. A null value is left out when marshalling, and nothing
    // here validates the code string.
    protected String orgformKode;

    /** Gets the value of the orgformNavn property. */
    public String getOrgformNavn() {
        return orgformNavn;
    }

    /** Sets the value of the orgformNavn property. */
    public void setOrgformNavn(String value) {
        this.orgformNavn = value;
    }

    /** Gets the value of the orgformKode property. */
    public String getOrgformKode() {
        return orgformKode;
    }

    /** Sets the value of the orgformKode property. */
    public void setOrgformKode(String value) {
        this.orgformKode = value;
    }
}
