/*
 * Common supertype for the building unit-of-work transfer types; it adds nothing to
 * UnitOfWorkTransfer. @XmlSeeAlso lists its eight subclasses, so JAXB binds them into the same
 * context and can read any of them where this type is declared.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BygningUnitOfWorkTransfer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BygningUnitOfWorkTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning")
@XmlSeeAlso({
    EndreBygningsdataUnitOfWorkTransfer.class,
    FlyttBygningUnitOfWorkTransfer.class,
    TilbyggSomBygningUnitOfWorkTransfer.class,
    ByggSomBygningsendringForAnnenBygningUnitOfWorkTransfer.class,
    EndreBygningstatusUnitOfWorkTransfer.class,
    NyttByggUnitOfWorkTransfer.class,
    SplittBygningUnitOfWorkTransfer.class,
    EndreByggUnntattSoknadspliktUnitOfWorkTransfer.class
})
public class BygningUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{


}
