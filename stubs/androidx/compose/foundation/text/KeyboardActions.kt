// Stand-in for Compose's KeyboardActions (Kotlin API), written from its callers: what each IME action does.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

interface KeyboardActionScope : unnamed.PositionedLayout {
    /** Runs the default behaviour of [imeAction] (moving focus, closing the keyboard). */
    fun defaultKeyboardAction(imeAction: ImeAction)
}

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        val Default = KeyboardActions()
    }
}
