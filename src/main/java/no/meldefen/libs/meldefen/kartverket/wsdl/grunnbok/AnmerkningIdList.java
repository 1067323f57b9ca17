package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AnmerkningIdList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnmerkningIdList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/anmerkning}AnmerkningId" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnmerkningIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/anmerkning", propOrder = { "item" })
public class AnmerkningIdList {

  // Stays null until getItem or the unmarshaller creates it; go through the getter.
  protected List<AnmerkningId> item;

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
   * Objects of the following type(s) are allowed in the list {@link AnmerkningId }
   * 
   * 
   * @return the item.
   */
  public List<AnmerkningId> getItem() {
    // Lazy creation spares callers a null check. An empty list is still below the schema minimum
    // of one item.
    if (item == null) {
      item = new ArrayList<AnmerkningId>();
    }
    // Live reference: changes to it go straight into the marshalled output.
    return this.item;
  }

}
