/*
 * Response wrapper for lockForForretningForAnleggsprojeksjonsflater that holds a single
 * LockedObjectsForForretningTransfer in its return element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockForForretningForAnleggsprojeksjonsflaterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
        "_return"
})
public class LockForForretningForAnleggsprojeksjonsflaterResponse {

    // The field is named _return because return is a Java keyword; @XmlElement maps it back to the
    // return element. It is not required, so it stays null when the reply leaves it out.
    @XmlElement(name = "return")
    protected LockedObjectsForForretningTransfer _return;


    public LockedObjectsForForretningTransfer getReturn() {
        return _return;
    }


    public void setReturn(LockedObjectsForForretningTransfer value) {
        this._return = value;
    }

}
