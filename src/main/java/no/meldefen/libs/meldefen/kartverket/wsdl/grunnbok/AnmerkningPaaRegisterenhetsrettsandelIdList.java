package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AnmerkningPaaRegisterenhetsrettsandelIdList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnmerkningPaaRegisterenhetsrettsandelIdList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/anmerkning}AnmerkningPaaRegisterenhetsrettsandelId" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnmerkningPaaRegisterenhetsrettsandelIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/anmerkning", propOrder = {
    "item"
})
public class AnmerkningPaaRegisterenhetsrettsandelIdList {

  // Null until first reached through getItem or set by unmarshalling; read it through the getter.
  protected List<AnmerkningPaaRegisterenhetsrettsandelId> item;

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
   * Objects of the following type(s) are allowed in the list {@link AnmerkningPaaRegisterenhetsrettsandelId }
   * 
   * 
   * @return the item.
   */
  public List<AnmerkningPaaRegisterenhetsrettsandelId> getItem() {
    // Lazy creation means callers never see null. An empty list still breaks the minimum of one
    // item.
    if (item == null) {
      item = new ArrayList<AnmerkningPaaRegisterenhetsrettsandelId>();
    }
    // Returns the live list, so changes to it are marshalled.
    return this.item;
  }

}
