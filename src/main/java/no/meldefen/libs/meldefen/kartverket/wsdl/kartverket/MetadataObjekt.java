package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MetadataObjekt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataObjekt", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/metadata", propOrder = {
    "objektnavn",
    "metadataFelter"
})
public class MetadataObjekt extends MatrikkelBubbleObject {

    // Both fields stay null when their element is absent. propOrder writes objektnavn before
    // metadataFelter.
    protected String objektnavn;
    protected MetadataFeltList metadataFelter;

    /**
     * Gets the value of the objektnavn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObjektnavn() {
        return objektnavn;
    }

    /**
     * Sets the value of the objektnavn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObjektnavn(String value) {
        this.objektnavn = value;
    }

    /**
     * Gets the value of the metadataFelter property.
     *
     * @return possible object is {@link MetadataFeltList }
     *
     */
    public MetadataFeltList getMetadataFelter() {
        // This getter creates no default. Only the nested MetadataFeltList creates its item list
        // on demand, so check for null here first.
        return metadataFelter;
    }

    /**
     * Sets the value of the metadataFelter property.
     *
     * @param value allowed object is {@link MetadataFeltList }
     *
     */
    public void setMetadataFelter(MetadataFeltList value) {
        this.metadataFelter = value;
    }

}
