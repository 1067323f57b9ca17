package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for SlettSeksjoneringUnitOfWorkTransfer complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SlettSeksjoneringUnitOfWorkTransfer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="UnitOfWorkTransfer"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="forretningId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}SlettSeksjoneringForretningId" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlettSeksjoneringUnitOfWorkTransfer",
    propOrder = { "forretningId" })
public class SlettSeksjoneringUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // Optional (minOccurs 0); null leaves out the forretningId element. This type's XmlType names
    // no namespace, so it takes the package default.
    protected SlettSeksjoneringForretningId forretningId;

    /**
     * Gets the value of the forretningId property.
     *
     * @return possible object is {@link SlettSeksjoneringForretningId }
     */
    public SlettSeksjoneringForretningId getForretningId()
    {
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     *
     * @param value allowed object is {@link SlettSeksjoneringForretningId }
     */
    public void setForretningId(SlettSeksjoneringForretningId value)
    {
        this.forretningId = value;
    }

}
