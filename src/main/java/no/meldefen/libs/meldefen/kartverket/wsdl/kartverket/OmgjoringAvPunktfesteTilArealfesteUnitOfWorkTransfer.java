package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OmgjoringAvPunktfesteTilArealfesteUnitOfWorkTransfer complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmgjoringAvPunktfesteTilArealfesteUnitOfWorkTransfer", propOrder = {
	"referanser",
	"kommentarer",
	"forretningId"
})
public class OmgjoringAvPunktfesteTilArealfesteUnitOfWorkTransfer extends UnitOfWorkTransfer {

	// The propOrder on this class fixes element order; renaming a field without updating propOrder
	// makes the JAXB context fail to build.
	protected MatrikkelenhetReferanseList referanser;

	// Optional like the other fields; null leaves the element out.
	protected KommentarList kommentarer;

	// Typed to the specific forretning id subclass, so only that id kind can be placed here from
	// Java.
	protected OmgjoringAvPunktfesteTilArealfesteForretningId forretningId;

	/*
	 * Gets the value of the referanser property.
	 * 
	 * @return possible object is {@link MatrikkelenhetReferanseList }
	 * 
	 */
	public MatrikkelenhetReferanseList getReferanser() {
		return referanser;
	}

	/*
	 * Sets the value of the referanser property.
	 * 
	 * @param value allowed object is {@link MatrikkelenhetReferanseList }
	 * 
	 */
	public void setReferanser(MatrikkelenhetReferanseList value) {
		this.referanser = value;
	}

	/*
	 * Gets the value of the kommentarer property.
	 * 
	 * @return possible object is {@link KommentarList }
	 * 
	 */
	public KommentarList getKommentarer() {
		return kommentarer;
	}

	/*
	 * Sets the value of the kommentarer property.
	 * 
	 * @param value allowed object is {@link KommentarList }
	 * 
	 */
	public void setKommentarer(KommentarList value) {
		this.kommentarer = value;
	}

	/*
	 * Gets the value of the forretningId property.
	 * 
	 * @return possible object is {@link OmgjoringAvPunktfesteTilArealfesteForretningId }
	 * 
	 */
	public OmgjoringAvPunktfesteTilArealfesteForretningId getForretningId() {
		return forretningId;
	}

	/*
	 * Sets the value of the forretningId property.
	 * 
	 * @param value allowed object is {@link OmgjoringAvPunktfesteTilArealfesteForretningId }
	 * 
	 */
	public void setForretningId(OmgjoringAvPunktfesteTilArealfesteForretningId value) {
		this.forretningId = value;
	}

}
