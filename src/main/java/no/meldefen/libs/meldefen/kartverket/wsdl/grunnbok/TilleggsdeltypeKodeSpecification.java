package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *       Spesifiserer koder som skal brukes for å velge innhold fra koder
 *       kodekatalog.
 *     
 * 
 * <p>Java class for TilleggsdeltypeKodeSpecification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TilleggsdeltypeKodeSpecification">
 *   <complexContent>
 *     <extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper}KodeSpecification">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilleggsdeltypeKodeSpecification")
public class TilleggsdeltypeKodeSpecification
    extends KodeSpecification
{


}
