/*
 * Extends MatrikkelenhetGeometriForretning with one optional Boolean flag. XmlSeeAlso puts
 * EndreFestegrunnForretning into the same JAXB context, so that subtype can be read and written
 * through xsi:type.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArealoverforingForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
        "unntakEtterML9F"
})
@XmlSeeAlso( {
        EndreFestegrunnForretning.class
})
public class ArealoverforingForretning extends MatrikkelenhetGeometriForretning {

    // The XML element name ends in a lowercase f, while propOrder uses the Java field name. A null
    // value leaves the element out.
    @XmlElement(name = "unntakEtterML9f")
    protected Boolean unntakEtterML9F;

    public Boolean isUnntakEtterML9F() {
        return unntakEtterML9F;
    }

    public void setUnntakEtterML9F(Boolean value) {
        this.unntakEtterML9F = value;
    }

}
