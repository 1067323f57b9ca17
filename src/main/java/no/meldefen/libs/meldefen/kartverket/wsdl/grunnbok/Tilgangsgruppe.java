package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Tilgangsgruppe complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Tilgangsgruppe">
 *   <complexContent>
 *     <extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}GrunnbokObjectWithHistory">
 *       <sequence>
 *         <element ref="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker}historisk"/>
 *         <element ref="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker}gjelderFra"/>
 *         <element ref="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker}tilgangsgruppenavn"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tilgangsgruppe", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker", propOrder = {
    "historisk",
    "gjelderFra",
    "tilgangsgruppenavn"
})
public class Tilgangsgruppe
    extends GrunnbokObjectWithHistory
{

    // historisk is a primitive boolean, so it defaults to false and is always written. An unset
    // value looks the same as false.
    protected boolean historisk;
    // This field is required. A null value leaves the element out, which does not satisfy the
    // schema.
    @XmlElement(required = true)
    protected LocalDate gjelderFra;
    // This field is required and not nillable, so it must be set before marshalling to produce
    // valid XML.
    @XmlElement(required = true)
    protected String tilgangsgruppenavn;

    /**
     * Gets the value of the historisk property.
     * 
     */
    public boolean isHistorisk() {
        return historisk;
    }

    /**
     * Sets the value of the historisk property.
     * 
     */
    public void setHistorisk(boolean value) {
        this.historisk = value;
    }

    /**
     * Gets the value of the gjelderFra property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getGjelderFra() {
        return gjelderFra;
    }

    /**
     * Sets the value of the gjelderFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setGjelderFra(LocalDate value) {
        this.gjelderFra = value;
    }

    /**
     * Gets the value of the tilgangsgruppenavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTilgangsgruppenavn() {
        return tilgangsgruppenavn;
    }

    /**
     * Sets the value of the tilgangsgruppenavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTilgangsgruppenavn(String value) {
        this.tilgangsgruppenavn = value;
    }

}
