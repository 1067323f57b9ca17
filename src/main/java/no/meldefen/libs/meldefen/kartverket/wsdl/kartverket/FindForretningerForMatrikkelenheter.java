package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>findForretningerForMatrikkelenheter complex type's Java class.</p>
 * <p>
 * <p>Following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="findForretningerForMatrikkelenheter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="matrikkelenhetIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}matrikkelenhetId" maxOccurs="unbounded"/&gt;
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}matrikkelContext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForretningerForMatrikkelenheter", namespace =
        "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
        "matrikkelenhetIds",
        "matrikkelContext"
})
public class FindForretningerForMatrikkelenheter {

    // The schema allows one to unbounded ids here, but nothing in this class enforces at least
    // one. JAXB fills this list directly during unmarshalling.
    @XmlElement(required = true)
    protected List<MatrikkelenhetId> matrikkelenhetIds;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the matrikkelenhetIds property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre> getMatrikkelenhetIds().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link MatrikkelenhetId }
     */
    public List<MatrikkelenhetId> getMatrikkelenhetIds() {
        // The list is created lazily, so the getter never returns null and callers can always add
        // to it. An empty list still fails the schema minimum of one element.
        if (matrikkelenhetIds == null) {
            matrikkelenhetIds = new ArrayList<>();
        }
        // This is the live list, not a copy, so changes made by the caller go straight into the
        // request.
        return this.matrikkelenhetIds;
    }

    /**
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        // Returns null until set or unmarshalled.
        return matrikkelContext;
    }

    /**
     * @param value allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        // Stores the reference without any checks.
        this.matrikkelContext = value;
    }

}
