package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countKretserForKretstype complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="countKretserForKretstype"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kretstypeKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/koder}KretstypeKodeId"/&gt;
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/api}MatrikkelContext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countKretserForKretstype", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = {
    "kretstypeKodeId",
    "matrikkelContext"
})
public class CountKretserForKretstype {

    // This element is required by the schema. JAXB does not stop you from leaving it null, but the
    // outgoing request would then be missing a mandatory element.
    @XmlElement(required = true)
    protected KretstypeKodeId kretstypeKodeId;
    // Required by the schema as well. The caller must set it before the request is sent.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kretstypeKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link KretstypeKodeId }
     *     
     */
    public KretstypeKodeId getKretstypeKodeId() {
        return kretstypeKodeId;
    }

    /**
     * Sets the value of the kretstypeKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KretstypeKodeId }
     *     
     */
    public void setKretstypeKodeId(KretstypeKodeId value) {
        this.kretstypeKodeId = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelContext }
     *     
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelContext }
     *     
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
