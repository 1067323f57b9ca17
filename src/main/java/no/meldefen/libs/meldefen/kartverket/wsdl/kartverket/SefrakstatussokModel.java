package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for SefrakstatussokModel complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SefrakstatussokModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kommuner" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeverk}KommuneIdList" minOccurs="0"/>
 *         &lt;element name="fraDato" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}LocalDate" minOccurs="0"/>
 *         &lt;element name="tilDato" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}LocalDate" minOccurs="0"/>
 *         &lt;element name="tidligereStatusListe" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}StringList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SefrakstatussokModel", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
    "kommuner",
    "fraDato",
    "tilDato",
    "tidligereStatusListe"
})
public class SefrakstatussokModel {

    // All four fields are optional and are written in propOrder sequence; null fields are left out
    // of the XML.
    protected KommuneIdList kommuner;
    // LocalDate here is the schema's own domain type from this package, not java.time.LocalDate.
    protected LocalDate fraDato;
    // Nothing in this class checks that tilDato comes on or after fraDato; the values are sent as
    // they are set.
    protected LocalDate tilDato;
    // A wrapper type rather than a java.util.List, so null (element absent) and an empty wrapper
    // (element with no entries) marshal differently.
    protected StringList tidligereStatusListe;

    /**
     * Gets the value of the kommuner property.
     *
     * @return possible object is {@link KommuneIdList }
     *
     */
    public KommuneIdList getKommuner() {
        return kommuner;
    }

    /**
     * Sets the value of the kommuner property.
     *
     * @param value allowed object is {@link KommuneIdList }
     *
     */
    public void setKommuner(KommuneIdList value) {
        this.kommuner = value;
    }

    /**
     * Gets the value of the fraDato property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getFraDato() {
        return fraDato;
    }

    /**
     * Sets the value of the fraDato property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setFraDato(LocalDate value) {
        this.fraDato = value;
    }

    /**
     * Gets the value of the tilDato property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getTilDato() {
        return tilDato;
    }

    /**
     * Sets the value of the tilDato property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setTilDato(LocalDate value) {
        this.tilDato = value;
    }

    /**
     * Gets the value of the tidligereStatusListe property.
     *
     * @return possible object is {@link StringList }
     *
     */
    public StringList getTidligereStatusListe() {
        return tidligereStatusListe;
    }

    /**
     * Sets the value of the tidligereStatusListe property.
     *
     * @param value allowed object is {@link StringList }
     *
     */
    public void setTidligereStatusListe(StringList value) {
        this.tidligereStatusListe = value;
    }

}
