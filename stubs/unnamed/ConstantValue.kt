// Stand-in for kotlin-reflect's compile-time constant value (the base of its constant kinds), written from AccountGateway.
package unnamed

/** A constant read from a class file: its [value]. */
open class ConstantValue(val value: Any?) {
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass && (other as ConstantValue).value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value.toString()
}
