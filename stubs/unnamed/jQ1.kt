// Stand-in for kotlinx-coroutines' ProducerScope under its shortened name, written from its callers.
package unnamed

typealias jQ1<T> = kotlinx.coroutines.channels.ProducerScope<T>
