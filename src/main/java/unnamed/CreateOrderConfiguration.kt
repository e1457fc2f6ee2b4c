package unnamed

/**
 * What the place-order route opens with: screen arguments that carry the key of the screen they open (the
 * graph's ScreenFactory.createScreen builds the order ticket from them).
 */
typealias CreateOrderConfiguration = ScreenKey
