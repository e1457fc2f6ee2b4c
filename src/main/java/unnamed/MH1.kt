package unnamed

/** A float read on demand (AccountGateway's o). */
interface MH1 {
    fun o(): Float
}
