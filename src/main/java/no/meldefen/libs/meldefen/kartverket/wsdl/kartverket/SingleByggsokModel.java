package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for SingleByggsokModel complex type.
 *
 * <p> The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SingleByggsokModel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}AbstractByggsokModel"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bygningsnr" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="endringer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleByggsokModel",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning",
    propOrder = { "bygningsnr", "endringer" })
public class SingleByggsokModel
    extends AbstractByggsokModel
{

    // Boxed Long so an absent bygningsnr stays null and the element is left out; a primitive long
    // would always send 0.
    protected Long bygningsnr;
    // Boxed Boolean so the flag can be absent; the getter is named isEndringer yet returns
    // Boolean, so callers unboxing a null get a NullPointerException.
    protected Boolean endringer;

    /**
     * Gets the value of the bygningsnr property.
     *
     * @return possible object is {@link Long }
     */
    public Long getBygningsnr()
    {
        return bygningsnr;
    }

    /**
     * Sets the value of the bygningsnr property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setBygningsnr(Long value)
    {
        this.bygningsnr = value;
    }

    /**
     * Gets the value of the endringer property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEndringer()
    {
        return endringer;
    }

    /**
     * Sets the value of the endringer property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEndringer(Boolean value)
    {
        this.endringer = value;
    }

}
