/*
 * Base type for the operations on a rettsstiftelse, holding the number, type, fee fields and texts
 * shared by every kind. @XmlSeeAlso adds the six subclasses to the binding context. Because of
 * that, an element declared as this type can be read or written as any of them. Code receiving one
 * should check the runtime class before casting.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RettsstiftelseOperation", propOrder={"rettsstiftelsesnummer", "rettsstiftelsestype", "aarsakGebyrfritak", "harGebyr", "tekster"})
@XmlSeeAlso({RegisterenhetsendringOperation.class, AnmerkningOperation.class, HeftelseOperation.class, RettsendringOperation.class, BorettslagsandelsendringOperation.class, OverdragelseAvRegisterenhetsrettOperation.class})
public class RettsstiftelseOperation {
    // Primitive int, so the value is 0 until set and always appears in the XML.
    protected int rettsstiftelsesnummer;
    @XmlElement(required=true)
    protected RettsstiftelsestypeKodeSpecification rettsstiftelsestype;
    @XmlElement(required=true)
    protected AarsakGebyrfritakKodeSpecification aarsakGebyrfritak;
    // Declared as a Boolean wrapper rather than boolean, so it can be absent. It stays null when
    // the element is missing.
    protected Boolean harGebyr;
    @XmlElement(required=true)
    protected TekstList tekster;

    public int getRettsstiftelsesnummer() { return this.rettsstiftelsesnummer; }
    public void setRettsstiftelsesnummer(int value) { this.rettsstiftelsesnummer = value; }
    public RettsstiftelsestypeKodeSpecification getRettsstiftelsestype() { return this.rettsstiftelsestype; }
    public void setRettsstiftelsestype(RettsstiftelsestypeKodeSpecification value) { this.rettsstiftelsestype = value; }
    public AarsakGebyrfritakKodeSpecification getAarsakGebyrfritak() { return this.aarsakGebyrfritak; }
    public void setAarsakGebyrfritak(AarsakGebyrfritakKodeSpecification value) { this.aarsakGebyrfritak = value; }
    // Returns the wrapper, which may be null. Assigning the result straight to a boolean unboxes
    // it and throws a NullPointerException when the field is unset.
    public Boolean isHarGebyr() { return this.harGebyr; }
    public void setHarGebyr(Boolean value) { this.harGebyr = value; }
    public TekstList getTekster() { return this.tekster; }
    public void setTekster(TekstList value) { this.tekster = value; }
}
