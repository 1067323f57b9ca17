package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterenhetIdent complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RegisterenhetIdent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter}Ident"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetIdent", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter")
@XmlSeeAlso({
    // Lists the subtypes so JAXB knows them when binding this type. Without them, an element
    // carrying xsi:type for one of these subclasses could not be read as that subclass.
    MatrikkelenhetIdent.class,
    BorettslagsandelIdent.class
})
public class RegisterenhetIdent
    extends Ident
{


}
