package unnamed
// kotlinx-serialization's JSON tree reader step (peek the next token, read a primitive, an object or an array),
// a whole-file copy: the served kotlinx-serialization-json jar holds the original, and no app code builds this form
// (AccountDetailsUseCase's prefixed-field parser and ValueLambda's leverage parse name ValueParser in other forms).
// Moved here verbatim and left out of the build like the other library copies (README).

class ValueParserLibraryCopy {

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
}
