package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/*
 * The composables whose restart blocks are LazyInvoker's and ListItemInvoker's kinds, under the
 * names and argument lists those blocks call them with, laid out from the design system's built pieces. No built file
 * composes them yet.
 */

/** The card number field's colours (LazyInvoker kind 1): a text field's colours, as TextStyle is; nothing is drawn. */
class E80 : TextStyle()

/** LazyInvoker kind 0's composable. */
object ComposerHelper {
    /** A tri-state check box: all, none or some of its items chosen ([state]), dimmed unless [enabled]. */
    @JvmStatic
    fun render(enabled: Boolean, state: TriState2, modifier: Modifier?, content: Scope?, composer: Composer, changed: Int) =
        LayoutNode.emit(composer, "Checkbox", (modifier ?: Modifier).then(ClickableElement(enabled, null, null)), state.name)
}

/** LazyInvoker kind 2's composable. */
object LambdaHelper {
    /** A button: its [content] in a row, a tap hands on to [onClick] while [enabled]. */
    @JvmStatic
    fun render(onClick: Function0<*>, enabled: Boolean, modifier: Modifier?, content: ComposableLambda4, composer: Composer, changed: Int) =
        LayoutNode.emitContainer(composer, "Button", (modifier ?: Modifier).then(ClickableElement(enabled, null, onClick))) {
            content.invoke(n42.a, composer, 0)
        }
}

/** ListItemInvoker's composable. */
object ListItemImpl {
    /**
     * A list row: its leading content, then its title, subtitle, overline and supporting texts (those given); a tap
     * hands on to [onClick] while [enabled], and a selected row shows a check mark.
     */
    @JvmStatic
    fun render(
        title: String?, subtitle: String?, onClick: Function0<*>?, modifier: Modifier?, onValueChange: Function1<*, *>?,
        enabled: Boolean, selected: Boolean, textStyle: ScreenPresenter2?, overlineText: String?, supportingText: String?,
        expanded: Boolean, leadingContent: ComposableLambda4?, shape: ShapeSpec?, elevation: Shape2?, border: Brush?,
        tonalLevel: Int, sizeMode: Int, contentPadding: TextStyle?, clipShape: DragTarget?, composer: Composer,
        changed: Int, changed1: Int,
    ) = LayoutNode.emitContainer(composer, "ListItem",
        (modifier ?: Modifier).then(ClickableElement(enabled, null, onClick))) {
        leadingContent?.invoke(composer, 0)
        for (text in listOf(overlineText, title, subtitle, supportingText)) {
            if (text != null) LayoutNode.emit(composer, "Text", Modifier, text)
        }
        if (selected) LayoutNode.emit(composer, "Icon", Modifier, "selected")
    }
}
