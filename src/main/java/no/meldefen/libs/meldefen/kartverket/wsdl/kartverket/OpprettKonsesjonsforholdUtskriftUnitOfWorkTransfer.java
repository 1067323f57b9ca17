/*
 * Transfer for creating a konsesjonsforhold printout. It extends UnitOfWorkTransfer with four
 * elements, written after the inherited ones in propOrder sequence. Only the printout id is marked
 * required. The municipality id, the kommunenHarBekreftet map and the Boolean flag are optional
 * and stay null when their elements are absent.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettKonsesjonsforholdUtskriftUnitOfWorkTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/konsesjon", propOrder = {
    "konsesjonsforholdUtskriftId",
    "kommuneId",
    "kommunenHarBekreftet",
    "iOmradeMedVanligKonsesjonsgrense"
})
public class OpprettKonsesjonsforholdUtskriftUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // Required in the schema, but a null value is only caught when schema validation is enabled.
    @XmlElement(required = true)
    protected KonsesjonsforholdUtskriftId konsesjonsforholdUtskriftId;
    protected KommuneId kommuneId;
    protected KonsesjonsforholdIdTilKonsesjonsfrihetBekreftelseIdsMap kommunenHarBekreftet;
    // Boxed Boolean, so three states survive a round trip: true, false, and null when the element
    // is absent.
    protected Boolean iOmradeMedVanligKonsesjonsgrense;

    public KonsesjonsforholdUtskriftId getKonsesjonsforholdUtskriftId() {
        return konsesjonsforholdUtskriftId;
    }

    public void setKonsesjonsforholdUtskriftId(KonsesjonsforholdUtskriftId value) {
        this.konsesjonsforholdUtskriftId = value;
    }

    public KommuneId getKommuneId() {
        return kommuneId;
    }

    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }

    public KonsesjonsforholdIdTilKonsesjonsfrihetBekreftelseIdsMap getKommunenHarBekreftet() {
        return kommunenHarBekreftet;
    }

    public void setKommunenHarBekreftet(KonsesjonsforholdIdTilKonsesjonsfrihetBekreftelseIdsMap value) {
        this.kommunenHarBekreftet = value;
    }

    // Returns the boxed value. Callers must check for null before unboxing, or they get a
    // NullPointerException.
    public Boolean isIOmradeMedVanligKonsesjonsgrense() {
        return iOmradeMedVanligKonsesjonsgrense;
    }

    public void setIOmradeMedVanligKonsesjonsgrense(Boolean value) {
        this.iOmradeMedVanligKonsesjonsgrense = value;
    }

}
