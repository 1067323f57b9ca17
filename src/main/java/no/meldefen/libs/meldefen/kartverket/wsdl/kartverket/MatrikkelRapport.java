package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrikkelRapport complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="MatrikkelRapport">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         <element name="size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="compressedSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="rapportTypeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport}RapportTypeId"/>
 *         <element name="filnavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "MatrikkelRapport", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport", propOrder = {"url", "size", "compressedSize", "rapportTypeId", "filnavn"})
@XmlSeeAlso(value = {
        MatrikkelArkivRapport.class,
        MatrikkelJasperRapport.class,
        MatrikkelPdfRapport.class,
        MatrikkelVelocityRapport.class,
        OfflineMatrikkelRapport.class
})
public abstract class MatrikkelRapport {
    // Stored as a plain String. The anyURI schema type is only declared, so this field does no
    // parsing or format check.
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // size and compressedSize are boxed Long, so each is null when its element is absent. Nothing
    // in this class relates the two values or bounds them.
    protected Long size;
    protected Long compressedSize;
    // The order of fields must match propOrder in XmlType, since JAXB marshals the elements in
    // that sequence. Adding a field here means adding it there too.
    protected RapportTypeId rapportTypeId;
    protected String filnavn;

    /**
     * Gets the value of the url property.
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the size property.
     *
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     */
    public void setSize(Long value) {
        this.size = value;
    }

    /**
     * Gets the value of the compressedSize property.
     *
     */
    public Long getCompressedSize() {
        return compressedSize;
    }

    /**
     * Sets the value of the compressedSize property.
     *
     */
    public void setCompressedSize(Long value) {
        this.compressedSize = value;
    }

    /**
     * Gets the value of the rapportTypeId property.
     *
     */
    public RapportTypeId getRapportTypeId() {
        return rapportTypeId;
    }

    /**
     * Sets the value of the rapportTypeId property.
     *
     */
    public void setRapportTypeId(RapportTypeId value) {
        this.rapportTypeId = value;
    }

    /**
     * Gets the value of the filnavn property.
     *
     */
    public String getFilnavn() {
        return filnavn;
    }

    /**
     * Sets the value of the filnavn property.
     *
     */
    public void setFilnavn(String value) {
        this.filnavn = value;
    }

}
