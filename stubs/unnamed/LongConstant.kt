// Stand-in for kotlin-reflect's Long constant value, written from AccountGateway.
package unnamed

/** A Long constant. */
class LongConstant(value: Long) : ConstantValue(value)
