/*
 * Request payload for the teig service that selects by a single Point, sent as the element punkt
 * ahead of the context.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "findTeigerForPunkt",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig",
        propOrder = {"punkt", "matrikkelContext"}
)
public class FindTeigerForPunkt {
    // The Java field and the element are both named punkt; required constrains only the schema,
    // and JAXB does not catch a null point unless validation is set.
    @XmlElement(required = true)
    protected Point punkt;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public Point getPunkt() {
        return this.punkt;
    }

    public void setPunkt(Point value) {
        this.punkt = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return this.matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }
}
