/*
 * JAXB binding of a Matrikkelenhet subtype that adds an anleggstype code id and a wrapper of
 * anleggsprojeksjonsflate links, serialized after the inherited elements in propOrder order.
 * @XmlType gives no namespace, so the type name resolves in the package default namespace. Both
 * fields are optional and stay null when their elements are absent.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anleggseiendom", propOrder = {"anleggstypeId", "anleggsprojeksjonsflaterForMatrikkelenhet"})
public class Anleggseiendom extends Matrikkelenhet {

    protected AnleggstypeKodeId anleggstypeId;
    // Holds a wrapper object rather than a List; the wrapper creates its item list lazily in
    // getItem, so null here means the element was absent.
    protected AnleggsprojeksjonsflateForMatrikkelenhetList anleggsprojeksjonsflaterForMatrikkelenhet;

    /**
     * 
     * @return possible object is {@link AnleggstypeKodeId }
     */
    public AnleggstypeKodeId getAnleggstypeId() {
        return anleggstypeId;
    }

    /**
     * 
     * @param value allowed object is {@link AnleggstypeKodeId }
     */
    public void setAnleggstypeId(AnleggstypeKodeId value) {
        this.anleggstypeId = value;
    }

    /**
     * 
     * @return possible object is {@link AnleggsprojeksjonsflateForMatrikkelenhetList }
     */
    public AnleggsprojeksjonsflateForMatrikkelenhetList getAnleggsprojeksjonsflaterForMatrikkelenhet() {
        return anleggsprojeksjonsflaterForMatrikkelenhet;
    }

    /**
     * 
     * @param value allowed object is {@link AnleggsprojeksjonsflateForMatrikkelenhetList }
     */
    public void setAnleggsprojeksjonsflaterForMatrikkelenhet(AnleggsprojeksjonsflateForMatrikkelenhetList value) {
        this.anleggsprojeksjonsflaterForMatrikkelenhet = value;
    }

}
