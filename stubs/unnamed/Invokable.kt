// Stand-in for Voyager's ScreenModule (a ScreenRegistry.() -> Unit), written from its callers.
package unnamed

typealias Invokable = (Any?) -> Any?
