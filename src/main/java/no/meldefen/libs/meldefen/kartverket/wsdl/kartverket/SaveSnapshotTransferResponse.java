/*
 * Maps the reply type of the test service's saveSnapshotTransfer operation. It declares no fields,
 * so an instance carries no data.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The name and namespace here must match the schema's reply type for the reply to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSnapshotTransferResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test")
public class SaveSnapshotTransferResponse {


}
