package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findObjekterForAnleggsprojeksjonsflateResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findObjekterForAnleggsprojeksjonsflateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findObjekterForAnleggsprojeksjonsflateResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", propOrder = {"_return"})
public class FindObjekterForAnleggsprojeksjonsflateResponse {

    // _return avoids the Java keyword; the element name stays return. It is optional per minOccurs
    // 0, so it may be null.
    @XmlElement(name = "return")
    protected AnleggsprojeksjonsflateInfoTransfer _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link AnleggsprojeksjonsflateInfoTransfer }
     */
    public AnleggsprojeksjonsflateInfoTransfer getReturn() {
        // Callers must handle null, which means the service sent no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link AnleggsprojeksjonsflateInfoTransfer }
     */
    public void setReturn(AnleggsprojeksjonsflateInfoTransfer value) {
        // Null omits the element on marshalling.
        this._return = value;
    }

}
