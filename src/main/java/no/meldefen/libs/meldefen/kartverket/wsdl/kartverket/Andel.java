/*
 * JAXB-bound pair of long values, teller then nevner, in the domain/util namespace, with plain
 * accessors.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Andel", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/util", propOrder = {"teller",
        "nevner"})
public class Andel {

    // Primitive longs default to 0 when the element is absent and are always marshalled; no
    // relation between the two values is checked.
    protected long teller;

    protected long nevner;

    public long getTeller() {
        return teller;
    }

    public void setTeller(long value) {
        this.teller = value;
    }

    public long getNevner() {
        return nevner;
    }

    public void setNevner(long value) {
        this.nevner = value;
    }

}
