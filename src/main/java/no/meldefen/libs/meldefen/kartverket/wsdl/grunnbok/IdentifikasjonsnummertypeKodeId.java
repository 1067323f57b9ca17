package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentifikasjonsnummertypeKodeId complex type:
 * 
 * <pre>{@code
 * <complexType name="IdentifikasjonsnummertypeKodeId">
 *   <complexContent>
 *     <extension base="{}KodeId">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifikasjonsnummertypeKodeId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class IdentifikasjonsnummertypeKodeId
    extends KodeId
{


}
