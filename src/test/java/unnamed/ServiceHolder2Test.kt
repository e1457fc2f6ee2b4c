/*
 * Tests how ServiceHolder2 maps failed HTTP calls to ErrorInfo2. Its wrapper lambda returns the
 * info unchanged, so the mapped value can be compared directly.
 */
package unnamed

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ServiceHolder2Test {
    private val mapper = ServiceHolder2({ info: ErrorInfo2 -> info }, Json)

    @Test
    fun aFailedCallBecomesTheBackendsErrorFromItsBodyElseItsStatus() {
        val fromBody = mapper.map(HttpCallError(400, "Bad Request", """{"code":"AMOUNT_TOO_LOW","message":"Too low","details":{"min":"10"}}"""))
        assertEquals(ErrorInfo2("AMOUNT_TOO_LOW", "Too low", mapOf("min" to "10")), fromBody)

        // An HTML body can't be decoded, so the status and reason phrase fill code and message,
        // and details stay empty.
        val fromStatus = mapper.map(HttpCallError(502, "Bad Gateway", "<html>upstream down</html>"))
        assertEquals(ErrorInfo2("502", "Bad Gateway", emptyMap<String, String>()), fromStatus)
    }
}
