package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractIkkeElektroniskTinglysningGrunn complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractIkkeElektroniskTinglysningGrunn">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/elektronisktinglysing}IkkeElektroniskTinglysningGrunn">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractIkkeElektroniskTinglysningGrunn", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/elektronisktinglysing")
@XmlSeeAlso({ FeilAntallInvolverte.class, MeldingHarVedlegg.class, ForretningstypeKanIkkeTinglyses.class, MatrikkelenhetIkkeTillatt.class, FestetPaFlereMatrikkelenheter.class,
    RekvirentUlikHjemmelshaver.class, RekvirentDod.class, RekvirenterInneholderAnnenPerson.class, HjemmelshavereInneholderAnnenPerson.class, UkjentGrunn.class,
    InvolvertIkkeTinglyst.class, IkkeIdentiskeEierforhold.class, IkkeLikeAndeler.class, InvolverteSomErSeksjonert.class, FestegrunnSomErSeksjonert.class,
    MatrikkelenheterPaUliktNiva.class, UgyldigTinglysingsstatus.class, AlleredeSendt.class, HarUnderliggendeFester.class, AvgiverSeksjonert.class, FestegrunnEndretGnrEllerBnr.class,
    TimeoutMotGrunnboken.class })
public class AbstractIkkeElektroniskTinglysningGrunn
    extends IkkeElektroniskTinglysningGrunn {

}
