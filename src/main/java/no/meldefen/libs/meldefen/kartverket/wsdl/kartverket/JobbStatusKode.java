package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for JobbStatusKode complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobbStatusKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/jobb/koder")
public class JobbStatusKode
	extends MatrikkelEnumKode
{


}
