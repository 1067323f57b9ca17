package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeliste", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/kodeliste", propOrder = {
    "kodeIdClass",
    "koderIds"
})
public class Kodeliste
    extends GrunnbokBubbleObject
{

    // The class is identified by a plain string name and is not resolved against Java types here.
    // It is kept as received.
    @XmlElement(required = true)
    protected String kodeIdClass;
    // This is required and not nillable, though the list inside it may still be empty.
    @XmlElement(required = true)
    protected KodeIdList koderIds;

    /**
     * Gets the value of the kodeIdClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeIdClass() {
        return kodeIdClass;
    }

    /**
     * Sets the value of the kodeIdClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeIdClass(String value) {
        this.kodeIdClass = value;
    }

    /**
     * Gets the value of the koderIds property.
     * 
     * @return
     *     possible object is
     *     {@link KodeIdList }
     *     
     */
    public KodeIdList getKoderIds() {
        return koderIds;
    }

    /**
     * Sets the value of the koderIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link KodeIdList }
     *     
     */
    public void setKoderIds(KodeIdList value) {
        this.koderIds = value;
    }

}
