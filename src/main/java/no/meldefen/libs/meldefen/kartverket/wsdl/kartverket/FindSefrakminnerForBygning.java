/*
 * Request payload asking the sefrak service for records tied to one building id, with the context
 * as the second element. JAXB binds the fields directly.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "findSefrakminnerForBygning",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak",
        propOrder = {"byggId", "matrikkelContext"}
)
public class FindSefrakminnerForBygning {
    // required only shapes the schema; JAXB itself does not reject a null byggId unless a schema
    // is attached for validation.
    @XmlElement(required = true)
    protected ByggId byggId;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public ByggId getByggId() {
        return this.byggId;
    }

    public void setByggId(ByggId value) {
        this.byggId = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return this.matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }
}
