package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for IkkeElektroniskTinglysningGrunnList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IkkeElektroniskTinglysningGrunnList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/elektronisktinglysing}IkkeElektroniskTinglysningGrunn" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "IkkeElektroniskTinglysningGrunnList",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/elektronisktinglysing",
    propOrder = {"item"})
public class IkkeElektroniskTinglysningGrunnList {

  // Entries are declared as the abstract grunn type, so each element carries an xsi:type naming a
  // concrete subclass. Nil entries come through as null list members.
  @XmlElement(nillable = true)
  protected List<IkkeElektroniskTinglysningGrunn> item;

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
   * <p>Objects of the following type(s) are allowed in the list {@link
   * IkkeElektroniskTinglysningGrunn }
   */
  public List<IkkeElektroniskTinglysningGrunn> getItem() {
    // Created lazily, so a list with no elements reads as an empty list through this getter but
    // stays null in the field. Callers should always go through getItem().
    if (item == null) {
      item = new ArrayList<IkkeElektroniskTinglysningGrunn>();
    }
    // Returns the live list; changes made through it go straight into what is marshalled.
    return this.item;
  }
}
