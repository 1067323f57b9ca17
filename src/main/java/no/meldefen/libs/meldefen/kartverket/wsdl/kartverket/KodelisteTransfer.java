package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, not the getters and setters. propOrder fixes
 * the element order in the XML, so renaming or reordering fields must be done together with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodelisteTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeliste", propOrder = {
    "kodelisterIds",
    "bubbleObjects"
})
public class KodelisteTransfer {

    // Marked required in the schema, but nothing here checks it. A null value is simply left out
    // when marshalling.
    @XmlElement(required = true)
    protected KodelisteIdList kodelisterIds;
    // Also required by the schema and likewise unchecked. The list type wraps its own items.
    @XmlElement(required = true)
    protected MatrikkelBubbleObjectList bubbleObjects;

    /**
     * Gets the value of the kodelisterIds property.
     *
     * @return
     *     possible object is
     *     {@link KodelisteIdList }
     *
     */
    public KodelisteIdList getKodelisterIds() {
        return kodelisterIds;
    }

    /**
     * Sets the value of the kodelisterIds property.
     *
     * @param value
     *     allowed object is
     *     {@link KodelisteIdList }
     *
     */
    public void setKodelisterIds(KodelisteIdList value) {
        this.kodelisterIds = value;
    }

    /**
     * Gets the value of the bubbleObjects property.
     *
     * @return
     *     possible object is
     *     {@link MatrikkelBubbleObjectList }
     *
     */
    public MatrikkelBubbleObjectList getBubbleObjects() {
        return bubbleObjects;
    }

    /**
     * Sets the value of the bubbleObjects property.
     *
     * @param value
     *     allowed object is
     *     {@link MatrikkelBubbleObjectList }
     *
     */
    public void setBubbleObjects(MatrikkelBubbleObjectList value) {
        this.bubbleObjects = value;
    }

}
