/*
 * Query message for findBygningInfoObjekter: a ByggsokModel search model and the matrikkel
 * context, bound field by field and sent in that order.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBygningInfoObjekter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
    "model",
    "matrikkelContext"
})
public class FindBygningInfoObjekter {

    // The getter returns this same ByggsokModel instance, so any change made through it after
    // setModel is still in the message when it is marshalled.
    @XmlElement(required = true)
    protected ByggsokModel model;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public ByggsokModel getModel() {
        return model;
    }

    public void setModel(ByggsokModel value) {
        this.model = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
