package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p alt="no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerId">Java class for BrukerId complex type.
 *
 * <p>The following class fragment tells us what to expect of the BrukerId complex type.
 *
 * <pre><code>
 * &lt;complexType name="BrukerId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelBubbleId"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker")
public class BrukerId extends MatrikkelBubbleId {

}
