package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNyeMatrikkelenheterOgHendelserRapport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNyeMatrikkelenheterOgHendelserRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "foringskontrollsokModel",
    "offline",
    "matrikkelContext"
})
public class CreateNyeMatrikkelenheterOgHendelserRapport {

    // Required search model; a null value omits the element.
    @XmlElement(required = true)
    protected ForingskontrollsokModel foringskontrollsokModel;
    // Primitive boolean, so it is always written and false by default.
    protected boolean offline;
    // Required context, last in the element order.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the foringskontrollsokModel property.
     * 
     * @return
     *     possible object is
     *     {@link ForingskontrollsokModel }
     *     
     */
    public ForingskontrollsokModel getForingskontrollsokModel() {
        return foringskontrollsokModel;
    }

    /**
     * Sets the value of the foringskontrollsokModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForingskontrollsokModel }
     *     
     */
    public void setForingskontrollsokModel(ForingskontrollsokModel value) {
        // Keeps the caller's reference with no copy.
        this.foringskontrollsokModel = value;
    }

    /**
     * Gets the value of the offline property.
     * 
     */
    public boolean isOffline() {
        return offline;
    }

    /**
     * Sets the value of the offline property.
     * 
     */
    public void setOffline(boolean value) {
        this.offline = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelContext }
     *     
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelContext }
     *     
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        // Null is not rejected here.
        this.matrikkelContext = value;
    }

}
