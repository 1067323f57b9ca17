package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for SivilstandKodeIdList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>&lt;complexType name="SivilstandKodeIdList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}SivilstandKodeId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SivilstandKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = {"item"})
public class SivilstandKodeIdList {

    // Stays null until getItem is first called or unmarshalling fills it, so an absent list and an
    // empty list look the same to callers. There is no setter; edit the returned live list to add
    // or remove items.
    protected List<SivilstandKodeId> item;

    /**
     *
     * @return repeated SivilstandKodeId (may be empty)
     */
    public List<SivilstandKodeId> getItem() {
        // Lazy creation means getItem never returns null, even for a list with zero items.
        if (item == null) {
            item = new ArrayList<SivilstandKodeId>();
        }
        return this.item;
    }

}
