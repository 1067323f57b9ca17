/*
 * JAXB binding for the EtablereFesteForretningId complex type; it adds no fields and takes all its
 * XML content from MatrikkelenhetGeometriForretningId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EtablereFesteForretningId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EtablereFesteForretningId",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
@XmlSeeAlso({
		// JAXB binds these subclasses along with this class, so either id type may appear wherever
		// this one is expected.
		MatrikulerEksisterendeFesteForretningId.class,
		SplittingAvFesteForretningId.class
})
public class EtablereFesteForretningId
		extends MatrikkelenhetGeometriForretningId {

}
