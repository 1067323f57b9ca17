package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkelenhetInfoObjekter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenhetInfoObjekter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "model",
        "sokEtterEierforholdSeksjonerOgFestetPa",
        "finnAlleEierforhold",
        "matrikkelContext"
})
public class FindMatrikkelenhetInfoObjekter {

    // Required, while the two flags after it have no element annotation of their own and are bound
    // by field access.
    @XmlElement(required = true)
    protected MatrikkelenhetsokModel model;
    // A primitive boolean is always written out and defaults to false when unset, so leaving it
    // alone sends false, never an omitted element.
    protected boolean sokEtterEierforholdSeksjonerOgFestetPa;
    // Also primitive, so it defaults to false and is always present in the request.
    protected boolean finnAlleEierforhold;
    // Last in propOrder, after both flags.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the model property.
     * 
     * @return possible object is
     *         {@link MatrikkelenhetsokModel }
     * 
     */
    public MatrikkelenhetsokModel getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *        allowed object is
     *        {@link MatrikkelenhetsokModel }
     * 
     */
    public void setModel(MatrikkelenhetsokModel value) {
        this.model = value;
    }

    /**
     * Gets the value of the sokEtterEierforholdSeksjonerOgFestetPa property.
     * 
     */
    public boolean isSokEtterEierforholdSeksjonerOgFestetPa() {
        return sokEtterEierforholdSeksjonerOgFestetPa;
    }

    /**
     * Sets the value of the sokEtterEierforholdSeksjonerOgFestetPa property.
     * 
     */
    public void setSokEtterEierforholdSeksjonerOgFestetPa(boolean value) {
        // A plain boolean with no null state; there is no way to leave this element out of the
        // request.
        this.sokEtterEierforholdSeksjonerOgFestetPa = value;
    }

    /**
     * Gets the value of the finnAlleEierforhold property.
     * 
     */
    public boolean isFinnAlleEierforhold() {
        return finnAlleEierforhold;
    }

    /**
     * Sets the value of the finnAlleEierforhold property.
     * 
     */
    public void setFinnAlleEierforhold(boolean value) {
        // Sending false is the same as never calling this setter.
        this.finnAlleEierforhold = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return possible object is
     *         {@link MatrikkelContext }
     * 
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *        allowed object is
     *        {@link MatrikkelContext }
     * 
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
