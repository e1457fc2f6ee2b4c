package unnamed

/** An input field's mask ([ResetViewModel]'s state holds one). No file shows a mask's pattern beyond the empty one. */
class InputMask(@JvmField val pattern: String)

object InputMasks {
    /** The mask that leaves the input as typed. */
    @JvmStatic
    fun empty(): InputMask = InputMask("")
}
