package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A reason type under AbstractIkkeElektroniskTinglysningGrunn that carries only the name of a
 * business type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningstypeKanIkkeTinglyses", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/elektronisktinglysing", propOrder = {
    "forretningsTypenavn"
})
public class ForretningstypeKanIkkeTinglyses
        extends AbstractIkkeElektroniskTinglysningGrunn {

    // A plain string with no check; it is null when the element is absent.
    protected String forretningsTypenavn;

    /**
     * Gets the value of the forretningsTypenavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForretningsTypenavn() {
        return forretningsTypenavn;
    }

    /**
     * Sets the value of the forretningsTypenavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForretningsTypenavn(String value) {
        this.forretningsTypenavn = value;
    }

}
