/*
 * JAXB-bound request payload for a sequence service, carrying a sequence name, a block size and a
 * MatrikkelContext that are written in that element order. Field access means JAXB reads and
 * writes the protected fields directly, so the getters and setters serve application code only.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unmarshalling bypasses the setters, so any checks added to them will not run for XML input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allocateSequenceBlock", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sequence", propOrder = {"sequenceName",
        "blockSize", "matrikkelContext"})
public class AllocateSequenceBlock {
     @XmlElement(required = true)
     protected String sequenceName;

     // Primitive int: an absent element leaves 0, and the value is always written on marshal.
     protected int blockSize;

     @XmlElement(required = true)
     protected MatrikkelContext matrikkelContext;

    /**
     * 
     * @return possible object is {@link String }
     */
    public String getSequenceName() {
        return sequenceName;
    }

    /**
     * 
     * @param value allowed object is {@link String }
     */
    public void setSequenceName(String value) {
        this.sequenceName = value;
    }

    public int getBlockSize() {
        return blockSize;
    }

    public void setBlockSize(int value) {
        this.blockSize = value;
    }

    /**
     * 
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * 
     * @param value allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
