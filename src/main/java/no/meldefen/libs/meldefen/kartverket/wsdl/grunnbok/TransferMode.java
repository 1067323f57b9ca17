package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Overføringsmodus for søkene som svarer med en …IdListTransfer (Id-er sammen med bubbleObjects).
 * Sendes som xs:string; en null-verdi utelater elementet.
 * 
 * <p>Java class for TransferMode.
 * 
 */
@XmlType(name = "TransferMode", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper")
@XmlEnum
public enum TransferMode {

    // No file of this project names a value of this enumeration.
    ;

    /**
     * The XML text is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for text that matches no constant, and
     * NullPointerException for null.
     */
    public static TransferMode fromValue(String v) {
        return valueOf(v);
    }

}
