// Stand-ins, written from their one caller, ComposeUiHelpers, for Compose pieces under the names it gives them:
// the lazy grid that ComposeUiHelpers.outlinedTextField (Compose foundation's LazyVerticalGrid, copied into the app)
// lays out, with its cells, slots and fling behaviour; the horizontal grid that DialogContentLambda2 kind 1 replays
// (TextFieldHelpers); Material3's TextField in its visual-transformation form (BasicTextField2); the password
// transformation (MaskingTransformation); Modifier.pointerInput (LaunchedEffectHelper); the box measure policy's type
// (BoxPolicy). The node tree has no viewport and delivers no pointer events: the grid is a node whose content runs on
// a scope whose item builders no built file calls.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** GridCells under the name DialogContentLambda2 gives them: the cell widths across an available width. */
interface TextFieldValueHolder {
    fun cellSizes(availableSize: Int, spacing: Int): List<Int>
}

/** GridCells.Fixed: count columns sharing the width evenly (ComposeUiHelpers.distributeEvenly). */
class TextFieldValueState(val count: Int) : TextFieldValueHolder {
    override fun cellSizes(availableSize: Int, spacing: Int): List<Int> =
        @Suppress("UNCHECKED_CAST") (ComposeUiHelpers.distributeEvenly(availableSize, count, spacing) as List<Int>)
}

/** Arrangement.Vertical under the name DialogContentLambda2 gives it (Xh is the minifier's). */
interface TextFieldSizing

/** FlingBehavior under the name DialogContentLambda2 gives it. */
interface TextFieldColors

/** ScrollableDefaults.flingBehavior() over its remembered state (ComposeDefaults.rememberInput). */
class TextFieldStateHolder(val state: InputState) : TextFieldColors

/** rememberColumnWidthSums' calculation (kind 4 of the merged class it was): the cell widths of a given grid width, less the content padding. */
class PaddedContentLambda(val padding: PaddingValues, val cells: TextFieldValueHolder, val arrangement: RowArrangement, val kind: Int) :
    Function1<Any?, Any?> {
    override fun invoke(width: Any?): Any? = cells.cellSizes((width as Int) - (padding.start + padding.end).toInt(), 0)
}

/** LazyGridSlotsProvider: the remembered slot calculation. */
class TextFieldWrapper(val slots: PaddedContentLambda)

/** LazyGridIntervalContent: the scope a grid's content lambda runs on. */
class LazyGridContent

/** Compose foundation's LazyGrid. */
object OutlinedTextField {
    @JvmStatic
    fun layout(modifier: Modifier?, state: LazyLayoutState, slots: TextFieldWrapper?, padding: PaddingValues, flingBehavior: TextFieldColors,
               userScrollEnabled: Boolean, verticalArrangement: TextFieldSizing?, horizontalArrangement: RowArrangement?,
               content: Function1<Any?, Any?>, composer: Composer, changed: Int, changed1: Int) {
        LayoutNode.startNode(composer, "LazyGrid")
        o93.f(composer, LayoutNode.SetModifier, modifier ?: Modifier.Companion)
        content.invoke(LazyGridContent())
        LayoutNode.endNode(composer)
    }
}

/** Compose foundation's LazyHorizontalGrid, as DialogContentLambda2 kind 1 replays it: its rows over the same grid. */
object TextFieldHelpers {
    @JvmStatic
    fun passwordTextField(modifier: Modifier?, state: LazyLayoutState, rows: TextFieldState?, padding: PaddingValues, flingBehavior: TextFieldColors,
                          userScrollEnabled: Boolean, verticalArrangement: TextFieldSizing?, horizontalArrangement: RowArrangement?,
                          content: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
        OutlinedTextField.layout(modifier, state, null, padding, flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement,
            content, composer, changed, defaults)
    }
}

/** PasswordVisualTransformation(mask). */
class MaskingTransformation(val mask: Char) : AS2

/**
 * Material3's TextField with a visual transformation: a TextField node (TextFields) over the value's text; the
 * defaults mask's bit 3 leaves it enabled; its icon content, when given, is composed inside the node.
 */
object BasicTextField2 {
    @JvmStatic
    fun render(value: Cv2, onValueChange: Function1<Any?, Any?>, modifier: Modifier, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
               label: String?, placeholder: String?, errorText: String?, leadingIcon: ComposableLambda4?, trailingIcon: ComposableLambda4?,
               isError: Boolean, visualTransformation: AS2?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
               keyboardType: Int, imeAction: Int, interactionSource: Any?, shape: Any?, composer: Composer, changed: Int, changed1: Int,
               defaults: Int) {
        TextFields.textField(value.a.a, OutlinedFieldRenderer.asValueChange(onValueChange), modifier,
            (enabled || defaults and 8 != 0) && !readOnly, label, if (isError) errorText else null, trailingIcon ?: leadingIcon, composer)
    }
}

/** Modifier.pointerInput(key, block). */
object LaunchedEffectHelper {
    @JvmStatic
    fun launchOn(modifier: Modifier, key: Any?, block: Any?): Modifier =
        modifier.then(SuspendPointerInputElement(key, null, null, block, 2))
}

/** The box measure policy's type under the name ComposeUiHelpers gives it (Sq1 is the minifier's). */
interface BoxPolicy
