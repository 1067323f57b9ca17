package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for SpesifisertRegistreringstypeKodeIdList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>&lt;complexType name="SpesifisertRegistreringstypeKodeIdList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}SpesifisertRegistreringstypeKodeId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpesifisertRegistreringstypeKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = {"item"})
public class SpesifisertRegistreringstypeKodeIdList {

    // Stays null until getItem is first called; with no setter, the contents can only be changed
    // through the returned live list.
    protected List<SpesifisertRegistreringstypeKodeId> item;

    /**
     *
     * @return repeated SpesifisertRegistreringstypeKodeId (may be
     * empty)
     */
    public List<SpesifisertRegistreringstypeKodeId> getItem() {
        // Lazy creation means getItem never returns null, even when there are zero items.
        if (item == null) {
            item = new ArrayList<SpesifisertRegistreringstypeKodeId>();
        }
        return this.item;
    }

}
