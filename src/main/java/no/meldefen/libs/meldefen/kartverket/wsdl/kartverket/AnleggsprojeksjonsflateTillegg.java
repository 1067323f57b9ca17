/*
 * A JAXB component type that attaches a free-text informasjon string and a list of flate
 * references to a MatrikkelComponent. The two elements are written in propOrder sequence, in the
 * namespace given on the annotation.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonsflateTillegg", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg", propOrder = {
        "informasjon",
        "anleggsprojeksjonsflateReferanser"
})
public class AnleggsprojeksjonsflateTillegg
        extends MatrikkelComponent {

    // If this is null, the element is left out when marshalling.
    protected String informasjon;
    protected AnleggsprojeksjonsflateReferanseList anleggsprojeksjonsflateReferanser;

    public String getInformasjon() {
        return informasjon;
    }

    public void setInformasjon(String value) {
        this.informasjon = value;
    }

    // This returns the wrapper itself, which may be null. To add references, set a wrapper first
    // and then use its getItem list.
    public AnleggsprojeksjonsflateReferanseList getAnleggsprojeksjonsflateReferanser() {
        return anleggsprojeksjonsflateReferanser;
    }

    public void setAnleggsprojeksjonsflateReferanser(AnleggsprojeksjonsflateReferanseList value) {
        this.anleggsprojeksjonsflateReferanser = value;
    }

}
