/*
 * A MatrikkelComponent that holds an informasjon text and a wrapper of boundary references,
 * written in propOrder sequence. The same shape is used for the flate add-on but with boundary
 * reference types.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonsgrenseTillegg", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg", propOrder = {
        "informasjon",
        "anleggsprojeksjonsgrenseReferanser"
})
public class AnleggsprojeksjonsgrenseTillegg
        extends MatrikkelComponent {

    protected String informasjon;
    // The wrapper may be null. Set one before adding items through its getItem list.
    protected AnleggsprojeksjonsgrenseReferanseList anleggsprojeksjonsgrenseReferanser;

    public String getInformasjon() {
        return informasjon;
    }

    public void setInformasjon(String value) {
        this.informasjon = value;
    }

    public AnleggsprojeksjonsgrenseReferanseList getAnleggsprojeksjonsgrenseReferanser() {
        return anleggsprojeksjonsgrenseReferanser;
    }

    public void setAnleggsprojeksjonsgrenseReferanser(AnleggsprojeksjonsgrenseReferanseList value) {
        this.anleggsprojeksjonsgrenseReferanser = value;
    }

}
