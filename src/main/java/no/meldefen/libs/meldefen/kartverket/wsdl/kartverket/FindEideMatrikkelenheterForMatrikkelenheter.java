/*
 * Batch request for findEideMatrikkelenheterForMatrikkelenheter: a MatrikkelenhetIdList and the
 * matrikkel context, sent in that order. Its reply type is
 * MatrikkelenhetIdTilEideMatrikkelenhetIdsMap instead of the flat list that the single-id request
 * gets.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEideMatrikkelenheterForMatrikkelenheter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "matrikkelenhetIds",
    "matrikkelContext"
})
public class FindEideMatrikkelenheterForMatrikkelenheter {

    // The list object is kept by reference, so changes made to it after setMatrikkelenhetIds are
    // still part of the message when it is marshalled.
    @XmlElement(required = true)
    protected MatrikkelenhetIdList matrikkelenhetIds;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public MatrikkelenhetIdList getMatrikkelenhetIds() {
        return matrikkelenhetIds;
    }

    public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
        this.matrikkelenhetIds = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
