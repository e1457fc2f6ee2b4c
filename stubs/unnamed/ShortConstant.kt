// Stand-in for kotlin-reflect's Short constant value, written from AccountGateway.
package unnamed

/** A Short constant. */
class ShortConstant(value: Short) : ConstantValue(value)
