/*
 * Adds no fields. It only binds the inherited GrunnbokBubbleObjectId data to the XML type name
 * FormidlerId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormidlerId")
public class FormidlerId
		extends GrunnbokBubbleObjectId {

}
