package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrikkelUnitOfWorkTransfer complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="MatrikkelUnitOfWorkTransfer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/transfer}UnitOfWorkTransfer">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "MatrikkelUnitOfWorkTransfer")
@XmlSeeAlso(value = {
        JordskifteForretningUnitOfWorkTransfer.class,
        VedlikeholdGrenseISjoUnitOfWorkTransfer.class
})
public class MatrikkelUnitOfWorkTransfer extends UnitOfWorkTransfer {

}
