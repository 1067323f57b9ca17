package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for setterBygningRevet complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="setterBygningRevet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bygning" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}Bygning"/&gt;
 *         &lt;element name="revetDate" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}jsr310>LocalDate" minOccurs="0"/&gt;
 *         &lt;element name="referanse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arsakTilForingKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning/koder}ArsakTilForingKodeId" minOccurs="0"/&gt;
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/context}MatrikkelContext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name =
    "setterBygningRevet",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering",
    propOrder = { "bygning", "revetDate", "referanse", "arsakTilForingKodeId", "matrikkelContext" })
public class SetterBygningRevet
{

    // Required by the schema; nothing in this class enforces it, so a null here reaches the
    // marshaller unchecked.
    @XmlElement(required = true)
    protected Bygning bygning;
    // Optional date; a null value omits the element.
    protected LocalDate revetDate;
    // Optional reference; null omits the element.
    protected String referanse;
    // Optional code id, the one element this type adds over setteBygningRevet; propOrder puts it
    // between referanse and matrikkelContext, and reordering propOrder changes the XML sequence
    // the schema expects.
    protected ArsakTilForingKodeId arsakTilForingKodeId;
    // Required context element, kept last in the sequence by propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the bygning property.
     *
     * @return possible object is {@link Bygning }
     */
    public Bygning getBygning()
    {
        return bygning;
    }

    /**
     * Sets the value of the bygning property.
     *
     * @param value allowed object is {@link Bygning }
     */
    public void setBygning(Bygning value)
    {
        this.bygning = value;
    }

    /**
     * Gets the value of the revetDate property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getRevetDate()
    {
        return revetDate;
    }

    /**
     * Sets the value of the revetDate property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setRevetDate(LocalDate value)
    {
        this.revetDate = value;
    }

    /**
     * Gets the value of the referanse property.
     *
     * @return possible object is {@link String }
     */
    public String getReferanse()
    {
        return referanse;
    }

    /**
     * Sets the value of the referanse property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReferanse(String value)
    {
        this.referanse = value;
    }

    /**
     * Gets the value of the arsakTilForingKodeId property.
     *
     * @return possible object is {@link ArsakTilForingKodeId }
     */
    public ArsakTilForingKodeId getArsakTilForingKodeId()
    {
        return arsakTilForingKodeId;
    }

    /**
     * Sets the value of the arsakTilForingKodeId property.
     *
     * @param value allowed object is {@link ArsakTilForingKodeId }
     */
    public void setArsakTilForingKodeId(ArsakTilForingKodeId value)
    {
        this.arsakTilForingKodeId = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext()
    {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value)
    {
        this.matrikkelContext = value;
    }

}
