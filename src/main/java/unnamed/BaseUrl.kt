package unnamed

/**
 * The base address an HTTP client use case builds its paths on. It prints as the address itself,
 * so a path is appended with a string template (the address ends in '/').
 */
class BaseUrl(@JvmField val value: String) {
    override fun toString(): String = value
}
