package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAlleKommunerResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAlleKommunerResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/kommune}KommuneIdList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAlleKommunerResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/kommune", propOrder = {
    "_return"
})
public class FindAlleKommunerResponse {

    // The field is named _return because return is a Java keyword. The XML element is return.
    @XmlElement(name = "return")
    protected KommuneIdList _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is {@link KommuneIdList }
     *
     */
    public KommuneIdList getReturn() {
        // May be null, because the return element is optional in the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is {@link KommuneIdList }
     *
     */
    public void setReturn(KommuneIdList value) {
        // Null is allowed, and the element is then left out.
        this._return = value;
    }

}
