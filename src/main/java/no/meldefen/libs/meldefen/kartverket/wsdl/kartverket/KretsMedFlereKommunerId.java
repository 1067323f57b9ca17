package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KretsMedFlereKommunerId complex type.
 *
 * <pre>
 * &lt;complexType name="KretsMedFlereKommunerId">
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
@XmlType(name = "KretsMedFlereKommunerId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse")
@XmlSeeAlso({
        // These id subtypes mirror the object subtypes of KretsMedFlereKommuner.
        PostnummeromradeId.class,
        TettstedId.class
})
public class KretsMedFlereKommunerId extends KretsId {

}
