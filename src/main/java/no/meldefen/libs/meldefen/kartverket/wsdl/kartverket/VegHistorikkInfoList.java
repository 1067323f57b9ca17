package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for VegHistorikkInfoList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VegHistorikkInfoList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}VegHistorikkInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "VegHistorikkInfoList",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse",
		propOrder = { "item" })
public class VegHistorikkInfoList {

	// Items are nillable, so the list may contain null entries after unmarshalling; check each
	// entry before use.
	@XmlElement(nillable = true)
	protected List<VegHistorikkInfo> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the item property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link VegHistorikkInfo }
	 * 
	 * 
	 */
	public List<VegHistorikkInfo> getItem() {
		// Lazily created so an empty list and a never-set list both come back as an empty list,
		// never null.
		if (item == null) {
			item = new ArrayList<VegHistorikkInfo>();
		}
		// Returns the live list; changes made through it are what will be marshalled, as there is
		// no setter.
		return this.item;
	}

}
