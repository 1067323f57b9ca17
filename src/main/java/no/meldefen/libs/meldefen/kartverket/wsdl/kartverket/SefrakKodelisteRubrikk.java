/*
 * SefrakRubrikk subtype whose value is a list of code ids held in a MatrikkelEnumKodeIdList.
 * XmlSeeAlso adds the ten listed subclasses to the JAXB context, so instances of them can be read
 * and written wherever this base type appears, using xsi:type.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SefrakKodelisteRubrikk",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak",
        propOrder = {"kodeliste"})
@XmlSeeAlso({
        FasadeRubrikk.class,
        FunksjonRubrikk.class,
        FysiskMiljoRubrikk.class,
        KjellerRubrikk.class,
        OpprinneligSosialtMiljoRubrikk.class,
        TakformRubrikk.class,
        TaktekkingRubrikk.class,
        TiderRubrikk.class,
        UnderbygningKonstrRubrikk.class,
        YtterveggRubrikk.class
})
public class SefrakKodelisteRubrikk extends SefrakRubrikk {

	// Required in the mapping, but the setter accepts null, and a null list is omitted on marshal.
	@XmlElement(required = true)
	protected MatrikkelEnumKodeIdList kodeliste;

	public MatrikkelEnumKodeIdList getKodeliste() {
		return kodeliste;
	}

	public void setKodeliste(MatrikkelEnumKodeIdList value) {
		this.kodeliste = value;
	}
}
