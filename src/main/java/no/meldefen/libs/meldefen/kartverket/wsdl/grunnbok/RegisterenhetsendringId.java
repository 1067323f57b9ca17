package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Id tilhørende Registerenhetsendring
 * 
 * <p>Java class for RegisterenhetsendringId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetsendringId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse}RettsstiftelseId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsendringId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring")
@XmlSeeAlso({
    // Lists the id subtypes so JAXB can resolve them by xsi:type wherever a
    // RegisterenhetsendringId is declared.
    BorettslagsandelsendringId.class,
    MatrikkelenhetsendringId.class,
    SeksjonssameieendringId.class,
    SeksjoneringId.class,
    OpphevingAvSeksjoneringId.class,
    SammenslaaingAvEierseksjonssameierId.class
})
public class RegisterenhetsendringId
    extends RettsstiftelseId
{


}
