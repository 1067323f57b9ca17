package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IkkeTinglystEierforholdList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IkkeTinglystEierforholdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="IkkeTinglystEierforhold" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "IkkeTinglystEierforholdList",
    propOrder = {"item"})
public class IkkeTinglystEierforholdList {

  // Entries may be nil and come through as null. The item type is extended by the classes listed
  // in XmlSeeAlso on IkkeTinglystEierforhold, so entries may be those subtypes.
  @XmlElement(nillable = true)
  protected List<IkkeTinglystEierforhold> item;

  /**
   * Gets the value of the item property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the item property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getItem().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link IkkeTinglystEierforhold }
   */
  public List<IkkeTinglystEierforhold> getItem() {
    // Created lazily on first access, so an object that was never populated still returns an empty
    // list, never null.
    if (item == null) {
      item = new ArrayList<IkkeTinglystEierforhold>();
    }
    // The same list instance is returned every time; callers change it in place.
    return this.item;
  }
}
