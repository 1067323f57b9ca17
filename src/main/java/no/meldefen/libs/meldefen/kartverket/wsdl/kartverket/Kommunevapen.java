package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Pairs a municipality id with image bytes; both elements are required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kommunevapen", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune", propOrder = {
    "kommuneId",
    "kommunevapen"
})
public class Kommunevapen
    extends MatrikkelBubbleObject
{

    // required only affects schema checks; JAXB itself will not reject a null here.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // byte[] binds to base64 content in XML; the array is stored and returned as the same
    // reference.
    @XmlElement(required = true)
    protected byte[] kommunevapen;

    /**
     * Hent kommuneId verdi.
     * 
     * @return
     *     possible object is
     *     {@link KommuneId }
     *     
     */
    public KommuneId getKommuneId() {
        return kommuneId;
    }

    /**
     * Angir kommuneId verdi.
     * 
     * @param value
     *     tillatte objekter er
     *     {@link KommuneId }
     *     
     */
    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }

    /**
     * Hent kommunevapen verdi.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getKommunevapen() {
        return kommunevapen;
    }

    /**
     * Angir kommunevapen verdi.
     * 
     * @param value
     *     tillatte objekter er
     *     byte[]
     */
    public void setKommunevapen(byte[] value) {
        this.kommunevapen = value;
    }

}
