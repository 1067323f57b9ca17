package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for SeksjonerMatrikkelenhetUnitOfWorkTransfer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SeksjonerMatrikkelenhetUnitOfWorkTransfer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/transfer}UnitOfWorkTransfer">
 *       &lt;sequence>
 *         &lt;element name="forretningId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}SeksjoneringAvGrunnForretningId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjonerMatrikkelenhetUnitOfWorkTransfer", propOrder = {
    "forretningId" })
public class SeksjonerMatrikkelenhetUnitOfWorkTransfer extends UnitOfWorkTransfer {

    // Optional in the schema, so the transfer can be sent without an forretningId; null leaves the
    // element out.
    protected SeksjoneringAvGrunnForretningId forretningId;

    /**
     * Gets the value of the forretningId property.
     *
     * @return possible object is {@link SeksjoneringAvGrunnForretningId }
     *
     */
    public SeksjoneringAvGrunnForretningId getForretningId() {
        // May return null when the element was absent.
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     *
     * @param value allowed object is {@link SeksjoneringAvGrunnForretningId }
     *
     */
    public void setForretningId(SeksjoneringAvGrunnForretningId value) {
        this.forretningId = value;
    }

}
