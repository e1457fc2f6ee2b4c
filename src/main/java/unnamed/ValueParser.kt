package unnamed

class ValueParser(private val reader: TreeReader) {
    suspend fun parse(value: RecursionScope): TreeElement {
        // The token is only peeked; any token other than 0, 1, 6 or 8 fails.
        return when (reader.lexer.peekToken()) {
            1.toByte() -> reader.readPrimitive(true)
            0.toByte() -> reader.readPrimitive(false)
            6.toByte() -> TreeReader.readNested(
                reader,
                value
            )
            8.toByte() -> reader.readSequence()
            else -> reader.lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
