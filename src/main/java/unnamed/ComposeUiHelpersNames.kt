package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/*
 * The names ComposeUiHelpers uses that no file holds: its loading skeleton, its state content and the restart
 * blocks of its composables, and the password field's focus handler. The grid (ComposeUiHelpers.outlinedTextField and
 * its restart block DialogContentLambda2) is Compose foundation's LazyVerticalGrid: its pieces are in ComposeUiHelpersStandIns.kt.
 */

/** A loading skeleton's section: the height of one of its placeholder rows. */
enum class SkeletonSection(val rowHeight: Float) {
    ASSETS(72f)
}

/** The loading skeleton's measures and rows (ComposeUiHelpers.showLoadingState). */
object SkeletonList {
    /** The screen's height, less the height reserved above the list. */
    @JvmStatic
    fun availableHeight(reserved: Int, composer: Composer, changed: Int): Float =
        (android.content.res.Resources.getSystem().configuration.screenHeightDp - reserved).toFloat()

    @JvmStatic
    fun itemHeight(section: SkeletonSection, composer: Composer): Float = section.rowHeight

    /** count placeholder rows of the section. */
    @JvmStatic
    fun renderItems(section: SkeletonSection, count: Int, animated: Boolean, offset: Float, composer: Composer, changed: Int, defaults: Int) {
        for (row in 0 until count) {
            SkeletonRows.row(null, composer, 0)
        }
    }
}

/** The loading skeleton's header: one placeholder bar for each of the three widths. */
object LoadingHeader {
    @JvmStatic
    fun render(modifier: Modifier, widths: Totals, composer: Composer, changed: Int) {
        LayoutNode.startNode(composer, "LoadingHeader")
        o93.f(composer, LayoutNode.SetModifier, modifier)
        for (width in listOf(widths.first, widths.second, widths.third)) {
            SpacerLayout.spacer(16f, width as Float, composer, 0, 0)
        }
        LayoutNode.endNode(composer)
    }
}

/** A loaded producer's content (ComposeUiHelpers.showStateContent): the content lambda over the loaded state. */
object StateContentRenderer {
    @JvmStatic
    fun render(state: ContentState, onDismiss: Function0<Any?>, content: ComposeLambda3, composer: Composer, changed: Int) {
        LayoutNode.startNode(composer, "StateContent")
        content.invoke(state)
        LayoutNode.endNode(composer)
    }
}

/** Restart block of ComposeUiHelpers.showStateContent when its state is not loaded (StateScope in the file: a second name). */
class StateRestartScope(
    val producer: FlowProducer, val onDismiss: Function0<Any?>, val content: ComposeLambda3, val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeUiHelpers.showStateContent(producer, onDismiss, null, content, composer as Composer, RecomposeUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of ComposeUiHelpers.showStateContent. */
class StateContentScope(
    val producer: FlowProducer, val onDismiss: Function0<Any?>, val modifier: Modifier?, val content: ComposeLambda3, val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeUiHelpers.showStateContent(producer, onDismiss, modifier, content, composer as Composer, RecomposeUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of ComposeUiHelpers.showAnimatedStateContent. */
class AnimatedStateScope(
    val producer: FlowProducer, val onDismiss: Function0<Any?>, val content: ComposeLambda3, val modifier: Modifier?,
    val closeOnPress: Boolean, val background: ComposableLambda4, val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeUiHelpers.showAnimatedStateContent(producer, onDismiss, content, modifier, closeOnPress, background, composer as Composer,
            RecomposeUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of ComposeUiHelpers.passwordTextField (kind 23 of the merged class it was). */
class PasswordFieldScope(
    val changed: Int, val kind: Int, val field: PasswordField, val route: PairIntRoute, val onEvent: Function1<Any?, Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeUiHelpers.passwordTextField(field, route, onEvent, composer as Composer, RecomposeUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** A password field's input mode that asks for the password keyboard. */
object FocusMode

/**
 * The password field's focus handler (kind 3 of the merged class it was): keeps whether the field holds focus in the
 * remembered state; when the field loses focus it held, the field's event handler is told its route.
 */
class FocusChangeHandler(
    val onEvent: Function1<Any?, Any?>, val route: PairIntRoute, val focused: MutableState<Any?>, val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(focusState: Any?): Any? {
        val nowFocused = (focusState as FocusInfo).isFocused()
        if (focused.value == true && !nowFocused) {
            onEvent.invoke(route)
        }
        focused.value = nowFocused
        return Unit
    }
}
