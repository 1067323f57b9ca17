package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                             MatrikkelenhetGeometriForretning brukes for forretninger som registrerer endringer etter at avgrensningen er registert i kart.
 *                             Merk at denne klassen er abstrakt, og at kun underklasser av denne klassen faktisk lages.
 *                          
 * 
 * <p>Java class for MatrikkelenhetGeometriForretning complex type.</p>
 *  
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *  
 * <pre>
 * &lt;complexType name="MatrikkelenhetGeometriForretning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}MatrikkelenhetForretning">
 *       &lt;sequence>
 *         &lt;element name="teigIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart}TeigIdList"/>
 *         &lt;element name="teiggrenseIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart}TeiggrenseIdList"/>
 *         &lt;element name="teiggrensepunktIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart}TeiggrensepunktIdList"/>
 *         &lt;element name="anleggsprojeksjonsflateIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/anlegg}AnleggsprojeksjonsflateIdList"/>
 *         &lt;element name="anleggsprojeksjonsgrenseIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/anlegg}AnleggsprojeksjonsgrenseIdList"/>
 *         &lt;element name="anleggsprojeksjonspunktIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/anlegg}AnleggsprojeksjonspunktIdList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetGeometriForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "teigIds",
    "teiggrenseIds",
    "teiggrensepunktIds",
    "anleggsprojeksjonsflateIds",
    "anleggsprojeksjonsgrenseIds",
    "anleggsprojeksjonspunktIds"
})
@XmlSeeAlso({
    // These are the subclasses JAXB may instantiate from xsi:type. According to the class comment,
    // only subclasses are meant to be created, although this Java class itself is not abstract. A
    // new subclass has to be added here to be recognised.
    FradelAnleggseiendomForretning.class,
    GrensejusteringForretning.class,
    GrunneiendomFraFesteForretning.class,
    KonvJordskifteForretning.class,
    NymatrikulerAnleggseiendomForretning.class,
    FradelingForretning.class,
    NymatrikuleringForretning.class,
    OmregistrerGrunneiendomTilAnleggseiendomForretning.class,
    OpplosRegistrertJordsameieForretning.class,
    OpprettNyttJordsameieForretning.class,
    SammenslaingForretning.class,
    SkylddelingForretning.class,
    SeksjoneringAvGrunnForretning.class,
    EksisterendeMatrikkelenhetForretning.class,
    JordskifteForretning.class,
    ArealoverforingForretning.class,
    EtablereFesteForretning.class
})
public class MatrikkelenhetGeometriForretning
    extends MatrikkelenhetForretning
{

    // The six list wrappers follow the inherited MatrikkelenhetForretning fields in the XML, in
    // the propOrder order. The schema marks each as required, but any of them may still be null
    // here.
    protected TeigIdList teigIds;
    protected TeiggrenseIdList teiggrenseIds;
    protected TeiggrensepunktIdList teiggrensepunktIds;
    // The anlegg list types belong to a different schema namespace than the teig lists. Each
    // element keeps the namespace of its own type.
    protected AnleggsprojeksjonsflateIdList anleggsprojeksjonsflateIds;
    protected AnleggsprojeksjonsgrenseIdList anleggsprojeksjonsgrenseIds;
    protected AnleggsprojeksjonspunktIdList anleggsprojeksjonspunktIds;

    /**
     * Gets the value of the teigIds property.
     * 
     * @return
     *     possible object is
     *     {@link TeigIdList }
     *     
     */
    public TeigIdList getTeigIds() {
        // This may return null, because this wrapper is not created lazily the way the item lists
        // are.
        return teigIds;
    }

    /**
     * Sets the value of the teigIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeigIdList }
     *     
     */
    public void setTeigIds(TeigIdList value) {
        this.teigIds = value;
    }

    /**
     * Gets the value of the teiggrenseIds property.
     * 
     * @return
     *     possible object is
     *     {@link TeiggrenseIdList }
     *     
     */
    public TeiggrenseIdList getTeiggrenseIds() {
        return teiggrenseIds;
    }

    /**
     * Sets the value of the teiggrenseIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeiggrenseIdList }
     *     
     */
    public void setTeiggrenseIds(TeiggrenseIdList value) {
        this.teiggrenseIds = value;
    }

    /**
     * Gets the value of the teiggrensepunktIds property.
     * 
     * @return
     *     possible object is
     *     {@link TeiggrensepunktIdList }
     *     
     */
    public TeiggrensepunktIdList getTeiggrensepunktIds() {
        return teiggrensepunktIds;
    }

    /**
     * Sets the value of the teiggrensepunktIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeiggrensepunktIdList }
     *     
     */
    public void setTeiggrensepunktIds(TeiggrensepunktIdList value) {
        this.teiggrensepunktIds = value;
    }

    /**
     * Gets the value of the anleggsprojeksjonsflateIds property.
     * 
     * @return
     *     possible object is
     *     {@link AnleggsprojeksjonsflateIdList }
     *     
     */
    public AnleggsprojeksjonsflateIdList getAnleggsprojeksjonsflateIds() {
        return anleggsprojeksjonsflateIds;
    }

    /**
     * Sets the value of the anleggsprojeksjonsflateIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnleggsprojeksjonsflateIdList }
     *     
     */
    public void setAnleggsprojeksjonsflateIds(AnleggsprojeksjonsflateIdList value) {
        this.anleggsprojeksjonsflateIds = value;
    }

    /**
     * Gets the value of the anleggsprojeksjonsgrenseIds property.
     * 
     * @return
     *     possible object is
     *     {@link AnleggsprojeksjonsgrenseIdList }
     *     
     */
    public AnleggsprojeksjonsgrenseIdList getAnleggsprojeksjonsgrenseIds() {
        return anleggsprojeksjonsgrenseIds;
    }

    /**
     * Sets the value of the anleggsprojeksjonsgrenseIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnleggsprojeksjonsgrenseIdList }
     *     
     */
    public void setAnleggsprojeksjonsgrenseIds(AnleggsprojeksjonsgrenseIdList value) {
        this.anleggsprojeksjonsgrenseIds = value;
    }

    /**
     * Gets the value of the anleggsprojeksjonspunktIds property.
     * 
     * @return
     *     possible object is
     *     {@link AnleggsprojeksjonspunktIdList }
     *     
     */
    public AnleggsprojeksjonspunktIdList getAnleggsprojeksjonspunktIds() {
        return anleggsprojeksjonspunktIds;
    }

    /**
     * Sets the value of the anleggsprojeksjonspunktIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnleggsprojeksjonspunktIdList }
     *     
     */
    public void setAnleggsprojeksjonspunktIds(AnleggsprojeksjonspunktIdList value) {
        this.anleggsprojeksjonspunktIds = value;
    }

}
