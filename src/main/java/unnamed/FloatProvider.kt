package unnamed

/** A float read on demand (AccountGateway reads it from its observable value). */
interface FloatProvider {
    fun currentFloat(): Float
}
