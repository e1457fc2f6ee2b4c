package unnamed

/**
 * A channel of bytes that readFully (TradingUtilsKt.kt:33) drains into a buffer; it is read only through
 * ChannelSource's channel field, which nothing in the app sets.
 */
interface ReadChannel {
    suspend fun readTo(buffer: DataBuffer)
}
