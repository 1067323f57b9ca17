/*
 * Binds the KretsMedEnKommuneId schema type to a field-less subclass of KretsId, so it carries
 * only what KretsId inherits and serves as the shared parent type for the five id classes it
 * names.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KretsMedEnKommuneId complex type.
 *
 * <pre>
 * &lt;complexType name="KretsMedEnKommuneId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}KretsId">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KretsMedEnKommuneId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse")
@XmlSeeAlso({
        // @XmlSeeAlso adds these subclasses to any JAXB context built from this class, so XML
        // whose xsi:type names one of them binds to that subclass instead.
        GrunnkretsId.class,
        KirkesognId.class,
        KommunalKretsId.class,
        ValgkretsId.class,
        SvalbardomradeId.class
})
public class KretsMedEnKommuneId extends KretsId {

}
