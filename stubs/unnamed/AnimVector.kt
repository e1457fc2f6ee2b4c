// Compose animation-core's AnimationVector under the name its Kotlin callers use (one class: VectorBase).
package unnamed

typealias AnimVector = VectorBase
