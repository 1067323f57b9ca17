/*
 * Base identifier type of the basistyper namespace, holding its key as one required string element
 * named value. Subclasses inherit that element, so every id kind below is serialised the same way
 * and differs only in its XML type name.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnbokBubbleObjectId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper", propOrder = {
        "value"
})
@XmlSeeAlso({
        // Listing these fourteen id subclasses lets JAXB read an element declared as
        // GrunnbokBubbleObjectId, such as the id of GetObject, as the concrete kind named by
        // xsi:type.
        KodelisteId.class,
        ForeloepigRegistreringId.class,
        BeregnetEffektId.class,
        RettsstiftelseRegistreringId.class,
        GrunnbokObjectWithHistoryId.class,
        MeldingId.class,
        FormidlerId.class,
        VedleggId.class,
        TinglysingBrukerId.class,
        RettsstiftelsestypebegrensningId.class,
        KodeId.class,
        ManuellBehandlingId.class,
        RegistreringPaaRegisterenhetId.class,
        EndringId.class
})
public class GrunnbokBubbleObjectId {

    @XmlElement(required = true)
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        // The parameter shadows the field, so this.value is needed here; a bare value = value
        // would leave the field unchanged.
        this.value = value;
    }


}
