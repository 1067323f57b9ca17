/*
 * Empty JAXB binding for settByggAvlystResponse in the bygning oppdatering namespace; a reply maps
 * to an instance with no fields.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settByggAvlystResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering")
public class SettByggAvlystResponse {

}
