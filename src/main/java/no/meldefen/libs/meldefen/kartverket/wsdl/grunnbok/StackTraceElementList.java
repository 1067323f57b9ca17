package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for StackTraceElementList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>&lt;complexType name="StackTraceElementList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/exception}StackTraceElement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StackTraceElementList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/exception", propOrder = {"item"})
public class StackTraceElementList {

    // Stays null until getItem is first called; there is no setter, so the returned live list is
    // the only way to change the contents.
    protected List<StackTraceElement> item;

    /**
     *
     * @return repeated StackTraceElement (may be empty)
     */
    public List<StackTraceElement> getItem() {
        // Lazy creation means callers never receive null, even for a list with zero elements.
        if (item == null) {
            item = new ArrayList<StackTraceElement>();
        }
        return this.item;
    }

}
