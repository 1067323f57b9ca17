/*
 * Code entry in the sefrak koder namespace. It extends MatrikkelEnumKode with an optional
 * hovedtypeId that refers to another code of the same kind.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprinneligSosialtMiljoKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder", propOrder = {
    "hovedtypeId"
})
public class OpprinneligSosialtMiljoKode
    extends MatrikkelEnumKode
{

    // Typed as this code's own id class, so one code can point to another as its main type. The
    // field is null when the element is absent.
    protected OpprinneligSosialtMiljoKodeId hovedtypeId;

    public OpprinneligSosialtMiljoKodeId getHovedtypeId() {
        return hovedtypeId;
    }

    public void setHovedtypeId(OpprinneligSosialtMiljoKodeId value) {
        this.hovedtypeId = value;
    }

}
