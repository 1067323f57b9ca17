package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * ElementEnd av MatrikkelEndringId
 * 
 * <p>Java class for MatrikkelEndringIdList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatrikkelEndringIdList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/endringslogg}MatrikkelEndringId" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelEndringIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/endringslogg", propOrder = {
    "item"
})
public class MatrikkelEndringIdList {

  // Nillable: a null entry inside the list is marshalled as an xsi:nil item, and a nil item reads
  // back as a null element. Callers iterating the list must expect nulls.
  @XmlElement(nillable = true)
  protected List<MatrikkelEndringId> item;

  /**
   * Gets the value of the item property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the item property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getItem().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link MatrikkelEndringId }
   * 
   * 
   */
  public List<MatrikkelEndringId> getItem() {
    // Created lazily, so getItem never returns null. An absent or empty sequence yields an empty
    // list.
    if (item == null) {
      item = new ArrayList<MatrikkelEndringId>();
    }
    // Returns the live list, so changes made by callers go straight into the marshalled output.
    return this.item;
  }

}
