package unnamed

/** The bidi-position role of AccountGateway (its m0/o0/q0 helpers); no member is called through it. */
interface BidiLookup
