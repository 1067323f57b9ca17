package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This adds only the required list of units the section is made on, on top of Matrikkelenhet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seksjon", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {
    "seksjonertPaaIds"
})
public class Seksjon extends Matrikkelenhet {

    // Because this is required but not nillable, a null list is omitted from the XML.
    @XmlElement(required = true)
    protected MatrikkelenhetIdList seksjonertPaaIds;

    public Seksjon() {
        super();
    }

    /**
     * Gets the value of the seksjonertPaaIds property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public MatrikkelenhetIdList getSeksjonertPaaIds() {
        return seksjonertPaaIds;
    }

    /**
     * Sets the value of the seksjonertPaaIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public void setSeksjonertPaaIds(MatrikkelenhetIdList value) {
        this.seksjonertPaaIds = value;
    }

}
