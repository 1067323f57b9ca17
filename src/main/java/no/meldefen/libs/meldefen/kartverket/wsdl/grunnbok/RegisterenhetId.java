package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifiser for en registerenhet
 * 
 * <p>Java-klasse for RegisterenhetId complex type.
 * 
 * <p>Fręlgende skjemafragment angir det forventede innholdet i klassen.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetId">
 *   &lt;complexContent>
 *     &lt;extension base="GrunnbokObjectWithHistoryId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet")
@XmlSeeAlso({
    // Registers the listed id subtypes so a RegisterenhetId element can unmarshal to the concrete
    // one via xsi:type; unlisted subtypes would fall back to this class.
    MatrikkelenhetId.class,
    BorettslagsandelId.class
})
public class RegisterenhetId
    extends GrunnbokObjectWithHistoryId
{


}
