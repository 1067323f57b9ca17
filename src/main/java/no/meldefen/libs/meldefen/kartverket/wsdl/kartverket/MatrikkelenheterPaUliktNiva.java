package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Grunn til at elektronisk tinglysning ikke er mulig: matrikkelenhetene er på ulikt nivå.
 * 
 * <p>Java class for MatrikkelenheterPaUliktNiva complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenheterPaUliktNiva", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/elektronisktinglysing")
public class MatrikkelenheterPaUliktNiva extends AbstractIkkeElektroniskTinglysningGrunn {}
