package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndreBygningsdataUnitOfWorkTransfer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EndreBygningsdataUnitOfWorkTransfer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}BygningUnitOfWorkTransfer"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="oppdatertByggId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}ByggId" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndreBygningsdataUnitOfWorkTransfer",
         namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning",
         propOrder = {
                 "oppdatertByggId"
         })
public class EndreBygningsdataUnitOfWorkTransfer
        extends BygningUnitOfWorkTransfer {

    // The schema has minOccurs 0, so callers must handle null. Inherited BygningUnitOfWorkTransfer
    // fields are marshalled before this one.
    protected ByggId oppdatertByggId;

    /**
     * Gets the value of the oppdatertByggId property.
     *
     * @return possible object is
     * {@link ByggId }
     *
     */
    public ByggId getOppdatertByggId() {
        return oppdatertByggId;
    }

    /**
     * Sets the value of the oppdatertByggId property.
     *
     * @param value allowed object is
     *              {@link ByggId }
     *
     */
    public void setOppdatertByggId(ByggId value) {
        // Setting null drops the element from the output.
        this.oppdatertByggId = value;
    }

}
