/*
 * Binds FestegrunnEndretGnrEllerBnr in the elektronisktinglysing namespace as a field-less
 * subclass of AbstractIkkeElektroniskTinglysningGrunn, so it carries only what that superclass
 * declares.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FestegrunnEndretGnrEllerBnr",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/elektronisktinglysing")
public class FestegrunnEndretGnrEllerBnr extends AbstractIkkeElektroniskTinglysningGrunn {}
