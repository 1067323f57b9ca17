package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for MatrikkelenhetIkkeTillattTeig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetIkkeTillattTeig", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/elektronisktinglysing", propOrder = {
    "teigIdent"
})
public class MatrikkelenhetIkkeTillattTeig
    extends MatrikkelenhetIkkeTillatt
{

    // Optional, so null when omitted; the inherited ident and description fields still apply.
    protected TeigIdent teigIdent;

    /**
     * Gets the value of the teigIdent property.
     * 
     * @return
     *     possible object is
     *     {@link TeigIdent }
     *     
     */
    public TeigIdent getTeigIdent() {
        // May be null when the element was omitted.
        return teigIdent;
    }

    /**
     * Sets the value of the teigIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeigIdent }
     *     
     */
    public void setTeigIdent(TeigIdent value) {
        this.teigIdent = value;
    }

}
