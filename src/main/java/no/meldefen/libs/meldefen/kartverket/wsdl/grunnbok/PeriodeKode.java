package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kode for en periode, brukt av BeloepForPeriode og Tidsperiode.
 * 
 * <p>Java class for PeriodeKode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodeKode", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder")
public class PeriodeKode
    extends GrunnbokKode
{


}
