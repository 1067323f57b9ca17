package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistreringAvTidligereUregistrertGrunnOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistreringAvTidligereUregistrertGrunnOperation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/matrikkel}MatrikkelenhetsendringOperation"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringAvTidligereUregistrertGrunnOperation")
public class RegistreringAvTidligereUregistrertGrunnOperation
    extends MatrikkelenhetsendringOperation
{


}
