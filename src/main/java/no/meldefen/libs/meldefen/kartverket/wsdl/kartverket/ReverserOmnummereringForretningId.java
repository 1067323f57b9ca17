/*
 * Adds no fields to MatrikkelenhetForretningId. It differs only in its bound XML type name, and
 * ReverserOmnummereringUnitOfWorkTransfer uses it to narrow its forretningId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverserOmnummereringForretningId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class ReverserOmnummereringForretningId
        extends MatrikkelenhetForretningId
{


}
