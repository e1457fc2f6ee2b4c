// The app's domain error under the second name some Kotlin files use for it: a failing store edit raises it with
// the message to show (ViewCallbackAdapter), and view models test a result's error against it.
package unnamed

typealias RequestError = DomainError
