package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>findForretningerForForretningSomGrunnlag complex type's Java class.</p>
 * <p>
 * <p>Following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="findForretningerForForretningSomGrunnlag"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="forretningId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}forretningId"/&gt;
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}matrikkelContext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForretningerForForretningSomGrunnlag", namespace =
        "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
        "forretningId",
        "matrikkelContext"
})
public class FindForretningerForForretningSomGrunnlag {

    // Marked required, so the schema demands this element in every request, but the setter still
    // accepts null. Field access means JAXB reads and writes the field directly rather than going
    // through the getter and setter.
    @XmlElement(required = true)
    protected ForretningId forretningId;
    // Also required by the schema. propOrder fixes this element to come after forretningId on the
    // wire, so renaming either field means updating propOrder too.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * @return possible object is {@link ForretningId }
     */
    public ForretningId getForretningId() {
        // Returns null until set or unmarshalled. Nothing here fills in a default value.
        return forretningId;
    }

    /**
     * @param value allowed object is {@link ForretningId }
     */
    public void setForretningId(ForretningId value) {
        // No check is made here. A null value leaves the required element unset when marshalling.
        this.forretningId = value;
    }

    /**
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * @param value allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
