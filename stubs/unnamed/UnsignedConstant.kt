// Stand-in for kotlin-reflect's unsigned constant values, written from AccountGateway: a constant of an unsigned
// type keeps the width (and bits) of the signed constant it was stored as.
package unnamed

class UnsignedConstant : ConstantValue {
    constructor(value: Byte) : super(value)

    constructor(value: Short) : super(value)

    constructor(value: Int) : super(value)

    constructor(value: Long) : super(value)
}
