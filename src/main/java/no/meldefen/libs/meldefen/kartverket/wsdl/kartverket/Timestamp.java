/*
 * Wraps a single XML dateTime value in its own schema type. The value is held as an
 * XMLGregorianCalendar, which keeps the time zone offset, or its absence, as it was read.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timestamp", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain", propOrder = { "timestamp" })
public class Timestamp {

	// Required only in the schema binding; the setter still accepts null.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;

	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(XMLGregorianCalendar value) {
		timestamp = value;
	}

}
