/*
 * Maps the schema type AnnenMatrikkelinformasjonOperation with no fields of its own; all of its
 * content comes from MatrikkelenhetsendringOperation.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenMatrikkelinformasjonOperation")
public class AnnenMatrikkelinformasjonOperation
    extends MatrikkelenhetsendringOperation
{


}
