/*
 * Adds three optional elements to UnitOfWorkTransfer: matrikkelenhet references, comments and a
 * forretning id, marshalled in propOrder order. Its XmlType names no namespace, so JAXB takes the
 * package default namespace. The accessors only get and set the fields. A null field leaves its
 * element out of the XML.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArealoverforingMellomFestegrunnOgFestetPaUnitOfWorkTransfer", propOrder = {
        "referanser",
        "kommentarer",
        "forretningId"
})
public class ArealoverforingMellomFestegrunnOgFestetPaUnitOfWorkTransfer extends UnitOfWorkTransfer {

    protected MatrikkelenhetReferanseList referanser;
    protected KommentarList kommentarer;
    // Typed to the matching FestegrunnOgFestetPa id, so an id of another forretning kind cannot be
    // assigned here.
    protected ArealoverforingMellomFestegrunnOgFestetPaForretningId forretningId;

    public MatrikkelenhetReferanseList getReferanser() {
        return referanser;
    }

    public void setReferanser(MatrikkelenhetReferanseList value) {
        this.referanser = value;
    }

    public KommentarList getKommentarer() {
        return kommentarer;
    }

    public void setKommentarer(KommentarList value) {
        this.kommentarer = value;
    }

    public ArealoverforingMellomFestegrunnOgFestetPaForretningId getForretningId() {
        return forretningId;
    }

    public void setForretningId(ArealoverforingMellomFestegrunnOgFestetPaForretningId value) {
        this.forretningId = value;
    }
}
