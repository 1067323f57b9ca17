package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BygningsendringIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BygningsendringIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
    "lopenummer"
})
public class BygningsendringIdent
    extends ByggIdent
{

    // A primitive int, so an absent element reads as 0 and cannot be told apart from an explicit
    // 0.
    protected int lopenummer;

    /**
     * Gets the value of the lopenummer property.
     * 
     */
    public int getLopenummer() {
        return lopenummer;
    }

    /**
     * Sets the value of the lopenummer property.
     * 
     */
    public void setLopenummer(int value) {
        this.lopenummer = value;
    }

}
