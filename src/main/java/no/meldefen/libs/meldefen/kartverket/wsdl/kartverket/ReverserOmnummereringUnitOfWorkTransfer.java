/*
 * Transfer object for the reverserOmnummering request. On top of UnitOfWorkTransfer it carries
 * matrikkelenhet references, comments and a forretning id, emitted in that order.
 * ReverserOmnummering wraps an instance as its transfer element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverserOmnummereringUnitOfWorkTransfer", propOrder = {
        "matrikkelenhetReferanser",
        "kommentarer",
        "forretningId"
})
public class ReverserOmnummereringUnitOfWorkTransfer
        extends UnitOfWorkTransfer
{

    // All three fields default to null and are omitted from the XML when null. Their getters
    // return null rather than creating empty lists.
    protected MatrikkelenhetReferanseList matrikkelenhetReferanser;
    protected KommentarList kommentarer;
    // Narrowed to ReverserOmnummereringForretningId, so the base MatrikkelenhetForretningId cannot
    // be set here.
    protected ReverserOmnummereringForretningId forretningId;


    public MatrikkelenhetReferanseList getMatrikkelenhetReferanser() {
        return matrikkelenhetReferanser;
    }


    public void setMatrikkelenhetReferanser(MatrikkelenhetReferanseList value) {
        this.matrikkelenhetReferanser = value;
    }


    public KommentarList getKommentarer() {
        return kommentarer;
    }


    public void setKommentarer(KommentarList value) {
        this.kommentarer = value;
    }


    public ReverserOmnummereringForretningId getForretningId() {
        return forretningId;
    }


    public void setForretningId(ReverserOmnummereringForretningId value) {
        this.forretningId = value;
    }

}
