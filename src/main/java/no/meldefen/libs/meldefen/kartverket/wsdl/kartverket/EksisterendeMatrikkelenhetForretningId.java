package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EksisterendeMatrikkelenhetForretningId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EksisterendeMatrikkelenhetForretningId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}MatrikkelenhetGeometriForretningId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EksisterendeMatrikkelenhetForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
@XmlSeeAlso({
        // This id hierarchy mirrors the transaction hierarchy one to one; adding a transaction
        // subtype needs a matching id subtype listed here to unmarshal correctly.
        FullforingAvIkkeFullfortOppmalingsForretningMLForretningId.class,
        TrinnIFullforingAvOppmalingsforretningForretningId.class,
        FullforingAvMidlertidigForretningDLForretningId.class,
        KvalitetshevingForEksisterendeMatrikkelenhetForretningId.class,
        RettingAvForretningForretningId.class,
        VedlikeholdGrenseISjoForretningId.class
})
public class EksisterendeMatrikkelenhetForretningId
        extends MatrikkelenhetGeometriForretningId {


}
