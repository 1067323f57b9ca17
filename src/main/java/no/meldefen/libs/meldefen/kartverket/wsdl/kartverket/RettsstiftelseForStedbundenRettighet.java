/*
 * JAXB type that links one rettsstiftelseId to a MatrikkelenhetIdList and carries its own id, on
 * top of whatever MatrikkelComponentWithHistory contributes.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsstiftelseForStedbundenRettighet", propOrder = {
        "id",
        "rettsstiftelseId",
        "matrikkelenhetIds"
})
public class RettsstiftelseForStedbundenRettighet
        extends MatrikkelComponentWithHistory
{

    // The boxed Long ids stay null until they are set or read from XML. Nothing here checks that
    // they are present or positive.
    protected Long id;
    protected Long rettsstiftelseId;
    // This getter does not create a list on demand, unlike the getItem methods of the list types,
    // so it returns null until setMatrikkelenhetIds is called.
    protected MatrikkelenhetIdList matrikkelenhetIds;


    public Long getId() {
        return id;
    }


    public void setId(Long value) {
        this.id = value;
    }


    public Long getRettsstiftelseId() {
        return rettsstiftelseId;
    }


    public void setRettsstiftelseId(Long value) {
        this.rettsstiftelseId = value;
    }


    public MatrikkelenhetIdList getMatrikkelenhetIds() {
        return matrikkelenhetIds;
    }


    public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
        this.matrikkelenhetIds = value;
    }

}
