/*
 * JAXB-bound subtype of UnitOfWorkTransfer that gives it its own XML type name in the forretning
 * domain namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * It declares no fields, so its XML content comes entirely from the UnitOfWorkTransfer mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningerUnitOfWorkTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class ForretningerUnitOfWorkTransfer
        extends UnitOfWorkTransfer {
}
