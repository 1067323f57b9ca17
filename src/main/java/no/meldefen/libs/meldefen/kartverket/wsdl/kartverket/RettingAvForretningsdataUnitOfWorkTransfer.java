/*
 * JAXB transfer object that adds one element, forretningId, to whatever UnitOfWorkTransfer already
 * contributes, and writes it after the inherited elements.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettingAvForretningsdataUnitOfWorkTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
        "forretningId"
})
public class RettingAvForretningsdataUnitOfWorkTransfer
        extends UnitOfWorkTransfer
{

    // Stays null unless it is set. With field access JAXB reads and writes this field directly
    // rather than through setForretningId. A null value leaves the element out of the XML.
    protected RettingAvForretningsdataForretningId forretningId;


    public RettingAvForretningsdataForretningId getForretningId() {
        return forretningId;
    }


    public void setForretningId(RettingAvForretningsdataForretningId value) {
        this.forretningId = value;
    }

}
