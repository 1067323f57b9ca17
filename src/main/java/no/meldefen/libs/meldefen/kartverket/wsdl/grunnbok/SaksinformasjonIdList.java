package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for SaksinformasjonIdList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="SaksinformasjonIdList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon}SaksinformasjonId" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaksinformasjonIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon", propOrder = {
		"item"
})
public class SaksinformasjonIdList {

	// The list is created on demand. It holds ids only, so resolving the full Saksinformasjon
	// objects is left to the caller.
	protected List<SaksinformasjonId> item;

	/**
	 * Gets the value of the item property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the item property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getItem().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SaksinformasjonId }
	 *
	 *
	 */
	public List<SaksinformasjonId> getItem() {
		// Lazy creation keeps getItem from ever returning null. Changes to the returned list are
		// changes to this object.
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}

}
