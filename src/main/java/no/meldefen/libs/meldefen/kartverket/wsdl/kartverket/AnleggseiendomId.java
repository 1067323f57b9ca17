/*
 * A MatrikkelenhetId subtype with no fields of its own, letting XML tell this id kind apart by
 * type name.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggseiendomId")
public class AnleggseiendomId
        extends MatrikkelenhetId {

}
