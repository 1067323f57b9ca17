/*
 * Exercises the Kartverket client helpers end to end against StandIn, a local process started once
 * per test run that answers SOAP requests from stubs/objects.xml behind HTTP Basic authentication
 * with USER and PASSWORD. Most tests build a port with createGrunnbokService or
 * createKartverketService aimed at StandIn.url, then call StoreService operations with a fresh
 * context that carries a snapshot version. The remaining tests check the snapshot timestamps and
 * call buildService and buildPort directly. All tests share one server and its request log,
 * started by the first use of StandIn.
 */
package meldefen.common.infrastructure.kartverket

import jakarta.xml.ws.Service
import jakarta.xml.ws.WebServiceException
import jakarta.xml.ws.soap.AddressingFeature
import javax.xml.namespace.QName
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertTrue
import no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.GrunnbokContext
import no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.Postnummeromraade
import no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.PostnummeromraadeId
import no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.Grunneiendom
import no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GrunneiendomId
import no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.Kommune
import no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneId
import no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelBubbleIdList
import no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelContext
import no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.ServiceException as GrunnbokServiceException
import no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.StoreService as GrunnbokStoreService
import no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.StoreServiceWS as GrunnbokStoreServiceWS
import no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ServiceException as KartverketServiceException
import no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.StoreService as KartverketStoreService
import no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.StoreServiceWS as KartverketStoreServiceWS

class ServiceFactoryTest {

    /**
     * Each call builds a new context whose snapshotVersion uses the default year, 9999 as the
     * first test shows.
     */
    private fun grunnbokContext() = GrunnbokContext().apply { snapshotVersion = grunnbokSnapshot() }

    private fun kartverketContext() = MatrikkelContext().apply { snapshotVersion = kartverketSnapshot() }

    /**
     * The password is a parameter so that one test can send wrong credentials, which StandIn
     * rejects with HTTP 401.
     */
    private fun grunnbokStore(password: String = PASSWORD) =
        createGrunnbokService<GrunnbokStoreServiceWS, GrunnbokStoreService>(StandIn.url, USER, password)

    private fun kartverketStore() = createKartverketService<KartverketStoreServiceWS, KartverketStoreService>(StandIn.url, USER, PASSWORD)

    @Test
    fun `snapshots are 1 January of the year at midnight, UTC+1, by default in 9999`() {
        // Each pair holds a snapshot timestamp and its expected year, covering both builders with
        // an explicit year and with the default.
        for ((snapshot, year) in listOf(
            kartverketSnapshot(2024).timestamp to 2024, grunnbokSnapshot(2024).timestamp to 2024,
            kartverketSnapshot().timestamp to 9999, grunnbokSnapshot().timestamp to 9999,
        )) {
            // The offset is fixed at +01:00 in the XML form, so 2024 must print as
            // 2024-01-01T00:00:00.000+01:00.
            assertEquals("$year-01-01T00:00:00.000+01:00", snapshot.toXMLFormat())
        }
    }

    @Test
    fun `a grunnbok port fetches stored objects by id`() {
        val id = PostnummeromraadeId().apply { value = "1001" }
        val found = grunnbokStore().getObject(id, grunnbokContext())
        assertIs<Postnummeromraade>(found)
        assertEquals("1001", found.id.value)
        assertEquals("0150", found.postnummer)
        // A reader thread fills StandIn's log, so received polls it up to 50 times at 20 ms
        // intervals, since the line may arrive after getObject returns.
        assertTrue(StandIn.received("/grunnbok/wsapi/v2/StoreServiceWS", "getObject"))
    }

    @Test
    fun `a cadastre port fetches stored objects by id, in the order asked`() {
        val store = kartverketStore()
        val ids = MatrikkelBubbleIdList().apply {
            item += KommuneId().apply { value = 4601 }
            item += KommuneId().apply { value = 301 }
        }
        // StandIn answers ids in request order, so asking for 4601 and then 301 must return them
        // in that same order.
        val found = store.getObjects(ids, kartverketContext()).item
        assertEquals(listOf(4601L, 301L), found.map { it.id.value })
        assertEquals(listOf("Bergen", "Oslo"), found.map { (it as Kommune).kommunenavn })
    }

    @Test
    fun `a cadastre object keeps the uuid of its teiger, an xsd string`() {
        val found = kartverketStore().getObject(GrunneiendomId().apply { value = 6001 }, kartverketContext())
        assertIs<Grunneiendom>(found)
        val teig = found.teigerForMatrikkelenhet.item.single()
        // The safe call leaves a missing uuid as null, so the assertion fails instead of throwing.
        assertEquals("0b7e4a2c-5d1f-4e8a-9c3b-2f6d8a1e4b70", teig.uuid?.toString())
    }

    @Test
    fun `an unknown id ends in ServiceException, in both packages`() {
        // No object in the objects file has id 999, so StandIn answers with a SOAP fault whose
        // detail is the ServiceException element of that package's exception namespace.
        assertFailsWith<GrunnbokServiceException> {
            grunnbokStore().getObject(PostnummeromraadeId().apply { value = "999" }, grunnbokContext())
        }
        val store = kartverketStore()
        assertFailsWith<KartverketServiceException> {
            store.getObject(KommuneId().apply { value = 999 }, kartverketContext())
        }
    }

    @Test
    fun `a wrong password ends in the port's WebServiceException`() {
        // A 401 carries no SOAP fault, so the failure surfaces as the port's WebServiceException
        // and not as a ServiceException.
        assertFailsWith<WebServiceException> {
            grunnbokStore(password = "wrong").getObject(PostnummeromraadeId().apply { value = "1001" }, grunnbokContext())
        }
    }

    @Test
    fun `buildService needs a URL constructor and buildPort a matching get…Port method`() {
        val wsdl = javaClass.classLoader.getResource("integrations/grunnbok/wsdl/StoreServiceWS.wsdl")!!
        // Service has no constructor that takes a URL, so buildService wraps the
        // NoSuchMethodException in a RuntimeException with this message.
        val noUrlConstructor = assertFailsWith<RuntimeException> { buildService(Service::class.java, wsdl) }
        assertEquals("Implementasjonsfeil i ws-klient", noUrlConstructor.message)
        assertIs<NoSuchMethodException>(noUrlConstructor.cause)

        val service = Service.create(QName("urn:test", "Plain"))
        // A plain Service has no get…Port method, and buildPort lets the NoSuchMethodException
        // through unwrapped.
        assertFailsWith<NoSuchMethodException> { buildPort<Any, Service>(service, Service::class.java, emptyList()) }
    }

    @Test
    fun `buildPort passes features to the get…Port overload`() {
        val wsdl = javaClass.classLoader.getResource("integrations/grunnbok/wsdl/StoreServiceWS.wsdl")!!
        val service = buildService(GrunnbokStoreServiceWS::class.java, wsdl)
        // With a non-empty feature list, the returned port still implements the service interface.
        val port = buildPort<GrunnbokStoreService, GrunnbokStoreServiceWS>(service, GrunnbokStoreServiceWS::class.java, listOf(AddressingFeature(false)))
        assertIs<GrunnbokStoreService>(port)
    }
}
