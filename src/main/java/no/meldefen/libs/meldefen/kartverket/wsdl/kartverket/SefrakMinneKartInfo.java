package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SefrakMinneKartInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="SefrakMinneKartInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="byggId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}ByggId" minOccurs="0"/>
 *         <element name="vernevedtak" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="fredning" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="planlagtVern" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="meldeplikt" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SefrakMinneKartInfo", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {"byggId",
        "vernevedtak", "fredning", "planlagtVern", "meldeplikt"})
public class SefrakMinneKartInfo {

    // Every element is optional, so each field here stays null when its element is missing.
    protected ByggId byggId;
    // A boxed Integer is used so that an absent element is null and stays distinct from zero.
    // Unboxing this getter result into an int without a null check throws a NullPointerException.
    protected Integer vernevedtak;
    // Boxed for the same reason as vernevedtak: null means absent, and 0 is a real value.
    protected Integer fredning;
    // Boxed, so null means absent. Any int value is accepted, because no range check is done here.
    protected Integer planlagtVern;
    // Boxed, so null means absent. Callers comparing values should use equals, not ==, since boxed
    // Integers outside the cached range are distinct objects.
    protected Integer meldeplikt;

    /**
     * Gets the value of the byggId property.
     *
     * @return possible object is
     * {@link ByggId }
     */
    public ByggId getByggId() {
        return byggId;
    }

    /**
     * Sets the value of the byggId property.
     *
     * @param value allowed object is
     *              {@link ByggId }
     */
    public void setByggId(ByggId value) {
        this.byggId = value;
    }

    /**
     * Gets the value of the vernevedtak property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVernevedtak() {
        // Can return null. Check it before unboxing.
        return vernevedtak;
    }

    /**
     * Sets the value of the vernevedtak property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVernevedtak(Integer value) {
        // Null is accepted and drops the element from the output.
        this.vernevedtak = value;
    }

    /**
     * Gets the value of the fredning property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getFredning() {
        return fredning;
    }

    /**
     * Sets the value of the fredning property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFredning(Integer value) {
        this.fredning = value;
    }

    /**
     * Gets the value of the planlagtVern property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPlanlagtVern() {
        return planlagtVern;
    }

    /**
     * Sets the value of the planlagtVern property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPlanlagtVern(Integer value) {
        this.planlagtVern = value;
    }

    /**
     * Gets the value of the meldeplikt property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMeldeplikt() {
        return meldeplikt;
    }

    /**
     * Sets the value of the meldeplikt property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMeldeplikt(Integer value) {
        this.meldeplikt = value;
    }

}
