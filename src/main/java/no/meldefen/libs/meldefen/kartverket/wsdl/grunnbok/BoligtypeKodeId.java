package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse for BoligtypeKodeId complex type.
 * 
 * Det følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.
 * 
 * <pre>
 * <complexType name="BoligtypeKodeId">
 *   <complexContent>
 *     <extension base="KodeId">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoligtypeKodeId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class BoligtypeKodeId extends KodeId {

}
