package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRettsstiftelserForDokumentNummerOgAar complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettsstiftelserForDokumentNummerOgAar", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {"dokumentNummer", "dokumentAar", "transferMode", "grunnbokContext"})
public class FindRettsstiftelserForDokumentNummerOgAar {

    // A primitive long, so it defaults to 0 and is always marshalled, even when never set; an
    // unset request therefore sends 0, not an absent element.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected long dokumentNummer;

    // A primitive int, also always marshalled and 0 by default; it follows dokumentNummer in
    // propOrder.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected int dokumentAar;

    // The enum is written as its string lexical value; it is null until set, and then the element
    // is left out.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    @XmlSchemaType(name = "string")
    protected TransferMode transferMode;

    // Last of the four elements in propOrder.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the dokumentNummer property.
     */
    public long getDokumentNummer() {
        // Never null; 0 when neither set nor received.
        return dokumentNummer;
    }

    /**
     * Sets the value of the dokumentNummer property.
     */
    public void setDokumentNummer(long value) {
        this.dokumentNummer = value;
    }

    /**
     * Gets the value of the dokumentAar property.
     */
    public int getDokumentAar() {
        // Never null; 0 when neither set nor received.
        return dokumentAar;
    }

    /**
     * Sets the value of the dokumentAar property.
     */
    public void setDokumentAar(int value) {
        this.dokumentAar = value;
    }

    /**
     * Gets the value of the transferMode property.
     *
     * @return possible object is
     * {@link TransferMode }
     */
    public TransferMode getTransferMode() {
        // May be null when no transferMode element was present.
        return transferMode;
    }

    /**
     * Sets the value of the transferMode property.
     *
     * @param value allowed object is
     *              {@link TransferMode }
     */
    public void setTransferMode(TransferMode value) {
        this.transferMode = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     *
     * @return possible object is
     * {@link GrunnbokContext }
     */
    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     *
     * @param value allowed object is
     *              {@link GrunnbokContext }
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        this.grunnbokContext = value;
    }

}
