/*
 * Runs a real log upload end to end. upload starts an HttpServer on a free port, and send builds a
 * CctTransportBackend with a JSON encoder and a 5000 timeout, then posts one BatchedLogRequest
 * through the adapter. The server's handler stores the decompressed request body and headers in
 * two fields for the tests to read back. The tests then compare the returned HttpResponse's code,
 * redirect URL and nextRequestMillis with what the server was told to reply.
 */
package colorspace

import cct.CctTransportBackend
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.URL
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import json.JsonDataEncoder
import json.JsonDataEncoderBuilder
import logs.BatchedLogRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ColorTransferAdapter type 4: the gzip JSON log upload against a server on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class LogUploadTest {
    /**
     * Written on the server's handler thread and read on the test thread, hence volatile; each
     * upload overwrites both.
     */
    @Volatile private var sent: String? = null
    @Volatile private var headers: Headers? = null

    private fun send(url: URL, key: String? = null, encoder: Boolean = true): CctTransportBackend.HttpResponse {
        val builder = JsonDataEncoderBuilder()
        // With encoder = false the builder has no encoder for BatchedLogRequest, the case the last
        // test expects to come back as code 400 with no wait.
        if (encoder) builder.objectEncoders[BatchedLogRequest::class.java] = BatchedLogRequest.ENCODER
        val body = BatchedLogRequest(listOf(mapOf("source" to "app")))
        return ColorTransferAdapter(4, CctTransportBackend(JsonDataEncoder(builder), 5000))
            .apply(CctTransportBackend.HttpRequest(url, body, key)) as CctTransportBackend.HttpResponse
    }

    private fun upload(code: Int, reply: String = "", gzip: Boolean = false, key: String? = null, encoder: Boolean = true): CctTransportBackend.HttpResponse {
        // Port 0 lets the OS pick a free port, which is read back from server.address when
        // building the URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            headers = ex.requestHeaders
            // The handler always gunzips the body, so an upload that was not gzip-encoded would
            // make GZIPInputStream throw here.
            sent = GZIPInputStream(ex.requestBody).reader().readText()
            val bytes = if (gzip) ByteArrayOutputStream().also { o -> GZIPOutputStream(o).use { it.write(reply.toByteArray()) } }.toByteArray() else reply.toByteArray()
            if (gzip) ex.responseHeaders.add("Content-Encoding", "gzip")
            if (code == 302) ex.responseHeaders.add("Location", "http://127.0.0.1/next")
            // HttpServer reads -1 as no body and 0 as chunked, so an empty reply, such as the one
            // for 302, is sent with no body.
            ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            return send(URL("http://127.0.0.1:${server.address.port}/log"), key, encoder)
        } finally {
            // Stopped with no delay in finally, so the server goes away even when send throws.
            server.stop(0)
        }
    }

    @Test
    fun okResponseGivesTheWaitItsBodyNamesAndTheServerGetsTheJson() {
        val plain = upload(200, """{"nextRequestWaitMillis": 1234}""", key = "k1")
        assertEquals(listOf(200L, 1234L), listOf(plain.code.toLong(), plain.nextRequestMillis))
        assertEquals("""{"logRequest":[{"source":"app"}]}""", sent)
        assertEquals("k1", headers!!.getFirst("X-Goog-Api-Key"))
        assertEquals("gzip", headers!!.getFirst("Content-Encoding"))
        assertEquals("application/json", headers!!.getFirst("Content-Type"))

        val zipped = upload(200, """{"nextRequestWaitMillis": 5678}""", gzip = true)
        assertEquals(listOf(200L, 5678L), listOf(zipped.code.toLong(), zipped.nextRequestMillis))
        // No key was passed this time, so the request carried no X-Goog-Api-Key header at all, not
        // an empty one.
        assertNull(headers!!.getFirst("X-Goog-Api-Key"))
    }

    @Test
    fun redirectsAndFailuresGiveTheirCodesWithNoWait() {
        val moved = upload(302)
        assertEquals(listOf<Any?>(302, "http://127.0.0.1/next", 0L), listOf(moved.code, moved.redirectUrl.toString(), moved.nextRequestMillis))
        val missing = upload(404, "not here")
        assertEquals(listOf<Any?>(404, null, 0L), listOf(missing.code, missing.redirectUrl, missing.nextRequestMillis))

        // Binds a free port and closes it at once, so nothing listens there; the refused
        // connection is reported as code 500.
        val port = ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { it.localPort }
        assertEquals(500, send(URL("http://127.0.0.1:$port/log")).code)

        val unwritable = upload(200, """{"nextRequestWaitMillis": 1}""", encoder = false)
        assertEquals(listOf<Any>(400, 0L), listOf(unwritable.code, unwritable.nextRequestMillis))
    }
}
