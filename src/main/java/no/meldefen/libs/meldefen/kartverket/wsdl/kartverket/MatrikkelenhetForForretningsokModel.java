package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                             MatrikkelenhetForForretningsokModel brukes som forretningsmarkering for matrikkelmigreringsforretninger
 *                          
 * 
 * <p>Java class for MatrikkelenhetForForretningsokModel complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetForForretningsokModel", propOrder = {
    "kommuneId",
    "matrikkelNrSortering",
    "datoSortering",
    "dato"
})
public class MatrikkelenhetForForretningsokModel
{

    // Field order must match the propOrder list, because field access means JAXB reads and writes
    // these fields directly and emits them in that sequence. An unset field stays null and is left
    // out of the marshalled XML.
    protected KommuneId kommuneId;
    // A Boolean rather than a boolean keeps "not given" (null) apart from false. Callers that
    // unbox it must check for null first.
    protected Boolean matrikkelNrSortering;
    protected Boolean datoSortering;
    // Marshalling a LocalDate needs an adapter registered elsewhere in the binding, because this
    // field carries no adapter annotation of its own.
    protected LocalDate dato;

    /**
     * Gets the value of the kommuneId property.
     * 
     * @return
     *     possible object is
     *     {@link KommuneId }
     *     
     */
    public KommuneId getKommuneId() {
        return kommuneId;
    }

    /**
     * Sets the value of the kommuneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KommuneId }
     *     
     */
    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }

    /**
     * Gets the value of the matrikkelNrSortering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMatrikkelNrSortering() {
        return matrikkelNrSortering;
    }

    /**
     * Sets the value of the matrikkelNrSortering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatrikkelNrSortering(Boolean value) {
        this.matrikkelNrSortering = value;
    }

    /**
     * Gets the value of the datoSortering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDatoSortering() {
        return datoSortering;
    }

    /**
     * Sets the value of the datoSortering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDatoSortering(Boolean value) {
        this.datoSortering = value;
    }

    /**
     * Gets the value of the dato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDato() {
        return dato;
    }

    /**
     * Sets the value of the dato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDato(LocalDate value) {
        this.dato = value;
    }

}
