/*
 * Binds FestegrunnId as a MatrikkelenhetId subclass with no members; no namespace is given here,
 * so the package default applies.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FestegrunnId")
public class FestegrunnId extends MatrikkelenhetId {}
