package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OverdragelseFeil complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OverdragelseFeil",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon",
        propOrder = {"tinglysingFeilKodeId", "feilmelding"})
public class OverdragelseFeil {

    // Both elements are optional and may be null after unmarshalling. Callers must check for null
    // before reading the code id or the message.
    protected TinglysingFeilKodeId tinglysingFeilKodeId;
    // The message text is stored exactly as received, with no trimming and no length limit.
    protected String feilmelding;

    /** Gets the value of the tinglysingFeilKodeId property. */
    public TinglysingFeilKodeId getTinglysingFeilKodeId() {
        return tinglysingFeilKodeId;
    }

    /** Sets the value of the tinglysingFeilKodeId property. */
    public void setTinglysingFeilKodeId(TinglysingFeilKodeId value) {
        this.tinglysingFeilKodeId = value;
    }

    /** Gets the value of the feilmelding property. */
    public String getFeilmelding() {
        return feilmelding;
    }

    /** Sets the value of the feilmelding property. */
    public void setFeilmelding(String value) {
        this.feilmelding = value;
    }
}
