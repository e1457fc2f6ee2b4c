// Stand-in for a library's default value, written from its callers: CallbackDispatcher2's kind-22 form keeps
// DefaultScope.DEFAULT beside a SparseIntArray and reads no member of it.
package unnamed

class DefaultScope private constructor() {
    companion object {
        @JvmField
        val DEFAULT = DefaultScope()
    }
}
