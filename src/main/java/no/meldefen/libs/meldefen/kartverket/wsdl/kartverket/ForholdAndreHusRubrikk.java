package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ForholdAndreHusRubrikk complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForholdAndreHusRubrikk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {
        "forholdAndreHusKodeId" })
public class ForholdAndreHusRubrikk extends SefrakKodeRubrikk {

    // Optional; null means no code is given for this rubric, and the element is left out.
    protected ForholdAndreHusKodeId forholdAndreHusKodeId;

    /**
     * Gets the value of the forholdAndreHusKodeId property.
     *
     * @return possible object is {@link ForholdAndreHusKodeId }
     *
     */
    public ForholdAndreHusKodeId getForholdAndreHusKodeId() {
        return forholdAndreHusKodeId;
    }

    /**
     * Sets the value of the forholdAndreHusKodeId property.
     *
     * @param value
     *            allowed object is {@link ForholdAndreHusKodeId }
     *
     */
    public void setForholdAndreHusKodeId(ForholdAndreHusKodeId value) {
        this.forholdAndreHusKodeId = value;
    }

}
