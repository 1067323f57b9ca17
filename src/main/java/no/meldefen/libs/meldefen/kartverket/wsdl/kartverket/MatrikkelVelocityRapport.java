package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrikkelVelocityRapport complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="MatrikkelVelocityRapport">
 *   <complexContent>
 *     <extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport}MatrikkelRapport">
 *       <sequence>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="extensions" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport}StringList"/>
 *         <element name="view" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "MatrikkelVelocityRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport", propOrder = {"description", "extensions", "view"})
public class MatrikkelVelocityRapport extends MatrikkelRapport {
    // The inherited MatrikkelRapport elements are marshalled first, then description, extensions
    // and view in the order set by propOrder.
    protected String description;
    // Null when the element is absent. Unlike the list types here, there is no lazy creation, so
    // callers must null-check.
    protected StringList extensions;
    // Here view is a plain String, unlike the DataHandler view in MatrikkelJasperRapport, so the
    // two report types cannot share handling of this property.
    protected String view;

    /**
     * Gets the value of the description property.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     */
    public StringList getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     */
    public void setExtensions(StringList value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the view property.
     *
     */
    public String getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     *
     */
    public void setView(String value) {
        this.view = value;
    }

}
