package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Koder for oppslag med ident (lokalnummertype, personnummertype)
 * 
 * <p>Java class for IdentifikasjonsnummertypeKode complex type:
 * 
 * <pre>{@code
 * <complexType name="IdentifikasjonsnummertypeKode">
 *   <complexContent>
 *     <extension base="{}GrunnbokKode">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifikasjonsnummertypeKode", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class IdentifikasjonsnummertypeKode
    extends GrunnbokKode
{


}
