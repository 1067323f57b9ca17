package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findDokumentIdsForSaksinformasjonIds complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDokumentIdsForSaksinformasjonIds", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/dokument", propOrder = {"saksinformasjonIds", "grunnbokContext"})
public class FindDokumentIdsForSaksinformasjonIds {

    // With field access, JAXB maps this field to an element of the same name, and the propOrder on
    // the class requires it to come before grunnbokContext. Renaming the field renames the XML
    // element, which then no longer matches the service schema.
    protected SaksinformasjonIdList saksinformasjonIds;
    // This comes last in the request, as the propOrder lists it. Leaving it null drops the element
    // from the marshalled message.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the saksinformasjonIds property.
     *
     * @return possible object is
     *         {@link SaksinformasjonIdList }
     *
     */
    public SaksinformasjonIdList getSaksinformasjonIds() {
        // Returns null if the list was never set or was absent in parsed XML.
        return saksinformasjonIds;
    }

    /**
     * Sets the value of the saksinformasjonIds property.
     *
     * @param value allowed object is
     *              {@link SaksinformasjonIdList }
     *
     */
    public void setSaksinformasjonIds(SaksinformasjonIdList value) {
        // Keeps the caller's list object itself, so later changes to that object show up in this
        // request.
        this.saksinformasjonIds = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     *
     * @return possible object is
     *         {@link GrunnbokContext }
     *
     */
    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     *
     * @param value allowed object is
     *              {@link GrunnbokContext }
     *
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        this.grunnbokContext = value;
    }

}
