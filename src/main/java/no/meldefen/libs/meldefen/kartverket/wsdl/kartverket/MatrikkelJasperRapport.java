package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrikkelJasperRapport complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="MatrikkelJasperRapport">
 *   <complexContent>
 *     <extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport}MatrikkelRapport">
 *       <sequence>
 *         <element name="pages" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="view" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "MatrikkelJasperRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport", propOrder = {"pages", "view"})
public class MatrikkelJasperRapport extends MatrikkelRapport {
    // The schema types this as int, but the boxed Integer stays null when the element is absent
    // rather than reading as zero.
    protected Integer pages;
    @XmlMimeType("*/*")
    protected DataHandler view;

    /**
     * Gets the value of the pages property.
     *
     */
    public Integer getPages() {
        return pages;
    }

    /**
     * Sets the value of the pages property.
     *
     */
    public void setPages(Integer value) {
        this.pages = value;
    }

    /**
     * Gets the value of the view property.
     *
     */
    public DataHandler getView() {
        return view;
    }

    /**
     * Sets the value of the view property.
     *
     */
    public void setView(DataHandler value) {
        this.view = value;
    }

}
