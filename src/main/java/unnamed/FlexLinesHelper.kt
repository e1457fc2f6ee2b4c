package unnamed

/** The flex-lines role of AccountGateway (its Flexbox helpers); no member is called through it. */
interface FlexLinesHelper
