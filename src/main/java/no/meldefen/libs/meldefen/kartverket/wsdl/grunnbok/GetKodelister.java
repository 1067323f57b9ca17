/*
 * Request wrapper for the getKodelister operation in the kodeliste service namespace, carrying a
 * snapshotVersion timestamp and a GrunnbokContext in that element order.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKodelister", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/kodeliste", propOrder = {
        "snapshotVersion",
        "grunnbokContext"
})
public class GetKodelister {

    // Neither field has @XmlElement, so both elements are optional: a null value is left out of
    // the message instead of being sent as nil.
    protected Timestamp snapshotVersion;
    protected GrunnbokContext grunnbokContext;

    public Timestamp getSnapshotVersion() {
        return snapshotVersion;
    }

    public void setSnapshotVersion(Timestamp value) {
        snapshotVersion = value;
    }

    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    public void setGrunnbokContext(GrunnbokContext value) {
        grunnbokContext = value;
    }
}
