/*
 * Describes one registration of a rettsstiftelse, extending GrunnbokObjectWithHistory. It ties a
 * ForeloepigRegistreringId and a type code id to two integer positions, dokumentIndex and
 * rettsstiftelseIndex. Two GrunnbokBubbleObjectIdList fields, leserFraIds and skriverTilIds, sit
 * alongside them. The fields are bound in the propOrder sequence.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RettsstiftelseRegistrering", namespace="http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", propOrder={"foreloepigRegistreringId", "dokumentIndex", "rettsstiftelseIndex", "rettsstiftelsestypeId", "leserFraIds", "skriverTilIds"})
public class RettsstiftelseRegistrering extends GrunnbokObjectWithHistory {
    @XmlElement(required=true)
    protected ForeloepigRegistreringId foreloepigRegistreringId;
    // Both indexes are primitive ints that default to 0. A missing value therefore looks the same
    // as index 0.
    protected int dokumentIndex;
    protected int rettsstiftelseIndex;
    @XmlElement(required=true)
    protected RettsstiftelsestypeKodeId rettsstiftelsestypeId;
    // leserFraIds and skriverTilIds share the same type. Passing one where the other is meant
    // still compiles, but it swaps the two lists in the XML.
    @XmlElement(required=true)
    protected GrunnbokBubbleObjectIdList leserFraIds;
    @XmlElement(required=true)
    protected GrunnbokBubbleObjectIdList skriverTilIds;

    public ForeloepigRegistreringId getForeloepigRegistreringId() { return this.foreloepigRegistreringId; }
    public void setForeloepigRegistreringId(ForeloepigRegistreringId value) { this.foreloepigRegistreringId = value; }
    public int getDokumentIndex() { return this.dokumentIndex; }
    public void setDokumentIndex(int value) { this.dokumentIndex = value; }
    public int getRettsstiftelseIndex() { return this.rettsstiftelseIndex; }
    public void setRettsstiftelseIndex(int value) { this.rettsstiftelseIndex = value; }
    public RettsstiftelsestypeKodeId getRettsstiftelsestypeId() { return this.rettsstiftelsestypeId; }
    public void setRettsstiftelsestypeId(RettsstiftelsestypeKodeId value) { this.rettsstiftelsestypeId = value; }
    public GrunnbokBubbleObjectIdList getLeserFraIds() { return this.leserFraIds; }
    public void setLeserFraIds(GrunnbokBubbleObjectIdList value) { this.leserFraIds = value; }
    public GrunnbokBubbleObjectIdList getSkriverTilIds() { return this.skriverTilIds; }
    public void setSkriverTilIds(GrunnbokBubbleObjectIdList value) { this.skriverTilIds = value; }
}
