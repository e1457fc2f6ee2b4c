// Stand-in for kotlin-reflect's Byte constant value, written from AccountGateway.
package unnamed

/** A Byte constant. */
class ByteConstant(value: Byte) : ConstantValue(value)
