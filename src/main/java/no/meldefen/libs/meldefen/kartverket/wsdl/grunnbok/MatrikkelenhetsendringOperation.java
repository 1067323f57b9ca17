/*
 * JAXB binding for a register-unit change operation that holds two MatrikkelenhetSpecificationList
 * values, fra and then til, in that XML order. Subtypes registered through @XmlSeeAlso inherit
 * both lists and add their own content.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetsendringOperation", propOrder = { "fra", "til" })
@XmlSeeAlso({ FradelingOperation.class, RegistreringAvTidligereUregistrertGrunnOperation.class,
    FestenummerGittBruksnummerOperation.class, OmnummereringAvMatrikkelenheterOperation.class, AnnenMatrikkelinformasjonOperation.class,
    MatrikkelenhetUtgaarOperation.class, SammenslaaingAvMatrikkelenheterOperation.class, ArealoverfoeringOperation.class,
    EndringAvFestegrunnOperation.class, SplittingAvFestegrunnOperation.class })
public class MatrikkelenhetsendringOperation extends RegisterenhetsendringOperation {

  // Both lists are required by the schema, but the setters do no checks and accept null; JAXB only
  // rejects a missing element when schema validation is turned on.
  @XmlElement(required = true)
  protected MatrikkelenhetSpecificationList fra;

  @XmlElement(required = true)
  protected MatrikkelenhetSpecificationList til;

  public MatrikkelenhetSpecificationList getFra() {
    return fra;
  }

  public void setFra(MatrikkelenhetSpecificationList value) {
    this.fra = value;
  }

  public MatrikkelenhetSpecificationList getTil() {
    return til;
  }

  public void setTil(MatrikkelenhetSpecificationList value) {
    this.til = value;
  }

}
