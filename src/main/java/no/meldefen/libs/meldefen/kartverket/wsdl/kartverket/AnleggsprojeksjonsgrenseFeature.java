/*
 * A map-feature view of an anleggsprojeksjonsgrense, extending MatrikkelFeature. It holds two
 * point lists, the bubble id of the boundary it stands for, and an accuracy-class id. The fields
 * are marshalled in propOrder sequence under the namespace on the annotation.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonsgrenseFeature", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart", propOrder = {
        "kurve",
        "kurvepunkt",
        "bubbleId",
        "noyaktighetsklasseId"
})
public class AnleggsprojeksjonsgrenseFeature
        extends MatrikkelFeature {

    // There are two separate PointList fields, kurve and kurvepunkt. They are serialized as
    // distinct elements, so each must be set on its own.
    protected PointList kurve;
    protected PointList kurvepunkt;
    // This links the feature to a boundary object through that object's typed id.
    protected AnleggsprojeksjonsgrenseId bubbleId;
    protected NoyaktighetsklasseKodeId noyaktighetsklasseId;

    public PointList getKurve() {
        return kurve;
    }

    public void setKurve(PointList value) {
        this.kurve = value;
    }

    public PointList getKurvepunkt() {
        return kurvepunkt;
    }

    public void setKurvepunkt(PointList value) {
        this.kurvepunkt = value;
    }

    public AnleggsprojeksjonsgrenseId getBubbleId() {
        return bubbleId;
    }

    public void setBubbleId(AnleggsprojeksjonsgrenseId value) {
        this.bubbleId = value;
    }

    public NoyaktighetsklasseKodeId getNoyaktighetsklasseId() {
        return noyaktighetsklasseId;
    }

    public void setNoyaktighetsklasseId(NoyaktighetsklasseKodeId value) {
        this.noyaktighetsklasseId = value;
    }

}
