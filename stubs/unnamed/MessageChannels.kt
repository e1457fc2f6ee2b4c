// Stand-in for a messaging library's channel and the two supertypes MultiTypeHolder2 lists for its send role, written
// from its callers: writeData sends a ByteArray or String payload through the socket channel to the target.
package unnamed

import java.io.Serializable
import java.util.logging.Logger

/** A guess: the supertype that declares writeData (MultiTypeHolder2 overrides it; neither supertype name tells which). */
interface ConverterSource {
    fun writeData(serializable: Serializable)
}

/** A supertype MultiTypeHolder2 lists; no caller reads a member of it. */
interface LockProvider

/** Where a sent payload goes. Its callers read no member of it. */
interface MessageTarget

/** A channel payloads are sent on; payloads it can't send are logged on its logger. */
interface MessageChannel {
    companion object {
        @JvmField
        val logger: Logger = Logger.getLogger(MessageChannel::class.java.name)
    }
}

/** The socket form of a channel, which sends binary and text payloads. */
interface SocketChannel : MessageChannel {
    fun postJson(data: ByteArray, target: MessageTarget)

    fun postJson(data: String, target: MessageTarget)
}
