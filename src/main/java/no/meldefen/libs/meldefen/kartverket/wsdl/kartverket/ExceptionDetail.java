package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExceptionDetail complex type.
 * <p>
 * The required exceptionDetail element of every ServiceFaultInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionDetail", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/exception")
public class ExceptionDetail {


}
