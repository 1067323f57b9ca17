/*
 * JAXB binding for the KommunalKretstypeUnitOfWorkTransfer XML type, adding no fields, so content
 * is exactly what UnitOfWorkTransfer maps.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommunalKretstypeUnitOfWorkTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse")
public class KommunalKretstypeUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{


}
