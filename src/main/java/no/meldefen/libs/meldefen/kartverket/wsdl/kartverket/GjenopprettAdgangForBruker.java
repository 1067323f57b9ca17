package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for the admin oppdatering service; propOrder fixes the element order on the wire, so
 * reordering fields here does not change the XML but editing propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gjenopprettAdgangForBruker", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering", propOrder = {
        "bruker",
        "brukerRettighetList",
        "nyttPassord",
        "brukerAktiveringsdata",
        "matrikkelContext"
})
public class GjenopprettAdgangForBruker {

    // Marked required in the schema, yet nothing in this class stops it being null; callers must
    // set it before marshalling.
    @XmlElement(required = true)
    protected Bruker bruker;
    // Required in the schema; the setter accepts null without complaint.
    @XmlElement(required = true)
    protected BrukerRettighetListe brukerRettighetList;
    // Required and nillable, so a null value is written as an element with xsi:nil rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String nyttPassord;
    // Required in the schema; no check is made here.
    @XmlElement(required = true)
    protected BrukerAktiveringsdata brukerAktiveringsdata;
    // Required; every request in this namespace carries the context, and leaving it null yields a
    // document that does not match the schema.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the bruker property.
     * 
     * @return
     *     possible object is
     *     {@link Bruker }
     *     
     */
    public Bruker getBruker() {
        return bruker;
    }

    /**
     * Sets the value of the bruker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bruker }
     *     
     */
    public void setBruker(Bruker value) {
        this.bruker = value;
    }

    /**
     * Gets the value of the brukerRettighetList property.
     * 
     * @return
     *     possible object is
     *     {@link BrukerRettighetListe }
     *     
     */
    public BrukerRettighetListe getBrukerRettighetList() {
        return brukerRettighetList;
    }

    /**
     * Sets the value of the brukerRettighetList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukerRettighetListe }
     *     
     */
    public void setBrukerRettighetList(BrukerRettighetListe value) {
        this.brukerRettighetList = value;
    }

    /**
     * Gets the value of the nyttPassord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNyttPassord() {
        return nyttPassord;
    }

    /**
     * Sets the value of the nyttPassord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNyttPassord(String value) {
        this.nyttPassord = value;
    }

    /**
     * Gets the value of the brukerAktiveringsdata property.
     * 
     * @return
     *     possible object is
     *     {@link BrukerAktiveringsdata }
     *     
     */
    public BrukerAktiveringsdata getBrukerAktiveringsdata() {
        return brukerAktiveringsdata;
    }

    /**
     * Sets the value of the brukerAktiveringsdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukerAktiveringsdata }
     *     
     */
    public void setBrukerAktiveringsdata(BrukerAktiveringsdata value) {
        this.brukerAktiveringsdata = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelContext }
     *     
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelContext }
     *     
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
