/*
 * Code entry for a rettsstiftelse type, adding a historisk flag and a RettstypeKodeId reference to
 * GrunnbokKode.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RettsstiftelsestypeKode", namespace="http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder={"historisk", "rettstypeId"})
public class RettsstiftelsestypeKode extends GrunnbokKode {
    // Primitive boolean that defaults to false, so an absent element reads as not historisk.
    protected boolean historisk;
    @XmlElement(required=true)
    protected RettstypeKodeId rettstypeId;

    public boolean isHistorisk() { return this.historisk; }
    public void setHistorisk(boolean value) { this.historisk = value; }
    public RettstypeKodeId getRettstypeId() { return this.rettstypeId; }
    public void setRettstypeId(RettstypeKodeId value) { this.rettstypeId = value; }
}
