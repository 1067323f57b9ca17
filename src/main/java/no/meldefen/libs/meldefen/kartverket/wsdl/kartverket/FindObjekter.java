/*
 * Carries a request in the kart service namespace: a SelectionPolygon, a double malestokkTall and
 * a MatrikkelContext, in that propOrder sequence. JAXB binds the fields directly.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findObjekter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart", propOrder = {
    "selectionPolygon",
    "malestokkTall",
    "matrikkelContext"
})
public class FindObjekter {

    // Required; a null polygon is omitted from the XML rather than rejected by JAXB.
    @XmlElement(required = true)
    protected SelectionPolygon selectionPolygon;
    // A primitive double is always written and defaults to 0.0 when unset, so the request cannot
    // leave this value out.
    protected double malestokkTall;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;
    public SelectionPolygon getSelectionPolygon() {
        return selectionPolygon;
    }
    public void setSelectionPolygon(SelectionPolygon value) {
        this.selectionPolygon = value;
    }
    public double getMalestokkTall() {
        return malestokkTall;
    }
    public void setMalestokkTall(double value) {
        this.malestokkTall = value;
    }
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
