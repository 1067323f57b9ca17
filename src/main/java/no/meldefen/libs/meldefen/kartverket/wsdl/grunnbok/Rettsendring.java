/*
 * Base class for sixteen subtypes, bound to the rettsendring namespace instead of the package
 * default. It adds one required element, endrer, typed DelAvRettList, to what Rettsstiftelse
 * holds.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rettsendring", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
        "endrer"
})
@XmlSeeAlso({
        // JAXB knows a subclass only when it can reach it from the context. This list makes all
        // sixteen subtypes usable wherever a Rettsendring is declared, and they are marked with
        // xsi:type, so any new subtype has to be added here as well.
        PrioritetsbestemmelseForDokumentnummer.class,
        DelvisSlettingForIkkeTinglystMatrikkelenhet.class,
        TinglysingPaaNy.class,
        DiverseRettsendring.class,
        RegistreringAvAnke.class,
        NyeVilkaarILeieavtale.class,
        NyeVilkaarIFestekontrakt.class,
        Nedkvittering.class,
        PrioritetsbestemmelseForIkkeTinglystDokument.class,
        Transport.class,
        Andelseier.class,
        Sletting.class,
        DelvisSletting.class,
        Ombytte.class,
        RettsendringPaaSeksjonering.class,
        RettsendringPaaKraftledning.class
})
public class Rettsendring
        extends Rettsstiftelse {

    @XmlElement(required = true)
    protected DelAvRettList endrer;

    public DelAvRettList getEndrer() {
        return endrer;
    }

    public void setEndrer(DelAvRettList value) {
        this.endrer = value;
    }

}
