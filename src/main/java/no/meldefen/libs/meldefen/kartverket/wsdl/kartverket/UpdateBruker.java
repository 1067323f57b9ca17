package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateBruker complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="updateBruker">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bruker" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/admin}bruker"/>
 *         &lt;element name="brukerRettighetList" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/admin}brukerRettighetListe"/>
 *         &lt;element name="erstattPassord" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="nyttPassord" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="aktiveringsdata" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/admin}brukerAktiveringsdata"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBruker", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering", propOrder = { "bruker", "brukerRettighetList", "erstattPassord", "nyttPassord",
        "aktiveringsdata", "matrikkelContext" })
public class UpdateBruker {

    // The six fields below map one to one onto propOrder; adding or removing a field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected Bruker bruker;
    // Required, so an empty rights list is sent as an empty element, while null leaves the element
    // out.
    @XmlElement(required = true)
    protected BrukerRettighetListe brukerRettighetList;
    // Primitive boolean is always written, since it cannot be null; it defaults to false when
    // never set.
    protected boolean erstattPassord;
    // Both required and nillable: a null value is still written, as an element with
    // xsi:nil="true", rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected String nyttPassord;
    // Required like bruker; null drops the element instead of writing it as nil, because only
    // nyttPassord is nillable.
    @XmlElement(required = true)
    protected BrukerAktiveringsdata aktiveringsdata;
    // Always the last element in the sequence for this operation.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the bruker property.
     *
     * @return possible object is {@link Bruker }
     */
    public Bruker getBruker() {
        return bruker;
    }

    /**
     * Sets the value of the bruker property.
     *
     * @param value
     *          allowed object is {@link Bruker }
     */
    public void setBruker(Bruker value) {
        this.bruker = value;
    }

    /**
     * Gets the value of the brukerRettighetList property.
     *
     * @return possible object is {@link BrukerRettighetListe }
     */
    public BrukerRettighetListe getBrukerRettighetList() {
        return brukerRettighetList;
    }

    /**
     * Sets the value of the brukerRettighetList property.
     *
     * @param value
     *          allowed object is {@link BrukerRettighetListe }
     */
    public void setBrukerRettighetList(BrukerRettighetListe value) {
        this.brukerRettighetList = value;
    }

    /**
     * Gets the value of the erstattPassord property.
     *
     */
    public boolean isErstattPassord() {
        // Named "is" rather than "get" because the property is a primitive boolean, following the
        // JavaBeans convention.
        return erstattPassord;
    }

    /**
     * Sets the value of the erstattPassord property.
     *
     */
    public void setErstattPassord(boolean value) {
        this.erstattPassord = value;
    }

    /**
     * Gets the value of the nyttPassord property.
     *
     * @return possible object is {@link String }
     */
    public String getNyttPassord() {
        // May return null, which stands for an explicit nil element, not an absent one.
        return nyttPassord;
    }

    /**
     * Sets the value of the nyttPassord property.
     *
     * @param value
     *          allowed object is {@link String }
     */
    public void setNyttPassord(String value) {
        // A null here marshals as xsi:nil, so it cannot be told apart from an element that was
        // sent as nil.
        this.nyttPassord = value;
    }

    /**
     * Gets the value of the aktiveringsdata property.
     *
     * @return possible object is {@link BrukerAktiveringsdata }
     */
    public BrukerAktiveringsdata getAktiveringsdata() {
        return aktiveringsdata;
    }

    /**
     * Sets the value of the aktiveringsdata property.
     *
     * @param value
     *          allowed object is {@link BrukerAktiveringsdata }
     */
    public void setAktiveringsdata(BrukerAktiveringsdata value) {
        this.aktiveringsdata = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value
     *          allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }
}
