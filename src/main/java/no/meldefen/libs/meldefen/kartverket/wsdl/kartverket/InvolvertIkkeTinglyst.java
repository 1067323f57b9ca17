package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InvolvertIkkeTinglyst complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="InvolvertIkkeTinglyst">
 *   <complexContent>
 *     <extension base="AbstractIkkeElektroniskTinglysningGrunn">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvolvertIkkeTinglyst", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/elektronisktinglysing")
public class InvolvertIkkeTinglyst
    extends AbstractIkkeElektroniskTinglysningGrunn
{


}
