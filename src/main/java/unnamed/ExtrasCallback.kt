package unnamed

/**
 * A creation callback that a route adds to the view-model creation extras: Hilt hands it the view model's
 * assisted factory and takes the view model it returns.
 */
interface ExtrasCallback : (Any?) -> Any?
