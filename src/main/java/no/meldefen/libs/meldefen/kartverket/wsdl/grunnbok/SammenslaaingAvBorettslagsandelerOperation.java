/*
 * Adds no fields or behaviour to BorettslagsandelsendringOperation, only a separate XML type name.
 * Without a namespace attribute, the type falls under the package default namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammenslaaingAvBorettslagsandelerOperation")
public class SammenslaaingAvBorettslagsandelerOperation extends BorettslagsandelsendringOperation {
    public SammenslaaingAvBorettslagsandelerOperation() {
        super();
    }
}
