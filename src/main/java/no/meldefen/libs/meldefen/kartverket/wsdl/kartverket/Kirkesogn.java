package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Church parish district tied to a single municipality. The four number fields are written in the
 * order given in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kirkesogn", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
    "bispedomme",
    "prosti",
    "prestegjeld",
    "sogn"
})
public class Kirkesogn
    extends KretsMedEnKommune
{

    // The four fields are boxed Integers, so null means the element was absent rather than zero.
    protected Integer bispedomme;
    protected Integer prosti;
    protected Integer prestegjeld;
    protected Integer sogn;

    /**
     * Gets the value of the bispedomme property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBispedomme() {
        return bispedomme;
    }

    /**
     * Sets the value of the bispedomme property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBispedomme(Integer value) {
        this.bispedomme = value;
    }

    /**
     * Gets the value of the prosti property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProsti() {
        return prosti;
    }

    /**
     * Sets the value of the prosti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProsti(Integer value) {
        this.prosti = value;
    }

    /**
     * Gets the value of the prestegjeld property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrestegjeld() {
        return prestegjeld;
    }

    /**
     * Sets the value of the prestegjeld property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrestegjeld(Integer value) {
        this.prestegjeld = value;
    }

    /**
     * Gets the value of the sogn property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSogn() {
        return sogn;
    }

    /**
     * Sets the value of the sogn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSogn(Integer value) {
        this.sogn = value;
    }

}
