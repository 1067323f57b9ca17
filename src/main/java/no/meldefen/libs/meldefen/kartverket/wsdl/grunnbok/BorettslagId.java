package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse for BorettslagId complex type.
 * 
 * Det følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.
 * 
 * <pre>
 * <complexType name="BorettslagId">
 *   <complexContent>
 *     <extension base="GrunnbokObjectWithHistoryId">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register")
public class BorettslagId extends GrunnbokObjectWithHistoryId {

}
