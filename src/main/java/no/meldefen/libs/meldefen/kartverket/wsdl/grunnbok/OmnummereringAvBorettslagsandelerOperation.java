package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OmnummereringAvBorettslagsandelerOperation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmnummereringAvBorettslagsandelerOperation")
public class OmnummereringAvBorettslagsandelerOperation extends BorettslagsandelsendringOperation {

}
