package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * kode for klassifisering av ulike grupper av brukere i systemet.  value:  TILGANGSKONTROLL: Brukere som har tilgang til samtlige MatrikkelROConsumerService-funksjoner innen et forvaltningsområde. Har som regel også tilgang til MatrikkelConsumerServices-funksjoner innen forvaltningsområdet.  STATISTIKK: Brukere med tilgang til statistikkfunksjoner og SQL-søk mot databasen for et gitt forvaltningsområde.  BASISDATA_CONSUMER: Kall mot SerMa Basisdata-WS (GAB, Eiendom og Adresse)  KOMMUNEOPPLYSNINGER_CONSUMER: Kall mot SerMa Kommuneopplysnings-WS (Dispensasjon, Skjenkebevillig, Delesaksomfordeling...)  VALIDERING: Brukere som har tilgang til aktuell validering innen et forvaltningsområde. Skal brukes av de som har behov for tilgang til validering, men som ikke har behov for generell tilgang til MatrikkelConsumerServices-funksjoner.  AVANSERT_VALIDERING: Brukere som har tilgang til aktuell validering og rediger rettigheter til MatrikkelTovalidering for å endre registrerte valideringer innen et forvaltningsområde. Skal brukes av de som har stort behov for tilgang til validering, men som ikke generell tilgang til MatrikkelConsumerServices-funksjoner.  IMPORTERING: Brukere som har tilgang til å importere grunndata for algoritmer og holde oppdatert våre kjernedata innen et forvaltningsområde. Skal brukes å utvidet informasjon eller tilgang til automatisk import av data for kommunal og privat forvaltning.
 *
 * <p>Java class for BrukergruppeKode complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 *  <pre>
 * &lt;complexType name="BrukergruppeKode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelEnumKode">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukergruppeKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker/koder")
public class BrukergruppeKode
extends MatrikkelEnumKode {


}
