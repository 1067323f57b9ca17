package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for TilbyggSomBygningUnitOfWorkTransfer complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="TilbyggSomBygningUnitOfWorkTransfer"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}BygningUnitOfWorkTransfer"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="bygningsendringId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}BygningsendringId" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="nyBygningId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}BygningId" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilbyggSomBygningUnitOfWorkTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
    "bygningsendringId",
    "nyBygningId"
})
public class TilbyggSomBygningUnitOfWorkTransfer
    extends BygningUnitOfWorkTransfer
{

    // Both ids are optional and may be null. propOrder fixes their wire order as bygningsendringId
    // then nyBygningId, after the inherited BygningUnitOfWorkTransfer content.
    protected BygningsendringId bygningsendringId;
    protected BygningId nyBygningId;

    /**
     * Gets the value of the bygningsendringId property.
     * 
     * @return
     *     possible object is
     *     {@link BygningsendringId }
     *     
     */
    public BygningsendringId getBygningsendringId() {
        return bygningsendringId;
    }

    /**
     * Sets the value of the bygningsendringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BygningsendringId }
     *     
     */
    public void setBygningsendringId(BygningsendringId value) {
        this.bygningsendringId = value;
    }

    /**
     * Gets the value of the nyBygningId property.
     * 
     * @return
     *     possible object is
     *     {@link BygningId }
     *     
     */
    public BygningId getNyBygningId() {
        return nyBygningId;
    }

    /**
     * Sets the value of the nyBygningId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BygningId }
     *     
     */
    public void setNyBygningId(BygningId value) {
        this.nyBygningId = value;
    }

}
