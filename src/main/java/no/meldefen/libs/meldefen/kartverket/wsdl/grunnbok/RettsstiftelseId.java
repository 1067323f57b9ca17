/*
 * Binds the RettsstiftelseId XML type as a JAXB class with no fields of its own, inheriting its
 * state from GrunnbokObjectWithHistoryId and serving as the base for the id subtypes listed below.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RettsstiftelseId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsstiftelseId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse")
@XmlSeeAlso({
    // Listing these subclasses brings them into any JAXB context that binds this class, so an
    // xsi:type in incoming XML can pick one of them when unmarshalling.
    RettsendringId.class,
    HeftelseId.class,
    AnmerkningId.class,
    OverdragelseAvRegisterenhetsrettId.class,
    RegisterenhetsendringId.class,
    PersonkoblingsendringId.class
})
public class RettsstiftelseId
    extends GrunnbokObjectWithHistoryId
{


}
