// Stand-in for kotlin-reflect's Int constant value, written from AccountGateway.
package unnamed

/** A Int constant. */
class IntConstant(value: Int) : ConstantValue(value)
