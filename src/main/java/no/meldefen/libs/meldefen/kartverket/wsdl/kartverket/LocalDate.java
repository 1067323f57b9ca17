/*
 * Wraps a single xs:date value as the LocalDate schema type of the domain namespace. It is not
 * java.time.LocalDate; the value is held as an XMLGregorianCalendar.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalDate", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain", propOrder = {
    "date"
})
public class LocalDate {

    // @XmlSchemaType makes the marshaller write only the date part in xs:date form. required
    // shapes the schema only, and the setter accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;


    public XMLGregorianCalendar getDate() {
        return date;
    }


    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }
}
