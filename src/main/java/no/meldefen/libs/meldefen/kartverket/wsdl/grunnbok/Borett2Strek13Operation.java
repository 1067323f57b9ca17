package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * - Bokmål: Overdragelse<br/>
 * - NN: Overdraging<br/>
 * - EN: Transfer
 * 
 * <p>
 * Java-klasse for Borett2Strek13Operation complex type.
 * 
 * Det følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.
 * 
 * <pre>
 * <complexType name="Borett2Strek13Operation">
 *   <complexContent>
 *     <extension base="OverdragelseAvRegisterenhetsrettOperation">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Borett2Strek13Operation")
public class Borett2Strek13Operation extends OverdragelseAvRegisterenhetsrettOperation {

}
