package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Operasjon for seksjonering.
 * 
 * <p>Java class for SeksjoneringOperation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeksjoneringOperation")
public class SeksjoneringOperation
    extends RegisterenhetsendringOperation
{


}
