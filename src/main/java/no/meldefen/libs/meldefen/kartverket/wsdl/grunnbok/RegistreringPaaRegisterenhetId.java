/*
 * Typed id for RegistreringPaaRegisterenhet objects; it adds no fields, so all of its content
 * comes from GrunnbokBubbleObjectId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringPaaRegisterenhetId")
public class RegistreringPaaRegisterenhetId
        extends GrunnbokBubbleObjectId {

}
