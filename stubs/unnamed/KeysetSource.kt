// Stand-in: the minifier's name of Tink's binary keyset reader, as TypedHolder.readKeyset reads it: the stream
// that holds the encrypted keyset's bytes.
package unnamed

import java.io.ByteArrayInputStream

class KeysetSource(val stream: ByteArrayInputStream)
