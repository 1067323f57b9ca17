package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findNaboer complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNaboer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
        propOrder = { "enkelNaboSokModel", "matrikkelContext" })
public class FindNaboer {

    // Element order follows propOrder. required = true marks the schema only; a null search model
    // is omitted, not rejected.
    @XmlElement(required = true)
    protected EnkelNaboSokModel enkelNaboSokModel;
    // Required by the schema but unchecked; callers must set it before sending.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the enkelNaboSokModel property.
     *
     * @return possible object is {@link EnkelNaboSokModel }
     *
     */
    public EnkelNaboSokModel getEnkelNaboSokModel() {
        return enkelNaboSokModel;
    }

    /**
     * Sets the value of the enkelNaboSokModel property.
     *
     * @param value
     *            allowed object is {@link EnkelNaboSokModel }
     *
     */
    public void setEnkelNaboSokModel(EnkelNaboSokModel value) {
        enkelNaboSokModel = value;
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
