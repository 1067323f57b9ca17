/*
 * Turns command-line ids into two id lists, one for each store service, by building each id object
 * from its class name through reflection. It then opens the grunnbok service, sends its list in
 * one getObjects call and prints each returned object, and does the same for the matrikkel
 * service. Each printed line holds the service, the object's simple class name, its id value and a
 * few fields for the types the code knows. Every id is parsed before either call, so a bad
 * argument stops the run before any request is sent.
 */
package example

import meldefen.common.infrastructure.kartverket.createGrunnbokService
import meldefen.common.infrastructure.kartverket.createKartverketService
import meldefen.common.infrastructure.kartverket.grunnbokSnapshot
import meldefen.common.infrastructure.kartverket.kartverketSnapshot
import no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.Borettslagsandel
import no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.GrunnbokBubbleObjectId
import no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.GrunnbokBubbleObjectIdList
import no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.GrunnbokContext
import no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.Postnummeromraade
import no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.Kommune
import no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KoordinatsystemKodeId
import no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelBubbleId
import no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelBubbleIdList
import no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext
import no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.Person
import no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.StoreService as GrunnbokStoreService
import no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.StoreServiceWS as GrunnbokStoreServiceWS
import no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.StoreService as MatrikkelStoreService
import no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.StoreServiceWS as MatrikkelStoreServiceWS

/**
 * Each prefix ends in a dot so that the idClass part of an argument can be appended as a class
 * name; for example grunnbok:PostnummeromraadeId:1001 loads the class GRUNNBOK +
 * "PostnummeromraadeId".
 */
private const val GRUNNBOK = "no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok."
private const val KARTVERKET = "no.meldefen.libs.meldefen.kartverket.wsdl.kartverket."

/**
 * Fetches objects by id from the grunnbok and the matrikkel StoreService and prints each one's type, id and a field or two.
 *
 * Arguments: `<base URL> <user> <password> <id>...`, each id as `grunnbok:<IdClass>:<value>` or
 * `kartverket:<IdClass>:<value>`, for example `grunnbok:PostnummeromraadeId:1001 kartverket:KommuneId:301`.
 */
fun main(args: Array<String>) {
    // With fewer than three arguments this destructuring throws before anything else runs.
    val (url, user, password) = args
    val grunnbokIds = GrunnbokBubbleObjectIdList()
    val matrikkelIds = MatrikkelBubbleIdList()
    // Every argument after the third is an id; with none, both lists stay empty and are still
    // sent.
    for (arg in args.drop(3)) {
        // The limit of 3 keeps any further colons inside the value, while an argument with fewer
        // than two colons gives fewer than three parts and the destructuring throws.
        val (service, idClass, value) = arg.split(":", limit = 3)
        // The named class needs a public no-argument constructor and must be a subtype of the cast
        // type, or the line throws; kartverket values go through toLong, so a value such as "abc"
        // throws, while grunnbok values stay strings.
        when (service) {
            "grunnbok" -> grunnbokIds.item +=
                (Class.forName(GRUNNBOK + idClass).getConstructor().newInstance() as GrunnbokBubbleObjectId).also { it.value = value }
            "kartverket" -> matrikkelIds.item +=
                (Class.forName(KARTVERKET + idClass).getConstructor().newInstance() as MatrikkelBubbleId).also { it.value = value.toLong() }
            else -> error("Not grunnbok:… or kartverket:…: $arg")
        }
    }

    // Both clients get the same URL, user and password; the type arguments name the WS class and
    // the port type to create.
    val grunnbok = createGrunnbokService<GrunnbokStoreServiceWS, GrunnbokStoreService>(url, user, password)
    val grunnbokContext = GrunnbokContext().apply {
        systemVersion = "1"
        clientIdentification = "store-example"
        locale = "no_NO"
        snapshotVersion = grunnbokSnapshot()
    }
    for (o in grunnbok.getObjects(grunnbokIds, grunnbokContext).item) {
        // Only two grunnbok types get extra fields; a null borettslagId prints as "null" through
        // the safe call, and other types print an empty field string.
        val fields = when (o) {
            is Postnummeromraade -> "${o.postnummer} ${o.poststednavn}"
            is Borettslagsandel -> "andelsnummer ${o.andelsnummer} i borettslag ${o.borettslagId?.value}"
            else -> ""
        }
        println("grunnbok ${o.javaClass.simpleName} ${o.id.value} $fields")
    }

    val matrikkel = createKartverketService<MatrikkelStoreServiceWS, MatrikkelStoreService>(url, user, password)
    val matrikkelContext = MatrikkelContext().apply {
        locale = "no_NO"
        koordinatsystemKodeId = KoordinatsystemKodeId().apply { value = 22 }
        systemVersion = "1"
        klientIdentifikasjon = "store-example"
        snapshotVersion = kartverketSnapshot()
    }
    for (o in matrikkel.getObjects(matrikkelIds, matrikkelContext).item) {
        // Only Kommune and Person get extra fields; any other returned type prints only its class
        // name and id.
        val fields = when (o) {
            is Kommune -> "${o.kommunenummer} ${o.kommunenavn}"
            is Person -> "${o.nummer} ${o.navn}"
            else -> ""
        }
        println("kartverket ${o.javaClass.simpleName} ${o.id.value} $fields")
    }
}
