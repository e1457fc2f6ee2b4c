// Stand-in for kotlinx.serialization's boxed cache result (renamed), written from its caller: a computed value or
// the failure it threw.
package unnamed

class ResultBox(@JvmField val value: Any?)
