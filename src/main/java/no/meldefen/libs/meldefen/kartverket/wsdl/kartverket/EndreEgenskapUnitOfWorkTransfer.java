package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndreEgenskapUnitOfWorkTransfer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EndreEgenskapUnitOfWorkTransfer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/}UnitOfWorkTransfer"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="forretningId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}EndreEgenskapForretningId" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndreEgenskapUnitOfWorkTransfer",
         propOrder = {
                 "forretningId"
         })
public class EndreEgenskapUnitOfWorkTransfer
        extends UnitOfWorkTransfer {

    // The schema has minOccurs 0, so this may be null. Because the type is
    // EndreEgenskapForretningId, other MatrikkelenhetForretningId subtypes cannot be assigned
    // here.
    protected EndreEgenskapForretningId forretningId;

    /**
     * Gets the value of the forretningId property.
     *
     * @return possible object is
     * {@link EndreEgenskapForretningId }
     *
     */
    public EndreEgenskapForretningId getForretningId() {
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     *
     * @param value allowed object is
     *              {@link EndreEgenskapForretningId }
     *
     */
    public void setForretningId(EndreEgenskapForretningId value) {
        // Setting null omits the element.
        this.forretningId = value;
    }

}
