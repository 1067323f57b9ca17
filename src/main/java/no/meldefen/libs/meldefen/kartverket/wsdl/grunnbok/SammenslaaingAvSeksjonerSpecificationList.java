/*
 * Wraps a repeated item element of SammenslaaingAvSeksjonerSpecification values, with the backing
 * list created on first access and changed only through that live list.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammenslaaingAvSeksjonerSpecificationList", propOrder = {
    "item"
})
public class SammenslaaingAvSeksjonerSpecificationList {

    protected List<SammenslaaingAvSeksjonerSpecification> item;

    public SammenslaaingAvSeksjonerSpecificationList() {
        super();
    }

    // The list is created only on first access and then returned as the same instance on each
    // call.
    public List<SammenslaaingAvSeksjonerSpecification> getItem() {
        if (item == null) {
            item = new ArrayList<SammenslaaingAvSeksjonerSpecification>();
        }
        return this.item;
    }
}
