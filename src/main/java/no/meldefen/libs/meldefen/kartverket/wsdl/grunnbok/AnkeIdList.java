package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AnkeIdList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnkeIdList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}AnkeId" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnkeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = "item")
public class AnkeIdList {

  /**
   * Stays null until getItem is first called or the unmarshaller fills it, so a field read here
   * can see null where getItem would give an empty list.
   */
  protected List<AnkeId> item;

  /**
   * Gets the value of the item property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getItem().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AnkeId }
   * 
   * 
   * @return the item.
   */
  public List<AnkeId> getItem() {
    // Lazy creation means callers never get null. An empty list still breaks the schema, which
    // asks for at least one item.
    if (item == null) {
      item = new ArrayList<AnkeId>();
    }
    // Returns the live list, so additions and removals made by the caller change what is
    // marshalled.
    return this.item;
  }

}
