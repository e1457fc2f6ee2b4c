// The one-argument function type (a reducer: state in, state out) under the name some Kotlin files give it, as
// Invokable does.
package unnamed

typealias Callable1 = (Any?) -> Any?
