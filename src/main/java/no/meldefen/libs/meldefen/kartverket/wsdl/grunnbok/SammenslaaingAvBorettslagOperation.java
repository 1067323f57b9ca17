/*
 * Gives the fields inherited from BorettslagsandelsendringOperation their own XML type name and
 * adds nothing else. No namespace is set here, so the package default applies.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammenslaaingAvBorettslagOperation")
public class SammenslaaingAvBorettslagOperation extends BorettslagsandelsendringOperation {
    public SammenslaaingAvBorettslagOperation() {
        super();
    }
}
