package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Geometri complex type.
 * <p>
 * Base type of the geometries; it adds no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometri", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri")
@XmlSeeAlso({
    // Registers the subclasses so an element typed as Geometri unmarshals into the one its
    // xsi:type names.
    Point.class,
    Polygon.class,
    Multipolygon.class
})
public abstract class Geometri {


}
