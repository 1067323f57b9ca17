/*
 * Binds FestegrunnIdent as a subclass of MatrikkelenhetIdent that adds no fields, in the package
 * default namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FestegrunnIdent")
public class FestegrunnIdent extends MatrikkelenhetIdent {}
