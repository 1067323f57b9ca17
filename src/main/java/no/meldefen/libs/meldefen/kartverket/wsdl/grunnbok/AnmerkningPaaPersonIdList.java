package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AnmerkningPaaPersonIdList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnmerkningPaaPersonIdList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/anmerkning}AnmerkningPaaPersonId" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnmerkningPaaPersonIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/anmerkning", propOrder = { "item" })
public class AnmerkningPaaPersonIdList {

  // Null until accessed through getItem or filled by unmarshalling; read it through getItem.
  protected List<AnmerkningPaaPersonId> item;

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
   * Objects of the following type(s) are allowed in the list {@link AnmerkningPaaPersonId }
   * 
   * 
   * @return the item.
   */
  public List<AnmerkningPaaPersonId> getItem() {
    // Created lazily, so callers always receive a list. Leaving it empty still falls short of the
    // required single item.
    if (item == null) {
      item = new ArrayList<AnmerkningPaaPersonId>();
    }
    // Returns the live list; since there is no setter, this is also how items are added.
    return this.item;
  }

}
