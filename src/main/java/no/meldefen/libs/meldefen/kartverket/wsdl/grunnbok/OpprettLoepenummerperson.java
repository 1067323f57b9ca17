package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for opprettLoepenummerperson complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opprettLoepenummerperson", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/person", propOrder = {
    "person",
    "grunnbokContext"
})
public class OpprettLoepenummerperson {

    // Not marked required, so a null person is left out of the request instead of being sent as
    // nil.
    protected Person person;
    // The context comes second in propOrder, so the element order must match the schema.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPerson(Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnbokContext }
     *     
     */
    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnbokContext }
     *     
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        this.grunnbokContext = value;
    }

}
