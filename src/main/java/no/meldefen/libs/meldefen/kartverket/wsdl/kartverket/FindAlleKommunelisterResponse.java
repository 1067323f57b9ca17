package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAlleKommunelisterResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAlleKommunelisterResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}kommunelisteIdList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAlleKommunelisterResponse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker",
        propOrder = {
                "_return"
        })
public class FindAlleKommunelisterResponse {

    // Bound to "return" in the bruker namespace; the element is optional, so the field may be
    // null.
    @XmlElement(name = "return")
    protected KommunelisteIdList _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link KommunelisteIdList }
     */
    public KommunelisteIdList getReturn( ) {
        // May be null if the service omitted the element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link KommunelisteIdList }
     */
    public void setReturn( KommunelisteIdList value ) {
        // Null leaves the element out of marshalled output.
        _return = value;
    }

}
