package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EksisterendeMatrikkelenhetForretning complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EksisterendeMatrikkelenhetForretning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}MatrikkelenhetGeometriForretning">
 *       &lt;sequence>
 *         &lt;element name="forretningSomGrunnlagId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}MatrikkelenhetForretningId" minOccurs="0"/>
 *         &lt;element name="eksisterendeMatrikkelenhetId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet}MatrikkelenhetId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EksisterendeMatrikkelenhetForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
        "forretningSomGrunnlagId",
        "eksisterendeMatrikkelenhetId"
})
@XmlSeeAlso({
        // These subclasses share this base so the two fields below apply to every one of them; a
        // new subtype that does not appear in this list will not be resolved from xsi:type.
        FullforingAvIkkeFullfortOppmalingsForretningMLForretning.class,
        TrinnIFullforingAvOppmalingsforretningForretning.class,
        FullforingAvMidlertidigForretningDLForretning.class,
        KvalitetshevingForEksisterendeMatrikkelenhetForretning.class,
        RettingAvForretningForretning.class,
        VedlikeholdGrenseISjoForretning.class
})
public class EksisterendeMatrikkelenhetForretning
        extends MatrikkelenhetGeometriForretning {

    // This field refers to another transaction by its id, not by an embedded object, so following
    // it needs a separate lookup.
    protected MatrikkelenhetForretningId forretningSomGrunnlagId;
    // Both fields have minOccurs 0 and may be null; the namespace in XmlType differs from the
    // element types, so changing it breaks matching against the forretning schema.
    protected MatrikkelenhetId eksisterendeMatrikkelenhetId;

    /**
     * Gets the value of the forretningSomGrunnlagId property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetForretningId }
     *     
     */
    public MatrikkelenhetForretningId getForretningSomGrunnlagId() {
        return forretningSomGrunnlagId;
    }

    /**
     * Sets the value of the forretningSomGrunnlagId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetForretningId }
     *     
     */
    public void setForretningSomGrunnlagId(MatrikkelenhetForretningId value) {
        this.forretningSomGrunnlagId = value;
    }

    /**
     * Gets the value of the eksisterendeMatrikkelenhetId property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetId }
     *     
     */
    public MatrikkelenhetId getEksisterendeMatrikkelenhetId() {
        return eksisterendeMatrikkelenhetId;
    }

    /**
     * Sets the value of the eksisterendeMatrikkelenhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetId }
     *     
     */
    public void setEksisterendeMatrikkelenhetId(MatrikkelenhetId value) {
        this.eksisterendeMatrikkelenhetId = value;
    }

}
