package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for Seksjon complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Seksjon">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet}Matrikkelenhet">
 *       &lt;sequence>
 *         &lt;element name="sameiebrok" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}Andel" minOccurs="0"/>
 *         &lt;element name="formalSeksjonKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet}FormalSeksjonKodeId" minOccurs="0"/>
 *         &lt;element name="seksjonertMatrikkelenhetIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet}MatrikkelenhetIdList" minOccurs="0"/>
 *         &lt;element name="tilleggsareal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="anleggsprojeksjonsflaterForMatrikkelenhet" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet}AnleggsprojeksjonsflateForMatrikkelenhetList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seksjon", propOrder = {
    "sameiebrok",
    "formalSeksjonKodeId",
    "seksjonertMatrikkelenhetIds",
    "tilleggsareal",
    "anleggsprojeksjonsflaterForMatrikkelenhet" })
public class Seksjon extends Matrikkelenhet {

    // The fields below extend the sequence that Matrikkelenhet defines, and JAXB writes them after
    // the inherited elements, in this propOrder.
    protected Andel sameiebrok;
    // Optional; null leaves the formalSeksjonKodeId element out.
    protected FormalSeksjonKodeId formalSeksjonKodeId;
    // A null reference leaves the element out entirely, while an empty list writes an element with
    // no items.
    protected MatrikkelenhetIdList seksjonertMatrikkelenhetIds;
    // A Boolean, so a missing tilleggsareal (null) can be told apart from an explicit false.
    protected Boolean tilleggsareal;
    // Optional; the value is marshalled as it is set, and nothing here checks it against the other
    // fields.
    protected AnleggsprojeksjonsflateForMatrikkelenhetList anleggsprojeksjonsflaterForMatrikkelenhet;

    /**
     * Gets the value of the sameiebrok property.
     *
     * @return possible object is {@link Andel }
     *
     */
    public Andel getSameiebrok() {
        return sameiebrok;
    }

    /**
     * Sets the value of the sameiebrok property.
     *
     * @param value allowed object is {@link Andel }
     *
     */
    public void setSameiebrok(Andel value) {
        this.sameiebrok = value;
    }

    /**
     * Gets the value of the formalSeksjonKodeId property.
     *
     * @return possible object is {@link FormalSeksjonKodeId }
     *
     */
    public FormalSeksjonKodeId getFormalSeksjonKodeId() {
        return formalSeksjonKodeId;
    }

    /**
     * Sets the value of the formalSeksjonKodeId property.
     *
     * @param value allowed object is {@link FormalSeksjonKodeId }
     *
     */
    public void setFormalSeksjonKodeId(FormalSeksjonKodeId value) {
        this.formalSeksjonKodeId = value;
    }

    /**
     * Gets the value of the seksjonertMatrikkelenhetIds property.
     *
     * @return possible object is {@link MatrikkelenhetIdList }
     *
     */
    public MatrikkelenhetIdList getSeksjonertMatrikkelenhetIds() {
        return seksjonertMatrikkelenhetIds;
    }

    /**
     * Sets the value of the seksjonertMatrikkelenhetIds property.
     *
     * @param value allowed object is {@link MatrikkelenhetIdList }
     *
     */
    public void setSeksjonertMatrikkelenhetIds(MatrikkelenhetIdList value) {
        this.seksjonertMatrikkelenhetIds = value;
    }

    /**
     * Gets the value of the tilleggsareal property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTilleggsareal() {
        // May return null, so check before unboxing it to a boolean.
        return tilleggsareal;
    }

    /**
     * Sets the value of the tilleggsareal property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTilleggsareal(Boolean value) {
        this.tilleggsareal = value;
    }

    /**
     * Gets the value of the anleggsprojeksjonsflaterForMatrikkelenhet property.
     *
     * @return possible object is {@link AnleggsprojeksjonsflateForMatrikkelenhetList }
     *
     */
    public AnleggsprojeksjonsflateForMatrikkelenhetList getAnleggsprojeksjonsflaterForMatrikkelenhet() {
        return anleggsprojeksjonsflaterForMatrikkelenhet;
    }

    /**
     * Sets the value of the anleggsprojeksjonsflaterForMatrikkelenhet property.
     *
     * @param value allowed object is {@link AnleggsprojeksjonsflateForMatrikkelenhetList }
     *
     */
    public void setAnleggsprojeksjonsflaterForMatrikkelenhet(AnleggsprojeksjonsflateForMatrikkelenhetList value) {
        this.anleggsprojeksjonsflaterForMatrikkelenhet = value;
    }

}
