package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * For å angi arsaker for utgar av matrikkelenhet. Kun mulig dersom transaksjonen tar for seg utgar
 * av matrikkelenheten.
 * 
 * <p>Java class for MatrikkelenhetUtgarForretning complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetUtgarForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning")
public class MatrikkelenhetUtgarForretning extends MatrikkelenhetForretning {}
