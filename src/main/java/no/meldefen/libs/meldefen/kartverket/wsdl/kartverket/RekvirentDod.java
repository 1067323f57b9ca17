/*
 * Reason type under AbstractIkkeElektroniskTinglysningGrunn that carries the persons concerned as
 * a list of FysiskPerson, bound to repeated rekvirenter elements in the elektronisktinglysing
 * namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RekvirentDod", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/elektronisktinglysing", propOrder = {
    "rekvirenter"
})
public class RekvirentDod
    extends AbstractIkkeElektroniskTinglysningGrunn
{

    protected List<FysiskPerson> rekvirenter;

    public List<FysiskPerson> getRekvirenter() {
        // The list is created lazily on first access, so the getter never returns null. Callers
        // fill it through the returned list, since there is no setter.
        if (rekvirenter == null) {
            rekvirenter = new ArrayList<>();
        }
        return this.rekvirenter;
    }

}
