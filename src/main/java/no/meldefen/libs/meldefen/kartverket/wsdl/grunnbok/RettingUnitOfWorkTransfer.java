/*
 * Adds no fields to GrunnbokUnitOfWorkTransfer; its own XML type name lets
 * RettemeldingSpecification require exactly this subtype.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettingUnitOfWorkTransfer")
public class RettingUnitOfWorkTransfer
        extends GrunnbokUnitOfWorkTransfer {

}
