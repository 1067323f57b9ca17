/*
 * Versioned domain object extending MatrikkelBubbleObjectWithHistory that describes one SEFRAK
 * registration: kommuneId, registreringskommuneId, registreringskretsnummer, huslopenummer,
 * objektnavn, meldeplikt, the ids of linked buildings and a UUID. Related objects are referenced
 * by id types such as KommuneId and ByggIdList rather than nested as full objects. Every field is
 * an object type, so any of them can be absent.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SefrakInfo",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kulturminne",
        propOrder = {
                "kommuneId",
                "registreringskommuneId",
                "registreringskretsnummer",
                "huslopenummer",
                "objektnavn",
                "meldeplikt",
                "bygningerIds",
                "uuid"
        })
public class SefrakInfo extends MatrikkelBubbleObjectWithHistory {

	protected KommuneId kommuneId;
	protected KommuneId registreringskommuneId;
	// Boxed Integer, unlike the int fields of SefrakIdent, so null means the element was absent,
	// and a null value is left out on marshal.
	protected Integer registreringskretsnummer;
	protected Integer huslopenummer;
	protected String objektnavn;
	protected Boolean meldeplikt;
	protected ByggIdList bygningerIds;
	protected UUID uuid;

	public KommuneId getKommuneId() {
		return kommuneId;
	}

	public void setKommuneId(KommuneId value) {
		this.kommuneId = value;
	}

	public KommuneId getRegistreringskommuneId() {
		return registreringskommuneId;
	}

	public void setRegistreringskommuneId(KommuneId value) {
		this.registreringskommuneId = value;
	}

	public Integer getRegistreringskretsnummer() {
		return registreringskretsnummer;
	}

	public void setRegistreringskretsnummer(Integer value) {
		this.registreringskretsnummer = value;
	}

	public Integer getHuslopenummer() {
		return huslopenummer;
	}

	public void setHuslopenummer(Integer value) {
		this.huslopenummer = value;
	}

	public String getObjektnavn() {
		return objektnavn;
	}

	public void setObjektnavn(String value) {
		this.objektnavn = value;
	}

	// Returns the stored Boolean object, so callers must check for null before unboxing to avoid a
	// NullPointerException.
	public Boolean isMeldeplikt() {
		return meldeplikt;
	}

	public void setMeldeplikt(Boolean value) {
		this.meldeplikt = value;
	}

	public ByggIdList getBygningerIds() {
		return bygningerIds;
	}

	public void setBygningerIds(ByggIdList value) {
		this.bygningerIds = value;
	}

	public UUID getUuid() {
		return uuid;
	}

	public void setUuid(UUID value) {
		this.uuid = value;
	}
}
