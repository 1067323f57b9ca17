package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-klasse for findSefrakInfosForByggResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findSefrakInfosForByggResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", propOrder = {
        "_return"
})
public class FindSefrakInfosForByggResponse {

    // Repeated return elements are gathered into this list; it stays null until first accessed or
    // unmarshalled.
    @XmlElement(name = "return")
    protected List<SefrakInfoId> _return;

    /**
     * Gets the value of the return property.
     *
     *
     * <p>Metoden gir den levande lista, ikkje ein kopi, så endringar i lista
     * blir verande i objektet. Difor finst det ingen set-metode.
     * For eksempel for å leggja til verdien
     *
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>Objekta av følgjande type er tilgjengelege i denne samlinga:
     * {@link SefrakInfoId }
     *
     *
     * @return the value of the return property.
     */
    public List<SefrakInfoId> getReturn() {
        // Lazy creation means this getter never returns null, and an empty response reads as an
        // empty list.
        if (_return == null) {
            // Created only here; the list is not thread-safe, so concurrent first calls may each
            // create one.
            _return = new ArrayList<SefrakInfoId>();
        }
        // Returns the live list; there is no setter, so callers change contents through it.
        return this._return;
    }

}
