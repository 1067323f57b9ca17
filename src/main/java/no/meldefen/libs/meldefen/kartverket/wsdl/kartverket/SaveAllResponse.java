/*
 * Maps the reply type of the test service's saveAll operation. It declares no fields, so an
 * instance carries no data.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The name must match the schema's reply type so the reply binds to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAllResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test")
public class SaveAllResponse {


}
