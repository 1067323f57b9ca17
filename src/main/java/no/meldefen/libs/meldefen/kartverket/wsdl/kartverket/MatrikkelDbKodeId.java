package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Id-klasse for kodeverdier som er lagret i matrikkelen.
 * <p>
 * <p>
 * Java class for MatrikkelDbKodeId complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="MatrikkelDbKodeId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeliste}MatrikkelKodeId"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelDbKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeliste")
@XmlSeeAlso({
        // It adds no fields. It exists so these id subtypes resolve through xsi:type wherever a
        // MatrikkelDbKodeId or MatrikkelKodeId is declared. Each id class listed pairs with a code
        // class listed on MatrikkelDbKode.
        KretstypeKodeId.class,
        LandKodeId.class,
        EnkeltminneArtKodeId.class,
        KulturminneArtKodeId.class,
        KulturminnekategoriKodeId.class,
        VernetypeKodeId.class,
        MyndighetKodeId.class,
        PavirkningsgradKodeId.class,
        VedtakstypeKodeId.class,
        KonsesjonsfrihetEgenerklaringKodeId.class
})
public class MatrikkelDbKodeId
        extends MatrikkelKodeId {


}
