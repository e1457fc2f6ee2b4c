// Stand-in for the SignalR client's HTTP response (status code, status text, body bytes), written from its callers.
package unnamed

import java.nio.ByteBuffer

class HttpPayload(@JvmField val statusCode: Int, @JvmField val statusText: String, @JvmField val content: ByteBuffer)
