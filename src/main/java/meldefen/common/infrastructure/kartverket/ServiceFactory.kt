/*
 * Builds JAX-WS client ports for two SOAP APIs and makes the snapshot timestamps sent with their
 * requests. createGrunnbokService and createKartverketService take the WSDL resource path and
 * endpoint address from the service class's simple name, then pass them to createService.
 * createService creates the service through its URL constructor (buildService) and gets the port
 * through a reflective getter (buildPort). It then puts the endpoint address and basic-auth
 * credentials on the port's request context.
 */
package meldefen.common.infrastructure.kartverket

import io.github.oshai.kotlinlogging.KotlinLogging

import jakarta.xml.ws.BindingProvider
import jakarta.xml.ws.Service
import jakarta.xml.ws.WebServiceFeature

import java.lang.reflect.InvocationTargetException
import java.net.URL

import javax.xml.datatype.DatatypeFactory
import javax.xml.datatype.XMLGregorianCalendar

import no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.AarsakGebyrfritakKode
import no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.Timestamp

private val logger = KotlinLogging.logger {}

/**
 * With the default year, the timestamp is 9999-01-01 at midnight.
 */
fun kartverketSnapshot(year: Int = 9999): Timestamp = Timestamp().also {
    it.timestamp = buildCalender(year)
}

fun grunnbokSnapshot(year: Int = 9999): no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.Timestamp = no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok.Timestamp().also {
    it.timestamp = buildCalender(year)
}

/**
 * The arguments are year, month 1, day 1, time 00:00:00.000 and a timezone offset of 60 minutes,
 * so year 9999 gives 9999-01-01T00:00:00.000+01:00.
 */
private fun buildCalender(year: Int): XMLGregorianCalendar {
    return DatatypeFactory.newInstance()
        .newXMLGregorianCalendar(year, 1, 1, 0, 0, 0, 0, 60)
}

/**
 * For a service class named FooService, this gives WSDL resource
 * integrations/grunnbok/wsdl/FooService.wsdl and endpoint url + /grunnbok/wsapi/v2/FooService.
 */
inline fun <reified S : Service, reified P> createGrunnbokService(url: String, user: String, password: String): P {
    val serviceName = S::class.java.simpleName
    val wsdlPath = String.format("integrations/grunnbok/wsdl/%s.wsdl", serviceName)

    val requestEndPointAddress = url + String.format("/grunnbok/wsapi/v2/%s", serviceName)

    return createService<S, P>(wsdlPath, requestEndPointAddress, user, password)
}

inline fun <reified S : Service, reified P> createKartverketService(url: String, user: String, password: String): P {
    val serviceName = S::class.java.simpleName
    val wsdlPath = String.format("integrations/kartverket/wsdl/%s.wsdl", serviceName)

    val requestEndPointAddress = url + String.format("/matrikkelapi/wsapi/v1/%s", serviceName)

    return createService<S, P>(wsdlPath, requestEndPointAddress, user, password)
}

inline fun <reified S : Service, P> createService(wsdlPath: String, url: String, user: String, password: String): P {
    // If the WSDL resource is not on the classpath, getResource returns null and assigning it to
    // the non-null URL throws here.
    val classLoader = AarsakGebyrfritakKode::class.java.classLoader
    val wsdlURL: URL = classLoader.getResource(wsdlPath)
    // The list stays empty, so buildPort always calls the no-argument port getter.
    val features = ArrayList<WebServiceFeature>()

    with(buildService(S::class.java, wsdlURL)) {
        // The port is cast to BindingProvider so that its request context can override the WSDL's
        // endpoint and carry the username and password.
        with(buildPort<P, S>(this, S::class.java, features)) {
            (this as BindingProvider).requestContext[BindingProvider.ENDPOINT_ADDRESS_PROPERTY] = url
            (this).requestContext[BindingProvider.USERNAME_PROPERTY] = user
            (this).requestContext[BindingProvider.PASSWORD_PROPERTY] = password

            return this
        }
    }
}

fun <P, S : Service> buildPort(service: S, clazz: Class<S>, features: List<WebServiceFeature>): P {
    // A class name shorter than two characters throws StringIndexOutOfBoundsException here,
    // outside runCatching, so that failure is not logged.
    val simpleName = clazz.simpleName
    // The port getter is named after the service class with its last two characters removed
    val portName = simpleName.substring(0, clazz.simpleName.length - 2)

    // Any reflection or cast failure is logged and then rethrown unchanged by getOrThrow.
    return runCatching {
        val obj = if (features.isEmpty()) {
            val portGetterName = String.format("get%sPort", portName)
            clazz.getDeclaredMethod(portGetterName).invoke(service)
        } else {
            val portGetterName = String.format("get%sPort", portName)
            clazz.getDeclaredMethod(portGetterName, Array<WebServiceFeature>::class.java).invoke(service, features.toTypedArray())
        }
        @Suppress("UNCHECKED_CAST")
        obj as P
    }.onFailure {
        logger.error(it) { "Implementasjonsfeil i ws-klient" }
    }.getOrThrow()
}

/**
 * The service class needs a public constructor that takes a URL, and each reflective failure is
 * wrapped in a RuntimeException.
 */
fun <S : Service> buildService(clazz: Class<S>, wsdlURL: URL): S {
    var ret: S? = null
    try {
        val constructor = clazz.getConstructor(URL::class.java)
        ret = constructor.newInstance(wsdlURL)
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Implementasjonsfeil i ws-klient", e)
    } catch (e: InvocationTargetException) {
        throw RuntimeException("Implementasjonsfeil i ws-klient", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Implementasjonsfeil i ws-klient", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Implementasjonsfeil i ws-klient", e)
    }

    // ret is always set when no exception was thrown, so this only narrows the type to non-null.
    return requireNotNull(ret)
}
