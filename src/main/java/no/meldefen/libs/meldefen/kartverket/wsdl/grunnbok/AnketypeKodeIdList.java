package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AnketypeKodeIdList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnketypeKodeIdList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}AnketypeKodeId" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnketypeKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = { "item" })
public class AnketypeKodeIdList {

  // Null until first accessed or unmarshalled. Read it through getItem to avoid null checks.
  protected List<AnketypeKodeId> item;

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
   * Objects of the following type(s) are allowed in the list {@link AnketypeKodeId }
   * 
   * 
   * @return the item.
   */
  public List<AnketypeKodeId> getItem() {
    // Created on first use, so callers always get a list. An empty one still breaks the minimum of
    // one item.
    if (item == null) {
      item = new ArrayList<AnketypeKodeId>();
    }
    // Hands back the live list. This is the only way to fill it, since there is no setter.
    return this.item;
  }

}
