package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findTekstelementerForAutoutfylling complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTekstelementerForAutoutfylling", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelsok", propOrder = { "sokeStreng", "parametre", "returFelter", "startPosisjon", "matrikkelContext" })
public class FindTekstelementerForAutoutfylling {

    // Required by the schema; a null string is written as an absent element rather than an empty
    // one.
    @XmlElement(required = true)
    protected String sokeStreng;
    // Passed as a single string and not parsed here; its format is defined by the service.
    @XmlElement(required = true)
    protected String parametre;
    // Required list of field names to return; a null list omits the element from the request.
    @XmlElement(required = true)
    protected StringList returFelter;
    // A primitive int, so it always marshals, with 0 when never set; there is no way to send it
    // absent.
    protected int startPosisjon;
    // Listed last in propOrder, so it follows startPosisjon in the marshalled request.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the sokeStreng property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSokeStreng() {
        return sokeStreng;
    }

    /**
     * Sets the value of the sokeStreng property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSokeStreng(String value) {
        this.sokeStreng = value;
    }

    /**
     * Gets the value of the parametre property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParametre() {
        return parametre;
    }

    /**
     * Sets the value of the parametre property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParametre(String value) {
        this.parametre = value;
    }

    /**
     * Gets the value of the returFelter property.
     * 
     * @return possible object is {@link StringList }
     * 
     */
    public StringList getReturFelter() {
        return returFelter;
    }

    /**
     * Sets the value of the returFelter property.
     * 
     * @param value allowed object is {@link StringList }
     * 
     */
    public void setReturFelter(StringList value) {
        this.returFelter = value;
    }

    /**
     * Gets the value of the startPosisjon property.
     * 
     */
    public int getStartPosisjon() {
        // Returns 0 until set, which cannot be told apart from an explicit 0.
        return startPosisjon;
    }

    /**
     * Sets the value of the startPosisjon property.
     * 
     */
    public void setStartPosisjon(int value) {
        this.startPosisjon = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return possible object is {@link MatrikkelContext }
     * 
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value allowed object is {@link MatrikkelContext }
     * 
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
