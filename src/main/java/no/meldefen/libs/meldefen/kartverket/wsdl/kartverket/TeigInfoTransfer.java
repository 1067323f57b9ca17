package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/*
 * Kontainer for alle relasjoner til Teigen.
 *   	 
 *   	 matrikkelenhetIds - MatrikkelenhetIdList
 * 	     forretningIds -  MatrikkelenhetForretningIdList
 * 		 grunnervervIds - GrunnervervIdList
 * 	     jordskifteKrevdIds - JordskifteKrevdIdList
 * 		 klageIds - KlageIdList
 * 	     avtaleGrensePunktfesteIds - AvtaleGrensePunktfesteIdList
 * 	     avtaleStedbundenRettighetIds - AvtaleStedbundenRettighetIdList
 * 		 samlaFastEiendomIds - SamlaFastEiendomIdList
 * 	     grunnforurensingIds- GrunnforurensingIdList
 * 		 kulturminneIds- KulturminneIdList
 * 	     bygningForKulturminneIds - BygningIdList
 * 		 adresser - MatrikkelenhetIdTilAdresseIdsMap
 * 	     bygninger - MatrikkelenhetIdTilByggIdsMap
 * 		 forretninger - MatrikkelenhetIdTilForretningIdsMap
 * 	     grunnerverv - MatrikkelenhetIdTilGrunnervervIdsMap
 * 		 jordskifteKrevd- MatrikkelenhetIdTilJordskifteKrevdIdsMap
 * 	     klager - MatrikkelenhetIdTilKlageIdsMap
 * 		 avtalerGrensePunktfeste- MatrikkelenhetIdTilAvtaleGrensePunktfesteIdsMap
 * 	     avtalerStedbundenRettighet - MatrikkelenhetIdTilAvtaleStedbundenRettighetIdsMap
 * 		 samlaFastEiendommer- MatrikkelenhetIdTilSamlaFastEiendomIdsMap
 * 	     grunnforurensinger- MatrikkelenhetIdTilGrunnforurensingIdsMap
 * 		 kulturminner- MatrikkelenhetIdTilKulturminneIdsMap
 *   	 
 *
 * <p>
 * Java class for TeigInfoTransfer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>{@code
 * <complexType name="TeigInfoTransfer">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="teigId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}TeigId" minOccurs="0"/>
 *         <element name="matrikkelenhetIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelenhetIdList" minOccurs="0"/>
 *         <element name="forretningIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelenhetForretningIdList" minOccurs="0"/>
 *         <element name="grunnervervIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}GrunnervervIdList" minOccurs="0"/>
 *         <element name="jordskifteKrevdIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}JordskifteKrevdIdList" minOccurs="0"/>
 *         <element name="klageIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}KlageIdList" minOccurs="0"/>
 *         <element name="avtaleGrensePunktfesteIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}AvtaleGrensePunktfesteIdList" minOccurs="0"/>
 *         <element name="avtaleStedbundenRettighetIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}AvtaleStedbundenRettighetIdList" minOccurs="0"/>
 *         <element name="samlaFastEiendomIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}SamlaFastEiendomIdList" minOccurs="0"/>
 *         <element name="grunnforurensingIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}GrunnforurensingIdList" minOccurs="0"/>
 *         <element name="kulturminneIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}KulturminneIdList" minOccurs="0"/>
 *         <element name="bygningForKulturminneIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}BygningIdList" minOccurs="0"/>
 *         <element name="adresser" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelenhetIdTilAdresseIdsMap" minOccurs="0"/>
 *         <element name="bygninger" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelenhetIdTilByggIdsMap" minOccurs="0"/>
 *         <element name="forretninger" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelenhetIdTilForretningIdsMap" minOccurs="0"/>
 *         <element name="grunnerverv" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelenhetIdTilGrunnervervIdsMap" minOccurs="0"/>
 *         <element name="jordskifteKrevd" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelenhetIdTilJordskifteKrevdIdsMap" minOccurs="0"/>
 *         <element name="klager" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelenhetIdTilKlageIdsMap" minOccurs="0"/>
 *         <element name="avtalerGrensePunktfeste" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelenhetIdTilAvtaleGrensePunktfesteIdsMap" minOccurs="0"/>
 *         <element name="avtalerStedbundenRettighet" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelenhetIdTilAvtaleStedbundenRettighetIdsMap" minOccurs="0"/>
 *         <element name="samlaFastEiendommer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelenhetIdTilSamlaFastEiendomIdsMap" minOccurs="0"/>
 *         <element name="grunnforurensinger" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelenhetIdTilGrunnforurensingIdsMap" minOccurs="0"/>
 *         <element name="kulturminner" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelenhetIdTilKulturminneIdsMap" minOccurs="0"/>
 *         <element name="bubbleObjects" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelBubbleObjectList" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeigInfoTransfer", propOrder = { "teigId", "matrikkelenhetIds", "forretningIds", "grunnervervIds",
		"jordskifteKrevdIds", "klageIds", "avtaleGrensePunktfesteIds", "avtaleStedbundenRettighetIds",
		"samlaFastEiendomIds", "grunnforurensingIds", "kulturminneIds", "bygningForKulturminneIds", "adresser",
		"bygninger", "forretninger", "grunnerverv", "jordskifteKrevd", "klager", "avtalerGrensePunktfeste",
		"avtalerStedbundenRettighet", "samlaFastEiendommer", "grunnforurensinger", "kulturminner", "bubbleObjects" })
public class TeigInfoTransfer {

	// Every field here is optional, so any getter may return null when the response leaves that
	// element out.
	protected TeigId teigId;
	// These id lists carry references only; the referenced objects, where sent, arrive in
	// bubbleObjects.
	protected MatrikkelenhetIdList matrikkelenhetIds;
	protected MatrikkelenhetForretningIdList forretningIds;
	protected GrunnervervIdList grunnervervIds;
	protected JordskifteKrevdIdList jordskifteKrevdIds;
	protected KlageIdList klageIds;
	protected AvtaleGrensePunktfesteIdList avtaleGrensePunktfesteIds;
	protected AvtaleStedbundenRettighetIdList avtaleStedbundenRettighetIds;
	protected SamlaFastEiendomIdList samlaFastEiendomIds;
	protected GrunnforurensingIdList grunnforurensingIds;
	protected KulturminneIdList kulturminneIds;
	// Holds building ids for the cultural heritage relation, although the field name differs from
	// its BygningIdList type.
	protected BygningIdList bygningForKulturminneIds;
	// From here on, the map fields are keyed by matrikkelenhet id, grouping the related ids for
	// each unit.
	protected MatrikkelenhetIdTilAdresseIdsMap adresser;
	protected MatrikkelenhetIdTilByggIdsMap bygninger;
	protected MatrikkelenhetIdTilForretningIdsMap forretninger;
	protected MatrikkelenhetIdTilGrunnervervIdsMap grunnerverv;
	protected MatrikkelenhetIdTilJordskifteKrevdIdsMap jordskifteKrevd;
	protected MatrikkelenhetIdTilKlageIdsMap klager;
	protected MatrikkelenhetIdTilAvtaleGrensePunktfesteIdsMap avtalerGrensePunktfeste;
	protected MatrikkelenhetIdTilAvtaleStedbundenRettighetIdsMap avtalerStedbundenRettighet;
	protected MatrikkelenhetIdTilSamlaFastEiendomIdsMap samlaFastEiendommer;
	protected MatrikkelenhetIdTilGrunnforurensingIdsMap grunnforurensinger;
	protected MatrikkelenhetIdTilKulturminneIdsMap kulturminner;
	// Listed last in propOrder, so it is marshalled after all the id lists and maps.
	protected MatrikkelBubbleObjectList bubbleObjects;

	/**
	 * Gets the value of the teigId property.
	 * 
	 * @return possible object is {@link TeigId }
	 * 
	 */
	public TeigId getTeigId() {
		// Returns null when the response did not include a teigId element.
		return teigId;
	}

	/**
	 * Sets the value of the teigId property.
	 * 
	 * @param value allowed object is {@link TeigId }
	 * 
	 */
	public void setTeigId(TeigId value) {
		this.teigId = value;
	}

	/**
	 * Gets the value of the matrikkelenhetIds property.
	 * 
	 * @return possible object is {@link MatrikkelenhetIdList }
	 * 
	 */
	public MatrikkelenhetIdList getMatrikkelenhetIds() {
		// Returns null rather than an empty list when the element is absent, so callers need a
		// null check before calling getItem.
		return matrikkelenhetIds;
	}

	/**
	 * Sets the value of the matrikkelenhetIds property.
	 * 
	 * @param value allowed object is {@link MatrikkelenhetIdList }
	 * 
	 */
	public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
		this.matrikkelenhetIds = value;
	}

	/**
	 * Gets the value of the forretningIds property.
	 * 
	 * @return possible object is {@link MatrikkelenhetForretningIdList }
	 * 
	 */
	public MatrikkelenhetForretningIdList getForretningIds() {
		// May return null when the element was absent.
		return forretningIds;
	}

	/**
	 * Sets the value of the forretningIds property.
	 * 
	 * @param value allowed object is {@link MatrikkelenhetForretningIdList }
	 * 
	 */
	public void setForretningIds(MatrikkelenhetForretningIdList value) {
		this.forretningIds = value;
	}

	/**
	 * Gets the value of the grunnervervIds property.
	 * 
	 * @return possible object is {@link GrunnervervIdList }
	 * 
	 */
	public GrunnervervIdList getGrunnervervIds() {
		// May return null when the element was absent.
		return grunnervervIds;
	}

	/**
	 * Sets the value of the grunnervervIds property.
	 * 
	 * @param value allowed object is {@link GrunnervervIdList }
	 * 
	 */
	public void setGrunnervervIds(GrunnervervIdList value) {
		this.grunnervervIds = value;
	}

	/**
	 * Gets the value of the jordskifteKrevdIds property.
	 * 
	 * @return possible object is {@link JordskifteKrevdIdList }
	 * 
	 */
	public JordskifteKrevdIdList getJordskifteKrevdIds() {
		// May return null when the element was absent.
		return jordskifteKrevdIds;
	}

	/**
	 * Sets the value of the jordskifteKrevdIds property.
	 * 
	 * @param value allowed object is {@link JordskifteKrevdIdList }
	 * 
	 */
	public void setJordskifteKrevdIds(JordskifteKrevdIdList value) {
		this.jordskifteKrevdIds = value;
	}

	/**
	 * Gets the value of the klageIds property.
	 * 
	 * @return possible object is {@link KlageIdList }
	 * 
	 */
	public KlageIdList getKlageIds() {
		// May return null when the element was absent.
		return klageIds;
	}

	/**
	 * Sets the value of the klageIds property.
	 * 
	 * @param value allowed object is {@link KlageIdList }
	 * 
	 */
	public void setKlageIds(KlageIdList value) {
		this.klageIds = value;
	}

	/**
	 * Gets the value of the avtaleGrensePunktfesteIds property.
	 * 
	 * @return possible object is {@link AvtaleGrensePunktfesteIdList }
	 * 
	 */
	public AvtaleGrensePunktfesteIdList getAvtaleGrensePunktfesteIds() {
		// May return null when the element was absent.
		return avtaleGrensePunktfesteIds;
	}

	/**
	 * Sets the value of the avtaleGrensePunktfesteIds property.
	 * 
	 * @param value allowed object is {@link AvtaleGrensePunktfesteIdList }
	 * 
	 */
	public void setAvtaleGrensePunktfesteIds(AvtaleGrensePunktfesteIdList value) {
		this.avtaleGrensePunktfesteIds = value;
	}

	/**
	 * Gets the value of the avtaleStedbundenRettighetIds property.
	 * 
	 * @return possible object is {@link AvtaleStedbundenRettighetIdList }
	 * 
	 */
	public AvtaleStedbundenRettighetIdList getAvtaleStedbundenRettighetIds() {
		// May return null when the element was absent.
		return avtaleStedbundenRettighetIds;
	}

	/**
	 * Sets the value of the avtaleStedbundenRettighetIds property.
	 * 
	 * @param value allowed object is {@link AvtaleStedbundenRettighetIdList }
	 * 
	 */
	public void setAvtaleStedbundenRettighetIds(AvtaleStedbundenRettighetIdList value) {
		this.avtaleStedbundenRettighetIds = value;
	}

	/**
	 * Gets the value of the samlaFastEiendomIds property.
	 * 
	 * @return possible object is {@link SamlaFastEiendomIdList }
	 * 
	 */
	public SamlaFastEiendomIdList getSamlaFastEiendomIds() {
		// May return null when the element was absent.
		return samlaFastEiendomIds;
	}

	/**
	 * Sets the value of the samlaFastEiendomIds property.
	 * 
	 * @param value allowed object is {@link SamlaFastEiendomIdList }
	 * 
	 */
	public void setSamlaFastEiendomIds(SamlaFastEiendomIdList value) {
		this.samlaFastEiendomIds = value;
	}

	/**
	 * Gets the value of the grunnforurensingIds property.
	 * 
	 * @return possible object is {@link GrunnforurensingIdList }
	 * 
	 */
	public GrunnforurensingIdList getGrunnforurensingIds() {
		// May return null when the element was absent.
		return grunnforurensingIds;
	}

	/**
	 * Sets the value of the grunnforurensingIds property.
	 * 
	 * @param value allowed object is {@link GrunnforurensingIdList }
	 * 
	 */
	public void setGrunnforurensingIds(GrunnforurensingIdList value) {
		this.grunnforurensingIds = value;
	}

	/**
	 * Gets the value of the kulturminneIds property.
	 * 
	 * @return possible object is {@link KulturminneIdList }
	 * 
	 */
	public KulturminneIdList getKulturminneIds() {
		// May return null when the element was absent.
		return kulturminneIds;
	}

	/**
	 * Sets the value of the kulturminneIds property.
	 * 
	 * @param value allowed object is {@link KulturminneIdList }
	 * 
	 */
	public void setKulturminneIds(KulturminneIdList value) {
		this.kulturminneIds = value;
	}

	/**
	 * Gets the value of the bygningForKulturminneIds property.
	 * 
	 * @return possible object is {@link BygningIdList }
	 * 
	 */
	public BygningIdList getBygningForKulturminneIds() {
		// May return null when the element was absent.
		return bygningForKulturminneIds;
	}

	/**
	 * Sets the value of the bygningForKulturminneIds property.
	 * 
	 * @param value allowed object is {@link BygningIdList }
	 * 
	 */
	public void setBygningForKulturminneIds(BygningIdList value) {
		this.bygningForKulturminneIds = value;
	}

	/**
	 * Gets the value of the adresser property.
	 * 
	 * @return possible object is {@link MatrikkelenhetIdTilAdresseIdsMap }
	 * 
	 */
	public MatrikkelenhetIdTilAdresseIdsMap getAdresser() {
		// May return null when the element was absent; the map is keyed by matrikkelenhet id.
		return adresser;
	}

	/**
	 * Sets the value of the adresser property.
	 * 
	 * @param value allowed object is {@link MatrikkelenhetIdTilAdresseIdsMap }
	 * 
	 */
	public void setAdresser(MatrikkelenhetIdTilAdresseIdsMap value) {
		this.adresser = value;
	}

	/**
	 * Gets the value of the bygninger property.
	 * 
	 * @return possible object is {@link MatrikkelenhetIdTilByggIdsMap }
	 * 
	 */
	public MatrikkelenhetIdTilByggIdsMap getBygninger() {
		// May return null when the element was absent.
		return bygninger;
	}

	/**
	 * Sets the value of the bygninger property.
	 * 
	 * @param value allowed object is {@link MatrikkelenhetIdTilByggIdsMap }
	 * 
	 */
	public void setBygninger(MatrikkelenhetIdTilByggIdsMap value) {
		this.bygninger = value;
	}

	/**
	 * Gets the value of the forretninger property.
	 * 
	 * @return possible object is {@link MatrikkelenhetIdTilForretningIdsMap }
	 * 
	 */
	public MatrikkelenhetIdTilForretningIdsMap getForretninger() {
		// May return null when the element was absent.
		return forretninger;
	}

	/**
	 * Sets the value of the forretninger property.
	 * 
	 * @param value allowed object is {@link MatrikkelenhetIdTilForretningIdsMap }
	 * 
	 */
	public void setForretninger(MatrikkelenhetIdTilForretningIdsMap value) {
		this.forretninger = value;
	}

	/**
	 * Gets the value of the grunnerverv property.
	 * 
	 * @return possible object is {@link MatrikkelenhetIdTilGrunnervervIdsMap }
	 * 
	 */
	public MatrikkelenhetIdTilGrunnervervIdsMap getGrunnerverv() {
		// May return null when the element was absent.
		return grunnerverv;
	}

	/**
	 * Sets the value of the grunnerverv property.
	 * 
	 * @param value allowed object is {@link MatrikkelenhetIdTilGrunnervervIdsMap
	 *              }
	 * 
	 */
	public void setGrunnerverv(MatrikkelenhetIdTilGrunnervervIdsMap value) {
		this.grunnerverv = value;
	}

	/**
	 * Gets the value of the jordskifteKrevd property.
	 * 
	 * @return possible object is {@link MatrikkelenhetIdTilJordskifteKrevdIdsMap
	 *         }
	 * 
	 */
	public MatrikkelenhetIdTilJordskifteKrevdIdsMap getJordskifteKrevd() {
		// May return null when the element was absent.
		return jordskifteKrevd;
	}

	/**
	 * Sets the value of the jordskifteKrevd property.
	 * 
	 * @param value allowed object is {@link MatrikkelenhetIdTilJordskifteKrevdIdsMap
	 *              }
	 * 
	 */
	public void setJordskifteKrevd(MatrikkelenhetIdTilJordskifteKrevdIdsMap value) {
		this.jordskifteKrevd = value;
	}

	/**
	 * Gets the value of the klager property.
	 * 
	 * @return possible object is {@link MatrikkelenhetIdTilKlageIdsMap }
	 * 
	 */
	public MatrikkelenhetIdTilKlageIdsMap getKlager() {
		// May return null when the element was absent.
		return klager;
	}

	/**
	 * Sets the value of the klager property.
	 * 
	 * @param value allowed object is {@link MatrikkelenhetIdTilKlageIdsMap }
	 * 
	 */
	public void setKlager(MatrikkelenhetIdTilKlageIdsMap value) {
		this.klager = value;
	}

	/**
	 * Gets the value of the avtalerGrensePunktfeste property.
	 * 
	 * @return possible object is
	 *         {@link MatrikkelenhetIdTilAvtaleGrensePunktfesteIdsMap }
	 * 
	 */
	public MatrikkelenhetIdTilAvtaleGrensePunktfesteIdsMap getAvtalerGrensePunktfeste() {
		// May return null when the element was absent.
		return avtalerGrensePunktfeste;
	}

	/**
	 * Sets the value of the avtalerGrensePunktfeste property.
	 * 
	 * @param value allowed object is
	 *              {@link MatrikkelenhetIdTilAvtaleGrensePunktfesteIdsMap }
	 * 
	 */
	public void setAvtalerGrensePunktfeste(MatrikkelenhetIdTilAvtaleGrensePunktfesteIdsMap value) {
		this.avtalerGrensePunktfeste = value;
	}

	/**
	 * Gets the value of the avtalerStedbundenRettighet property.
	 * 
	 * @return possible object is
	 *         {@link MatrikkelenhetIdTilAvtaleStedbundenRettighetIdsMap }
	 * 
	 */
	public MatrikkelenhetIdTilAvtaleStedbundenRettighetIdsMap getAvtalerStedbundenRettighet() {
		// May return null when the element was absent.
		return avtalerStedbundenRettighet;
	}

	/**
	 * Sets the value of the avtalerStedbundenRettighet property.
	 * 
	 * @param value allowed object is
	 *              {@link MatrikkelenhetIdTilAvtaleStedbundenRettighetIdsMap }
	 * 
	 */
	public void setAvtalerStedbundenRettighet(MatrikkelenhetIdTilAvtaleStedbundenRettighetIdsMap value) {
		this.avtalerStedbundenRettighet = value;
	}

	/**
	 * Gets the value of the samlaFastEiendommer property.
	 * 
	 * @return possible object is {@link MatrikkelenhetIdTilSamlaFastEiendomIdsMap
	 *         }
	 * 
	 */
	public MatrikkelenhetIdTilSamlaFastEiendomIdsMap getSamlaFastEiendommer() {
		// May return null when the element was absent.
		return samlaFastEiendommer;
	}

	/**
	 * Sets the value of the samlaFastEiendommer property.
	 * 
	 * @param value allowed object is
	 *              {@link MatrikkelenhetIdTilSamlaFastEiendomIdsMap }
	 * 
	 */
	public void setSamlaFastEiendommer(MatrikkelenhetIdTilSamlaFastEiendomIdsMap value) {
		this.samlaFastEiendommer = value;
	}

	/**
	 * Gets the value of the grunnforurensinger property.
	 * 
	 * @return possible object is
	 *         {@link MatrikkelenhetIdTilGrunnforurensingIdsMap }
	 * 
	 */
	public MatrikkelenhetIdTilGrunnforurensingIdsMap getGrunnforurensinger() {
		// May return null when the element was absent.
		return grunnforurensinger;
	}

	/**
	 * Sets the value of the grunnforurensinger property.
	 * 
	 * @param value allowed object is
	 *              {@link MatrikkelenhetIdTilGrunnforurensingIdsMap }
	 * 
	 */
	public void setGrunnforurensinger(MatrikkelenhetIdTilGrunnforurensingIdsMap value) {
		this.grunnforurensinger = value;
	}

	/**
	 * Gets the value of the kulturminner property.
	 * 
	 * @return possible object is {@link MatrikkelenhetIdTilKulturminneIdsMap }
	 * 
	 */
	public MatrikkelenhetIdTilKulturminneIdsMap getKulturminner() {
		// May return null when the element was absent.
		return kulturminner;
	}

	/**
	 * Sets the value of the kulturminner property.
	 * 
	 * @param value allowed object is {@link MatrikkelenhetIdTilKulturminneIdsMap
	 *              }
	 * 
	 */
	public void setKulturminner(MatrikkelenhetIdTilKulturminneIdsMap value) {
		this.kulturminner = value;
	}

	/**
	 * Gets the value of the bubbleObjects property.
	 * 
	 * @return possible object is {@link MatrikkelBubbleObjectList }
	 * 
	 */
	public MatrikkelBubbleObjectList getBubbleObjects() {
		// May return null when the element was absent, and callers should check before reading the
		// objects.
		return bubbleObjects;
	}

	/**
	 * Sets the value of the bubbleObjects property.
	 * 
	 * @param value allowed object is {@link MatrikkelBubbleObjectList }
	 * 
	 */
	public void setBubbleObjects(MatrikkelBubbleObjectList value) {
		this.bubbleObjects = value;
	}

}
