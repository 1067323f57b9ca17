/*
 * Binds GrunnbokBubbleObjectId to the KodelisteId XML type with no extra fields; Kode.kodelisteId
 * uses it to refer to its list.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodelisteId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/kodeliste")
public class KodelisteId
    extends GrunnbokBubbleObjectId
{


}
