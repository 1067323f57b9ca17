package meldefen.common.infrastructure.kartverket

import java.io.File
import java.net.ServerSocket
import java.util.Collections

const val USER = "tester"
const val PASSWORD = "secret"

/** The stand-in of stubs/, started once per test run on a free port of 127.0.0.1; it keeps the lines it prints. */
object StandIn {
    val url: String
    val log: MutableList<String> = Collections.synchronizedList(ArrayList())

    init {
        val port = ServerSocket(0).use { it.localPort }
        val java = File(System.getProperty("java.home"), "bin/java").path
        val process = ProcessBuilder(java, "stubs/KartverketStandIn.java", "$port", USER, PASSWORD, "stubs/objects.xml")
            .redirectErrorStream(true)
            .start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val lines = process.inputStream.bufferedReader()
        // This blocks until the first output line. That line is printed only after server.start(),
        // so requests made after init are not refused.
        check(lines.readLine()?.startsWith("Stand-in listening") == true) { "The stand-in did not start" }
        // As a daemon thread, this reader does not keep the test JVM alive.
        Thread { lines.forEachLine { log += it } }.apply { isDaemon = true }.start()
        url = "http://127.0.0.1:$port"
    }

    /** Whether the stand-in has printed a request line for this path and operation. */
    fun received(path: String, operation: String): Boolean {
        val prefix = "$path $operation"
        // Log lines arrive on another thread, so this polls up to 50 × 20 ms, about one second.
        repeat(50) {
            // Iterating a synchronizedList needs a lock on the list itself.
            if (synchronized(log) { log.any { it == prefix || it.startsWith("$prefix ") } }) return true
            Thread.sleep(20)
        }
        return false
    }
}
