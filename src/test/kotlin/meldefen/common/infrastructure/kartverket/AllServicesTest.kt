/*
 * Exercises every generated SOAP client in both packages against StandIn. The test method calls
 * grunnbok or kartverket once per pair of service class and port interface; each builds a port
 * through its package's factory with StandIn.url, USER and PASSWORD, and passes it to callEach
 * with the path the request should reach. callEach finds the interface's @WebMethod operations by
 * reflection, calls each with default arguments, tolerates only the two ServiceException faults,
 * and asserts that StandIn saw a request under that path and operation name. The ports counter is
 * the only shared state; it is checked against the number of calls once every service has run.
 */
package meldefen.common.infrastructure.kartverket

import jakarta.xml.ws.Service
import java.lang.reflect.InvocationTargetException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.ServiceException as GrunnbokServiceException
import no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ServiceException as KartverketServiceException

/**
 * Every …ServiceWS class gives a port through its factory function, and one call of each operation of the port
 * reaches the stand-in and comes back. All ports are made in one JVM, so two services that name one wrapper class
 * with different namespaces fail here.
 */
class AllServicesTest {

    private var ports = 0

    /**
     * The port is typed Any because the call goes through reflection on portInterface, which
     * supplies both the operation list and the Method objects invoked on the port.
     */
    private fun callEach(port: Any, portInterface: Class<*>, path: String) {
        ports++
        val operations = portInterface.methods.filter { it.isAnnotationPresent(jakarta.jws.WebMethod::class.java) }
        // Class.methods lists public methods, including inherited ones, and the filter keeps only
        // those carrying @WebMethod. The order of that list is unspecified, so the first failing
        // operation may differ between runs.
        for (operation in operations) {
            // null for each object, and the default value of each primitive
            val args = operation.parameterTypes.map { if (it.isPrimitive) java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(it, 1), 0) else null }
            // Method.invoke wraps anything the operation throws in InvocationTargetException.
            // Errors from invoke itself, such as IllegalArgumentException for a wrong argument
            // type, are not caught and fail the test.
            try {
                // The arguments list is spread into the vararg. Primitives get their zero value:
                // for an int parameter, Array.newInstance(int, 1) yields an int array whose
                // element 0 is read back by Array.get as the boxed Integer 0. A boolean gets false
                // in the same way. Every object parameter gets null.
                operation.invoke(port, *args.toTypedArray())
            } catch (e: InvocationTargetException) {
                // The store answers an id that it does not hold, here none, with the service's fault.
                if (e.cause !is GrunnbokServiceException && e.cause !is KartverketServiceException) throw e
            }
            // The request is matched by the wrapper element's local name when @RequestWrapper is
            // present. The Java method name is the fallback only when the annotation is missing,
            // so an operation whose wrapper name differs from its method name is still found.
            val name = operation.getAnnotation(jakarta.xml.ws.RequestWrapper::class.java)?.localName ?: operation.name
            // The check runs after an accepted fault as well, so a fault alone does not pass.
            // StandIn must also report a request for this exact path and name.
            assertTrue(StandIn.received(path, name), "$path $name did not reach the stand-in")
        }
    }

    /**
     * Both type parameters are reified so that S's simple name and P's Class are known at run
     * time. For DokumentServiceWS the expected path is /grunnbok/wsapi/v2/DokumentServiceWS.
     */
    private inline fun <reified S : Service, reified P : Any> grunnbok() = callEach(
        createGrunnbokService<S, P>(StandIn.url, USER, PASSWORD), P::class.java, "/grunnbok/wsapi/v2/${S::class.java.simpleName}")

    /**
     * Same as grunnbok but with the other factory and the /matrikkelapi/wsapi/v1/ prefix. Services
     * that share a simple name across the two packages, such as EndringsloggServiceWS,
     * KodelisteServiceWS, KommuneServiceWS, NedlastningServiceWS, PersonServiceWS and
     * StoreServiceWS, therefore differ only by this prefix.
     */
    private inline fun <reified S : Service, reified P : Any> kartverket() = callEach(
        createKartverketService<S, P>(StandIn.url, USER, PASSWORD), P::class.java, "/matrikkelapi/wsapi/v1/${S::class.java.simpleName}")

    /**
     * All services run inside one test method. The first failing assertion or rethrown exception
     * stops it, and later services in the list are not tried.
     */
    @Test
    fun `every service gives a port, and each operation reaches the stand-in`() {
        // Each line pairs a …ServiceWS class, which fixes the path segment, with the port
        // interface whose operations are called. A wrong pairing fails at port creation or in the
        // path check. The 17 grunnbok lines run first.
        grunnbok<no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.DokumentServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.DokumentService>()
        grunnbok<no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.EndringsloggServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.EndringsloggService>()
        grunnbok<no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.GrunnboksutskriftServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.GrunnboksutskriftService>()
        grunnbok<no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.IdentServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.IdentService>()
        grunnbok<no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.InformasjonServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.InformasjonService>()
        grunnbok<no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.InnsendingIdServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.InnsendingIdService>()
        grunnbok<no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.KodelisteServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.KodelisteService>()
        grunnbok<no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.KommuneServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.KommuneService>()
        grunnbok<no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.NedlastningServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.NedlastningService>()
        grunnbok<no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.PersonServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.PersonService>()
        grunnbok<no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.PostnummeromraadeServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.PostnummeromraadeService>()
        grunnbok<no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.RegisterenhetServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.RegisterenhetService>()
        grunnbok<no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.RegisterenhetsrettServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.RegisterenhetsrettService>()
        grunnbok<no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.RegisterenhetsrettsandelServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.RegisterenhetsrettsandelService>()
        grunnbok<no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.RegistreringsstatusServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.RegistreringsstatusService>()
        grunnbok<no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.RettsstiftelseServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.RettsstiftelseService>()
        grunnbok<no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.StoreServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.StoreService>()
        // The 42 kartverket lines follow, with ports created in the same JVM as the grunnbok ones
        // above.
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AdresseOppdateringServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AdresseOppdateringService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AdresseServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AdresseService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AktivitetslisteOppdateringServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AktivitetslisteOppdateringService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AktivitetslisteServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.AktivitetslisteService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerAdminOppdateringServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerAdminOppdateringService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerAdminServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerAdminService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerOppdateringServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerOppdateringService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BruksenhetServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BruksenhetService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BygningOppdateringServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BygningOppdateringService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BygningServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BygningService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ElektroniskTinglysingOppdateringServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ElektroniskTinglysingOppdateringService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ElektroniskTinglysingServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ElektroniskTinglysingService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EndringsloggServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.EndringsloggService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ForretningOppdateringServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ForretningOppdateringService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ForretningServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.ForretningService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GrunnforurensingServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.GrunnforurensingService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KartServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KartService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KodelisteServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KodelisteService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneOppdateringServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneOppdateringService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KommuneService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KonsesjonsforholdOppdateringServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KonsesjonsforholdOppdateringService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KonsesjonsforholdServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KonsesjonsforholdService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KulturminneServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.KulturminneService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LandbruksregisterServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LandbruksregisterService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LandmalerregisterServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LandmalerregisterService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.LockService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetOppdateringServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetOppdateringService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelenhetService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelsokServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.MatrikkelsokService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.NedlastningServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.NedlastningService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.PantebokServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.PantebokService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.PersonOppdateringServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.PersonOppdateringService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.PersonServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.PersonService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RapportServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.RapportService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SefrakInfoServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SefrakInfoService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SefrakMinneOppdateringServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SefrakMinneOppdateringService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SefrakMinneServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SefrakMinneService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SequenceBlockAllocatorServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.SequenceBlockAllocatorService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.StoreServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.StoreService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeigServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TeigService>()
        kartverket<no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TestdataServiceWS, no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.TestdataService>()
        // 17 grunnbok calls plus 42 kartverket calls give 59. Adding or removing a service line
        // means changing this number, and a helper that returned early without calling callEach
        // would show up here.
        assertEquals(59, ports)
    }
}
