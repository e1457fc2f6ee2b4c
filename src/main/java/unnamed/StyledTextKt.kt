package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** The font StyledTextRestartLambda passes to styledText. No file shows a member of it. */
class FontSpec

/**
 * The styled text StyledTextRestartLambda restarts, whose other callers no file holds: its style, three colours, the
 * font size, whether it is enabled, its alpha, font and keyboard options. Nothing builds that lambda and no text is
 * passed: it draws the styled slot over the modifier, a node named for it.
 */
object StyledTextKt {
    @JvmStatic
    fun styledText(modifier: Modifier?, textStyle: Any?, primaryColor: Long, secondaryColor: Long, tertiaryColor: Long,
                   fontSize: Float, enabled: Boolean, alpha: Float, fontFamily: FontSpec?, keyboardOptions: StateHolder4?,
                   composer: Composer, changed: Int, changed1: Int) {
        LayoutNode.emit(composer, "StyledText", modifier ?: Modifier, null)
    }
}
