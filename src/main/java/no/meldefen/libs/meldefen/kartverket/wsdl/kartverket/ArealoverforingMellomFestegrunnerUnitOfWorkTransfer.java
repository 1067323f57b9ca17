/*
 * Extends UnitOfWorkTransfer with optional references, comments and a forretning id, written in
 * propOrder order. With no namespace in XmlType, JAXB uses the package default. The accessors
 * simply get and set the fields. Any field left null is omitted from the XML.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArealoverforingMellomFestegrunnerUnitOfWorkTransfer", propOrder = {
        "referanser",
        "kommentarer",
        "forretningId"
})
public class ArealoverforingMellomFestegrunnerUnitOfWorkTransfer extends UnitOfWorkTransfer {

    protected MatrikkelenhetReferanseList referanser;
    protected KommentarList kommentarer;
    // Only an ArealoverforingMellomFestegrunnerForretningId fits here, which ties this transfer to
    // that forretning type.
    protected ArealoverforingMellomFestegrunnerForretningId forretningId;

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

    public ArealoverforingMellomFestegrunnerForretningId getForretningId() {
        return forretningId;
    }

    public void setForretningId(ArealoverforingMellomFestegrunnerForretningId value) {
        this.forretningId = value;
    }

}
