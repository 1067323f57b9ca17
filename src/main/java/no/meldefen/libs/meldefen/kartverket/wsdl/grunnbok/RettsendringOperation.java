/*
 * Operation-side counterpart of Rettsendring. It adds one required endrer element to
 * RettsstiftelseOperation, typed DelAvRettSpecificationList, where Rettsendring uses
 * DelAvRettList.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsendringOperation", propOrder = {
        "endrer"
})
@XmlSeeAlso({
        // Registers eleven subtypes for polymorphic binding. This list is shorter than the one on
        // Rettsendring, so kinds such as Andelseier or RegistreringAvAnke have no operation
        // subtype registered here.
        PrioritetsbestemmelseForDokumentnummerOperation.class,
        DelvisSlettingForIkkeTinglystMatrikkelenhetOperation.class,
        SlettingOperation.class,
        NedkvitteringOperation.class,
        TinglysingPaaNyOperation.class,
        PrioritetsbestemmelseForIkkeTinglystDokumentOperation.class,
        TransportOperation.class,
        NyeVilkaarILeieavtaleOperation.class,
        NyeVilkaarIFestekontraktOperation.class,
        DiverseRettsendringOperation.class,
        OmbytteOperation.class
})
public class RettsendringOperation
        extends RettsstiftelseOperation {

    @XmlElement(required = true)
    protected DelAvRettSpecificationList endrer;

    public DelAvRettSpecificationList getEndrer() {
        return endrer;
    }

    public void setEndrer(DelAvRettSpecificationList value) {
        this.endrer = value;
    }

}
