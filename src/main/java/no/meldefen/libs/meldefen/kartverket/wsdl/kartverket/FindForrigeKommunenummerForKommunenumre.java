package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>findForrigeKommunenummerForKommunenumre complex type's Java class.</p>
 * <p>
 * <p>Following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="findForrigeKommunenummerForKommunenumre"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kommuneIdents" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}kommuneIdentList"/&gt;
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}matrikkelContext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForrigeKommunenummerForKommunenumre", namespace =
        "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", propOrder = {
        "kommuneIdents",
        "matrikkelContext"
})
public class FindForrigeKommunenummerForKommunenumre {

    // Required. Unlike the repeating id list in FindForretningerForMatrikkelenheter, this is a
    // single wrapper element of type KommuneIdentList, so it has an ordinary setter.
    @XmlElement(required = true)
    protected KommuneIdentList kommuneIdents;
    // Required. propOrder places it after kommuneIdents, in line with the schema sequence.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * @return possible object is {@link KommuneIdentList }
     */
    public KommuneIdentList getKommuneIdents() {
        // Returns null until set, since no wrapper is created lazily.
        return kommuneIdents;
    }

    /**
     * @param value allowed object is {@link KommuneIdentList }
     */
    public void setKommuneIdents(KommuneIdentList value) {
        // Stores the reference without any checks.
        this.kommuneIdents = value;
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
