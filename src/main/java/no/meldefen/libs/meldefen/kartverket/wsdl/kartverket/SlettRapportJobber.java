package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for slettRapportJobber complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="slettRapportJobber"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jobbIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport}JobbIdList"/&gt;
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/context}MatrikkelContext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name =
    "slettRapportJobber",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport",
    propOrder = { "jobbIds", "matrikkelContext" })
public class SlettRapportJobber
{

    // Required list of job ids; an empty JobbIdList still satisfies the requirement, only a null
    // value leaves the element out.
    @XmlElement(required = true)
    protected JobbIdList jobbIds;
    // Required context element, second in the sequence.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the jobbIds property.
     *
     * @return possible object is {@link JobbIdList }
     */
    public JobbIdList getJobbIds()
    {
        return jobbIds;
    }

    /**
     * Sets the value of the jobbIds property.
     *
     * @param value allowed object is {@link JobbIdList }
     */
    public void setJobbIds(JobbIdList value)
    {
        this.jobbIds = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext()
    {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value)
    {
        this.matrikkelContext = value;
    }

}
