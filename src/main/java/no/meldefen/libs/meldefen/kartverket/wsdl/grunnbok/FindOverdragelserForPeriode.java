package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for a period query in the rettsstiftelse service. propOrder sends the code
 * identifiers first, then the from and to timestamps, then the context; a mismatch with the schema
 * sequence can make the service reject the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOverdragelserForPeriode", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {
    "rettstypeKodeIds",
    "fraOgMedDato",
    "tilOgMedDato",
    "grunnbokContext"
})
public class FindOverdragelserForPeriode {

    // Held as one wrapper element, so the individual codes are nested in it instead of being
    // repeated here.
    protected RettstypeKodeIdList rettstypeKodeIds;
    // Lower bound of the period; "fraOgMed" in the name suggests it is inclusive, but the code
    // does not enforce this.
    protected Timestamp fraOgMedDato;
    // Upper bound of the period; nothing here checks that it falls after fraOgMedDato.
    protected Timestamp tilOgMedDato;
    // Sent last; a null value leaves the element out of the request.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the rettstypeKodeIds property.
     * 
     * @return
     *     possible object is
     *     {@link RettstypeKodeIdList }
     *     
     */
    public RettstypeKodeIdList getRettstypeKodeIds() {
        return rettstypeKodeIds;
    }

    /**
     * Sets the value of the rettstypeKodeIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link RettstypeKodeIdList }
     *     
     */
    public void setRettstypeKodeIds(RettstypeKodeIdList value) {
        this.rettstypeKodeIds = value;
    }

    /**
     * Gets the value of the fraOgMedDato property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getFraOgMedDato() {
        return fraOgMedDato;
    }

    /**
     * Sets the value of the fraOgMedDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setFraOgMedDato(Timestamp value) {
        this.fraOgMedDato = value;
    }

    /**
     * Gets the value of the tilOgMedDato property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getTilOgMedDato() {
        return tilOgMedDato;
    }

    /**
     * Sets the value of the tilOgMedDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setTilOgMedDato(Timestamp value) {
        this.tilOgMedDato = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnbokContext }
     *     
     */
    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnbokContext }
     *     
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        this.grunnbokContext = value;
    }

}
