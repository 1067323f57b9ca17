package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * - Bokmål: Boligtype<br/>
 * - NN: Bustadtype<br/>
 * - EN: Type of estate
 * 
 * <p>
 * Java-klasse for BoligtypeKodeSpecification complex type.
 * 
 * Det følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.
 * 
 * <pre>
 * <complexType name="BoligtypeKodeSpecification">
 *   <complexContent>
 *     <extension base="KodeSpecification">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoligtypeKodeSpecification")
public class BoligtypeKodeSpecification extends KodeSpecification {

}
