/*
 * Same kind of request as the matrikkelenhet variant but keyed by teig ids: a TeigIdList and the
 * MatrikkelContext, sent in that order within the matrikkelenhet service namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRepresentasjonspunkterForTeiger", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "teigIds",
    "matrikkelContext"
})
public class FindRepresentasjonspunkterForTeiger {

    // Required list; its element name teigIds follows the field name because no name is given.
    @XmlElement(required = true)
    protected TeigIdList teigIds;
    // Required context, last per propOrder as in the other request types.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public TeigIdList getTeigIds() {
        return teigIds;
    }

    public void setTeigIds(TeigIdList value) {
        this.teigIds = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
