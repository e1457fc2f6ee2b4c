package unnamed

/** A guess: the order the CFD form creates is the one it calculates (same fields, same useSecondaryUrl). */
typealias CreateOrderParams = OrderParams3
