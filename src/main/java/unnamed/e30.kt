package unnamed

/** A dependency container asked by class (get, h) or for a set's provider (p). */
interface e30 {
    fun get(type: Class<*>): Any?

    fun h(type: Class<*>): mU1

    fun p(qualified: gV1): mU1
}
