/*
 * Binds the MatrikkelenhetReferanse schema type of the kommunetillegg namespace to a Referanse
 * subclass that declares no extra fields or accessors.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetReferanse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg")
public class MatrikkelenhetReferanse
        extends Referanse {

}
