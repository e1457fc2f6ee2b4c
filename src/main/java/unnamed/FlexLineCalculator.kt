package unnamed

/** The flex-line role of AccountGateway (its Flexbox helpers); no member is called through it. */
interface FlexLineCalculator
