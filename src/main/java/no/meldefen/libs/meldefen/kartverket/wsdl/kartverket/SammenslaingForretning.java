package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Extends MatrikkelenhetGeometriForretning; the propOrder lists only the fields added here, and
 * inherited ones come first in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammenslaingForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "tinglystDokumentIdent",
    "sammenslaReseksjoneringer",
    "sammenslaOmmatrikuleringFestegrunner"
})
public class SammenslaingForretning
    extends MatrikkelenhetGeometriForretning
{

    // Optional and may be null.
    protected TinglystDokumentIdent tinglystDokumentIdent;
    // The list wrappers are not created lazily, so callers must null-check them before calling
    // getItem.
    protected SammenslaReseksjoneringList sammenslaReseksjoneringer;
    protected SammenslaOmmatrikuleringFestegrunnList sammenslaOmmatrikuleringFestegrunner;

    /**
     * Gets the value of the tinglystDokumentIdent property.
     * 
     * @return
     *     possible object is
     *     {@link TinglystDokumentIdent }
     *     
     */
    public TinglystDokumentIdent getTinglystDokumentIdent() {
        return tinglystDokumentIdent;
    }

    /**
     * Sets the value of the tinglystDokumentIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TinglystDokumentIdent }
     *     
     */
    public void setTinglystDokumentIdent(TinglystDokumentIdent value) {
        this.tinglystDokumentIdent = value;
    }

    /**
     * Gets the value of the sammenslaReseksjoneringer property.
     * 
     * @return
     *     possible object is
     *     {@link SammenslaReseksjoneringList }
     *     
     */
    public SammenslaReseksjoneringList getSammenslaReseksjoneringer() {
        return sammenslaReseksjoneringer;
    }

    /**
     * Sets the value of the sammenslaReseksjoneringer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SammenslaReseksjoneringList }
     *     
     */
    public void setSammenslaReseksjoneringer(SammenslaReseksjoneringList value) {
        this.sammenslaReseksjoneringer = value;
    }

    /**
     * Gets the value of the sammenslaOmmatrikuleringFestegrunner property.
     * 
     * @return
     *     possible object is
     *     {@link SammenslaOmmatrikuleringFestegrunnList }
     *     
     */
    public SammenslaOmmatrikuleringFestegrunnList getSammenslaOmmatrikuleringFestegrunner() {
        return sammenslaOmmatrikuleringFestegrunner;
    }

    /**
     * Sets the value of the sammenslaOmmatrikuleringFestegrunner property.
     * 
     * @param value
     *     allowed object is
     *     {@link SammenslaOmmatrikuleringFestegrunnList }
     *     
     */
    public void setSammenslaOmmatrikuleringFestegrunner(SammenslaOmmatrikuleringFestegrunnList value) {
        this.sammenslaOmmatrikuleringFestegrunner = value;
    }

}
