package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for setteBygningRevet complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="setteBygningRevet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bygning" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}Bygning"/&gt;
 *         &lt;element name="revetDate" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}jsr310>LocalDate" minOccurs="0"/&gt;
 *         &lt;element name="referanse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/context}MatrikkelContext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name =
    "setteBygningRevet",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering",
    propOrder = { "bygning", "revetDate", "referanse", "matrikkelContext" })
public class SetteBygningRevet
{

    // The schema requires this element, but the field starts null and the setter accepts null, so
    // callers must set it before the request is sent.
    @XmlElement(required = true)
    protected Bygning bygning;
    // Optional (minOccurs 0); leaving it null drops the element from the message entirely.
    protected LocalDate revetDate;
    // Optional reference text; null and an empty string differ, since only null omits the element.
    protected String referanse;
    // Required context element, always written last because propOrder places it after referanse.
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
