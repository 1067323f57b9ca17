package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BygningTillegg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BygningTillegg", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg", propOrder = {
    "alternativtArealBygning",
    "antallEtasjer",
    "antallRoklop",
    "brenseltankNedgravd",
    "septiktank",
    "kartblad",
    "kildePrivatVannforsyningKodeId",
    "privatKloakkRensingsKodeId",
    "renovasjonsKodeId",
    "fundamenteringsKodeId",
    "materialeIYtterveggKoder",
    "horisontalBarekonstrKoder",
    "vertikalBarekonstrKoder",
    "kommentarer",
    "bygningsReferanser"
})
public class BygningTillegg
    extends MatrikkelComponent
{

    // Every field is a boxed type, so a null value means the element was absent from the XML
    // rather than zero or false.
    protected Double alternativtArealBygning;
    protected Integer antallEtasjer;
    // Null means no value was sent, which is not the same as a count of 0.
    protected Integer antallRoklop;
    // This is an Integer and not a Boolean, so callers must not read it as a yes/no flag.
    protected Integer brenseltankNedgravd;
    // Because the type is Boolean, the getter is named isSeptiktank rather than getSeptiktank.
    protected Boolean septiktank;
    protected String kartblad;
    // Code fields hold id references rather than full code objects, so the code's details must be
    // looked up separately.
    protected KildePrivatVannforsyningKodeId kildePrivatVannforsyningKodeId;
    protected PrivatKloakkRensingsKodeId privatKloakkRensingsKodeId;
    protected RenovasjonsKodeId renovasjonsKodeId;
    protected FundamenteringsKodeId fundamenteringsKodeId;
    // The list wrapper fields stay null until they are set. Callers must check for null before
    // calling getItem on them.
    protected MaterialeIYtterveggKodeIdList materialeIYtterveggKoder;
    protected HorisontalBarekonstrKodeIdList horisontalBarekonstrKoder;
    protected VertikalBarekonstrKodeIdList vertikalBarekonstrKoder;
    protected KommentarList kommentarer;
    protected BygningsReferanseList bygningsReferanser;

    /**
     * Gets the value of the alternativtArealBygning property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAlternativtArealBygning() {
        return alternativtArealBygning;
    }

    /**
     * Sets the value of the alternativtArealBygning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAlternativtArealBygning(Double value) {
        this.alternativtArealBygning = value;
    }

    /**
     * Gets the value of the antallEtasjer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntallEtasjer() {
        return antallEtasjer;
    }

    /**
     * Sets the value of the antallEtasjer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntallEtasjer(Integer value) {
        this.antallEtasjer = value;
    }

    /**
     * Gets the value of the antallRoklop property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntallRoklop() {
        return antallRoklop;
    }

    /**
     * Sets the value of the antallRoklop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntallRoklop(Integer value) {
        this.antallRoklop = value;
    }

    /**
     * Gets the value of the brenseltankNedgravd property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBrenseltankNedgravd() {
        return brenseltankNedgravd;
    }

    /**
     * Sets the value of the brenseltankNedgravd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBrenseltankNedgravd(Integer value) {
        this.brenseltankNedgravd = value;
    }

    /**
     * Gets the value of the septiktank property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSeptiktank() {
        // Can return null, so unboxing it directly into a boolean throws NullPointerException.
        return septiktank;
    }

    /**
     * Sets the value of the septiktank property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSeptiktank(Boolean value) {
        this.septiktank = value;
    }

    /**
     * Gets the value of the kartblad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKartblad() {
        return kartblad;
    }

    /**
     * Sets the value of the kartblad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKartblad(String value) {
        this.kartblad = value;
    }

    /**
     * Gets the value of the kildePrivatVannforsyningKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link KildePrivatVannforsyningKodeId }
     *     
     */
    public KildePrivatVannforsyningKodeId getKildePrivatVannforsyningKodeId() {
        return kildePrivatVannforsyningKodeId;
    }

    /**
     * Sets the value of the kildePrivatVannforsyningKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KildePrivatVannforsyningKodeId }
     *     
     */
    public void setKildePrivatVannforsyningKodeId(KildePrivatVannforsyningKodeId value) {
        this.kildePrivatVannforsyningKodeId = value;
    }

    /**
     * Gets the value of the privatKloakkRensingsKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link PrivatKloakkRensingsKodeId }
     *     
     */
    public PrivatKloakkRensingsKodeId getPrivatKloakkRensingsKodeId() {
        return privatKloakkRensingsKodeId;
    }

    /**
     * Sets the value of the privatKloakkRensingsKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivatKloakkRensingsKodeId }
     *     
     */
    public void setPrivatKloakkRensingsKodeId(PrivatKloakkRensingsKodeId value) {
        this.privatKloakkRensingsKodeId = value;
    }

    /**
     * Gets the value of the renovasjonsKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link RenovasjonsKodeId }
     *     
     */
    public RenovasjonsKodeId getRenovasjonsKodeId() {
        return renovasjonsKodeId;
    }

    /**
     * Sets the value of the renovasjonsKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RenovasjonsKodeId }
     *     
     */
    public void setRenovasjonsKodeId(RenovasjonsKodeId value) {
        this.renovasjonsKodeId = value;
    }

    /**
     * Gets the value of the fundamenteringsKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link FundamenteringsKodeId }
     *     
     */
    public FundamenteringsKodeId getFundamenteringsKodeId() {
        return fundamenteringsKodeId;
    }

    /**
     * Sets the value of the fundamenteringsKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundamenteringsKodeId }
     *     
     */
    public void setFundamenteringsKodeId(FundamenteringsKodeId value) {
        this.fundamenteringsKodeId = value;
    }

    /**
     * Gets the value of the materialeIYtterveggKoder property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialeIYtterveggKodeIdList }
     *     
     */
    public MaterialeIYtterveggKodeIdList getMaterialeIYtterveggKoder() {
        return materialeIYtterveggKoder;
    }

    /**
     * Sets the value of the materialeIYtterveggKoder property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialeIYtterveggKodeIdList }
     *     
     */
    public void setMaterialeIYtterveggKoder(MaterialeIYtterveggKodeIdList value) {
        this.materialeIYtterveggKoder = value;
    }

    /**
     * Gets the value of the horisontalBarekonstrKoder property.
     * 
     * @return
     *     possible object is
     *     {@link HorisontalBarekonstrKodeIdList }
     *     
     */
    public HorisontalBarekonstrKodeIdList getHorisontalBarekonstrKoder() {
        return horisontalBarekonstrKoder;
    }

    /**
     * Sets the value of the horisontalBarekonstrKoder property.
     * 
     * @param value
     *     allowed object is
     *     {@link HorisontalBarekonstrKodeIdList }
     *     
     */
    public void setHorisontalBarekonstrKoder(HorisontalBarekonstrKodeIdList value) {
        this.horisontalBarekonstrKoder = value;
    }

    /**
     * Gets the value of the vertikalBarekonstrKoder property.
     * 
     * @return
     *     possible object is
     *     {@link VertikalBarekonstrKodeIdList }
     *     
     */
    public VertikalBarekonstrKodeIdList getVertikalBarekonstrKoder() {
        return vertikalBarekonstrKoder;
    }

    /**
     * Sets the value of the vertikalBarekonstrKoder property.
     * 
     * @param value
     *     allowed object is
     *     {@link VertikalBarekonstrKodeIdList }
     *     
     */
    public void setVertikalBarekonstrKoder(VertikalBarekonstrKodeIdList value) {
        this.vertikalBarekonstrKoder = value;
    }

    /**
     * Gets the value of the kommentarer property.
     * 
     * @return
     *     possible object is
     *     {@link KommentarList }
     *     
     */
    public KommentarList getKommentarer() {
        return kommentarer;
    }

    /**
     * Sets the value of the kommentarer property.
     * 
     * @param value
     *     allowed object is
     *     {@link KommentarList }
     *     
     */
    public void setKommentarer(KommentarList value) {
        this.kommentarer = value;
    }

    /**
     * Gets the value of the bygningsReferanser property.
     * 
     * @return
     *     possible object is
     *     {@link BygningsReferanseList }
     *     
     */
    public BygningsReferanseList getBygningsReferanser() {
        return bygningsReferanser;
    }

    /**
     * Sets the value of the bygningsReferanser property.
     * 
     * @param value
     *     allowed object is
     *     {@link BygningsReferanseList }
     *     
     */
    public void setBygningsReferanser(BygningsReferanseList value) {
        this.bygningsReferanser = value;
    }

}
