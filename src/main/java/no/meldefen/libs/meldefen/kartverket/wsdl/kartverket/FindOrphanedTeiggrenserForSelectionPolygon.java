package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findOrphanedTeiggrenserForSelectionPolygon complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findOrphanedTeiggrenserForSelectionPolygon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectionPolygon"/>
 *         &lt;element name="matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOrphanedTeiggrenserForSelectionPolygon", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", propOrder = {"selectionPolygon", "matrikkelContext"})
public class FindOrphanedTeiggrenserForSelectionPolygon {

    // Required by the schema, but a null value is omitted when marshalling rather than rejected.
    @XmlElement(required = true)
    protected SelectionPolygon selectionPolygon;
    // Second in propOrder, after selectionPolygon.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the selectionPolygon property.
     *
     * @return possible object is {@link SelectionPolygon }
     */
    public SelectionPolygon getSelectionPolygon() {
        // Null until set.
        return selectionPolygon;
    }

    /**
     * Sets the value of the selectionPolygon property.
     *
     * @param value allowed object is {@link SelectionPolygon }
     */
    public void setSelectionPolygon(SelectionPolygon value) {
        // Stores the reference without a copy or validation.
        this.selectionPolygon = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        // Null is accepted despite the required flag.
        this.matrikkelContext = value;
    }

}
