package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AntallSkorsteinerRubrikk complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntallSkorsteinerRubrikk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {
    "antallSkorsteiner"
})
public class AntallSkorsteinerRubrikk
    extends SefrakRubrikk
{

    // Integer rather than int so that a missing count stays null instead of becoming 0.
    protected Integer antallSkorsteiner;

    /**
     * Gets the value of the antallSkorsteiner property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntallSkorsteiner() {
        return antallSkorsteiner;
    }

    /**
     * Sets the value of the antallSkorsteiner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntallSkorsteiner(Integer value) {
        this.antallSkorsteiner = value;
    }

}
