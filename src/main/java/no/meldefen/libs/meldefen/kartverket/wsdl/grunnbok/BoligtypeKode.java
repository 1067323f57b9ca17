package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * - Bokmål: Boligtype
 * 
 * <p>
 * Java-klasse for BoligtypeKode complex type.
 * 
 * Det følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.
 * 
 * <pre>
 * <complexType name="BoligtypeKode">
 *   <complexContent>
 *     <extension base="GrunnbokKode">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoligtypeKode", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class BoligtypeKode extends GrunnbokKode {

}
