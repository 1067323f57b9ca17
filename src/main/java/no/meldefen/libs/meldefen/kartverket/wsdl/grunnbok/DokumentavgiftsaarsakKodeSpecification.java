package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Oppslag på årsak for dokumentavgift, for eksempel auksjon eller samlivsbrudd
 *
 *
 * <pre>
 * Java class for DokumentavgiftsaarsakKodeSpecification complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DokumentavgiftsaarsakKodeSpecification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/kodeverk/wsapi/v1/domain}KodeSpecification"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentavgiftsaarsakKodeSpecification")
public class DokumentavgiftsaarsakKodeSpecification extends KodeSpecification {

}
