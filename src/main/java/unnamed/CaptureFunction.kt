package unnamed

/**
 * A launcher's result callback around a captured handler. Kind 18 (ProfileRoute: the picture picker, ActivityContract
 * kind 4): a picked picture's Uri goes on to the handler; a closed picker gives null and nothing goes on. The tree
 * builds no other kind, so any other does nothing.
 */
class CaptureFunction(val kind: Int, val handler: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        if (kind == 18 && result != null) {
            handler(result)
        }
    }
}
