package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>findForrigeKommunenummerForKommunenummer complex type's Java class.</p>
 * <p>
 * <p>Following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="findForrigeKommunenummerForKommunenummer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kommuneIdent" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}kommuneIdent"/&gt;
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}matrikkelContext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForrigeKommunenummerForKommunenummer", namespace =
        "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", propOrder = {
        "kommuneIdent",
        "matrikkelContext"
})
public class FindForrigeKommunenummerForKommunenummer {

    // Required, and in the kommune service namespace. It takes a KommuneIdent rather than a
    // KommuneId, so the two types are not interchangeable here.
    @XmlElement(required = true)
    protected KommuneIdent kommuneIdent;
    // Required. propOrder puts it after kommuneIdent, matching the schema sequence.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * @return possible object is {@link KommuneIdent }
     */
    public KommuneIdent getKommuneIdent() {
        // Returns null until set or unmarshalled.
        return kommuneIdent;
    }

    /**
     * @param value allowed object is {@link KommuneIdent }
     */
    public void setKommuneIdent(KommuneIdent value) {
        // Stores the reference without any checks.
        this.kommuneIdent = value;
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
