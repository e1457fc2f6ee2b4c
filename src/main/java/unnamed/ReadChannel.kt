package unnamed

/** A channel of bytes that readFully (TradingUtilsKt) drains into a buffer; no file shows one, so named only. */
interface ReadChannel {
    suspend fun readTo(buffer: DataBuffer)
}
