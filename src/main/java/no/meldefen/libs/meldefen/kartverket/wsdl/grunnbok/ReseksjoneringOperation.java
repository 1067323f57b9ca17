/*
 * Data holder for the XML type ReseksjoneringOperation, which adds eight required elements to
 * SeksjonssameieendringOperation: the seksjonertMatrikkelenhet ident followed by seven
 * specification lists. JAXB maps the fields directly and writes them in propOrder, so the element
 * order in the XML comes from that array and not from the order of the accessors. The getters and
 * setters serve Java callers only and do nothing beyond reading and assigning.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReseksjoneringOperation", propOrder = {
        "seksjonertMatrikkelenhet",
        "delingAvSeksjonerSpecifications",
        "nyeSeksjonerFraFellesarealSpecifications",
        "sammenslaaingAvSeksjonerSpecifications",
        "fjerningAvSeksjonerSpecifications",
        "reseksjoneringUtenEndringerSpecifications",
        "resultatEksisterendeSeksjonssameieandeler",
        "eksisterendeSeksjonssameieandeler"
})
public class ReseksjoneringOperation
        extends SeksjonssameieendringOperation {

    // Every element is required, but no accessor checks for null. Setters store the caller's
    // object reference as is, so later changes to a list object after it has been set show up in
    // this operation.
    @XmlElement(required = true)
    protected MatrikkelenhetIdent seksjonertMatrikkelenhet;
    // This field and nyeSeksjonerFraFellesarealSpecifications share the type
    // DelingAvSeksjonerSpecificationList. Only the element name separates them in the XML, so
    // passing a list to the wrong setter compiles without complaint.
    @XmlElement(required = true)
    protected DelingAvSeksjonerSpecificationList delingAvSeksjonerSpecifications;
    @XmlElement(required = true)
    protected DelingAvSeksjonerSpecificationList nyeSeksjonerFraFellesarealSpecifications;
    @XmlElement(required = true)
    protected SammenslaaingAvSeksjonerSpecificationList sammenslaaingAvSeksjonerSpecifications;
    @XmlElement(required = true)
    protected FjerningAvSeksjonerSpecificationList fjerningAvSeksjonerSpecifications;
    // This field and the next two all use SeksjonssameieandelSpecificationList. Their place in
    // propOrder, not their type, decides which element each one becomes, so swapping two setter
    // calls still compiles but changes the meaning of the output.
    @XmlElement(required = true)
    protected SeksjonssameieandelSpecificationList reseksjoneringUtenEndringerSpecifications;
    @XmlElement(required = true)
    protected SeksjonssameieandelSpecificationList resultatEksisterendeSeksjonssameieandeler;
    @XmlElement(required = true)
    protected SeksjonssameieandelSpecificationList eksisterendeSeksjonssameieandeler;

    public MatrikkelenhetIdent getSeksjonertMatrikkelenhet() {
        return seksjonertMatrikkelenhet;
    }

    public void setSeksjonertMatrikkelenhet(MatrikkelenhetIdent value) {
        this.seksjonertMatrikkelenhet = value;
    }

    public DelingAvSeksjonerSpecificationList getDelingAvSeksjonerSpecifications() {
        return delingAvSeksjonerSpecifications;
    }

    public void setDelingAvSeksjonerSpecifications(DelingAvSeksjonerSpecificationList value) {
        this.delingAvSeksjonerSpecifications = value;
    }

    public DelingAvSeksjonerSpecificationList getNyeSeksjonerFraFellesarealSpecifications() {
        return nyeSeksjonerFraFellesarealSpecifications;
    }

    public void setNyeSeksjonerFraFellesarealSpecifications(DelingAvSeksjonerSpecificationList value) {
        this.nyeSeksjonerFraFellesarealSpecifications = value;
    }

    public SammenslaaingAvSeksjonerSpecificationList getSammenslaaingAvSeksjonerSpecifications() {
        return sammenslaaingAvSeksjonerSpecifications;
    }

    public void setSammenslaaingAvSeksjonerSpecifications(SammenslaaingAvSeksjonerSpecificationList value) {
        this.sammenslaaingAvSeksjonerSpecifications = value;
    }

    public FjerningAvSeksjonerSpecificationList getFjerningAvSeksjonerSpecifications() {
        return fjerningAvSeksjonerSpecifications;
    }

    public void setFjerningAvSeksjonerSpecifications(FjerningAvSeksjonerSpecificationList value) {
        this.fjerningAvSeksjonerSpecifications = value;
    }

    public SeksjonssameieandelSpecificationList getReseksjoneringUtenEndringerSpecifications() {
        return reseksjoneringUtenEndringerSpecifications;
    }

    public void setReseksjoneringUtenEndringerSpecifications(SeksjonssameieandelSpecificationList value) {
        this.reseksjoneringUtenEndringerSpecifications = value;
    }

    public SeksjonssameieandelSpecificationList getResultatEksisterendeSeksjonssameieandeler() {
        return resultatEksisterendeSeksjonssameieandeler;
    }

    public void setResultatEksisterendeSeksjonssameieandeler(SeksjonssameieandelSpecificationList value) {
        this.resultatEksisterendeSeksjonssameieandeler = value;
    }

    public SeksjonssameieandelSpecificationList getEksisterendeSeksjonssameieandeler() {
        return eksisterendeSeksjonssameieandeler;
    }

    public void setEksisterendeSeksjonssameieandeler(SeksjonssameieandelSpecificationList value) {
        this.eksisterendeSeksjonssameieandeler = value;
    }

}
