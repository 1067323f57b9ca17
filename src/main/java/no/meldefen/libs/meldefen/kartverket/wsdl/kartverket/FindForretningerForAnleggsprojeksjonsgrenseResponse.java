package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for findForretningerForAnleggsprojeksjonsgrense. It uses the same list type as
 * the anleggsprojeksjonspunkt response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForretningerForAnleggsprojeksjonsgrenseResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
    "_return"
})
public class FindForretningerForAnleggsprojeksjonsgrenseResponse {

    // Mapped to the element name "return". The field is null when the service sends no such
    // element.
    @XmlElement(name = "return")
    protected MatrikkelenhetGeometriForretningIdList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetGeometriForretningIdList }
     *     
     */
    public MatrikkelenhetGeometriForretningIdList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetGeometriForretningIdList }
     *     
     */
    public void setReturn(MatrikkelenhetGeometriForretningIdList value) {
        this._return = value;
    }

}
