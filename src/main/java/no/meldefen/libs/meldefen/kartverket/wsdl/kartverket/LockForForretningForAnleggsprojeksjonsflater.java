/*
 * Request wrapper for lockForForretningForAnleggsprojeksjonsflater. JAXB writes flateIds,
 * lockMatrikkelenheter and matrikkelContext, in that order, as child elements, and the accessors
 * read and write the fields directly.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockForForretningForAnleggsprojeksjonsflater", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "flateIds",
    "lockMatrikkelenheter",
    "matrikkelContext"
})
public class LockForForretningForAnleggsprojeksjonsflater {

    // Required by the schema, but the setter accepts null, and a null list is left out of the XML.
    @XmlElement(required = true)
    protected AnleggsprojeksjonsflateIdList flateIds;
    // Being a primitive boolean, it is always written, and it is false unless a caller sets it. No
    // required flag is needed, because the field can never be absent.
    protected boolean lockMatrikkelenheter;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;


    public AnleggsprojeksjonsflateIdList getFlateIds() {
        return flateIds;
    }


    public void setFlateIds(AnleggsprojeksjonsflateIdList value) {
        this.flateIds = value;
    }


    // A boolean property uses the is prefix, so the getter is isLockMatrikkelenheter rather than
    // get.
    public boolean isLockMatrikkelenheter() {
        return lockMatrikkelenheter;
    }


    public void setLockMatrikkelenheter(boolean value) {
        this.lockMatrikkelenheter = value;
    }


    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }


    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
