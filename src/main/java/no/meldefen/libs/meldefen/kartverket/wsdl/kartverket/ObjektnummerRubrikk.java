package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObjektnummerRubrikk complex type. <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ObjektnummerRubrikk">
 *   <complexContent>
 *     <extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak}SefrakRubrikk">
 *       <sequence>
 *         <element name="registreringskommuneId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}KommuneId" minOccurs="0"/>
 *         <element name="registreringskretsnummer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="huslopenummer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjektnummerRubrikk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {
	"registreringskommuneId",
	"registreringskretsnummer",
	"huslopenummer"
})
public class ObjektnummerRubrikk extends SefrakRubrikk {

	// Optional in the schema, so null means the element was absent and it is left out when
	// marshalled.
	protected KommuneId registreringskommuneId;

	// Integer rather than int so that an absent element stays null instead of reading as zero.
	protected Integer registreringskretsnummer;

	// Also boxed: null means missing, which a primitive could not tell apart from a real zero.
	protected Integer huslopenummer;

	/*
	 * Gets the value of the registreringskommuneId property.
	 * 
	 * @return possible object is {@link KommuneId }
	 * 
	 */
	public KommuneId getRegistreringskommuneId() {
		return registreringskommuneId;
	}

	/*
	 * Sets the value of the registreringskommuneId property.
	 * 
	 * @param value allowed object is {@link KommuneId }
	 * 
	 */
	public void setRegistreringskommuneId(KommuneId value) {
		this.registreringskommuneId = value;
	}

	/*
	 * Gets the value of the registreringskretsnummer property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRegistreringskretsnummer() {
		// May return null; unboxing it into an int throws NullPointerException.
		return registreringskretsnummer;
	}

	/*
	 * Sets the value of the registreringskretsnummer property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setRegistreringskretsnummer(Integer value) {
		this.registreringskretsnummer = value;
	}

	/*
	 * Gets the value of the huslopenummer property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHuslopenummer() {
		// May return null when the element was absent; check before unboxing.
		return huslopenummer;
	}

	/*
	 * Sets the value of the huslopenummer property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setHuslopenummer(Integer value) {
		this.huslopenummer = value;
	}

}
