/*
 * Extends UnitOfWorkTransfer with four optional elements: matrikkelenhet references, comments, the
 * ArealoverforingForretningId, and a list of festegrunner for renumbering. propOrder fixes their
 * order in the XML. XmlType gives no namespace, so JAXB applies the package default. Getters and
 * setters hold no logic. Unlike the list classes, these fields are not created lazily and stay
 * null until they are set, and a null field omits its element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArealoverforingUnitOfWorkTransfer", propOrder = {
        "referanser",
        "kommentarer",
        "forretningId",
        "festegrunnerTilOmnummerering"
})
public class ArealoverforingUnitOfWorkTransfer extends UnitOfWorkTransfer {

    protected MatrikkelenhetReferanseList referanser;
    protected KommentarList kommentarer;
    protected ArealoverforingForretningId forretningId;
    // The last element in propOrder, holding a SammenslaOmmatrikuleringFestegrunnList. This type
    // appears in no other transfer class here.
    protected SammenslaOmmatrikuleringFestegrunnList festegrunnerTilOmnummerering;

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

    public ArealoverforingForretningId getForretningId() {
        return forretningId;
    }

    public void setForretningId(ArealoverforingForretningId value) {
        this.forretningId = value;
    }

    public SammenslaOmmatrikuleringFestegrunnList getFestegrunnerTilOmnummerering() {
        return festegrunnerTilOmnummerering;
    }

    public void setFestegrunnerTilOmnummerering(SammenslaOmmatrikuleringFestegrunnList value) {
        this.festegrunnerTilOmnummerering = value;
    }

}
