package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so the field names must match the
 * schema element names listed in propOrder. Elements are written in this order after those of
 * Melding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningMelding", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = {
        "tinglysningsInnsendingId",
        "tinglysningsUtfall",
        "referanseElektroniskTinglysing",
        "matrikkelenhetForretningId",
        "tinglysingsUtfallBegrunnelser",
        "tinglysingsstatusKodeId"
})
public class ForretningMelding
    extends Melding
{

    // Fields not marked required may be absent from the XML and stay null after unmarshalling;
    // callers must check for null.
    protected String tinglysningsInnsendingId;
    protected String tinglysningsUtfall;
    protected String referanseElektroniskTinglysing;
    protected MatrikkelenhetForretningId matrikkelenhetForretningId;
    // Required by the schema, so the element must be present when marshalled. The setter still
    // accepts null, and nothing here enforces the rule.
    @XmlElement(required = true)
    protected TinglysingsUtfallBegrunnelseList tinglysingsUtfallBegrunnelser;
    // This is last in propOrder, so it is written after the list of reasons. Reordering the fields
    // does not change the wire order; only propOrder does.
    protected TinglysingsstatusKodeId tinglysingsstatusKodeId;

    /**
     * Gets the value of the tinglysningsInnsendingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTinglysningsInnsendingId() {
        return tinglysningsInnsendingId;
    }

    /**
     * Sets the value of the tinglysningsInnsendingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTinglysningsInnsendingId(String value) {
        this.tinglysningsInnsendingId = value;
    }

    /**
     * Gets the value of the tinglysningsUtfall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTinglysningsUtfall() {
        return tinglysningsUtfall;
    }

    /**
     * Sets the value of the tinglysningsUtfall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTinglysningsUtfall(String value) {
        this.tinglysningsUtfall = value;
    }

    /**
     * Gets the value of the referanseElektroniskTinglysing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferanseElektroniskTinglysing() {
        return referanseElektroniskTinglysing;
    }

    /**
     * Sets the value of the referanseElektroniskTinglysing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferanseElektroniskTinglysing(String value) {
        this.referanseElektroniskTinglysing = value;
    }

    /**
     * Gets the value of the matrikkelenhetForretningId property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetForretningId }
     *     
     */
    public MatrikkelenhetForretningId getMatrikkelenhetForretningId() {
        return matrikkelenhetForretningId;
    }

    /**
     * Sets the value of the matrikkelenhetForretningId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetForretningId }
     *     
     */
    public void setMatrikkelenhetForretningId(MatrikkelenhetForretningId value) {
        this.matrikkelenhetForretningId = value;
    }

    /**
     * Gets the value of the tinglysingsUtfallBegrunnelser property.
     * 
     * @return
     *     possible object is
     *     {@link TinglysingsUtfallBegrunnelseList }
     *     
     */
    public TinglysingsUtfallBegrunnelseList getTinglysingsUtfallBegrunnelser() {
        return tinglysingsUtfallBegrunnelser;
    }

    /**
     * Sets the value of the tinglysingsUtfallBegrunnelser property.
     * 
     * @param value
     *     allowed object is
     *     {@link TinglysingsUtfallBegrunnelseList }
     *     
     */
    public void setTinglysingsUtfallBegrunnelser(TinglysingsUtfallBegrunnelseList value) {
        this.tinglysingsUtfallBegrunnelser = value;
    }

    /**
     * Gets the value of the tinglysingsstatusKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link TinglysingsstatusKodeId }
     *     
     */
    public TinglysingsstatusKodeId getTinglysingsstatusKodeId() {
        return tinglysingsstatusKodeId;
    }

    /**
     * Sets the value of the tinglysingsstatusKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TinglysingsstatusKodeId }
     *     
     */
    public void setTinglysingsstatusKodeId(TinglysingsstatusKodeId value) {
        this.tinglysingsstatusKodeId = value;
    }

}
