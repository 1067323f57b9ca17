/*
 * JAXB-bound request payload whose only content is a MatrikkelContext, bound to the
 * bygning/oppdatering service namespace; fields are read and written directly, bypassing the
 * accessors.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allokerBygningsnr", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", propOrder = "matrikkelContext")
public class AllokerBygningsnr {

     /**
      * Marked required in the schema, but JAXB does not reject a null here unless a validating
      * schema is set.
      */
     @XmlElement(required = true)
     protected MatrikkelContext matrikkelContext;

    /**
     * 
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * 
     * @param value allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
