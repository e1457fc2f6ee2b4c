package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

/*
 * The routes' screen modifier: a route's screen fills its slot and keeps clear of the system bars
 * (as the password routes write out in full: fillMaxSize().systemBarsPadding()). The minifier outlined
 * it once per caller, so it stands under several names; each hands on to screenInsets().
 */

fun Modifier.screenInsets(): Modifier = fillMaxSize().systemBarsPadding()

/**
 * The content's own insets, on top of screenInsets(): a screen with text fields (IbLinkRoute's UTM parameters) keeps
 * clear of the keyboard. (What the minifier outlined here is in no file: the keyboard inset is a guess.)
 */
fun Modifier.contentInsets(): Modifier = imePadding()

fun Modifier.withScreenInsets(): Modifier = screenInsets()
fun Modifier.screenInsetsPadding(): Modifier = screenInsets()
fun Modifier.applyScreenInsets(): Modifier = screenInsets()
fun Modifier.screenDefaults(): Modifier = screenInsets()
fun Modifier.autofillHost(): Modifier = screenInsets()

@JvmName("screenModifierOf")
fun Modifier.screenModifier(): Modifier = screenInsets()
fun screenModifier(modifier: Modifier): Modifier = modifier.screenInsets()

@JvmName("screenPaddingOf")
fun Modifier.screenPadding(): Modifier = screenInsets()
fun screenPadding(modifier: Modifier): Modifier = modifier.screenInsets()

fun applyScreenDefaults(modifier: Modifier): Modifier = modifier.screenInsets()
fun modifierOf(modifier: Modifier): Modifier = modifier.screenInsets()

object ModifierFactory {
    /**
     * The card number field (LazyInvoker kind 1, its restart block): the number as typed, in the field's [colors]; a
     * tap hands on to [onEdit] unless the user is editing it already.
     */
    @JvmStatic fun render(cardNumber: String?, isUserEditing: Boolean, colors: E80?, onEdit: Function0<*>, composer: Composer, changed: Int) =
        androidx.compose.ui.node.LayoutNode.emit(composer, "TextField",
            Modifier.then(androidx.compose.foundation.ClickableElement(!isUserEditing, null, onEdit)), cardNumber)

    @JvmStatic fun screenModifier(modifier: Modifier): Modifier = modifier.screenInsets()
    @JvmStatic fun create(modifier: Modifier): Modifier = modifier.screenInsets()
    @JvmStatic fun of(modifier: Modifier): Modifier = modifier.screenInsets()
    @JvmStatic fun wrap(modifier: Modifier): Modifier = modifier.screenInsets()
    @JvmStatic fun decorate(modifier: Modifier): Modifier = modifier.screenInsets()
    @JvmStatic fun fromElement(modifier: Modifier): Modifier = modifier.screenInsets()
    @JvmStatic fun contentModifier(modifier: Modifier): Modifier = modifier.screenInsets()
    @JvmStatic fun withInsets(modifier: Modifier): Modifier = modifier.screenInsets()

    /**
     * A form field bound to a currency selection session (SwitchInvoker's default kind, a restart block): the form's
     * search text, typed into the session's query, and its options, a tap picking one (the session's onItemClick).
     */
    @JvmStatic fun sessionFormField(form: FormState?, session: Any?, modifier: Modifier?, composer: Composer, changed: Int) {
        val selection = session as ForwardingSession
        androidx.compose.ui.node.LayoutNode.emitContainer(composer, "Column",
            androidx.compose.ui.platform.a.a(modifier ?: Modifier, "SessionFormField")) {
            textFieldNode(composer, "SessionFormFieldSearch", form?.searchText.orEmpty()) { selection.setQuery(it.toString()) }
            form?.items?.forEach { option ->
                ButtonComposables.Button("SessionFormFieldOption", { selection.onItemClick(option as ParcelableFilter) },
                    (option as? CurrencyOption)?.name ?: option.toString(), null, 0, 0, true, false, 0, composer, 0, 8)
            }
        }
    }

    /** The screen scaffold under the name the two-factor and settings screens call it by: ScreenScaffold.screen. */
    @JvmStatic fun screen(
        title: String, content: Any?, onBack: Function0<*>?, actionButton: ActionButtonUiState?, modifier: Modifier?,
        headline: String?, subtitle: String?, slot8: Any?, flag9: Boolean, slot10: Any?, flag11: Boolean,
        onClose: Function0<*>?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = ScreenScaffold.screen(
        title, content, onBack, actionButton, modifier, headline, subtitle, slot8, flag9, slot10, flag11, onClose,
        composer, changed, changed1, defaults,
    )

    /**
     * The design system's modal sheet, in the scaffold's argument order (title, content, onDismiss, action button,
     * modifier, headline, subtitle, ...), under the name the exchange code sheet (ExchangeScreenComposables) calls it by:
     * a ModalSheet node holding what the scaffold shows, its dismiss as the close button.
     */
    @JvmStatic fun ModalSheet(
        title: String, content: Any?, onDismiss: Function0<*>?, actionButton: ActionButtonUiState?, modifier: Modifier?,
        headline: String?, subtitle: String?, slot8: Any?, flag9: Boolean, slot10: Any?, flag11: Boolean,
        slot12: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = androidx.compose.ui.node.LayoutNode.emitContainer(composer, "ModalSheet", modifier) {
        ScreenScaffold.screen(
            title, content, null, actionButton, null, headline, subtitle, slot8, flag9, slot10, flag11, onDismiss,
            composer, changed, changed1, defaults,
        )
    }

    /**
     * The design system's alert dialog, in the same argument order, under the name the account edit dialog
     * (TraderInfoCards) calls it by: an AlertDialog node holding what the scaffold shows, its dismiss as the close
     * button and the action button as its confirm.
     */
    @JvmStatic fun AlertDialog(
        title: String, content: Any?, onDismiss: Function0<*>?, actionButton: ActionButtonUiState?, modifier: Modifier?,
        headline: String?, subtitle: String?, slot8: Any?, flag9: Boolean, slot10: Any?, flag11: Boolean,
        slot12: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = androidx.compose.ui.node.LayoutNode.emitContainer(composer, "AlertDialog", modifier) {
        ScreenScaffold.screen(
            title, content, null, actionButton, null, headline, subtitle, slot8, flag9, slot10, flag11, onDismiss,
            composer, changed, changed1, defaults,
        )
    }

    /** The same scaffold under the name the anti-phishing Google 2FA screen (CommonUtils2) calls it by. */
    @JvmStatic fun InfoScreen(
        title: String, content: Any?, onBack: Function0<*>?, actionButton: ActionButtonUiState?, modifier: Modifier?,
        headline: String?, subtitle: String?, slot8: Any?, flag9: Boolean, slot10: Any?, flag11: Boolean,
        onClose: Function0<*>?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = screen(
        title, content, onBack, actionButton, modifier, headline, subtitle, slot8, flag9, slot10, flag11, onClose,
        composer, changed, changed1, defaults,
    )
}

object ModifierTools {
    @JvmStatic fun decorate(modifier: Modifier): Modifier = modifier.screenInsets()
}

object ModifierUtils {
    @JvmStatic fun wrap(modifier: Modifier): Modifier = modifier.screenInsets()

    /** rememberScrollState() under the name ComposeBlock's empty accounts state calls it by. */
    @JvmStatic fun rememberScroll(composer: Composer): ScrollState = ScrollModifiers.rememberScrollState(composer)

    /** verticalScroll(state, enabled, ...) under the same caller's name (mask as ScrollModifiers.verticalScroll). */
    @JvmStatic fun scroll(modifier: Modifier, state: ScrollState, enabled: Boolean, mask: Int): Modifier =
        ScrollModifiers.verticalScroll(modifier, state, enabled, mask)
}
