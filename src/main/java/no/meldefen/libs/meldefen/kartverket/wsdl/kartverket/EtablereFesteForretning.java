/*
 * JAXB binding for the EtablereFesteForretning complex type; it adds no fields and takes all its
 * XML content from MatrikkelenhetGeometriForretning.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EtablereFesteForretning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtablereFesteForretning",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
@XmlSeeAlso({
		// JAXB binds these subclasses along with this class, so either may appear wherever this
		// type is expected.
		MatrikulerEksisterendeFesteForretning.class,
		SplittingAvFesteForretning.class
})
public class EtablereFesteForretning
		extends MatrikkelenhetGeometriForretning {

}
