/*
 * Request wrapper for the lock operation. JAXB writes a MatrikkelBubbleId and then a
 * MatrikkelContext as the children of the lock element, in that order.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lock", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock", propOrder = {
    "id",
    "matrikkelContext"
})
public class Lock {

    // Both fields are required by the schema, so both should be set before the request is
    // marshalled; the setters do not check this.
    @XmlElement(required = true)
    protected MatrikkelBubbleId id;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;


    public MatrikkelBubbleId getId() {
        return id;
    }


    public void setId(MatrikkelBubbleId value) {
        this.id = value;
    }


    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }


    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
