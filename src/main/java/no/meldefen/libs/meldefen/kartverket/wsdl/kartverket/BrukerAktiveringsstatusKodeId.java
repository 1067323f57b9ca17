package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p alt="no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerAktiveringsstatusKodeId">Java class for BrukerAktiveringsstatusKodeId complex type.
 *
 * <p>The following class fragment tells us what to expect of the BrukerAktiveringsstatusKodeId complex type.
 *
 * <pre><code>
 * &lt;complexType name="BrukerAktiveringsstatusKodeId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeverk}MatrikkelEnumKodeId"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerAktiveringsstatusKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker/koder")
public class BrukerAktiveringsstatusKodeId extends MatrikkelEnumKodeId {

}
