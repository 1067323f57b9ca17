package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Underliggende matrikkelenheter tilknyttes til overliggende matrikkelenhet ved oppdatering av
 * overliggende matrikkelenhet
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetTilknyttingTransfer", propOrder = {
        "matrikkelenhetIds"
})
public class MatrikkelenhetTilknyttingTransfer
        extends BubbleTransfer {

    /**
     * Elementer av gittType matrikkelenhet som er knyttet til en matrikkelenhet.
     */
    protected MatrikkelenhetIdList matrikkelenhetIds;

    /**
     * Gets the value of the matrikkelenhetIds property.
     * 
     * @return
     *         possible object is
     *         {@link MatrikkelenhetIdList }
     * 
     */
    public MatrikkelenhetIdList getMatrikkelenhetIds() {
        return matrikkelenhetIds;
    }

    /**
     * Sets the value of the matrikkelenhetIds property.
     * 
     * @param value
     *              allowed object is
     *              {@link MatrikkelenhetIdList }
     * 
     */
    public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
        this.matrikkelenhetIds = value;
    }

}
