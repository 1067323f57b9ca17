package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for setteBygningGodkjentRevet complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="setteBygningGodkjentRevet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bygg" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}Bygg"/&gt;
 *         &lt;element name="godkjentDate" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}jsr310>LocalDate" minOccurs="0"/&gt;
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
    "setteBygningGodkjentRevet",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering",
    propOrder = { "bygg", "godkjentDate", "referanse", "matrikkelContext" })
public class SetteBygningGodkjentRevet
{

    // Marked required, so the schema demands a bygg element in every request; the setter still
    // accepts null and nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected Bygg bygg;
    // Optional in the schema (minOccurs 0); a null date leaves the element out of the XML.
    protected LocalDate godkjentDate;
    // Optional free-text reference; null omits the element rather than sending an empty one.
    protected String referanse;
    // Required by the schema like bygg; the field order in propOrder fixes the element order, so
    // moving fields here does not change the wire order.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the bygg property.
     *
     * @return possible object is {@link Bygg }
     */
    public Bygg getBygg()
    {
        return bygg;
    }

    /**
     * Sets the value of the bygg property.
     *
     * @param value allowed object is {@link Bygg }
     */
    public void setBygg(Bygg value)
    {
        this.bygg = value;
    }

    /**
     * Gets the value of the godkjentDate property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getGodkjentDate()
    {
        return godkjentDate;
    }

    /**
     * Sets the value of the godkjentDate property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setGodkjentDate(LocalDate value)
    {
        this.godkjentDate = value;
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
