package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for FoeringsstatusKodeIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoeringsstatusKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = {
        "item"
})
public class FoeringsstatusKodeIdList {

  // Starts null, and getItem creates it on first use. No elements means an empty list once it has
  // been read, never null.
  protected List<FoeringsstatusKodeId> item;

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
   * Objects of the following type(s) are allowed in the list {@link FoeringsstatusKodeId }
   * 
   * 
   */
  public List<FoeringsstatusKodeId> getItem() {
    // Lazy creation means getItem never returns null. The list it returns is the stored one
    // itself, so changes to it go straight into the object.
    if (item == null) {
      item = new ArrayList<FoeringsstatusKodeId>();
    }
    return this.item;
  }

}
