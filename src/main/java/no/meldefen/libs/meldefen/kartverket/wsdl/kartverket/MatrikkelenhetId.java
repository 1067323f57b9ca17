package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Denne supertypen benyttes i de tilfeller der og hvor en matrikkelenhet skal refereres.
 *          
 * 
 * <p>Java class for MatrikkelenhetId complex type.</p>
 *  
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *  
 * <pre>
 * &lt;complexType name="MatrikkelenhetId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkel}MatrikkelBubbleId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetId")
@XmlSeeAlso({
    // These are the concrete subtypes JAXB can unmarshal from xsi:type wherever a MatrikkelenhetId
    // is expected. A subtype missing from this list is not recognised.
    AnleggseiendomId.class,
    AnnenMatrikkelenhetId.class,
    FestegrunnId.class,
    GrunneiendomId.class,
    JordsameieId.class,
    SeksjonId.class
})
public class MatrikkelenhetId
    extends MatrikkelBubbleId
{


}
