package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkelenheterTransfer complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheterTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
        propOrder = { "matrikkelenhetIdent", "matrikkelContext" })
public class FindMatrikkelenheterTransfer {

    // Field order matches propOrder, which fixes element order in the XML. required = true marks
    // the schema only; a null ident is silently dropped when marshalling rather than rejected.
    @XmlElement(required = true)
    protected MatrikkelenhetIdent matrikkelenhetIdent;
    // Also required by the schema yet unchecked here, so callers must set it before sending.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetIdent property.
     *
     * @return possible object is {@link MatrikkelenhetIdent }
     *
     */
    public MatrikkelenhetIdent getMatrikkelenhetIdent() {
        return matrikkelenhetIdent;
    }

    /**
     * Sets the value of the matrikkelenhetIdent property.
     *
     * @param value
     *            allowed object is {@link MatrikkelenhetIdent }
     *
     */
    public void setMatrikkelenhetIdent(MatrikkelenhetIdent value) {
        matrikkelenhetIdent = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     *
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value
     *            allowed object is {@link MatrikkelContext }
     *
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        matrikkelContext = value;
    }

}
