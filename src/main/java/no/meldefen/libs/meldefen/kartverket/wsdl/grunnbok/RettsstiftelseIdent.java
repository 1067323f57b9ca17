/*
 * Identifies a rettsstiftelse by combining its rettsstiftelsesnummer with a DokumentIdent, bound
 * as two child elements in that order on top of whatever Ident contributes.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="RettsstiftelseIdent", namespace="http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter", propOrder={"rettsstiftelsesnummer", "dokumentIdent"})
public class RettsstiftelseIdent extends Ident {
    
	// As a primitive int this defaults to 0 when never set and is always written out, so an unset
	// number cannot be told apart from 0.
	protected int rettsstiftelsesnummer;
    @XmlElement(required=true)
    protected DokumentIdent dokumentIdent;

    public int getRettsstiftelsesnummer() { return this.rettsstiftelsesnummer; }
    public void setRettsstiftelsesnummer(int value) { this.rettsstiftelsesnummer = value; }
    public DokumentIdent getDokumentIdent() { return this.dokumentIdent; }
    public void setDokumentIdent(DokumentIdent value) { this.dokumentIdent = value; }
}
