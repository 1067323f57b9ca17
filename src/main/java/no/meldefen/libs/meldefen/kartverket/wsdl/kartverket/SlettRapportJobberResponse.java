package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p> Java class for slettRapportJobberResponse complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="slettRapportJobberResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slettRapportJobberResponse",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport",
    propOrder = { "_return" })
public class SlettRapportJobberResponse
{

    // Named _return because return is a Java keyword; the name attribute maps it back to the
    // element return, and propOrder must use the field name _return.
    @XmlElement(name = "return")
    protected List<Object> _return;

    /**
     * Gets the value of the return property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Object }
     */
    public List<Object> getReturn()
    {
        // Lazily created so the getter never returns null; an absent response body and an empty
        // one both read as an empty list.
        if (_return == null)
        {
            // Entries are untyped anyType content, so elements come back as whatever the
            // unmarshaller builds for unknown content, not as domain classes.
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
