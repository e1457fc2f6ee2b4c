// Stand-in for Compose's ImeAction (the keyboard's action button), written from its callers.
package androidx.compose.ui.text.input

@JvmInline
value class ImeAction(val value: Int) {
    /**
     * Unspecified has no branch here, so it prints "Invalid"; Compose's ImeAction prints
     * "Unspecified".
     */
    override fun toString(): String = when (this) {
        Default -> "Default"
        None -> "None"
        Go -> "Go"
        Search -> "Search"
        Send -> "Send"
        Previous -> "Previous"
        Next -> "Next"
        Done -> "Done"
        else -> "Invalid"
    }

    companion object {
        val Unspecified = ImeAction(-1)
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Previous = ImeAction(5)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}
