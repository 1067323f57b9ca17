package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ForeloepigRegistreringIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeloepigRegistreringIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", propOrder = {
        "item"
})
public class ForeloepigRegistreringIdList {

  // Lazily created when first read, so the object holds no list until getItem is called.
  // Unmarshalling fills this same field.
  protected List<ForeloepigRegistreringId> item;

  /**
   * Gets the value of the item property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the item property.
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
   * Objects of the following type(s) are allowed in the list {@link ForeloepigRegistreringId }
   * 
   * 
   */
  public List<ForeloepigRegistreringId> getItem() {
    // Ensures getItem never returns null. The returned list is live, and edits to it go straight
    // into the serialized content.
    if (item == null) {
      item = new ArrayList<ForeloepigRegistreringId>();
    }
    return this.item;
  }

}
